/*
 * Wraps a Google Play services API client that delivers fused location fixes to a caller-supplied
 * OnLocationCallback. The constructor builds the client and a high-accuracy request but does not
 * connect. startLocationUpdates or getLastLocation starts the connection, and onConnected then
 * registers this object as listener if fine or coarse permission is held. stopLocationUpdates,
 * also run from finalize, removes the listener and disconnects.
 */
package com.calrivel.instantpay.utils;

import android.Manifest.permission;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;

public class FusedLocationSingleton implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    /**
     * Preferred update interval in milliseconds, so 50000 ms is 50 seconds.
     */
    public static final int LOCATION_FREQUENCY = 50000;
    /**
     * Lower bound on spacing: fixes requested by other apps may be passed on as often as every
     * 5000 ms.
     */
    public static final int FAST_LOCATION_FREQUENCY = 5000;

    protected GoogleApiClient mGoogleApiClient;
    /**
     * This field is static, so each construction replaces it for every instance, and all API calls
     * below use the latest context.
     */
    public static Context appContext;
    private static FusedLocationSingleton mInstance;
    OnLocationCallback callback;

    private LocationRequest mLocationRequest;

    public FusedLocationSingleton(Context context, OnLocationCallback onLocationCallback) {
        appContext = context;
        this.callback = onLocationCallback;
        // Only the first constructed instance is kept in mInstance. A later one is not stored
        // there but still builds its own client.
        if (mInstance != null) {
        }
        else {
            mInstance = this;
        }
        // Run periodically task / location request
        buildGoogleApiClient();
    }

    /**
     * Builds the client without connecting, then prepares the request so it exists before
     * onConnected can use it.
     */
    private synchronized void buildGoogleApiClient() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(appContext);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        builder.addApi(LocationServices.API);
        mGoogleApiClient = builder.build();
        configRequestLocationUpdate();
    }

    private void configRequestLocationUpdate() {
        // Create the location request
        mLocationRequest = new LocationRequest();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(LOCATION_FREQUENCY);
        mLocationRequest.setFastestInterval(FAST_LOCATION_FREQUENCY);
    }

    private void requestLocationUpdates() {
        Log.e("Location", "Start Requesting Updates");
        // Returns without registering when neither permission is granted; either one alone is
        // enough.
        if (androidx.core.content.ContextCompat.checkSelfPermission(appContext, permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                androidx.core.content.ContextCompat.checkSelfPermission(appContext, permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
    }

    /**
     * Uses the same test as requestLocationUpdates and returns true when fine or coarse access is
     * granted. It requests nothing, despite the log text.
     */
    public boolean checkPermission() {
        Log.e("Location", "Start Requesting Updates");
        if (androidx.core.content.ContextCompat.checkSelfPermission(appContext, permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                androidx.core.content.ContextCompat.checkSelfPermission(appContext, permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * If the object is garbage-collected while connected, updates are removed and the client is
     * disconnected.
     */
    protected void finalize() throws Throwable {
        super.finalize();
        stopLocationUpdates();
    }

    public Location getLastLocation() {
        if (mGoogleApiClient != null) {
            if (mGoogleApiClient.isConnected()) {
                if (androidx.core.content.ContextCompat.checkSelfPermission(appContext, permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        androidx.core.content.ContextCompat.checkSelfPermission(appContext, permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    // TODO: Consider calling
                    //    ActivityCompat#requestPermissions
                    // here to request the missing permissions, and then overriding
                    //   public void onRequestPermissionsResult(int requestCode, String[] permissions,
                    //                                          int[] grantResults)
                    // to handle the case where the user grants the permission. See the documentation
                    // for ActivityCompat#requestPermissions for more details.
                    return null;
                }
                Location mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                return mCurrentLocation;
            }
            else {
                // connect() is asynchronous, so null is returned now and updates are requested
                // once onConnected runs.
                startLocationUpdates();
                return null;
            }
        }
        else {
            startLocationUpdates();
            return null;
        }
    }

    /**
     * Google API Client Callback
     */
    @Override
    public void onConnected(Bundle bundle) {
        // Once connected with google api, get the location
        requestLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int i) {

        // Reconnects right away, and the following onConnected registers for updates again.
        if (mGoogleApiClient != null)
            mGoogleApiClient.connect();
    }

    /**
     * Failures are ignored: there is no retry and nothing reaches the callback.
     */
    @Override
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult) {

    }

    /**
     * Location Listener Callback
     */
    @Override
    public void onLocationChanged(Location location) {
        // Null fixes are dropped. The callback is called without a check, so it must be non-null.
        if (location != null) {
            String msg = "" + location.toString();
            Log.e("Location ", msg);
            callback.onLocationUpdate(location);
            // you will receive new location here
        }
    }

    public void startLocationUpdates() {
        mGoogleApiClient.connect();
        // Right after connect() the client is normally not yet connected, so registration happens
        // in onConnected. Only an already connected client registers here.
        if (mGoogleApiClient.isConnected()) {
            requestLocationUpdates();
        }
    }

    public void stopLocationUpdates() {
        if (mGoogleApiClient != null) {
            // A client that is not connected, including one still connecting, is left untouched.
            if (mGoogleApiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
                // Once updates are removed, disconnect API client
                mGoogleApiClient.disconnect();
            }
        }
    }

    public interface OnLocationCallback {
        void onLocationUpdate(Location location);
    }
}
