/*
 * Connects to Google Play location services, checks the device's location settings and streams
 * high-accuracy fixes into Constants.LATITUDE and Constants.LONGITUDE. The constructor builds and
 * connects the client at once; onConnected then requests updates, and stopLocationUpdates ends
 * them and disconnects. Permission state lives in a local flag that only onPermissionGranted or
 * onActivityResult sets, and getLastKnownLocation returns null until it is set. The host Activity
 * must forward its activity results to onActivityResult so the settings-resolution dialog can
 * finish.
 */
package com.calrivel.instantpay.helper;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.calrivel.instantpay.utils.Constants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationHelper implements PermissionHelper.PermissionCallback,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener {

    private String logTag = "LocationHelper";
    private Context context;
    private GoogleApiClient apiClient;
    private LocationRequest locationRequest;
    private Location lastLocation;

    private PermissionHelper permissionHelper;
    private Activity activity;
    private ArrayList<String> locationPermissions = new ArrayList<>();
    private MutableLiveData<Boolean> permissionResult = new MutableLiveData<>();
    /**
     * Only logs whether the GPS provider is on each time the location providers change.
     */
    BroadcastReceiver gpsBroadCast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().matches(LocationManager.PROVIDERS_CHANGED_ACTION)) {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                boolean isGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (isGps) {
                    Log.e("About GPS", "GPS is Enabled in your device");
                } else {
                    Log.e("About GPS", "GPS is Disabled in your device");
                }
            }

        }
    };
    /**
     * Set only by callbacks in this class; nothing here reads the system permission state.
     */
    private boolean permissionGranted;

    private void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Updates are requested only while the client is connected; a SecurityException from missing
     * location permission is printed and ignored.
     */
    public void requestLocationUpdates() {
        try {
            LocationServices.getFusedLocationProviderClient(context);
            boolean stat = apiClient.isConnected();
            if (stat) {
                LocationServices.FusedLocationApi.requestLocationUpdates(apiClient, locationRequest, this);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first geocoder match for the coordinates, or null when there is no match or the
     * lookup throws IOException.
     */
    public Address getAddressFromLocation(double lat, double lng) {

        Address address = null;
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
            if (addresses.size() > 0) {
                address = addresses.get(0);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return address;
    }

    /**
     * Builds and connects the client, then asks the settings API whether the device meets this
     * request. Calling it again replaces apiClient and locationRequest.
     */
    public void setupLocationClient() {

        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        builder.addApi(LocationServices.API);
        apiClient = builder.build();
        apiClient.connect();

        locationRequest = new LocationRequest();

        // Normal update interval is 10000 ms, and updates are never delivered faster than every
        // 5000 ms.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder2 = new LocationSettingsRequest.Builder();
        builder2.addLocationRequest(this.locationRequest);
        PendingResult<LocationSettingsResult> pendingResult = LocationServices.SettingsApi
                .checkLocationSettings(apiClient, builder2.build());

        pendingResult.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result) {
                Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    // Settings already fit: caches the last fix, which stays null unless
                    // permission was granted.
                    case LocationSettingsStatusCodes.SUCCESS:
                        lastLocation = getLastKnownLocation();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {

                            // Shows the system dialog for changing settings. Its result reaches
                            // the Activity with request code 2000 and must be forwarded to
                            // onActivityResult.
                            status.startResolutionForResult(activity, 2000);
                        } catch (IntentSender.SendIntentException e) {
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onPermissionGranted(int requestCode) {
        permissionGranted = true;
        permissionResult.setValue(true);
    }


    @Override
    public void onConnected(Bundle bundle) {
        apiClient.connect();
        requestLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.e(logTag + "Location ", "onConnectionSuspended  ");
        if (apiClient != null) {
            apiClient.connect();
        }

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onLocationChanged(Location location) {
        Constants.LATITUDE = location.getLatitude();
        Constants.LONGITUDE = location.getLongitude();
    }

    /**
     * Handles request code 2000 from the settings dialog: RESULT_OK caches the last fix, and a
     * result code of 101 rebuilds the client and marks permission granted.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 2000:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        lastLocation = getLastKnownLocation();
                        break;
                    case 101:
                        setupLocationClient();
                        permissionGranted = true;
                        break;
                }
        }
    }

    /**
     * The context must be an Activity because it is cast for dialogs and permission requests; a
     * plain Context throws ClassCastException. The client starts connecting immediately.
     */
    public LocationHelper(Context context) {
        this.context = context;
        this.activity = (Activity) context;
        permissionHelper = new PermissionHelper(context, this);

        locationPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        locationPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);

        setupLocationClient();

    }

    /**
     * Asks for fine and coarse location under request code 101; if both are already held, or on
     * API levels below 23, onPermissionGranted runs at once.
     */
    public void requestLocationPermission() {
        permissionHelper.checkPermissions(locationPermissions, "Need GPS permission for getting your location", 101);
    }

    /**
     * Returns false when Play services are missing or unusable. It shows the resolution dialog
     * with request code 1000 if the user can fix the problem, otherwise a toast.
     */
    public boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(context);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, 1000).show();
            } else {
                showToast("This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * Does nothing unless connected, so a second call is harmless.
     */
    public void stopLocationUpdates() {
        if (apiClient != null) {
            if (apiClient.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(apiClient, this);
                apiClient.disconnect();
            }
        }
    }

    /**
     * Also refreshes lastLocation; the fused provider can return null when it has no fix yet.
     */
    public Location getLastKnownLocation() {
        if (isPermissionGranted()) {
            try {
                lastLocation = LocationServices.FusedLocationApi.getLastLocation(apiClient);
                return lastLocation;
            } catch (SecurityException e) {
                e.printStackTrace();
                return null;
            }
        }

        return null;
    }

    public boolean isGpsEnabled() {

        // Only the GPS provider counts; network-based location being on does not make this true.
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return false;
        } else {
            return true;
        }
    }

    /** A fix can be read: the permission is granted and GPS is on. */
    public boolean canGetLocation() {
        return isPermissionGranted() && isGpsEnabled();
    }

    /** Opens the system location settings so the user can turn location on. */
    public void openSettings() {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }
}
