/*
 * Shows a Google map centred on the device location and, when the filter text is tapped, queries a
 * nearby-places service for ATMs and draws them as markers. At startup, onCreateView requests the
 * map and builds the location provider and permission helper. onMapReady then shows a progress
 * dialog and checks location permissions. A grant starts location updates, and the first fix (or
 * the last known location) stops the updates and recentres the camera through showCurrentLocation.
 * A search runs searchAtms, then fetchNearbyAtms, then addAtmMarkers, which fits the camera to all
 * markers, and the map field and atmList are shared by all these callbacks.
 */
package com.calrivel.instantpay.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.SingleTextBinding2;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.helper.PermissionHelper;
import com.calrivel.instantpay.items.google_map.GoogleMapData;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.Atms;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.FusedLocationSingleton;
import com.calrivel.instantpay.utils.LogUtils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONObject;

public class FrAtmsLocate extends Fragment implements OnMapReadyCallback {
    /**
     * Data-bound view for fragment_fr_atms_locate, assigned in onCreateView; its descriptionText
     * acts as the search toggle.
     */
    SingleTextBinding2 binding;
    Activity activity;

    /**
     * Per-field string copies of each place result, filled alongside atmList in fetchNearbyAtms.
     */
    ArrayList<String> atmNames = new ArrayList<>();
    private ArrayList<String> atmRatings = new ArrayList<>();
    private ArrayList<String> atmLatitudes = new ArrayList<>();
    private ArrayList<String> atmLongitudes = new ArrayList<>();
    private ArrayList<String> atmVicinities = new ArrayList<>();
    /**
     * Atms models built from the places response; addAtmMarkers draws them, and the map-click
     * handler draws them again after showCurrentLocation has cleared the map.
     */
    private ArrayList<Atms> atmList = new ArrayList<>();
    /**
     * Null until onMapReady assigns it; showCurrentLocation, addAtmMarkers and the click handlers
     * all dereference it, so none of them may run before the map is ready.
     */
    private GoogleMap map;
    /**
     * Built in onCreateView with locationCallback; updates start only after permissionHelper
     * reports a grant.
     */
    FusedLocationSingleton locationProvider;

    /**
     * The last location passed to showCurrentLocation, whether a device fix or a point tapped on
     * the map.
     */
    private Location currentLocation;
    /**
     * The most recent places request, reassigned on each fetchNearbyAtms call.
     */
    private Call<JsonObject> atmsCall;
    /**
     * Flipped on every tap of descriptionText; in the shown code it only decides the toggle's
     * colour and background.
     */
    private boolean filterSelected;

    /**
     * This is built in onCreateView, after locationProvider is assigned. A known last location is
     * fed straight to locationCallback so the map does not wait for the first fix.
     */
    PermissionHelper permissionHelper;


    /**
     * Checks the fine permission alone, so when only coarse location is granted, searchAtms asks
     * again through requestLocationPermission instead of searching.
     */
    private boolean hasFineLocationPermission() {
        return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestLocationPermission() {
        // Request code 3 tells this request's result apart from the code 110 that permissionHelper
        // uses in onMapReady.
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 3);
    }

    /**
     * Receives fixes from locationProvider and stops updates on the first one, so the camera is
     * recentred once per startLocationUpdates call instead of following the device.
     */
    FusedLocationSingleton.OnLocationCallback locationCallback = new FusedLocationSingleton.OnLocationCallback() {
        @Override
        public void onLocationUpdate(Location location) {
            // Handle the updated location
            locationProvider.stopLocationUpdates();
            Log.e("FrAtmsLocate ", "" + location.toString());
            showCurrentLocation(location);
        }
    };


