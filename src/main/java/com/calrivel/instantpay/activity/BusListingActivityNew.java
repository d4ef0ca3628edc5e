/*
 * Searches buses for one route and date, shows the trips that pass the current filter, and opens
 * seat selection for a tapped trip. onCreate reads the route extras and calls search. The
 * SEARCHBUSES reply flows through handleResponse and showTrips into allTrips, and applyFilter then
 * copies the passing trips into trips, the list the adapter shows. points is shared state:
 * readTrip and readPoints fill it while parsing, the filter screen sends it back with chosen
 * flags, and matches reads those flags. Each date arrow shifts doj and searches again, which
 * rebuilds allTrips and points from scratch.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.BusSearchAdapter;
import com.calrivel.instantpay.databinding.BusListBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.items.BusesSearchItems;
import com.calrivel.instantpay.listner.OnStatusChangedListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BusViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bus search results for the cities and date chosen in BusHomeActivity (extras sourceId,
 * destinationId, doj as yyyy-MM-dd, city_from, city_to). SEARCHBUSES answers
 * data.availableTrips[]; the previous/next date arrows search again, the filter button opens
 * BusFilterActivityNew, and a tapped trip opens BusSeatSelectionNew with the trip and all
 * boarding/dropping points.
 */
public class BusListingActivityNew extends BaseActivity implements OnStatusChangedListener {

