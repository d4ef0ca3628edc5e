/*
 * Shows the hotel search results for the trip described in the launching intent, and lets the user
 * narrow or reorder them. onCreate sets up the view models, sends the request built from the
 * "jsonRecords" extra through ApiViewModel, and observes its responses. A successful HOTEL_SEARCH
 * reply is converted with Gson into HotelDet and kept in hotelDet. filterHotels rebuilds the
 * visible list from that stored reply on every call, so each filter (locality, star rating, price
 * range, sort) starts from the full result set, not from the output of the previous filter. Four
 * popups, opened by events from HotelListingViewModel, pass the chosen value back to filterHotels,
 * and the inner CityAdapter lists the distinct hotel addresses for the locality search.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.HotelListAdapter;
import com.calrivel.instantpay.databinding.RecyclerLayoutBinding;
import com.calrivel.instantpay.databinding.RadioModeBinding;
import com.calrivel.instantpay.databinding.HotelListingBinding;
import com.calrivel.instantpay.databinding.ButtonBarBinding2;
import com.calrivel.instantpay.databinding.BaseButtonBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.items.HotelListItem;
import com.calrivel.instantpay.items.hotel_det.HotelDet;
import com.calrivel.instantpay.items.hotel_det.HotelResult;
import com.calrivel.instantpay.listner.PositionListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.HotelListingViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that holds the search reply, the popup bindings and the current filter inputs.
 * Everything runs on the main thread through LiveData observers and click listeners.
 */
public class HotelListingActivity extends BaseActivity {

    HotelListingBinding binding;
    /**
     * The four popup bindings are inflated once in setupBinding and reused on every opening.
     * Checked radios, rating bar position and seekbar thumbs therefore keep their state between
     * openings.
     */
    BaseButtonBinding seekbarBinding;
    RecyclerLayoutBinding searchBinding;
    ButtonBarBinding2 ratingBinding;
    RadioModeBinding sortBinding;
    @Inject
    ViewModelFactory viewModelFactory;
    HotelListingViewModel viewModel;
    ApiViewModel dataViewModel;
    @Inject
    AppPreferences prefs;
    /**
     * Whole-star rating from the rating bar, rounded in showRatingFilter. It stays 0 until the bar
     * is moved.
     */
    private int rating;
    /**
     * Shared by the range, rating and sort popups. Each opening replaces the previous window
     * object.
     */
    private PopupWindow filterPopup;
    private PopupWindow searchPopup;
    /**
     * Seekbar bounds kept as strings for the range filter. Both are null until the slider reports
     * a change.
     */
    private String minValue;
    private String maxValue;
    private HotelListAdapter hotelAdapter;
    /**
     * Rebuilt by every filterHotels call. It is null until the first successful search, which is
     * why the search text watcher checks it.
     */
    private CityAdapter cityAdapter;
    private RadioButton selectedRadio;
    private JSONObject recordsJson;
    /**
     * Replaced by a new list on each filterHotels call. The adapter built in an earlier call keeps
     * its own reference.
     */
    private ArrayList<HotelListItem> hotelItems;
    private JSONObject responseJson;
    private HotelListItem selectedItem;
    String cityName;
    /**
     * Addresses from every result in the reply, whatever filter is active, with duplicates removed
     * before they reach CityAdapter.
     */
    private ArrayList<String> addresses;
    private String childAge;

    /**
     * Last successful search reply. Every filter reads it, so it must be set by
     * handleSearchResponse before any popup action can produce results.
     */
    HotelDet hotelDet;