    /**
     * Displays the current location on the map.
     *
     * @param location The current location to display.
     */
    private void showCurrentLocation(Location location)
    {
        // Stored before the permission check, so the location is remembered even when the camera
        // does not move.
        currentLocation = location;
        // Clearing removes every marker, ATM markers included; the map-click handler redraws them
        // after this call returns.
        map.clear();
        // All three dialog kinds are dismissed, so the "Getting your location..." progress dialog
        // opened in onMapReady closes once any location arrives.
        CustomAlertDialogs.getObject().dismissDialog();
        CustomAlertDialogs.getObject().dismissProgressDialog();
        CustomAlertDialogs.getObject().dismissSuccessDialog();
        // The camera moves only when fine or coarse location is granted, and setMyLocationEnabled
        // below needs one of them; with neither, a notice whose button does nothing is shown
        // instead.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        {
            CustomAlertDialogs.getObject().NoticeDialog(getContext(), "Insufficient Permission",
                    "Please provide location access permission .", "DISMISS", new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                        }
                    });
        } else {
            CameraPosition.Builder builder = new CameraPosition.Builder();
            BitmapDescriptorFactory.defaultMarker(120.0f);
            // Turns on the device-location layer and its my-location button, whose click is taken
            // over below.
            map.setMyLocationEnabled(true);
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            builder.target(latLng); // Sets the center of the map
            // Zoom 13 gives a street-level view, bearing 90 turns the camera to face east so east
            // is at the top, and tilt 30 angles the view by 30 degrees.
            builder.zoom(13);
            builder.bearing(90);
            builder.tilt(30);
            CameraPosition cameraPosition = builder.build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            // Returning true consumes the click, so the default recentring is replaced by a return
            // to the position built here, which is the location last passed in and not the live
            // device position.
            map.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
                @Override
                public boolean onMyLocationButtonClick() {
                    map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    return  true;
                }
            });

            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }

    /**
     * Adds ATM markers to the map.
     *
     * @param atms The list of nearby ATMs to display.
     */
    private void addAtmMarkers(ArrayList<Atms> atms) {
        // Clears first so markers from an earlier call are not drawn twice; an empty list then
        // leaves the map blank and the camera where it was.
        map.clear();
        if (atms.size() < 1) return;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < atms.size(); i++) {
            Atms atm = atms.get(i);
            // addToMaps comes before include because the bounds read each atm's marker position
            // once it has been placed.
            atm.addToMaps(map);
            builder.include(atm.marker.getPosition());
        }
        LatLngBounds bounds = builder.build();
        int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        // The bounds are fitted into a box the size of the whole screen, with padding of a tenth
        // of its width; on a 1080 px wide display that is 108 px.
        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, screenWidth, screenHeight, (int) (screenWidth * 0.10));
        map.animateCamera(cu);

        // Tapping a marker's info window hands its position and title to an external map app
        // through an ACTION_VIEW geo intent.
        map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                LatLng latLng = marker.getPosition();
                // Produces for example "geo:0,0?q=12.9,77.5 (label)", where the label is
                // marker.getTitle(). The 0,0 centre lets the map app place the camera from the
                // query.
                Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + latLng.latitude + "," + latLng.longitude + " (" + marker.getTitle() + ")");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // If no installed app handles geo URIs, startActivity throws
                // ActivityNotFoundException.
                startActivity(mapIntent);
            }
        });

    }

    /**
     * Any exception thrown while building the call is swallowed by the outer catch, and no
     * progress is shown, so a failure leaves the map unchanged.
     */
    private void fetchNearbyAtms() {
        try {
            // The query is centred on Constants.LATITUDE and LONGITUDE, the device location that
            // LocationHelper last stored, ranked by "distance" with type "atm".
            atmsCall = ApiClientFactory.createClient(Constants.BASE_URL_MAP).getNearbyPlaces(Constants.LATITUDE + "," + Constants.LONGITUDE, "distance", "atm");
            // enqueue runs the request in the background and delivers the callback later; failures
            // are dropped silently, so the map just gets no new markers.
            atmsCall.enqueue(new Callback<JsonObject>() {
                @Override
                public void onFailure(Call<JsonObject> call, Throwable throwable) {
                }

                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    // Retrofit gives a null body for unsuccessful responses, and such a response
                    // ends handling before any list is touched.
                    if (response.body() == null) return;
                    Gson gson = new Gson();
                    // The Gson JsonObject is written back to text and parsed into GoogleMapData so
                    // the typed getters below can be used.
                    String jsonResponse = gson.toJson(response.body());
                    LogUtils.showLogD("FrAtmsLocate", "mapdata" + response.raw().request().url());
                    GoogleMapData mapData = gson.fromJson(jsonResponse, GoogleMapData.class);
                    atmNames.clear();
                    atmLatitudes.clear();
                    atmLongitudes.clear();
                    atmNames = new ArrayList<>();
                    atmLatitudes = new ArrayList<>();
                    atmVicinities = new ArrayList<>();
                    // With zero results nothing is drawn, and whatever markers are already on the
                    // map stay.
                    if (mapData.getResults().size() != 0) {
                        for (int i = 0; i < mapData.getResults().size(); i++) {
                            atmNames.add(mapData.getResults().get(i).getName());
                            // An exception while reading one result skips the rest of that result,
                            // so it gets no Atms entry, and the loop moves on to the next.
                            try {
                                // Each result is serialized again only to test whether a "rating"
                                // key is present; an absent rating is stored as "0".
                                JSONObject object = new JSONObject(gson.toJson(mapData.getResults().get(i)));
                                if (object.has("rating")) {
                                    atmRatings.add("" + mapData.getResults().get(i).getRating());
                                } else {
                                    atmRatings.add(i, "0");
                                }

                                atmLatitudes.add(mapData.getResults().get(i).getGeometry().getLocation().getLat().toString());
                                atmLongitudes.add(mapData.getResults().get(i).getGeometry().getLocation().getLng().toString());
                                atmVicinities.add(mapData.getResults().get(i).getVicinity());

                                // Coordinates reach Atms as strings, the same toString values
                                // stored in the latitude and longitude lists.
                                Atms atm = new Atms(mapData.getResults().get(i).getName(),
                                        mapData.getResults().get(i).getGeometry().getLocation().getLat().toString(),
                                        mapData.getResults().get(i).getGeometry().getLocation().getLng().toString(),
                                        mapData.getResults().get(i).getVicinity());
                                atmList.add(atm);
                            } catch (Exception e) {
                                LogUtils.showLogD("FrAtmsLocate", "134");
                            }
                        }
                        // Markers are drawn only when at least one Atms was collected;
                        // addAtmMarkers then moves the camera to fit them all.
                        if (atmList.size() != 0) addAtmMarkers(atmList);
                    }
                }
            });


        } catch (Exception e) {

        }
    }


    /**
     * Runs on each descriptionText tap; it queries only with a network and fine location
     * permission, and otherwise shows a toast or asks for the permission and stops.
     */
    private void searchAtms() {
        try {
            if (NetworkUtil.isNetworkAvailable(getContext())) {
                if (hasFineLocationPermission()) {
                    fetchNearbyAtms();
                } else {
                    requestLocationPermission();
                }
            } else {
                Toast.makeText(getContext(), "No Internet Connection!", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {

        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored for showCurrentLocation and addAtmMarkers, which need the map before they can
        // draw.
        map = googleMap;
        // The LatLng callback recentres the camera through showCurrentLocation, which clears the
        // map, then drops a hue-60 "Searching here..." marker and draws the ATM markers again. The
        // Location carries only latitude and longitude.
        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                Location location = new Location("");
                location.setLatitude(latLng.latitude);
                location.setLongitude(latLng.longitude);
                showCurrentLocation(location);
                map.addMarker(new MarkerOptions().position(latLng).title("Searching here...").icon(BitmapDescriptorFactory.defaultMarker(60)));
                for (Atms atm : atmList) atm.addToMaps(map);
            }
        });
        // The progress dialog stays up until showCurrentLocation dismisses it when a location
        // arrives.
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "","Getting your location...");
        ArrayList<String> list = new ArrayList<>();
        list.add(Manifest.permission.ACCESS_FINE_LOCATION);
        list.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        // Asks for fine and coarse location together under request code 110; the grant callback
        // built in onCreateView then starts location updates.
        permissionHelper.checkPermissions(list, "Location permission required", 110);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root is returned unattached for the fragment to place.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fr_atms_locate, null, false);
        View view = binding.getRoot();
        SupportMapFragment mapFragment = (SupportMapFragment)
                getChildFragmentManager().findFragmentById(R.id.map);
        // The map is delivered later to onMapReady; findFragmentById relies on the layout
        // declaring a map fragment with id map.
        mapFragment.getMapAsync(this);

        // Created before permissionHelper, which reads it only inside the grant callback.
        locationProvider = new FusedLocationSingleton(getActivity().getApplicationContext(), locationCallback);
        permissionHelper = new PermissionHelper(getActivity(), new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted(int permissionCode) {
                locationProvider.startLocationUpdates(); // Start listening for location
                Location lastKnownLocation = locationProvider.getLastLocation();
                if (lastKnownLocation != null) {
                    locationCallback.onLocationUpdate(lastKnownLocation);
                }
            }
        });
        // Each tap flips the filter state, restyles the text to match and runs a new search,
        // whatever the new state is.
        binding.descriptionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterSelected = !filterSelected;
                if (filterSelected)
                {
                    binding.descriptionText.setTextColor(getResources().getColor(R.color.gblue));
                    binding.descriptionText.setBackground(getResources().getDrawable(R.drawable.bg_selector_filter_selected));
                } else {
                    binding.descriptionText.setTextColor(getResources().getColor(R.color.grey_700));
                    binding.descriptionText.setBackground(getResources().getDrawable(R.drawable.bg_selector_filter));
                }
                searchAtms();
            }
        });
        return view;
    }

}
