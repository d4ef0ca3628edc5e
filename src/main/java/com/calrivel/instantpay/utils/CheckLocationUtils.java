/*
 * Keeps one shared instance that checks location permission and returns the device's coordinates
 * through a LocationHelper. getLatLong first calls checkPermission. On Android M and above,
 * checkPermission asks the Activity for both fine and coarse location and returns false until both
 * are granted. Coordinates read from the last known location are cached on the instance, so later
 * calls reuse them. A cached latitude and longitude of exactly zero counts as no location.
 */
package com.calrivel.instantpay.utils;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;
import com.calrivel.instantpay.helper.LocationHelper;

public class CheckLocationUtils {

    /**
     * Created lazily on first use; the cached coordinates live on this instance, so they are kept
     * between calls.
     */
    private static CheckLocationUtils locationUtils;
    private String[] permissionsRequired = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Request code sent with the permission request; the Activity's permission result callback
     * receives this value.
     */
    final int MY_PERMISSIONS_REQUEST_LOCATION = 103;
    private double mLatitude;
    private double mLongitude;
    private LatLng latLng;

    private CheckLocationUtils() {

    }


    public static CheckLocationUtils getLocationObj() {
        if (locationUtils == null) {
            locationUtils = new CheckLocationUtils();
        }

        return locationUtils;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public boolean checkPermission(Context context) {
        // Below M the permissions are granted at install, so the method returns true without
        // checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(context, permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED) {
                // The casts require the context to be an Activity; a missing permission leads to a
                // request in both branches.
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permissionsRequired[0])
                        || ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permissionsRequired[1])) {
                    ActivityCompat.requestPermissions((Activity) context, permissionsRequired, MY_PERMISSIONS_REQUEST_LOCATION);
                } else {
                    //just request the permission
                    ActivityCompat.requestPermissions((Activity) context, permissionsRequired, MY_PERMISSIONS_REQUEST_LOCATION);
                }
                // False tells getLatLong that no new lookup may be done on this call.
                return false;
            }
        }

        return true;
    }

    public LatLng getLatLong(Context context, LocationHelper li) {

        // The client is set up before the permission check, so this runs on every call.
        li.setupLocationClient();
        if (checkPermission(context)) {

            // With GPS off, the client is set up again when Play Services are available, or else
            // the settings screen opens; no new fix is read on this path.
            if (!li.isGpsEnabled()) {
                if (li.checkPlayServices()) {
                    li.setupLocationClient();
                } else {
                    li.openSettings();
                }
            } else {

                // only look up the location once; cached coordinates are reused
                if (mLatitude == 0 && mLongitude == 0) {

                    // With nothing cached, a null last-known location shows a toast and returns
                    // null at once.
                    Location location = li.getLastKnownLocation();

                    if (location != null) {
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        mLatitude = latitude;
                        mLongitude = longitude;

                    } else {

                        Toast.makeText(context, "GPS Location Required.", Toast.LENGTH_SHORT).show();
                        return null;
                    }

                }
            }

        }

        // Zero for both means nothing was cached, for example right after a permission request;
        // otherwise (12.9, 77.6) read once is wrapped in a new LatLng on every later call.
        if (mLatitude == 0 && mLongitude == 0) {
            return null;
        } else {
            latLng = new LatLng(mLatitude, mLongitude);
            return latLng;
        }
    }
}
