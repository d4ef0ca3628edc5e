/*
 * Shows banks near the user, or near a tapped map point, on a Google map and in a list. onCreate
 * wires the chips and requests the map. onMapReady stores the map and asks for location
 * permission; once granted, the first location fix reaches updateUserLocation, which resets state,
 * centres the camera and starts two Places searches through searchBanks. Their callbacks append to
 * allBanks and call showBanksOnMap, which draws markers and runs applyFilters to build
 * visibleBanks for the list and map. map must be set before updateUserLocation or searchBanks
 * runs, because both clear it.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.BankListAdapter;
import com.calrivel.instantpay.databinding.AbstractRecyclerBinding;
import com.calrivel.instantpay.databinding.BaseListBinding;
import com.calrivel.instantpay.helper.PermissionHelper;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.api.ApiService;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.FusedLocationSingleton;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import retrofit2.Call;

import org.json.JSONArray;

public class ShowBanks extends BaseActivity implements OnMapReadyCallback {
    private Context context;
    private Activity activity;
    BaseListBinding mainBinding;
    BottomSheetBehavior bottomSheet;
    private GoogleMap map;
    /**
     * Point of the latest search round, which the search chips reuse. Before the first fix it is
     * null, and searchBanks then shows a "GPS off" toast.
     */
    Location lastLocation;

    Call<JsonObject> nearbyCall;
    Call<JsonObject> keywordCall;
    ApiService placesApi;
    /**
     * Rebuilt in updateUserLocation around the searched point; sortBanksByDistance sorts with it.
     */
    DistanceComparator distanceComparator;
    FusedLocationSingleton locationProvider;
    /**
     * Radius sent with both searches. Each retry adds 500, so 5000 becomes 5500 and then 6000;
     * nothing here lowers it again.
     */
    public int searchRadius = 5000;

    /**
     * Category chip states. All start on, and updateUserLocation turns them all on again through
     * toggleFilter(9).
     */
    boolean sbiFilter = true, iciciFilter = true, axisFilter = true;
    FusedLocationSingleton.OnLocationCallback locationCallback = new FusedLocationSingleton.OnLocationCallback() {
        @Override
        public void onLocationUpdate(Location location) {
            // Only the first fix starts a round; without stopping, every later fix would wipe the
            // map and results again.
            locationProvider.stopLocationUpdates(); // avoid multiple calls
            Log.e("ShowBanks ", location.toString() + "");
            updateUserLocation(location);
        }
    };

    /**
     * On grant, updates start and any cached last location is used straight away, so searching can
     * begin before a new fix arrives; locationCallback then stops the updates.
     */
    PermissionHelper permissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
        @Override
        public void onPermissionGranted(int requestCode) {

            locationProvider.startLocationUpdates(); // Start fresh update
            Location loc = locationProvider.getLastLocation();
            if (loc != null) {
                locationCallback.onLocationUpdate(loc);
            }
        }
    });

    // Bank locator
    boolean openNowFilter = false, cashDepositFilter = false;
    /**
     * Run by showBankSheet's button after it dismisses the sheet dialog.
     */
    public interface DismissCallback {
        void onAction();
    }

    /**
     * True while a request of that kind is pending. searchBanks sets them and the callbacks clear
     * them; the empty and failure dialogs wait until both are false.
     */
    boolean nearbySearching = false, keywordSearching = false;

    /**
     * Every result of the current round from both searches. It is replaced with a new list, not
     * cleared, when a round starts, and the callbacks only append to it.
     */
    ArrayList<BankMarker> allBanks = new ArrayList<>();
    /**
     * Filtered view shown in the list and on the map. applyFilters may point it at the same list
     * object as allBanks, so the filters build new lists instead of removing items in place.
     */
    ArrayList<BankMarker> visibleBanks = new ArrayList<>();

    /**
     * One place from a search or, through the two-argument constructor, the searched point itself.
     */
    public static class BankMarker {
        public String name, vicinity;
        public Boolean openNow, isKeywordSearch = false, isNearbySearch = false;
        public Float distanceKm;
        public Location location;
        public Marker marker;

        public BankMarker(String name, String vicinity, Boolean openNow, Double lat, Double lon) {
            this.name = name;
            this.vicinity = vicinity;
            this.openNow = openNow;
            this.setLocation(lat, lon);
        }

        /**
         * name stays null here, so this marker serves only as a distance reference.
         */
        public BankMarker(Double lat, Double lon) {
            this.setLocation(lat, lon);
        }

        /**
         * Maps a name to a chip code, checked in order: ICICI 10, Axis 12, SBI or State Bank 11.
         * Any other name also gets 10 and so shows with the ICICI chip. For example "Axis Bank
         * ATM" gives 12, and a name containing both icici and sbi gives 10.
         */
        public int getCategory() {
            if (this.name.toLowerCase().contains("icici"))
                return 10;
            else if (this.name.toLowerCase().contains("axis"))
                return 12;
            else if (this.name.toLowerCase().contains("sbi") || this.name.toLowerCase().contains("state bank"))
                return 11;
            else
                return 10;
        }


        /**
         * The Marker is kept on this object so a list tap can later open its info window.
         */
        public Marker createMarker(GoogleMap map) {
            /*
             * Create marker on map
             * */

            BitmapDescriptor ic = BitmapDescriptorFactory.defaultMarker(210.0F);
            // Nearby-search results get hue 0; every other result keeps hue 210.
            if (isNearbySearch)
                ic = BitmapDescriptorFactory.defaultMarker(0.0F);
            MarkerOptions mrk_options = new MarkerOptions();
            mrk_options.title(this.name);
            mrk_options.snippet(this.vicinity);
            mrk_options.anchor(0.5f, 0.5f);
            mrk_options.position(new LatLng(this.location.getLatitude(), this.location.getLongitude()));
            mrk_options.draggable(false);
            mrk_options.icon(ic);
            this.marker = map.addMarker(mrk_options);
            return this.marker;
        }

        public void setLocation(Double lat, Double lon) {
            this.location = new Location("");
            this.location.setLongitude(lon);
            this.location.setLatitude(lat);
        }

        /**
         * Multiplies distanceKm by 100 and rounds to two decimals: 0.0456 gives 456 after both
         * multiplications and rounding, then 4.56, so the label is "4.56 Km". distanceKm must be
         * set, or unboxing throws.
         */
        public String getDistanceLabel() {
            String dist = "" + Math.round(this.distanceKm * 100 * 100.0) / 100.0;

            return (dist + " Km");
        }
    }

    /**
     * Orders markers by ascending distanceBetween to target, recomputing both distances on every
     * comparison.
     */
    class DistanceComparator implements Comparator<BankMarker> {
        BankMarker target;

        public DistanceComparator(BankMarker t) {
            this.target = t;
        }

        private Double distanceTo(BankMarker tmp) {
            return distanceBetween(tmp, this.target);
        }

        @Override
        public int compare(BankMarker a, BankMarker b) {
            return this.distanceTo(a).compareTo(this.distanceTo(b));
        }
    }

    private double toRadians(double degree) {
        return degree * Math.PI / 180.0;
    }

    /**
     * Returns an org.json array of the items whose upper-cased name contains SBI, ICICI or STATE
     * BANK OF INDIA. Items without a readable name are logged and skipped, and the input array is
     * left as it was.
     */
    JSONArray filterBankResults(JsonArray banks) { // Hide Banks exept 3
        JSONArray filtered = new JSONArray();
        for (int i = 0; i < banks.size(); i++) {
            try {
                JsonObject b = banks.get(i).getAsJsonObject();
                String name = b.get("name").getAsString().toUpperCase();
                if (name.contains("SBI") || name.contains("ICICI") || name.contains("STATE BANK OF INDIA")) {
                    filtered.put(b);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return (filtered);
    }

    /**
     * Starts a fresh round for loc: it stores the point, rebuilds the comparator, turns every
     * category chip back on, and wipes markers, results and open dialogs before searching. map
     * must already be set. If neither fine nor coarse location is granted, it shows a notice and
     * returns before any search.
     */
    void updateUserLocation(Location loc) {

        lastLocation = loc;
        BankMarker me = new BankMarker(loc.getLatitude(), loc.getLongitude());

        distanceComparator = new DistanceComparator(me);
        toggleFilter(9);
        // Clearing here removes old markers before new results arrive. The map-tap handler adds
        // its own marker after this returns, so that marker survives.
        map.clear();
        allBanks = new ArrayList<>();
        CustomAlertDialogs.getObject().dismissDialog();
        CustomAlertDialogs.getObject().dismissProgressDialog();
        CustomAlertDialogs.getObject().dismissSuccessDialog();
        // Both permissions must be denied to stop here. Either one is enough for
        // setMyLocationEnabled below, which throws a SecurityException without one.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CustomAlertDialogs.getObject().NoticeDialog(context, "Insufficient Permission", "Please provide location access permission .", "DISMISS", new ButtonClickListener() {
                @Override
                public void onButtonClick() {

                }
            });
            return;

        }

        BitmapDescriptorFactory.defaultMarker(120);
        map.setMyLocationEnabled(true);
        LatLng currentLatLng = new LatLng(loc.getLatitude(), loc.getLongitude());
        // The camera is aimed at the searched point with zoom 13, bearing 90 and a 30-degree tilt.
        CameraPosition.Builder builder = new CameraPosition.Builder();
        builder.target(currentLatLng);
        builder.zoom(13);
        builder.bearing(90);
        builder.tilt(30);
        CameraPosition cameraPosition = builder.build();
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        // Returning true replaces the default jump to the device fix. The button therefore returns
        // to this round's searched point, which after a map tap is the tapped spot.
        map.setOnMyLocationButtonClickListener(new GoogleMap.OnMyLocationButtonClickListener() {
            @Override
            public boolean onMyLocationButtonClick() {
                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

                return true;
            }
        });
        CustomAlertDialogs.getObject().dismissProgressDialog();

        // The two searches run at the same time and both append to allBanks. Each successful reply
        // redraws, so the map can be drawn twice per round.
        searchBanks(loc, "");
        searchBanks(loc, "cash deposit");
    }

    /**
     * Names longer than two characters run a keyword search handled by NearbySearchCallback.
     * Shorter names run a "bank"-type nearby search handled by CashSearchCallback. The point is
     * sent as "lat,lng" and searchRadius as a string.
     */
    private void searchBanks(Location loc, String bankName) {
        // The map is cleared even when loc is null and no search happens.
        map.clear();
        if (loc == null) {
            Toast.makeText(context, "GPS off", Toast.LENGTH_SHORT).show();
            return;
        }
        placesApi = ApiClientFactory.createClient(Constants.BASE_URL_MAP);
        if (bankName.length() > 2) {
            try {
                // URLEncoder turns "cash deposit" into "cash+deposit" for the keyword parameter.
                keywordCall = this.placesApi.nearbyKeywordPlaces(loc.getLatitude() + "," + loc.getLongitude(), searchRadius + "", URLEncoder.encode(bankName));
                // The flag is set before enqueue, so it is already true when the callback clears
                // it.
                keywordSearching = true;
                keywordCall.enqueue(new NearbySearchCallback(this, loc, bankName));
            } catch (Exception ex) {


            }
        } else {
            nearbyCall = this.placesApi.nearbyPlaces(loc.getLatitude() + "," + loc.getLongitude(), searchRadius + "", "bank");
            nearbySearching = true;
            nearbyCall.enqueue(new CashSearchCallback(this, loc, bankName));
        }
    }

    /**
     * Selected chips get blue text and the selected background; unselected ones get grey text and
     * the plain background.
     */
    private void setFilterStyle(TextView view, boolean isSelected) {
        if (isSelected) {
            view.setTextColor(getResources().getColor(R.color.gblue));
            view.setBackground(getResources().getDrawable(R.drawable.bg_selector_filter_selected));
        } else {
            view.setTextColor(getResources().getColor(R.color.grey_700));
            view.setBackground(getResources().getDrawable(R.drawable.bg_selector_filter));
        }
    }


    /**
     * Keeps the visible banks whose getCategory code has its chip on, then rebuilds the list and
     * redraws only those markers. With SBI off, "State Bank of India" (11) is dropped, while any
     * other bank (10) stays as long as ICICI is on.
     */
    private void applyCategoryFilter(boolean icici, boolean axis, boolean sbi) {
        ArrayList<BankMarker> filtered = new ArrayList<>();
        for (int i = 0; i < visibleBanks.size(); i++) {
            BankMarker b = visibleBanks.get(i);


            if ((icici && b.getCategory() == 10) || (sbi && b.getCategory() == 11) || (axis && b.getCategory() == 12)
            ) {
                filtered.add(b);
            }
        }

        visibleBanks = filtered;
        showBankList(visibleBanks);
        fitMapToBanks(visibleBanks);
    }

    private double toDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

    /**
     * Codes 10, 11 and 12 each flip one chip and restyle it: fifthText for 10, subtitleText for
     * 11, secondText for 12. Code 9 turns all three on, and any other value does nothing.
     */
    private void toggleFilter(int category) {


        switch (category) {
            // banks
            case 10:
                iciciFilter = !iciciFilter;
                setFilterStyle(mainBinding.fifthText, iciciFilter);
                break;

            case 11:
                sbiFilter = !sbiFilter;
                setFilterStyle(mainBinding.subtitleText, sbiFilter);
                break;

            case 12:
                axisFilter = !axisFilter;
                setFilterStyle(mainBinding.secondText, axisFilter);
                break;
            // all
            case 9:
                axisFilter = true;
                iciciFilter = true;
                sbiFilter = true;
                setFilterStyle(mainBinding.subtitleText, true);
                setFilterStyle(mainBinding.secondText, axisFilter);
                setFilterStyle(mainBinding.fifthText, iciciFilter);
                break;

        }


    }

    /**
     * Replaces every marker with those in banks and fits the camera to them.
     */
    private void fitMapToBanks(ArrayList<BankMarker> banks) {
        map.clear();
        // An empty list leaves the map blank and the camera unmoved; LatLngBounds.Builder.build
        // would throw with no points.
        if (banks.size() < 1) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < banks.size(); i++) {
            BankMarker bankMarker = banks.get(i);
            bankMarker.createMarker(map);
            builder.include(bankMarker.marker.getPosition());
        }
        LatLngBounds bounds = builder.build();
        // Padding is 10% of screen width, e.g. 108 px on a 1080 px screen, kept clear around the
        // bounds.
        int padding = (int) (getResources().getDisplayMetrics().widthPixels * 0.1);

        // Passing the screen size lets the bounds be fitted even before the map view has been laid
        // out.
        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels, padding);
        map.animateCamera(cu);
        // Tapping an info window sends a geo: query with the marker's coordinates and title to
        // whatever app handles it.
        map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                LatLng latLng = marker.getPosition();
                // Create Intent to open Google Maps with the location
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("geo:0,0?q=" + latLng.latitude + "," + latLng.longitude + " (" + marker.getTitle() + ")"));
                startActivity(intent);
            }
        });


    }

    /**
     * With filter on, drops banks whose openNow is false; places stored as open because they had
     * no hours stay. With filter off it only copies the list. Either way the list is rebuilt and
     * the sheet collapsed, and applyCategoryFilter later redraws the map.
     */
    private void filterOpenNowBanks(boolean filter) {
        ArrayList<BankMarker> filtered = new ArrayList<>();
        for (int i = 0; i < visibleBanks.size(); i++) {
            BankMarker b = visibleBanks.get(i);
            if (filter == true && b.openNow == false) {
                continue;
            } else {
                filtered.add(visibleBanks.get(i));
            }
        }
        visibleBanks = filtered;
        showBankList(visibleBanks);
        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Builds a new adapter for banks on each call. Tapping a row expands the sheet, zooms to level
     * 15 on the bank and opens its marker's info window, so the bank must already have been drawn
     * by createMarker.
     */
    private void showBankList(ArrayList<BankMarker> banks) {
        bankAdapter = new BankListAdapter(banks, activity) {
            @Override
            public void selectBank(BankMarker bank) {
                super.selectBank(bank);
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
                LatLng latLng = new LatLng(bank.location.getLatitude(), bank.location.getLongitude());
                CameraPosition.Builder builder = new CameraPosition.Builder();
                builder.target(latLng);
                builder.zoom(15);
                builder.bearing(90);
                builder.tilt(30);
                CameraPosition cameraPosition = builder.build();
                bank.marker.showInfoWindow();

                map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        mainBinding.recyclerList.setLayoutManager(layoutManager);
        mainBinding.recyclerList.setAdapter(bankAdapter);
        mainBinding.recyclerList.setAdapter(bankAdapter);
    }

    /**
     * Adapter built most recently by showBankList; showBanksOnMap passes it to showBankSheet.
     */
    BankListAdapter bankAdapter;

    /**
     * Sorts a copy of allBanks nearest first around the searched point. With sorting off,
     * visibleBanks points at allBanks itself, unsorted. applyFilters calls this only with true.
     */
    private void sortBanksByDistance(boolean isSortEnabled) {
        visibleBanks = new ArrayList<>();
        for (int i = 0; i < allBanks.size(); i++) {
            visibleBanks.add(allBanks.get(i));
        }

        Collections.sort(visibleBanks, distanceComparator);
        if (isSortEnabled == false) {
            visibleBanks = allBanks;
        }
        showBankList(visibleBanks);

        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Draws every stored bank and fits the camera. Then applyFilters narrows the set to
     * visibleBanks and redraws the map with only those, and the sheet is shown. Any drawing error
     * is logged and the filters still run. The callbacks call this only when allBanks is not
     * empty.
     */
    final void showBanksOnMap() {
        try {

            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            for (int i = 0; i < allBanks.size(); i++) {
                BankMarker bankMarker = allBanks.get(i);
                bankMarker.createMarker(map);
                builder.include(bankMarker.marker.getPosition());
            }
            LatLngBounds bounds = builder.build();
            int padding = (int) (getResources().getDisplayMetrics().widthPixels * 0.1);

            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, getResources().getDisplayMetrics().widthPixels,
                    getResources().getDisplayMetrics().heightPixels, padding);
            map.animateCamera(cu);
            map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                @Override
                public void onInfoWindowClick(Marker marker) {
                    LatLng latLng = marker.getPosition();
                    // Create Intent to open Google Maps with the location
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("geo:0,0?q=" + latLng.latitude + "," + latLng.longitude + " (" + marker.getTitle() + ")"));
                    startActivity(intent);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        applyFilters();
        showBankSheet(this.activity, "Nearby Banks", bankAdapter, true, "DISMISS", new DismissCallback() {
            @Override
            public void onAction() {

            }
        });
    }

    /**
     * Filters run in a fixed order starting from allBanks. openNowFilter (footer chip) swaps in a
     * distance-sorted copy, otherwise allBanks itself is used. cashDepositFilter (title chip) then
     * drops places that are not open now. The category chips run last, and that is the only step
     * that redraws the map. Every step builds a new list, so applyFilters never changes allBanks.
     */
    private void applyFilters() {
        if (openNowFilter) {
            sortBanksByDistance(openNowFilter);
        } else {
            visibleBanks = allBanks;
        }

        if (cashDepositFilter)
            filterOpenNowBanks(cashDepositFilter);


        applyCategoryFilter(iciciFilter, axisFilter, sbiFilter);


    }

    /**
     * Uses the spherical law of cosines and returns the central angle in degrees, not a length.
     * Two equator points 0.1 degree of longitude apart give acos(cos 0.1°) = 0.1. Every call logs
     * b1's name.
     */
    public Double distanceBetween(BankMarker b1, BankMarker b2) {
        double lon = b1.location.getLongitude() - b2.location.getLongitude();
        double dist = toDegrees(Math.acos(Math.sin(toRadians(b1.location.getLatitude())) * Math.sin(toRadians(b2.location.getLatitude())) + Math.cos(toRadians(b1.location.getLatitude())) * Math.cos(toRadians(b2.location.getLatitude())) * Math.cos(toRadians(lon))));
        Log.e("" + b1.name, "Dist " + dist);
        return dist;
    }


    AbstractRecyclerBinding subscriptionSheet;

    /**
     * Sets up a sheet dialog holding the adapter's list, with title and a button labelled by
     * catergory; the button dismisses the dialog and then runs callback. Separately, 2000 ms
     * later, the activity's own bottomSheet is collapsed with a 450 px peek height.
     */
    public void showBankSheet(Context context, String title, RecyclerView.Adapter adapter, boolean touchOutsideDismiss, String catergory, final DismissCallback callback) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        subscriptionSheet = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.bottom_sheet_boarding, null, false);
        bottomSheetDialog.setContentView(subscriptionSheet.getRoot());
        subscriptionSheet.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                callback.onAction();
            }
        });


        bottomSheetDialog.setCanceledOnTouchOutside(touchOutsideDismiss);


        // Titles shorter than two characters are hidden; "Nearby Banks" is shown.
        if (title.length() < 2) {
            subscriptionSheet.titleText.setVisibility(View.GONE);
        }


        subscriptionSheet.submitButton.setText(catergory);
        subscriptionSheet.titleText.setText(title);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        subscriptionSheet.itemList.setLayoutManager(layoutManager);
        subscriptionSheet.itemList.setAdapter(adapter);
        Handler handler = new Handler();

        Runnable bottomSheetShowAction = new Runnable() {
            @Override
            public void run() { // This method will be executed once the timer is over
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
                bottomSheet.setPeekHeight(450);
            }
        };

        handler.postDelayed(bottomSheetShowAction, 2000);
    }

    /**
     * map is stored first because everything else draws on it. A tap on the map reruns the whole
     * search round around the tapped point. The permission request uses code 110, and once granted
     * the helper's callback starts location updates.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;

        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                Location loc = new Location("");
                loc.setLatitude(latLng.latitude);
                loc.setLongitude(latLng.longitude);
                // updateUserLocation clears the map, so the marker is added after it and shows
                // until the results are drawn.
                updateUserLocation(loc);
                map.addMarker(new MarkerOptions().position(latLng).title("Searching here...").icon(BitmapDescriptorFactory.defaultMarker(60.0F)));
            }
        });


        // updateUserLocation dismisses this once a location arrives.
        CustomAlertDialogs.getObject().ProgressDialog(context, "", "Getting your location...");
        ArrayList<String> permissions = new ArrayList<String>();
        permissions.add("android.permission.ACCESS_FINE_LOCATION");
        permissions.add("android.permission.ACCESS_COARSE_LOCATION");
        permissionHelper.checkPermissions(permissions, "Location permission required", 110);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Any exception during setup is caught and dropped, and the listeners after the failing line
     * are then not set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            context = this;
            activity = this;
            mainBinding = DataBindingUtil.setContentView(this, R.layout.base_list);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Light status bar in the app's bar colour
                Window window = getWindow();

                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }

                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
            }
            getResources().getString(R.string.google_maps_key);
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
            // map stays null until onMapReady.
            mapFragment.getMapAsync(this);
            // The permission callback in permissionHelper starts and reads location through this
            // provider.
            locationProvider = new FusedLocationSingleton(getApplicationContext(), locationCallback);


            // The list container acts as a persistent bottom sheet controlled through bottomSheet.
            bottomSheet = BottomSheetBehavior.from(mainBinding.containerLayout);
            mainBinding.footerText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The footer chip toggles openNowFilter, which switches distance sorting in
                    // applyFilters.
                    openNowFilter = !openNowFilter;

                    if (openNowFilter) {
                        mainBinding.footerText.setTextColor(getResources().getColor(R.color.gblue));
                        mainBinding.footerText.setBackground(getResources().getDrawable(R.drawable.bg_selector_filter_selected));
                    } else {
                        mainBinding.footerText.setTextColor(getResources().getColor(R.color.grey_700));
                        mainBinding.footerText.setBackground(getResources().getDrawable(R.drawable.bg_selector_filter));
                    }
                    applyFilters();
                }
            });

            mainBinding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The title chip toggles cashDepositFilter, which applyFilters uses to hide
                    // places that are not open now.
                    cashDepositFilter = !cashDepositFilter;

                    if (cashDepositFilter) {
                        mainBinding.titleText.setTextColor(getResources().getColor(R.color.gblue));
                        mainBinding.titleText.setBackground(getResources().getDrawable(R.drawable.bg_selector_filter_selected));
                    } else {
                        mainBinding.titleText.setTextColor(getResources().getColor(R.color.grey_700));
                        mainBinding.titleText.setBackground(getResources().getDrawable(R.drawable.bg_selector_filter));
                    }

                    applyFilters();

                }
            });

            mainBinding.thirdText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int state = bottomSheet.getState();

                    if (state != BottomSheetBehavior.STATE_EXPANDED) {
                        bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);

                    } else {
                        bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }

                }
            });

            // A view keeps a single click listener, so this handler takes the place of the one set
            // just above. thirdText starts a nearby-only round, and because allBanks is replaced,
            // only that search's banks show.
            mainBinding.thirdText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    allBanks = new ArrayList<>();
                    setFilterStyle(mainBinding.firstText, false);
                    setFilterStyle(mainBinding.thirdText, true);
                    setFilterStyle(mainBinding.fourthText, false);
                    searchBanks(lastLocation, "");
                }
            });

            // Keyword-only round for "cash deposit" around lastLocation, leaving the category
            // chips as they are.
            mainBinding.fourthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    allBanks = new ArrayList<>();
                    setFilterStyle(mainBinding.firstText, false);
                    setFilterStyle(mainBinding.thirdText, false);
                    setFilterStyle(mainBinding.fourthText, true);
                    searchBanks(lastLocation, "cash deposit");
                }
            });

            // Runs both searches again around lastLocation without moving the camera or resetting
            // the chips, unlike updateUserLocation.
            mainBinding.firstText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    allBanks = new ArrayList<>();
                    setFilterStyle(mainBinding.firstText, true);
                    setFilterStyle(mainBinding.thirdText, false);
                    setFilterStyle(mainBinding.fourthText, false);
                    searchBanks(lastLocation, "");
                    searchBanks(lastLocation, "cash deposit");
                }
            });

            mainBinding.fifthText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each category chip flips one filter and rebuilds the list and map from
                    // allBanks.
                    toggleFilter(10);
                    applyFilters();
                }
            });


            mainBinding.subtitleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleFilter(11);
                    applyFilters();
                }
            });

            mainBinding.secondText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleFilter(12);
                    applyFilters();
                }
            });

            // The starting chip state matches the two-search round that updateUserLocation begins.
            setFilterStyle(mainBinding.firstText, true);
            setFilterStyle(mainBinding.thirdText, false);
            setFilterStyle(mainBinding.fourthText, false);

            mainBinding.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            bottomSheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View bottomSheet, int newState) {

                    // A hidden sheet is pushed back to collapsed, so the list can't be swiped away
                    // completely.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        ShowBanks.this.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {

                }
            });
        } catch (Exception e) {

        }
    }
}
