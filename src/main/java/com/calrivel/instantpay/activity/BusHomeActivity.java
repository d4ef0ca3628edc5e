/*
 * Bus search screen that collects a journey date, an origin city and a destination city, then
 * opens BusListingActivityNew with them. Taps arrive as LiveData events on BusViewModel (origin,
 * destination, swap, search). The origin and destination events send requests through
 * ApiViewModel, whose single response stream goes through consumeResponse to
 * renderSuccessResponse; that builds a sorted city list and opens a searchable popup. A pick in
 * the popup writes the shared id and city fields that swap exchanges and search sends. A source
 * must be chosen before destinations can be fetched, and picking a destination starts the search
 * at once.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.CityListAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.SearchHotelBinding;
import com.calrivel.instantpay.databinding.ActivityBindingBase;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.SourceDestinationListItem;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.TripleStringListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BusViewModel;
import com.calrivel.instantpay.viewmodel.SearchHotelViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The amountInput view shows the chosen origin and searchInput shows the chosen destination; the
 * code below keeps this pairing throughout.
 */
public class BusHomeActivity extends BaseActivity {

    BusViewModel busViewModel;
    ActivityBindingBase binding;
    SimpleDateFormat dateFormat;
    String journeyDate;
    /**
     * Replaced on each showLocationPopup call; every dismiss path checks it for null and isShowing
     * first.
     */
    PopupWindow popupWindow;
    @Inject
    ViewModelFactory viewModelFactory;
    SearchHotelViewModel searchHotelViewModel;
    SearchHotelBinding popupBinding;
    /**
     * Holds the last item built while parsing a response, not the city the user picked.
     */
    SourceDestinationListItem selectedItem;
    /**
     * Replaced with a fresh list on every successful origin or destination response, so it holds
     * only the most recently fetched list.
     */
    ArrayList<SourceDestinationListItem> items;
    /**
     * sourceId starts as "" because fetchDestinations tests it against "" to know no source was
     * chosen yet. The previous* fields are only temporaries for the swap, and sourceName and
     * destinationName are filled only there.
     */
    String sourceId = "",destinationId,sourceName = "",previousSourceId,previousSourceName,destinationName ="",sourceCity,previousSourceCity,destinationCity;
    CityListAdapter adapter;
    Animation fadeInAnimation;
    @Inject
    AppPreferences sharedPrefs;
    ApiViewModel busListViewModel;

