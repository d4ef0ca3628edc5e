/*
 * Shows a KYC document layout for a Sample passed in the arguments and lets the user photograph a
 * document by tapping the Aadhaar card view. The tap checks camera permission: if it is denied,
 * the fragment requests it with code 101 and only reports the outcome in a toast, so the user taps
 * again to open the camera. With permission, it launches the image-capture intent with request
 * code 1, and onActivityResult takes the returned bitmap and shows a success toast.
 */
package com.calrivel.instantpay.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.Sample.Sample;
import com.calrivel.instantpay.utils.LogUtils;

import java.util.ArrayList;

public class FrKYCDocumentList extends Fragment {

    Context context;


    public FrKYCDocumentList() {
        new ArrayList<>();
    }

    /**
     * The Sample is stored as a Serializable under "sample" and read back in onCreateView, so the
     * fragment has to be created through this method.
     */
    public static FrKYCDocumentList newInstance(Sample data) {
        Bundle args = new Bundle();
        args.putSerializable("sample", data);
        FrKYCDocumentList frKYCDocumentList = new FrKYCDocumentList();
        frKYCDocumentList.setArguments(args);
        return frKYCDocumentList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the camera launch below; image takes the bitmap from the "data"
        // extra when the result intent carries one and otherwise stays null.
        if (requestCode == 1) {
            Bitmap image = null;

            if (data != null) {
                image = (Bitmap) (data.getExtras().get("data"));
            }

            LogUtils.showToast(getContext(), "Success");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the permission check and the toasts shown from the permission result.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_kyclist, container, false);
        Sample data = (Sample) getArguments().getSerializable("sample");
        ImageView tv = (ImageView) rootView
                .findViewById(R.id.square_blue);
        View imageView2 = rootView.findViewById(R.id.aadharCard);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without permission the request goes out with code 101, and the camera is not
                // started in this tap.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {

                    // Requesting the permission
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, 101);
                }
                else {
                    Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(i, 1);
                }

            }
        });

        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults)
    {
        super.onRequestPermissionsResult(
                requestCode, permissions, grantResults);

        // Only results for code 101 are handled; an empty results array, as when the request is
        // interrupted, shows nothing.
        if (requestCode == 101 && grantResults.length > 0) {

            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context, "camera permission granted", Toast.LENGTH_LONG).show();
            }
            else {
                Toast.makeText(context, "camera permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }
}