    /**
     * Rebuilds the hotel list from hotelDet according to type. "locality" keeps hotels whose
     * address equals value, "rating" keeps those whose star rating string equals value, and
     * "range" keeps prices strictly inside the bounds encoded in value. Any other type keeps every
     * hotel, and "sorting" then orders that full list. Any exception inside the method stops the
     * rebuild, and it is caught at the end.
     */
    private void filterHotels(HotelDet hotelDet, String value, String type) {


        try {

            hotelItems = new ArrayList<>();
            if (hotelItems.size() > 0) {

                hotelItems.clear();
            }

            // Only the "TXN" status builds a list. Any other status goes to the else branch, which
            // shows a toast.
            if (hotelDet.getStatuscode().toString().equals("TXN")) {

                List<HotelResult> hotelResult = hotelDet.getData().getHotelsData().getHotelResults();
                addresses = new ArrayList<>();


                for (int j = 0; j < hotelResult.size(); j++) {

                    // Every address is added before the type check, so the locality search always
                    // offers all addresses from the reply, not only those of the hotels currently
                    // shown.
                    addresses.add(hotelResult.get(j).getHotelAddress());

                    if (type.equals("locality")) {

                        // Exact, case-sensitive comparison with the full address string picked
                        // from CityAdapter.
                        if (value.equals(hotelResult.get(j).getHotelAddress())) {

                            // Each text field falls back to "" when null. getPrice() is
                            // dereferenced directly, so a result without a price object throws and
                            // ends the rebuild in the catch below.
                            selectedItem = new HotelListItem(hotelResult.get(j).getHotelCode() == null ? "" : hotelResult.get(j).getHotelCode().toString(), hotelResult.get(j).getResultIndex() == null ? "" : hotelResult.get(j).getResultIndex().toString(), hotelResult.get(j).getHotelName() == null ? "" : hotelResult.get(j).getHotelName().toString(), hotelResult.get(j).getHotelDescription() == null ? "" : hotelResult.get(j).getHotelDescription().toString(), hotelResult.get(j).getStarRating() == null ? "" : hotelResult.get(j).getStarRating().toString(), String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()) == null ? "" : String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()), hotelResult.get(j).getHotelAddress() == null ? "" : hotelResult.get(j).getHotelAddress().toString(), hotelResult.get(j).getHotelLocation() == null ? "" : hotelResult.get(j).getHotelLocation().toString(), hotelResult.get(j).getHotelCategory() == null ? "" : hotelResult.get(j).getHotelCategory().toString(), hotelResult.get(j).getHotelContactNo() == null ? "" : hotelResult.get(j).getHotelContactNo().toString(), hotelResult.get(j).getHotelPicture() == null ? "" : hotelResult.get(j).getHotelPicture().toString());
                            hotelItems.add(selectedItem);
                        }

                    } else if (type.equals("rating")) {

                        // The comparison is on string form. The value comes from
                        // String.valueOf(rating), e.g. "4", so it matches only a star rating whose
                        // toString is exactly "4".
                        if ((hotelResult.get(j).getStarRating().toString() == null ? "" : hotelResult.get(j).getStarRating().toString()).equals(value)) {

                            selectedItem = new HotelListItem(hotelResult.get(j).getHotelCode() == null ? "" : hotelResult.get(j).getHotelCode().toString(), hotelResult.get(j).getResultIndex() == null ? "" : hotelResult.get(j).getResultIndex().toString(), hotelResult.get(j).getHotelName() == null ? "" : hotelResult.get(j).getHotelName().toString(), hotelResult.get(j).getHotelDescription() == null ? "" : hotelResult.get(j).getHotelDescription().toString(), hotelResult.get(j).getStarRating() == null ? "" : hotelResult.get(j).getStarRating().toString(), String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()) == null ? "" : String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()), hotelResult.get(j).getHotelAddress() == null ? "" : hotelResult.get(j).getHotelAddress().toString(), hotelResult.get(j).getHotelLocation() == null ? "" : hotelResult.get(j).getHotelLocation().toString(), hotelResult.get(j).getHotelCategory() == null ? "" : hotelResult.get(j).getHotelCategory().toString(), hotelResult.get(j).getHotelContactNo() == null ? "" : hotelResult.get(j).getHotelContactNo().toString(), hotelResult.get(j).getHotelPicture() == null ? "" : hotelResult.get(j).getHotelPicture().toString());
                            hotelItems.add(selectedItem);
                        }

                    } else if (type.equals("range")) {

                        String pricevalue = String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()) == null ? "" : String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff());

                        // value has the form built in showRangeFilter. For example, "1200 endvalue
                        // 8000" splits into "1200" and "8000". If the slider was never moved, the
                        // text is "null endvalue null", and parseInt throws a
                        // NumberFormatException that is caught at the end of the method.
                        value = value.replaceAll("\"", "");
                        String[] range = value.split(" endvalue ");

                        int startValue = Integer.parseInt(range[0]);
                        int endValue = Integer.parseInt(range[1]);

                        // Both bounds are exclusive. With bounds 1000 and 5000, prices 1000, 3000
                        // and 5000 keep only the 3000 hotel. The price must be an integer string,
                        // or parseInt throws.
                        if ((Integer.parseInt(pricevalue) > startValue) && (Integer.parseInt(pricevalue) < endValue)) {

                            selectedItem = new HotelListItem(hotelResult.get(j).getHotelCode() == null ? "" : hotelResult.get(j).getHotelCode().toString(), hotelResult.get(j).getResultIndex() == null ? "" : hotelResult.get(j).getResultIndex().toString(), hotelResult.get(j).getHotelName() == null ? "" : hotelResult.get(j).getHotelName().toString(), hotelResult.get(j).getHotelDescription() == null ? "" : hotelResult.get(j).getHotelDescription().toString(), hotelResult.get(j).getStarRating() == null ? "" : hotelResult.get(j).getStarRating().toString(), String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()) == null ? "" : String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()), hotelResult.get(j).getHotelAddress() == null ? "" : hotelResult.get(j).getHotelAddress().toString(), hotelResult.get(j).getHotelLocation() == null ? "" : hotelResult.get(j).getHotelLocation().toString(), hotelResult.get(j).getHotelCategory() == null ? "" : hotelResult.get(j).getHotelCategory().toString(), hotelResult.get(j).getHotelContactNo() == null ? "" : hotelResult.get(j).getHotelContactNo().toString(), hotelResult.get(j).getHotelPicture() == null ? "" : hotelResult.get(j).getHotelPicture().toString());
                            hotelItems.add(selectedItem);
                        }

                    } else {

                        // Reached for "", "sorting" and any unknown type. Each hotel is kept in
                        // reply order.
                        selectedItem = new HotelListItem(hotelResult.get(j).getHotelCode() == null ? "" : hotelResult.get(j).getHotelCode().toString(), hotelResult.get(j).getResultIndex() == null ? "" : hotelResult.get(j).getResultIndex().toString(), hotelResult.get(j).getHotelName() == null ? "" : hotelResult.get(j).getHotelName().toString(), hotelResult.get(j).getHotelDescription() == null ? "" : hotelResult.get(j).getHotelDescription().toString(), hotelResult.get(j).getStarRating() == null ? "" : hotelResult.get(j).getStarRating().toString(), String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()) == null ? "" : String.valueOf(hotelResult.get(j).getPrice().getPublishedPriceRoundedOff()), hotelResult.get(j).getHotelAddress() == null ? "" : hotelResult.get(j).getHotelAddress().toString(), hotelResult.get(j).getHotelLocation() == null ? "" : hotelResult.get(j).getHotelLocation().toString(), hotelResult.get(j).getHotelCategory() == null ? "" : hotelResult.get(j).getHotelCategory().toString(), hotelResult.get(j).getHotelContactNo() == null ? "" : hotelResult.get(j).getHotelContactNo().toString(), hotelResult.get(j).getHotelPicture() == null ? "" : hotelResult.get(j).getHotelPicture().toString());
                        hotelItems.add(selectedItem);
                    }
                }

                // Sorting runs after the loop, on the full list. A sort therefore drops any
                // earlier locality, rating or range filter. The value must equal one of the four
                // radio labels exactly, or the reply order is kept.
                if (type.equals("sorting")) {
                    if (value.equals("Price Low to High")) {
                        Collections.sort(hotelItems, new Comparator<HotelListItem>() {
                            @Override
                            public int compare(HotelListItem o1, HotelListItem o2) {
                                // Prices are compared as rounded integers. For example, "2499.6"
                                // becomes 2500, so it sorts after "2499.4", which becomes 2499.
                                return toRoundedInt(o1.getRoomPrice()).compareTo(toRoundedInt(o2.getRoomPrice()));
                            }
                        });
                    } else if (value.equals("Price High to Low")) {
                        Collections.sort(hotelItems, new Comparator<HotelListItem>() {
                            @Override
                            public int compare(HotelListItem o1, HotelListItem o2) {
                                return toRoundedInt(o2.getRoomPrice()).compareTo(toRoundedInt(o1.getRoomPrice()));
                            }
                        });
                    } else if (value.equals("Rating Low to High")) {
                        Collections.sort(hotelItems, new Comparator<HotelListItem>() {
                            @Override
                            public int compare(HotelListItem o1, HotelListItem o2) {
                                // Star ratings go through the same float-and-round conversion. A
                                // non-numeric rating throws, and the exception is caught at the
                                // end of the method.
                                return toRoundedInt(o1.getStarRating()).compareTo(toRoundedInt(o2.getStarRating()));
                            }
                        });
                    } else if (value.equals("Rating High to Low")) {
                        Collections.sort(hotelItems, new Comparator<HotelListItem>() {
                            @Override
                            public int compare(HotelListItem o1, HotelListItem o2) {
                                return toRoundedInt(o2.getStarRating()).compareTo(toRoundedInt(o1.getStarRating()));
                            }
                        });
                    }
                }

                // The HashSet drops duplicate addresses. The list then follows the set's iteration
                // order, not the reply order.
                Set<String> addressSet = new HashSet<>(addresses);
                addresses.clear();

                addresses.addAll(addressSet);

                // A fresh CityAdapter per call. Its full list and visible list both start as this
                // addresses list.
                cityAdapter = new CityAdapter(addresses, this);
                searchBinding.recyclerView.setAdapter(cityAdapter);

                // An empty result hides the recycler and shows locationText instead.
                if (hotelItems.size() > 0) {

                    binding.hotelRecycler.setVisibility(View.VISIBLE);
                    binding.locationText.setVisibility(View.GONE);

                    // The click handler reads the list this adapter was built with, so the
                    // position always indexes the same list the adapter shows. trace_id comes from
                    // the response, and the other booking extras are copied from this activity's
                    // intent.
                    final ArrayList<HotelListItem> shownItems = hotelItems;
                    hotelAdapter = new HotelListAdapter(shownItems, this, new PositionListener() {
                        @Override
                        public void onPositionSelected(int position) {

                            try {

                                HotelListItem selectedRoom = shownItems.get(position);

                                Intent intent = new Intent(HotelListingActivity.this, HotelDetailsActivity.class);
                                intent.putExtra("cityName", cityName);
                                intent.putExtra("checkInDate", getIntent().getStringExtra("checkInDate"));
                                intent.putExtra("trace_id", hotelDet.getData().getHotelsData().getTraceId().toString());
                                intent.putExtra("hotel_code", selectedRoom.gethotelcode());
                                intent.putExtra("result_index", selectedRoom.getResultIndex());
                                intent.putExtra("checkOutDate", getIntent().getStringExtra("checkOutDate"));
                                intent.putExtra("totalRooms", getIntent().getStringExtra("totalRooms"));
                                intent.putExtra("totalAdults", getIntent().getStringExtra("totalAdults"));
                                intent.putExtra("totalChilds", getIntent().getStringExtra("totalChilds"));
                                intent.putExtra("latitude", getIntent().getStringExtra("cityLat"));
                                intent.putExtra("longitude", getIntent().getStringExtra("cityLong"));
                                intent.putExtra("day_diff", getIntent().getStringExtra("day_diff"));
                                intent.putExtra("list_content", selectedRoom);
                                intent.putExtra("childage", childAge);
                                startActivity(intent);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                    });
                    binding.hotelRecycler.setAdapter(hotelAdapter);

                } else {

                    binding.locationText.setVisibility(View.VISIBLE);
                    binding.hotelRecycler.setVisibility(View.GONE);
                }

            } else {

                Toast.makeText(HotelListingActivity.this, responseJson.getString("status"), Toast.LENGTH_SHORT).show();
            }

        } catch (JSONException e) {
            // A JSONException also shows the generic technical-error toast. Other exceptions are
            // only printed, with no message to the user.
            e.printStackTrace();
            Toast.makeText(HotelListingActivity.this, R.string.technical_error, Toast.LENGTH_SHORT).show();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Dismisses the progress dialog first, so it closes on every reply that arrives here, even a
     * null one.
     */
    private void handleSearchResponse(ApiName apiName, ResponseOtpModel response) {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (response != null) {
            switch (apiName) {

                case HOTEL_SEARCH:
                    switch (response.statuscode) {
                        case "TXN":

                            // Serialising the ResponseOtpModel back to JSON and parsing it as
                            // HotelDet reshapes the same reply into the nested hotel classes that
                            // filterHotels reads.
                            Gson gr = new Gson();
                            String jResponse = gr.toJson(response);
                            hotelDet = gr.fromJson(jResponse, HotelDet.class);

                            // Empty value and type show every hotel in reply order.
                            filterHotels(hotelDet, "", "");

                            break;
                        case "ERR":
                        case "SPE":
                            // ERR and SPE replies are handed to the shared error dialog. Any other
                            // status code is ignored here once the progress dialog is closed.
                            CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, prefs, dataViewModel, response);
                            break;
                    }
                    break;
            }

        }
    }

    private void bindRecords(JSONObject recordsJson) {
        // The reply does not return here. It arrives through getApiResponse, which onCreate
        // observes and routes to consumeResponse.
        dataViewModel.hotelSearch(recordsJson);
    }

    /**
     * Handles only LOADING and SUCCESS for HOTEL_SEARCH. LOADING opens the progress dialog that
     * handleSearchResponse later closes. Other statuses and API names pass through this switch
     * unhandled.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:
                switch (apiResponse.apiName) {
                    case HOTEL_SEARCH:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait!!");
                        break;
                }
                break;
            case SUCCESS:
                switch (apiResponse.apiName) {
                    case HOTEL_SEARCH:
                        handleSearchResponse(apiResponse.apiName, apiResponse.data);
                        break;
                }
                break;
        }
    }

    /**
     * doInject must run before viewModelFactory and prefs are used. Both are null until
     * then.
     */
    private void setupBinding() {


        ((MyApplication) getApplication()).getAppComponent().doInject(this);

        // The layout is attached with data binding here, before any binding field is read.
        binding = DataBindingUtil.setContentView(this, 2131558730);

        // The popup layouts are inflated without a parent. Each one becomes the content of a
        // PopupWindow only when its popup is opened.
        seekbarBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131558929, null, false);
        searchBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131558950, null, false);
        ratingBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131558934, null, false);
        sortBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131558734, null, false);

        // Both view models come from the injected factory, so this line needs doInject to have run
        // first.
        dataViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HotelListingViewModel.class);

        binding.setViewModel(viewModel);

        // Colours the status bar on API 21 and up. Dark status bar icons are requested only from
        // API 23, where SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    /**
     * Parses and formats with the same "dd MMM, yyyy" pattern, so a matching input comes back in
     * that pattern. Input that does not parse returns null, which then appears as "null" in the
     * header text. Both formatters use the device default locale for month names.
     */
    public String formatDate(String date) {

        SimpleDateFormat inputFormat = new SimpleDateFormat("dd MMM, yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM, yyyy");

        String output = null;

        try {

            Date oneWayTripDate = inputFormat.parse(date);
            output = outputFormat.format(oneWayTripDate);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return output;
    }

    /**
     * Parses the text as a float and rounds it to the nearest int. For example, "3.5" gives 4 and
     * "2499.4" gives 2499. Non-numeric text throws a NumberFormatException.
     */
    public Integer toRoundedInt(String price) {
        return Math.round(Float.valueOf(price));
    }

    /**
     * Opens the price slider in a full-screen popup. The title shows the live range, and the
     * action button applies the range filter.
     */
    public void showRangeFilter() {

        View popupView = seekbarBinding.getRoot();
        CrystalRangeSeekbar rangeSeekbar = popupView.findViewById(R.id.rangeSeekbar1);

        // The focusable PopupWindow takes key and touch input while it is shown. Its listeners are
        // registered again on each opening, on the same reused views.
        filterPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        filterPopup.setTouchable(true);
        filterPopup.setOutsideTouchable(true);
        // An empty background drawable is what lets outside touches dismiss a PopupWindow on older
        // platform versions.
        filterPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        filterPopup.getContentView().setFocusableInTouchMode(true);
        filterPopup.getContentView().setFocusable(true);

        filterPopup.showAtLocation(binding.listLayout, Gravity.CENTER, 0, 0);

        rangeSeekbar.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(Number minValue, Number maxValue) {

                // Shows the live range and stores the bounds as strings for the apply button. For
                // example, thumbs at 1200 and 8000 give "₹ 1200 - ₹ 8000".
                seekbarBinding.titleText.setText("₹" + " " + minValue + " " + "-" + " " + "₹" + " " + maxValue);
                HotelListingActivity.this.minValue = String.valueOf(minValue);
                HotelListingActivity.this.maxValue = String.valueOf(maxValue);
            }
        });

        rangeSeekbar.setOnRangeSeekbarFinalValueListener(new OnRangeSeekbarFinalValueListener() {
            @Override
            public void finalValue(Number minValue, Number maxValue) {

            }
        });

        seekbarBinding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Encodes both bounds into the single value string that filterHotels splits on "
                // endvalue ".
                filterHotels(hotelDet, minValue + " endvalue " + maxValue, "range");

                if (filterPopup != null && filterPopup.isShowing()) {
                    filterPopup.dismiss();
                }
            }
        });
    }

    /**
     * Opens the star rating popup. The done button filters on the rounded star count.
     */
    public void showRatingFilter() {

        View popupView = ratingBinding.getRoot();
        RatingBar ratingbar = popupView.findViewById(R.id.ratingBar);
        Button done = popupView.findViewById(R.id.done);

        filterPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        filterPopup.setTouchable(true);
        filterPopup.setOutsideTouchable(true);
        filterPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        filterPopup.getContentView().setFocusableInTouchMode(true);
        filterPopup.getContentView().setFocusable(true);

        filterPopup.showAtLocation(binding.listLayout, Gravity.CENTER, 0, 0);

        ratingbar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {

                // Half stars round up. For example, 3.5 becomes 4, so only hotels whose star
                // rating string is "4" remain.
                rating = Math.round(v);
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                filterHotels(hotelDet, String.valueOf(rating), "rating");

                if (filterPopup != null && filterPopup.isShowing()) {
                    filterPopup.dismiss();
                }
            }
        });
    }

    /**
     * Opens the sort popup. btnCancel applies the checked sort option, or only closes the popup
     * when nothing is checked. btnSave closes the popup and shows the full list in reply order.
     */
    public void showSortFilter() {

        View popupView = sortBinding.getRoot();
        RadioGroup radioGroup = (RadioGroup) popupView.findViewById(R.id.radioGroup);

        filterPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        filterPopup.setTouchable(true);
        filterPopup.setOutsideTouchable(true);
        filterPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        filterPopup.getContentView().setFocusableInTouchMode(true);
        filterPopup.getContentView().setFocusable(true);

        filterPopup.showAtLocation(binding.listLayout, Gravity.CENTER, 0, 0);

        sortBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int value = radioGroup.getCheckedRadioButtonId();
                // -1 is RadioGroup's value when no button is checked.
                if (value == -1) {

                    if (filterPopup != null && filterPopup.isShowing()) {
                        filterPopup.dismiss();
                    }
                } else {

                    int selectedId = radioGroup.getCheckedRadioButtonId();
                    // The checked id is looked up under the popup root, which contains the radio
                    // group.
                    selectedRadio = (RadioButton) popupView.findViewById(selectedId);

                    if (filterPopup != null && filterPopup.isShowing()) {
                        filterPopup.dismiss();
                    }

                    // The radio button's visible text is the sort key, so the labels in the layout
                    // must match the strings compared in filterHotels.
                    filterHotels(hotelDet, selectedRadio.getText().toString(), "sorting");
                }
            }
        });

        sortBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    if (filterPopup != null && filterPopup.isShowing()) {
                        filterPopup.dismiss();
                    }
                    // Empty value and type show every hotel in reply order, which clears any
                    // filter or sort.
                    filterHotels(hotelDet, "", "");

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Opens the locality search popup. Typing filters the address list, and tapping an address
     * runs the locality filter through CityAdapter.
     */
    public void showSearchPopup() {

        View popupView = searchBinding.getRoot();

        searchPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        searchPopup.setTouchable(true);
        searchPopup.setOutsideTouchable(true);
        searchPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        searchPopup.setAnimationStyle(R.style.PopupAnimation);
        searchPopup.getContentView().setFocusableInTouchMode(true);
        searchPopup.getContentView().setFocusable(true);
        searchPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {

                // Reacts only to the first ACTION_DOWN of the menu key and consumes it. Any other
                // key is left to default handling.
                if ((keyCode == KeyEvent.KEYCODE_MENU && keyEvent.getRepeatCount() == 0) && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (searchPopup != null && searchPopup.isShowing()) {
                        searchPopup.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });

        searchPopup.showAtLocation(binding.headerLayout, Gravity.CENTER, 0, 0);

        searchBinding.imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                if (searchPopup != null && searchPopup.isShowing()) {
                    searchPopup.dismiss();
                }
            }
        });

        searchBinding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filtering runs only after a search reply has created cityAdapter.
                if (charSequence != null && cityAdapter != null)
                    cityAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the observers below, because it injects the factory and creates both
        // view models.
        setupBinding();

        // All search replies, loading states included, reach consumeResponse through this
        // observer.
        dataViewModel.getApiResponse().observe(this, this::consumeResponse);

        viewModel.onprice.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each of the four popup observers opens its popup only while a network is
                // available, and otherwise shows a toast. The filters themselves use the stored
                // reply.
                if (NetworkUtil.isNetworkAvailable(HotelListingActivity.this)) {

                    showRangeFilter();
                } else {

                    Toast.makeText(HotelListingActivity.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        viewModel.location.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (NetworkUtil.isNetworkAvailable(HotelListingActivity.this)) {

                    showSearchPopup();
                } else {

                    Toast.makeText(HotelListingActivity.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        viewModel.star.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (NetworkUtil.isNetworkAvailable(HotelListingActivity.this)) {

                    showRatingFilter();
                } else {

                    Toast.makeText(HotelListingActivity.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                }
            }
        });


        viewModel.sort.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (NetworkUtil.isNetworkAvailable(HotelListingActivity.this)) {

                    showSortFilter();
                } else {

                    Toast.makeText(HotelListingActivity.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        try {

            LogUtils.showLogD("HotelListingActivity", "cityLat : " + getIntent().getStringExtra("cityLat"));
            // The request body comes from the "jsonRecords" extra. If it is not valid JSON, no
            // search is sent, and cityName and childAge stay unset.
            recordsJson = new JSONObject(getIntent().getStringExtra("jsonRecords"));

            // The city name is read from the "cityname" extra and passed on to the details screen
            // as "cityName".
            cityName = getIntent().getStringExtra("cityname");
            childAge = getIntent().getStringExtra("childage");

            // Sends the search request. The reply comes back through the observer registered
            // above.
            bindRecords(recordsJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The header shows check-in and check-out in the "dd MMM, yyyy" form. Tapping it finishes
        // the activity and returns to the previous screen.
        binding.subHeaderText.setText(formatDate(getIntent().getStringExtra("checkInDate")) + " - " + formatDate(getIntent().getStringExtra("checkOutDate")));

        binding.subHeaderText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        try {

            // The Integer round trip makes a non-numeric "totalRooms" throw, which the catch below
            // turns into a toast.
            binding.distanceText.setText(String.valueOf(Integer.valueOf(getIntent().getStringExtra("totalRooms"))));


            binding.distanceText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            // Shows the guest count as the sum of adults and children. For example, "2" and "1"
            // give "3", because the two Integers are added before String.valueOf.
            binding.ratingText.setText(String.valueOf(Integer.valueOf(getIntent().getStringExtra("totalAdults")) + Integer.valueOf(getIntent().getStringExtra("totalChilds"))));

            binding.ratingText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        } catch (Exception exception) {
            // A missing or non-numeric count leaves the remaining summary fields and their
            // listeners unset.
            Toast.makeText(HotelListingActivity.this, "Error Found..", Toast.LENGTH_SHORT).show();
        }

        binding.includedToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Lists addresses for the locality search. allLocalities is the full list, and
     * visibleLocalities is what the RecyclerView shows. A non-empty query builds a new list, so
     * the full list stays intact.
     */
    public class CityAdapter extends RecyclerView.Adapter<CityAdapter.CityViewHolder> implements Filterable {
        ArrayList<String> allLocalities;
        ArrayList<String> visibleLocalities;

        public CityAdapter(ArrayList<String> localities, Context context) {

            this.allLocalities = localities;

            Activity activity = (Activity) context;

            // Both fields start as the same list object.
            this.visibleLocalities = localities;

        }

        public class CityViewHolder extends RecyclerView.ViewHolder {
            public final TextView cityNameView;
            public final View itemView;

            public CityViewHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                cityNameView = (TextView) itemView.findViewById(R.id.city_name);

            }
        }

        @Override
        public CityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(2131558727, parent, false);
            return new CityViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final CityViewHolder holder, final int position) {

            // Rows are read from the visible list, so positions refer to the current filter
            // result.
            holder.cityNameView.setText(visibleLocalities.get(position));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (searchPopup != null && searchPopup.isShowing()) {
                        searchPopup.dismiss();
                    }

                    // Applies the tapped address as an exact locality filter. The visible list is
                    // then pointed back at the full list, with no notify call, so the shown rows
                    // change only on the next filter or adapter change.
                    filterHotels(hotelDet, visibleLocalities.get(position), "locality");
                    visibleLocalities = allLocalities;
                }
            });

        }

        @Override
        public int getItemCount() {
            // The count follows the visible list, which matches the rows onBindViewHolder reads.
            return visibleLocalities.size();
        }

        @Override
        public Filter getFilter() {
            // A new Filter is returned on each call. performFiltering runs off the main thread,
            // and publishResults runs on it.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence queryString) {
                    FilterResults filterResults = new FilterResults();
                    ArrayList<String> localities = new ArrayList<>();

                    // The full list is copied from the visible one only if allLocalities is null.
                    if (allLocalities == null)
                        allLocalities = new ArrayList<>(visibleLocalities); // keeps the original data
                    if (queryString == null || queryString.length() == 0) {
                        // set the Original result to return
                        filterResults.count = allLocalities.size();
                        filterResults.values = allLocalities;
                    } else {
                        // Case-insensitive prefix match on the whole address. For example, "pa"
                        // matches "Park Street" but not "Spa Road".
                        queryString = queryString.toString().toLowerCase();
                        for (int i = 0; i < allLocalities.size(); i++) {
                            String data = allLocalities.get(i);
                            if (data.toLowerCase().startsWith(queryString.toString())) {
                                localities.add(allLocalities.get(i));
                            }
                        }
                        filterResults.count = localities.size();
                        filterResults.values = localities;
                    }
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // values is always one of the ArrayList<String> objects set in
                    // performFiltering. An empty query restores the full list itself.
                    visibleLocalities = (ArrayList<String>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }

    }
}