    // Shows a searchable popup list of cities; the chosen city is written into targetView
    public void showLocationPopup(final ArrayList<SourceDestinationListItem> items, final TextView targetView) {
        try {
            LayoutInflater inflater = LayoutInflater.from(this);
            // Inflated with no parent; the PopupWindow constructor supplies the full-screen size
            // instead.
            popupBinding = DataBindingUtil.inflate(inflater, R.layout.search_hotel, null, false);
            View view = popupBinding.getRoot();
            popupBinding.setViewModel(searchHotelViewModel);
            // The last argument makes the popup focusable, so it receives key events and typing in
            // its search field.
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);

            // A BitmapDrawable with a null bitmap draws nothing, but giving the popup a background
            // lets it dismiss on outside touches on older platform versions.
            Drawable drawable = new BitmapDrawable(getResources(), (Bitmap)null);
            popupWindow.setBackgroundDrawable(drawable);

            // The content view must be focusable, including in touch mode, or the key listener
            // below never receives events.
            popupWindow.getContentView().setFocusableInTouchMode(true);
            popupWindow.getContentView().setFocusable(true);
            popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only the first ACTION_DOWN of the menu key closes the popup and is consumed;
                    // every other key returns false and is handled normally.
                    if (keyCode == KeyEvent.KEYCODE_MENU  && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN){
                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }

                        return true;
                    }
                    return false;
                }
            });

            // The adapter calls back with an id (data1) and two strings; the view shows them as
            // "data2, data3", e.g. "A" and "B" give "A, B", and data2 is kept as the city name.
            adapter = new CityListAdapter(BusHomeActivity.this, items, new TripleStringListener() {
                @Override
                public void onDataReceived(String data1, String data2, String data3) {
                    try {
                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                        // The target view is compared by identity to decide whether the pick is
                        // the origin or the destination.
                        if(targetView == binding.amountInput) {
                            targetView.setText(data2 +", "+data3);
                            sourceId = data1;
                            // Picking an origin clears the destination text. destinationId and
                            // destinationCity keep their old values, but search checks this text
                            // and refuses to run until a destination is picked again.
                            binding.searchInput.setText("");
                            sourceCity = data2;
                        }
                        else {
                            targetView.setText(data2 +", "+data3);
                            destinationId = data1;
                            destinationCity = data2;
                            // Setting search to true fires the search observer in onCreate, so
                            // choosing a destination goes straight to the listing screen.
                            busViewModel.search.setValue(true);
                        }
                    } catch (Exception e) {

                    }
                }
            });
            popupBinding.recyclerView.setAdapter(adapter);

            // submitButton only supplies the window to attach to; the popup is centred and fills
            // the screen.
            popupWindow.showAtLocation(binding.submitButton, Gravity.CENTER, 0, 0);
            // A value already held by backbutton is delivered while observe() runs; only values set
            // after registration close the popup.
            final boolean[] backAttached = {false};
            // Earlier observers are removed first so only one back-button observer exists, however
            // many times the popup is opened.
            searchHotelViewModel.backbutton.removeObservers(this);
            searchHotelViewModel.backbutton.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    // Skips the call made during observe() itself, before the flag below is set.
                    if (!backAttached[0]) {
                        return;
                    }
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                }
            });
            backAttached[0] = true;
            // Every change of forsearch re-filters the list with the trimmed search text.
            searchHotelViewModel.forsearch.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    try {
                        // Reads the adapter field, so it always filters the list of the popup
                        // opened most recently.
                        adapter.getFilter().filter(searchHotelViewModel.text.toString().trim());
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    public void initViews(){
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_home);
        MyApplication myApplication = (MyApplication) getApplication();
        // Injection must come before the ViewModelProviders calls below, since viewModelFactory
        // and sharedPrefs are injected fields.
        MyApplication.getAppComponent().doInject(this);

        busViewModel = ViewModelProviders.of(this, viewModelFactory).get(BusViewModel.class);
        searchHotelViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchHotelViewModel.class);
        busListViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding.setViewModel(busViewModel);

        // Status bar colour needs Lollipop or later; dark status bar icons (the light status bar
        // flag) need Marshmallow or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
        }
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before everything below, because the observers and listeners use binding and
        // the view models it creates.
        initViews();
        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext() , R.anim.fade_in);
        // journeyDate defaults to today in yyyy-MM-dd form, and the title shows the same date
        // reformatted by Utils.parseDateToddMMyyyy.
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(date);
        journeyDate = formattedDate;
        binding.titleText.setText(Utils.parseDateToddMMyyyy(formattedDate));
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Indexed by monthOfYear, which is zero-based like Calendar months, so 0 selects
                // the first entry.
                final String[] months = getResources().getStringArray(R.array.months);
                dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                final DatePickerFragmentDialog.OnDateSetListener dPickerListener = new DatePickerFragmentDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerFragmentDialog dialog2, int year, int monthOfYear, int day) {
                        Calendar cal3 = Calendar.getInstance();
                        // Only year, month and day are replaced. For year Y, month 0 and day 5,
                        // journeyDate becomes "Y-01-05" and the title reads "5 " + months[0] + ",
                        // Y".
                        cal3.set(year, monthOfYear, day);
                        journeyDate = dateFormat.format(cal3.getTime());
                        binding.titleText.setText(day + " " + months[monthOfYear] + ", " + year);
                    }

                };

                DatePickerFragmentDialog d = DatePickerFragmentDialog.newInstance(dPickerListener);
                // The current time is the minimum, so days before today cannot be picked.
                d.setMinDate(System.currentTimeMillis());
                d.setAccentColor(getResources().getColor(R.color.colorPrimary));
                d.show(getSupportFragmentManager(), "tag");
            }
        });
        // Swapping needs both fields filled. Ids, shown text and city names are exchanged through
        // the previous* temporaries, and the two fields fade in again.
        busViewModel.swap.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(binding.amountInput.getText().toString().length()!=0 && binding.searchInput.getText().toString().length()!=0){
                    // Both names are read from the views just before the swap, so the swap always
                    // starts from what is on screen.
                    sourceName = binding.amountInput.getText().toString();
                    destinationName = binding.searchInput.getText().toString();
                    binding.amountInput.setVisibility(View.VISIBLE);
                    binding.amountInput.startAnimation(fadeInAnimation);
                    binding.searchInput.setVisibility(View.VISIBLE);
                    binding.searchInput.startAnimation(fadeInAnimation);
                    previousSourceId = sourceId;
                    sourceId = destinationId;
                    destinationId = previousSourceId;
                    previousSourceName = sourceName;
                    sourceName = destinationName;
                    destinationName = previousSourceName;
                    binding.amountInput.setText(sourceName);
                    binding.searchInput.setText(destinationName);
                    previousSourceCity = sourceCity;
                    sourceCity = destinationCity;
                    destinationCity = previousSourceCity;
                }else {
                    Toast.makeText(BusHomeActivity.this, "Select Origin/Destination", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // The origin request carries the stored token, the user id and a fixed platform value.
        // There is no source filter, unlike the destination request.
        busViewModel.origin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (NetworkUtil.isNetworkAvailable(BusHomeActivity.this)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("token", sharedPrefs.getString("USER_TOKEN", ""));
                        jsonObject.put("user", sharedPrefs.getString("USER_ID", ""));
                        jsonObject.put("platform", "MOBILEAPP");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    busListViewModel.fetchOrigin(jsonObject);

                } else {
                    // When offline, a retry popup is shown anchored on headerLayout instead of
                    // sending the request.
                    CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            // Retry re-runs the same handler, so the network check happens again
                            // before sending.
                            onChanged(aBoolean);
                        }
                    }, BusHomeActivity.this, binding.headerLayout);
                }
            }
        });
        busViewModel.destination.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                fetchDestinations();
            }
        });
        // Validation checks the shown text rather than the ids, then passes ids, the date and city
        // names as extras to the listing screen.
        busViewModel.search.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                try {
                    if(binding.amountInput.getText().toString().length()==0){
                        Toast.makeText(BusHomeActivity.this, "Select Source City", Toast.LENGTH_SHORT).show();
                    }else if(binding.searchInput.getText().toString().length()==0){
                        Toast.makeText(BusHomeActivity.this, "Select Destination City", Toast.LENGTH_SHORT).show();
                    }else{
                        Intent intent = new Intent(BusHomeActivity.this, BusListingActivityNew.class);
                        intent.putExtra("sourceId", sourceId);
                        intent.putExtra("destinationId", destinationId);
                        intent.putExtra("doj", journeyDate);
                        intent.putExtra("city_from", sourceCity);
                        intent.putExtra("city_to", destinationCity);
                        startActivity(intent);
                    }
                } catch (Exception e) {

                }

            }
        });
        // Both the origin and destination requests report on this single stream; consumeResponse
        // tells them apart by apiName.
        busListViewModel.getApiResponse().observe(this, apiResponse -> {
            consumeResponse(apiResponse);
        });
    }

    /**
     * Sends the destination request for the current sourceId. It shows a toast instead while no
     * source is set, and a retry popup while offline.
     */
    private void fetchDestinations() {
        if (NetworkUtil.isNetworkAvailable(BusHomeActivity.this)) {
            if(sourceId.equals("")){
                Toast.makeText(BusHomeActivity.this, "Select Source First.", Toast.LENGTH_SHORT).show();
            }else {
                JSONObject jsonObject = new JSONObject();
                // The source id is nested under "request", beside the same token, user and
                // platform fields the origin request sends.
                JSONObject requestobject = new JSONObject();
                try {
                    jsonObject.put("token", sharedPrefs.getString("USER_TOKEN", ""));
                    jsonObject.put("user", sharedPrefs.getString("USER_ID", ""));
                    jsonObject.put("platform", "MOBILEAPP");
                    requestobject.put("source", sourceId);
                    jsonObject.put("request", requestobject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                busListViewModel.fetchDestination(jsonObject);
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    // The retry button calls this method again, so every check repeats on each
                    // attempt.
                    fetchDestinations();
                }
            }, BusHomeActivity.this, binding.headerLayout);
        }
    }

    /**
     * LOADING shows a progress dialog only for ORIGIN and DESTIONATION. Any status other than
     * LOADING and SUCCESS only dismisses it. SUCCESS for those two dismisses it and renders the
     * result; SUCCESS for any other apiName does nothing.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case ORIGIN:
                    case DESTIONATION:
                        CustomAlertDialogs.getObject().ProgressDialog(BusHomeActivity.this, "Apply", "Applying...");
                        break;
                }
                break;
            // The position of default among the cases does not affect matching; SUCCESS is still
            // matched by its own case.
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
            case SUCCESS:
                switch (apiResponse.apiName) {
                    case ORIGIN:
                    case DESTIONATION:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        break;
                }
        }
    }

    /**
     * Null data is ignored. Status code "TXN" builds and shows a city list; "ERR" shows a toast
     * and then the error dialog; any other code shows only the error dialog.
     */
    private void renderSuccessResponse(Object data, ApiName apiName) {
        if(data!=null) {
            switch (apiName) {
                case ORIGIN:
                    ResponseOtpModel responseOrgin = (ResponseOtpModel) data;
                    switch (responseOrgin.getStatuscode()){
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // getData() is cast to an ArrayList of Gson LinkedTreeMap entries.
                            // Each entry must hold id, name, state and stateId, and each value is
                            // turned into a String with toString().
                            int sizefetchOrgin=((ArrayList)responseOrgin.getData()).size();
                            items = new ArrayList<>();
                            for(int i=0;i<sizefetchOrgin;i++) {
                                String id = ((com.google.gson.internal.LinkedTreeMap)(((java.util.ArrayList)(responseOrgin.getData())).get(i))).get("id").toString();
                                String name = ((com.google.gson.internal.LinkedTreeMap)(((java.util.ArrayList)(responseOrgin.getData())).get(i))).get("name").toString();
                                String state = ((com.google.gson.internal.LinkedTreeMap)(((java.util.ArrayList)(responseOrgin.getData())).get(i))).get("state").toString();
                                String stateId = ((com.google.gson.internal.LinkedTreeMap)(((java.util.ArrayList)(responseOrgin.getData())).get(i))).get("stateId").toString();
                                selectedItem = new SourceDestinationListItem(id, name, state, stateId);
                                items.add(selectedItem);
                            }
                            // String.compareTo is case-sensitive, so uppercase letters sort before
                            // lowercase ones ("Zeta" comes before "alpha").
                            Collections.sort(items, new Comparator<SourceDestinationListItem>() {
                                @Override
                                public int compare(SourceDestinationListItem item1, SourceDestinationListItem item2) {
                                    // Sort cities by name
                                    return item1.getName().compareTo(item2.getName());
                                }
                            });
                            // Bound to amountInput, so a pick from this list becomes the origin.
                            showLocationPopup(items,binding.amountInput);
                            break;
                        case "ERR":
                            Toast.makeText(this, "error" + responseOrgin.getStatuscode(), Toast.LENGTH_SHORT).show();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, responseOrgin.getStatuscode(), responseOrgin.status, sharedPrefs, busListViewModel, responseOrgin);
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, responseOrgin.getStatuscode(), responseOrgin.status, sharedPrefs, busListViewModel, responseOrgin);
                            break;
                    }
                    break;
                case DESTIONATION:
                    ResponseOtpModel responseDestination = (ResponseOtpModel) data;
                    switch (responseDestination.getStatuscode()){
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Parsed the same way as the origin list above.
                            int sizefetchOrgin=((ArrayList)responseDestination.getData()).size();
                            items = new ArrayList<>();
                            for(int i=0;i<sizefetchOrgin;i++) {
                                String id = ((com.google.gson.internal.LinkedTreeMap)(((java.util.ArrayList)(responseDestination.getData())).get(i))).get("id").toString();
                                String name = ((com.google.gson.internal.LinkedTreeMap)(((java.util.ArrayList)(responseDestination.getData())).get(i))).get("name").toString();
                                String state = ((com.google.gson.internal.LinkedTreeMap)(((java.util.ArrayList)(responseDestination.getData())).get(i))).get("state").toString();
                                String stateId = ((com.google.gson.internal.LinkedTreeMap)(((java.util.ArrayList)(responseDestination.getData())).get(i))).get("stateId").toString();
                                selectedItem = new SourceDestinationListItem(id, name, state, stateId);
                                items.add(selectedItem);
                            }
                            Collections.sort(items, new Comparator<SourceDestinationListItem>() {
                                @Override
                                public int compare(SourceDestinationListItem item1, SourceDestinationListItem item2) {
                                    // Sort cities by name
                                    return item1.getName().compareTo(item2.getName());
                                }
                            });
                            // Bound to searchInput, so a pick from this list becomes the
                            // destination and starts the search.
                            showLocationPopup(items,binding.searchInput);
                            break;
                        case "ERR":
                            Toast.makeText(this, "error" + responseDestination.getStatuscode(), Toast.LENGTH_SHORT).show();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, responseDestination.getStatuscode(), responseDestination.status, sharedPrefs, busListViewModel, responseDestination);
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, responseDestination.getStatuscode(), responseDestination.status, sharedPrefs, busListViewModel, responseDestination);
                            break;
                    }
                    break;
            }
        }
    }
}
