/*
 * Hosts the photo flow in a single container. Depending on SignatureActivity.showCapturedImage, it
 * opens either the capture fragment, which receives the IMAGE_TYPE from the intent, or the image
 * fragment. When a capture completes, onPhotoCaptured swaps in an image fragment holding the
 * bitmap and pushes it onto the back stack.
 */
package com.calrivel.instantpay.activity;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentTransaction;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.fragment.FrImageFragment;
import com.calrivel.instantpay.fragment.FrPhotoFragment;
import com.calrivel.instantpay.utils.PhotoType;

public class MainActivity extends BaseActivity implements FrPhotoFragment.PhotoCaptureListener {

    PhotoType photoType;

    @Override
    public void onPhotoCaptured(Bitmap bitmap) {
        // A null bitmap leaves the capture fragment in place.
        if(bitmap != null) {
            FrImageFragment photoFragment = new FrImageFragment();
            photoFragment.setPhotoBitmap(bitmap);
            FragmentTransaction transactionPhoto = getSupportFragmentManager().beginTransaction();
            transactionPhoto.replace(R.id.container, photoFragment);
            transactionPhoto.addToBackStack(null);
            transactionPhoto.commit();
        }
    }

    @Override
    public void onBackPressed() {
        // When the support back stack holds a single entry, the first fragment, back closes the
        // activity instead of leaving an empty container; the other branches check the platform
        // fragment manager.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else if (getFragmentManager().getBackStackEntryCount() > 1)
            getFragmentManager().popBackStack();
        else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        Bundle args = null;
        if(getIntent() != null) {
            // The cast yields null when the extra is absent, and that null is still forwarded in
            // args.
            photoType = (PhotoType) getIntent().getSerializableExtra("IMAGE_TYPE");
            args = new Bundle();
            args.putSerializable("IMAGE_TYPE", photoType);
        }

        if (!SignatureActivity.showCapturedImage) {
            // After recreation the fragment manager restores the existing fragment, so adding
            // another here would stack a duplicate; the image branch below has no such check.
            if (savedInstanceState != null) {
                return;
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.container, FrPhotoFragment.newInstance(args));
            transaction.addToBackStack(null);
            transaction.commit();
        } else {
            // This FrImageFragment receives no bitmap from here.
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.container, new FrImageFragment());
            transaction.addToBackStack(null);
            transaction.commit();
        }

    }

}