    /**
     * Set by doInject in onCreate, which must run before ViewModelProviders uses it.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceHelper;
    private BusListBinding binding;
    private ApiViewModel viewModel;
    /**
     * Every trip of the last reply, before filtering; showTrips clears and refills it on each
     * reply.
     */
    private final ArrayList<BusesSearchItems> allTrips = new ArrayList<>();
    /**
     * The trips on screen. The adapter holds this same final list, so it is only cleared and
     * refilled in place, and each refill is followed by notifyDataSetChanged.
     */
    private final ArrayList<BusesSearchItems> trips = new ArrayList<>();
    /**
     * Filter items for the current reply: one per boarding and dropping point of each trip, plus
     * one per distinct operator name. itemStatus marks a chosen item, and onActivityResult
     * replaces the contents with the filter screen's answer.
     */
    private final ArrayList<BoardingDroppingListItems> points = new ArrayList<>();
    /**
     * Used both to parse and to format doj, so a shifted date keeps the yyyy-MM-dd form the
     * request sends.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * doj changes with the date arrows; the other four keep the values read from the intent.
     */
    private String sourceId, destinationId, doj, cityFrom, cityTo;
    /**
     * The last filter choices. At first it holds only empty PRICE_RANGE and DEPARTURE_TO and no
     * boolean flags, so applyFilter lets every trip through until the filter screen answers.
     */
    private Intent filter = new Intent().putExtra("PRICE_RANGE", "").putExtra("DEPARTURE_TO", "");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.bus_listing);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        BusViewModel busViewModel = ViewModelProviders.of(this, viewModelFactory).get(BusViewModel.class);
        binding.setViewModel(busViewModel);
        sourceId = getIntent().getStringExtra("sourceId");
        destinationId = getIntent().getStringExtra("destinationId");
        doj = getIntent().getStringExtra("doj");
        cityFrom = getIntent().getStringExtra("city_from");
        cityTo = getIntent().getStringExtra("city_to");
        binding.toolbarBinding.titleText.setText(cityFrom + " - " + cityTo);
        binding.toolbarBinding.backButton.setOnClickListener(v -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the trips list itself, and this activity as the listener that receives
        // the tapped position.
        binding.recyclerView.setAdapter(new BusSearchAdapter(trips, this, this));
        // The delivered value is ignored; each predate or nextdate event moves the date by one day
        // and searches again.
        busViewModel.predate.observe(this, b -> shiftDate(-1));
        busViewModel.nextdate.observe(this, b -> shiftDate(1));
        busViewModel.clearFilter.observe(this, b -> openFilter());
        // Every state of every request arrives here, including the searches started by the date
        // arrows.
        viewModel.getApiResponse().observe(this, this::handleResponse);
        search();
    }

    /**
     * Calendar.add rolls over month and year ends, so -1 from the first day of a month gives the
     * last day of the month before. If doj cannot be parsed, the ParseException skips both the
     * shift and the search, and the old results stay on screen.
     */
    private void shiftDate(int days) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateFormat.parse(doj));
            calendar.add(Calendar.DATE, days);
            doj = dateFormat.format(calendar.getTime());
            search();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows doj in the title and asks for the trips of the route on that date. The request holds
     * source, destination and doj, and the envelope adds token, user and platform. The reply comes
     * back through the ApiViewModel live data to handleResponse.
     */
    private void search() {
        binding.titleView.setText(Utils.parseDateToddMMyyyy(doj));
        try {
            JSONObject request = new JSONObject();
            request.put("source", sourceId);
            request.put("destination", destinationId);
            request.put("doj", doj);
            JSONObject body = new JSONObject().put("request", request);
            // Preferences that are missing are sent as empty strings, not as absent keys.
            body.put("token", preferenceHelper.getString("USER_TOKEN", ""));
            body.put("user", preferenceHelper.getString("USER_ID", ""));
            body.put("platform", "MOBILEAPP");
            viewModel.searchBuses(body);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Searching buses..");
                break;
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // Only a SEARCHBUSES success reaches showTrips; any other success just closes the
                // dialog.
                if (apiResponse.apiName == ApiName.SEARCHBUSES) showTrips(apiResponse.data);
                break;
            // Every other status only closes the dialog; the list keeps what it already showed.
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    /**
     * Clearing points first also drops the previous filter choices, because every item built anew
     * starts unchosen. A status code other than TXN, or a missing availableTrips, leaves allTrips
     * empty, and the empty-list subtitle then shows.
     */
    private void showTrips(ResponseOtpModel response) {
        allTrips.clear();
        points.clear();
        try {
            if ("TXN".equals(response.statuscode)) {
                // getData is serialized with Gson and parsed again so that org.json can read the
                // trip array.
                JSONArray list = new JSONObject(new Gson().toJson(response.getData())).optJSONArray("availableTrips");
                for (int i = 0; list != null && i < list.length(); i++) {
                    // A JSONException, for example from a trip without an id, ends the loop. Trips
                    // read before it stay and are still filtered.
                    allTrips.add(readTrip(list.getJSONObject(i)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        applyFilter();
    }

    /**
     * BusFilterActivityNew gets the operator, boarding and dropping items and the last choices,
     * and answers them with itemStatus set on the chosen items.
     */
    private void openFilter() {
        Bundle bundle = new Bundle();
        // points goes out as a parcelable list; the copied filter intent already carries the
        // earlier flags.
        bundle.putParcelableArrayList("boardingDroppingPoints", points);
        // new Intent(filter) copies the last choices into the request, so the filter screen opens
        // with them. Request code 1 is the one onActivityResult accepts.
        startActivityForResult(new Intent(filter).setClass(this, BusFilterActivityNew.class).putExtra("BUNDLE", bundle), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result keeps the old filter and points.
        if (requestCode != 1 || resultCode != RESULT_OK || data == null) return;
        // The whole result intent becomes the filter, so any flag the filter screen leaves out
        // counts as false next time.
        filter = data;
        // The answer is read as a Serializable from the BUNDLE extra, under a different key from
        // the one openFilter sends.
        ArrayList<BoardingDroppingListItems> chosen = (ArrayList<BoardingDroppingListItems>) data.getBundleExtra("BUNDLE").getSerializable("droppingListItemsArrayList");
        points.clear();
        // Replacing the contents keeps the itemStatus flags that matches reads; the next search
        // clears them again.
        points.addAll(chosen);
        applyFilter();
    }

    /**
     * A trip passes when every set flag is "true" on the trip, and when each of operator, boarding
     * and dropping has either no chosen item or a chosen item the trip names. For example, with AC
     * set and one boarding point chosen, an AC trip without that point is dropped.
     */
    private void applyFilter() {
        trips.clear();
        for (BusesSearchItems trip : allTrips) {
            // A flag that is not set passes every trip. The flags combine with AND, so setting
            // both AC and NON_AC keeps only trips where both fields are "true".
            if ((!filter.getBooleanExtra("AC", false) || "true".equals(trip.getAc()))
                    && (!filter.getBooleanExtra("NON_AC", false) || "true".equals(trip.getNonAc()))
                    && (!filter.getBooleanExtra("SEATER", false) || "true".equals(trip.getSeater()))
                    && (!filter.getBooleanExtra("SLEEPER", false) || "true".equals(trip.getSleeper()))
                    && matches(trip, "operator") && matches(trip, "boarding") && matches(trip, "dropping")) {
                trips.add(trip);
            }
        }
        // The subtitle is shown only when no trip passes.
        binding.subtitleView.setVisibility(trips.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * With no item of this type chosen every trip passes; otherwise the trip must have one.
     */
    private boolean matches(BusesSearchItems trip, String type) {
        // Records whether any item of this type is chosen, so a chosen item the trip lacks still
        // leads to false.
        boolean any = false;
        for (BoardingDroppingListItems p : points) {
            if (p.getItemType().equals(type) && p.isItemStatus()) {
                any = true;
                // The item type picks the trip's list; any type other than operator or boarding
                // reads the dropping points.
                ArrayList<String> names = type.equals("operator") ? trip.getOperatorList()
                        : type.equals("boarding") ? trip.getBoardingPoints() : trip.getDropingPoints();
                // The match is on bpName alone, so a point with the same name taken from another
                // trip matches as well.
                if (names.contains(p.getBpName())) {
                    return true;
                }
            }
        }
        // No chosen item gives true; chosen items, none of them on this trip, give false.
        return !any;
    }

    /**
     * Besides building the trip, this adds the trip's boarding and dropping points to points, and
     * adds its operator once per distinct travels name. Only id is required; optString turns every
     * other missing field into an empty string.
     */
    private BusesSearchItems readTrip(JSONObject trip) throws JSONException {
        String id = trip.getString("id");
        ArrayList<String> boarding = readPoints(id, trip.optJSONArray("boardingTimes"), "boarding");
        ArrayList<String> dropping = readPoints(id, trip.optJSONArray("droppingTimes"), "dropping");
        ArrayList<String> operators = new ArrayList<>();
        // The trip's operator list holds only its own travels name, which matches compares with
        // the chosen operator items.
        operators.add(trip.optString("travels"));
        boolean known = false;
        for (BoardingDroppingListItems p : points) {
            // Scans every point added so far, so an operator already seen on an earlier trip of
            // this reply is not added twice.
            known |= p.getItemType().equals("operator") && p.getBpName().equals(trip.optString("travels"));
        }
        if (!known) {
            // The operator item carries the id of the first trip with that name and only the name
            // field; it starts unchosen.
            points.add(new BoardingDroppingListItems(id, "", "", trip.optString("travels"), "", "", "", "", "", false, "operator", false));
        }
        return new BusesSearchItems(id, trip.optString("arrivalTime"), trip.optString("departureTime"),
                trip.optString("availableSeats"), trip.optString("busType"), trip.optString("travels"),
                trip.optString("vehicleType"), trip.optString("fares"), trip.optString("AC"),
                trip.optString("nonAC"), trip.optString("seater"), trip.optString("sleeper"),
                trip.optString("cancellationPolicy"), operators, boarding, dropping);
    }

    /**
     * Adds one unchosen item per point to points, and sets the boarding flag only when type is
     * "boarding". Returns the names for the trip's own lists; a missing array gives an empty list.
     */
    private ArrayList<String> readPoints(String tripId, JSONArray array, String type) throws JSONException {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            names.add(p.optString("bpName"));
            points.add(new BoardingDroppingListItems(tripId, p.optString("address"), p.optString("bpId"),
                    p.optString("bpName"), p.optString("contactNumber"), p.optString("landmark"),
                    p.optString("location"), p.optString("prime"), p.optString("time"),
                    type.equals("boarding"), type, false));
        }
        return names;
    }

    @Override
    public void onStatusChanged(int position) {
        // The position indexes the filtered trips list, the one the adapter shows, not allTrips.
        BusesSearchItems trip = trips.get(position);
        Intent intent = new Intent(this, BusSeatSelectionNew.class);
        intent.putExtra("tripID", trip.getBusID());
        intent.putExtra("busType", trip.getBusType());
        intent.putExtra("sleeper", trip.getSleeper());
        intent.putExtra("travels", trip.getTravels());
        intent.putExtra("SOURCEID", sourceId);
        intent.putExtra("DESTINATIONID", destinationId);
        intent.putExtra("CITY_FROM", cityFrom);
        intent.putExtra("CITY_TO", cityTo);
        // doj may differ from the date passed in, after the arrows have shifted it.
        intent.putExtra("DOJ", doj);
        intent.putExtra("arrivalTime", trip.getArrivalTime());
        intent.putExtra("departureTime", trip.getDepartureTime());
        intent.putExtra("cancellationPolicy", trip.getCancellationPolicy());
        // Passes every trip's points with their current flags, not just this trip's.
        intent.putParcelableArrayListExtra("BDOArrayList", points);
        startActivity(intent);
    }
}
