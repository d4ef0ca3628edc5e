/*
 * Builds its layout in code: a finger-drawing view fills the space above a Save button. Saving
 * renders the view into a bitmap of its current size, writes it as a PNG, sets both static flags
 * and starts MainActivity. If the write fails, a toast is shown, and the flags and the screen stay
 * as they are.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Lets the user sign with a finger. Saving writes UserSignature/sign.png under the external storage
 * root, where FrImageFragment reads it, sets signatureCaptured and showCapturedImage, and opens
 * MainActivity on the preview.
 */
public class SignatureActivity extends BaseActivity {

    /**
     * Set only after the file is written; nothing in this class clears them.
     */
    public static boolean signatureCaptured;
    public static boolean showCapturedImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SignatureView signatureView = new SignatureView(this);
        Button saveButton = new Button(this);
        saveButton.setText("Save");
        saveButton.setOnClickListener(v -> save(signatureView));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 gives the drawing view all the space the button leaves.
        layout.addView(signatureView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(saveButton);
        setContentView(layout);
    }

    private void save(View signatureView) {
        // The bitmap matches the view's on-screen size, and draw copies the white background
        // together with the path.
        Bitmap bitmap = Bitmap.createBitmap(signatureView.getWidth(), signatureView.getHeight(), Bitmap.Config.ARGB_8888);
        signatureView.draw(new Canvas(bitmap));
        File dir = new File(Environment.getExternalStorageDirectory().getPath() + "/UserSignature/");
        // The result of mkdirs is not checked; a missing directory surfaces as an IOException when
        // the file is opened.
        dir.mkdirs();
        // try-with-resources closes the stream on both paths. The fixed file name means each save
        // overwrites the previous signature.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "sign.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "Unable to save signature", Toast.LENGTH_SHORT).show();
            return;
        }
        signatureCaptured = true;
        showCapturedImage = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    static class SignatureView extends View {
        /**
         * One path holds every stroke and is never reset, so each save includes everything drawn
         * since the screen opened.
         */
        private final Path path = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SignatureView(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // ACTION_DOWN starts a new stroke without a line from the last point. Every other
            // action, including UP, extends the current stroke.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                path.moveTo(event.getX(), event.getY());
            } else {
                path.lineTo(event.getX(), event.getY());
            }
            invalidate();
            // Returning true keeps the later events of the gesture coming to this view.
            return true;
        }
    }
}
