/*
 * Checks a list of runtime permissions and requests the ones not held, calling back through
 * PermissionCallback only when every permission is already granted. Below API 23 permissions are
 * granted at install, so the callback runs at once.
 */
package com.calrivel.instantpay.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class PermissionHelper {

    Activity activity;
    PermissionCallback callback;
    ArrayList<String> deniedPermissions = new ArrayList<>();

    /**
     * The context must be an Activity, since it is cast for permission requests.
     */
    public PermissionHelper(Context context, PermissionCallback callback) {
        this.activity = (Activity) context;
        this.callback = callback;
    }

    /**
     * Returns true when nothing is missing, including for an empty list. A permission whose check
     * throws is left out of the request. Missing ones are requested with requestcode and false is
     * returned; that outcome goes to the Activity's onRequestPermissionsResult, not to the
     * callback.
     */
    private boolean checkAndRequestPermissions(ArrayList<String> permissions, int requestcode) {

        if (permissions.size() > 0) {

            deniedPermissions = new ArrayList<>();

            for (int i = 0; i < permissions.size(); i++) {
                try {
                    if (ContextCompat.checkSelfPermission(activity, permissions.get(i)) != PackageManager.PERMISSION_GRANTED) {
                        deniedPermissions.add(permissions.get(i));
                    }
                } catch (Exception e) {
                }
            }

            if (!deniedPermissions.isEmpty()) {
                ActivityCompat.requestPermissions(activity,
                        deniedPermissions.toArray(new String[deniedPermissions.size()]),
                        requestcode);

                return false;
            }

        }

        return true;
    }

    public void checkPermissions(ArrayList<String> permissions, String message, int requestcode) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkAndRequestPermissions(permissions, requestcode)) {
                callback.onPermissionGranted(requestcode);
            }
        } else {
            callback.onPermissionGranted(requestcode);
            return;
        }
    }

    public interface PermissionCallback {

        void onPermissionGranted(int requestCode);

    }

}
