/*
 * Shows the captured card images and moves the user on to the next capture step. It reads the
 * static front, back and combined bitmaps held by FrPhotoFragment and the static signatureCaptured
 * flag in SignatureActivity, and sets the next button's label from them. The click handler then
 * maps that label to the next screen: back-photo capture, signature capture or the intro screen.
 */
package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.MainActivity;
import com.calrivel.instantpay.activity.SignatureActivity;
import com.calrivel.instantpay.utils.PhotoType;

public class FrImageFragment extends Fragment{
    private ImageView frontImageView, signImageView;
    private Bitmap signBitmap;
    private Bitmap photoBitmap;
    private Button nextButton;
    /**
     * The signature is read from "sign.png" in this folder on external storage.
     */
    String signatureDir = Environment.getExternalStorageDirectory().getPath() + "/UserSignature/";

    /**
     * A null bitmap is ignored, so any photo already set is kept.
     */
    public void setPhotoBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            photoBitmap = bitmap;
        }
    }
    /**
     * Decodes into ARGB_8888; BitmapFactory returns null when the file is missing or cannot be
     * decoded.
     */
    public Bitmap loadBitmap(String fileName) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeFile(fileName , options);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps these bitmap fields across configuration changes.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_frcardview,
                container, false);
        frontImageView = (ImageView) view.findViewById(R.id.frontImage);
        signImageView = (ImageView) view.findViewById(R.id.signImage);
        TextView textView = (TextView) view.findViewById(R.id.res_photo_size);
        nextButton = (Button) view.findViewById(R.id.nextImageParant);
        Bitmap bitmap = FrPhotoFragment.frontBitmap;
        if (bitmap != null) {
            frontImageView.setImageBitmap(bitmap);
        }
        if (FrPhotoFragment.backBitmap != null) {
            // Once a back image exists, the combined image replaces the front one and the label
            // moves to "Get Sign".
            frontImageView.setImageBitmap(FrPhotoFragment.combinedBitmap);
            nextButton.setText("Get Sign");

        }
        if (FrPhotoFragment.backBitmap != null && FrPhotoFragment.frontBitmap != null) {
            // The signature is loaded only when both sides exist and the flag is set; clearing the
            // flag means the next view creation shows "Get Sign" again unless a new signature has
            // been captured.
            if (SignatureActivity.signatureCaptured){
                signBitmap = loadBitmap(signatureDir + "sign.png");
                signImageView.setVisibility(View.VISIBLE);
                signImageView.setImageBitmap(signBitmap);
                nextButton.setText("Upload");
                SignatureActivity.signatureCaptured = false;
            }
        }
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent ;
                // The label is the step state: any label other than the two below (the one from
                // the layout) opens back-photo capture, "Get Sign" opens signature capture, and
                // "Upload" opens the intro screen.
                if (!nextButton.getText().equals("Get Sign") && !nextButton.getText().equals("Upload")) {
                    intent = new Intent(getContext(), MainActivity.class);
                    intent.putExtra("IMAGE_TYPE", PhotoType.BACK);
                } else if (!nextButton.getText().equals("Upload")) {
                    intent = new Intent(getContext(), SignatureActivity.class);
                } else {
                    intent = new Intent(getContext(), IntroActivity.class);
                }
                startActivity(intent);
            }
        });
        return view;
    }


}
