package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.utils.PhotoType;

/**
 * Takes one side of a card with the camera (IMAGE_TYPE argument, FRONT unless BACK). The sides are
 * kept in static bitmaps that FrImageFragment shows; once the back is taken, combinedBitmap holds
 * the front above the back. The photo goes to the hosting PhotoCaptureListener.
 */
public class FrPhotoFragment extends Fragment {

    public static Bitmap frontBitmap;
    public static Bitmap backBitmap;
    public static Bitmap combinedBitmap;

    public interface PhotoCaptureListener {
        void onPhotoCaptured(Bitmap bitmap);
    }

    public static FrPhotoFragment newInstance(Bundle args) {
        FrPhotoFragment fragment = new FrPhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap photo = resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null
                ? (Bitmap) data.getExtras().get("data") : null;
        if (photo != null) {
            if (getArguments() != null && getArguments().getSerializable("IMAGE_TYPE") == PhotoType.BACK && frontBitmap != null) {
                backBitmap = photo;
                combinedBitmap = Bitmap.createBitmap(Math.max(frontBitmap.getWidth(), photo.getWidth()),
                        frontBitmap.getHeight() + photo.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(combinedBitmap);
                canvas.drawBitmap(frontBitmap, 0, 0, null);
                canvas.drawBitmap(photo, 0, frontBitmap.getHeight(), null);
            } else {
                frontBitmap = photo;
            }
        }
        ((PhotoCaptureListener) getActivity()).onPhotoCaptured(photo);
    }
}
