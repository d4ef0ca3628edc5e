/*
 * Shows an image decoded from the file path in the "imagePath" extra. It lets the user open
 * SignatureActivity only while a checkbox is ticked. The checkbox listener keeps the sign button's
 * enabled state in step with the box, and the click handler checks the box again before starting
 * the next screen.
 */
package com.calrivel.instantpay.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.calrivel.instantpay.R;

public class BillDetailsActivity extends Activity {

    Button signButton;
    ImageView signatureImage;
    CheckBox checkBox;

    @SuppressLint("InlinedApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_prepaid);
        // The status bar colour needs API 21 and light icons need API 23, hence the nested checks.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        signButton = (Button) findViewById(R.id.getSign);
        signatureImage = (ImageView) findViewById(R.id.imageView1);
        signButton.setOnClickListener(signClickListener);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        // From the first change onward, the button is enabled exactly while the box is checked.
        // Before that, its state comes from the layout.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton button,
                                         boolean isChecked) {
                signButton.setEnabled(isChecked);
            }

        });

        String imagePath = getIntent().getStringExtra("imagePath");
        // decodeFile returns null when the file cannot be decoded. A null bitmap simply leaves the
        // image view empty.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        signatureImage.setImageBitmap(bitmap);
    }

    View.OnClickListener signClickListener = new View.OnClickListener() {
        public void onClick(View v) {

            // An unchecked click disables the button instead of starting SignatureActivity.
            if (checkBox.isChecked()) {
                Intent intent = new Intent(BillDetailsActivity.this,
                        SignatureActivity.class);
                startActivity(intent);
            } else
                signButton.setEnabled(false);
        }
    };

}
