/*
 * Shows a live back-camera preview through the legacy Camera API and takes a still when the
 * capture button is tapped. The camera is opened in onCreate, attached to the SurfaceView holder
 * in surfaceCreated, configured and started in surfaceChanged, stopped in onPause and released in
 * onDestroy. Each callback therefore assumes the camera field is already open. A captured frame is
 * decoded and cropped to a centred 400 by 616 region rotated 90 degrees, and then the preview is
 * restarted.
 */
package com.calrivel.instantpay.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.calrivel.instantpay.R;

import java.util.List;

public class UploadKycCameraActivity extends BaseActivity implements SurfaceHolder.Callback {

    SurfaceView previewView;
    Camera camera;
    ImageView captureButton;

    Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
            // The cast truncates 1.28f to 1, so the crop is exactly 400 by 616 pixels. For a
            // 1280x720 decode, borderWidthDiff is 880 and borderHeightDiff is 104, which gives
            // startX 440 and startY 52.
            int ratio = (int) 1.28f;
            int borderWidthDiff = (bmp.getWidth() - 400) * ratio;
            int borderHeightDiff = (bmp.getHeight() - 616) * ratio;

            int startX = borderWidthDiff / 2;
            int startY = borderHeightDiff / 2;

            Matrix matrix = new Matrix();
            // The rotation is applied inside createBitmap, after the crop rectangle is taken from
            // the unrotated image.
            matrix.postRotate(90f);

            Bitmap.createBitmap(bmp, startX, startY, ratio * 400, ratio * 616, matrix, false);
            // takePicture stops the preview, so it is started again to keep the viewfinder live.
            camera.startPreview();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_upload_kyc);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        previewView = findViewById(R.id.preview);
        captureButton = findViewById(R.id.imageViewClickPhoto);

        previewView.getHolder().addCallback(this);

        // The push-buffer surface type is needed for Camera previews before API 11 and is ignored
        // on later versions.
        previewView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        camera = Camera.open();

        captureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                camera.takePicture(null, null, pictureCallback);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        camera.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the preview stops here; the camera stays held until onDestroy.
        camera.stopPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Camera.Parameters parameters;
        parameters = camera.getParameters();
        List<Camera.Size> previewsSizes = parameters.getSupportedPreviewSizes();
        // Picks the fifth supported size, or the last one when fewer than five exist. For example,
        // 8 sizes give index 4 and 3 sizes give index 2.
        Camera.Size optimalPreviewSize = previewsSizes.get(Math.min(4, previewsSizes.size() - 1));
        parameters.setPreviewSize(optimalPreviewSize.width, optimalPreviewSize.height);
        List<String> flashModes = parameters.getSupportedFlashModes();
        // Flash and focus are set to auto only when the device lists that mode; the supported-mode
        // getters can return null, hence the null checks.
        if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_AUTO)) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
        }
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        camera.setParameters(parameters);

        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        // Natural portrait (ROTATION_0) turns the preview 90 degrees and ROTATION_270 turns it 180
        // degrees; other rotations keep the previous orientation.
        if (display.getRotation() == Surface.ROTATION_0) {
            camera.setDisplayOrientation(90);
        } else if (display.getRotation() == Surface.ROTATION_270) {
            camera.setDisplayOrientation(180);
        }
        camera.startPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // setPreviewDisplay can throw an IOException, which is only logged.
            camera.setPreviewDisplay(previewView.getHolder());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }
}
