/*
 * Runs the review-and-pay step of a bus booking. It reads trip, stop and seat details from the
 * launching Intent, shows them, builds one passenger form per seat, and lists the cancellation
 * policy in a bottom sheet. When the view model's pay event fires, it checks the contact and
 * passenger input and sends a seat-block request. Every reply arrives through one observer,
 * consumeResponse, which hands successes to handleApiModel. A successful seat block leads to a
 * fare check, the fare reply opens a popup comparing fares, and that popup's button requests the
 * ticket once a location is available.
 */
package com.calrivel.instantpay.activity;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BaseRelativeBinding;
import com.calrivel.instantpay.databinding.BusBookingBinding;
import com.calrivel.instantpay.databinding.ChangePasswordBinding;
import com.calrivel.instantpay.databinding.RadioFormBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BusViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusBookingReview extends BaseActivity {

    /**
     * Set in initViews, which onCreate runs before anything reads it.
     */
    BusBookingBinding binding;

    /**
     * Its pay and cancelationPolicy LiveData are observed in onCreate, and it is also handed to
     * the layout through setViewModel.
     */
    BusViewModel busViewModel;

    /**
     * Filled by the app component's doInject in initViews, which must happen before the
     * ViewModelProviders calls there use it.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Supplies USER_TOKEN and USER_ID for every request envelope and is passed on to the error
     * dialog.
     */
    @Inject
    AppPreferences preferenceManager;

    /**
     * Assigned in onCreate only when seats is non-empty, just before the first addSeatView call
     * needs it.
     */
    LayoutInflater layoutInflater;

    /**
     * Built from the comma-separated seats extra; seatNames[i] names the seat whose form is at
     * index i of the three passenger lists, so "A1,A2" gives two forms and seatNames[1] is "A2".
     */
    String[] seatNames;

    /**
     * Holds the most recent popup from showFareUpdatePopup; each call replaces it, and the
     * ticket-success branch dismisses whichever one it holds.
     */
    PopupWindow fareUpdatePopup;

    View bottomSheetView;

    /**
     * Created once in initViews and reused; each cancellation-policy event clears and refills its
     * rows before showing it.
     */
    BottomSheetDialog bottomSheet;

    BaseRelativeBinding sheetBinding;

    /**
     * Sends the seat-block, fare and ticket requests; its single response LiveData feeds
     * consumeResponse.
     */
    ApiViewModel bookingViewModel;

    String tripId = "";

    /**
     * Filled from Intent extras in onCreate; the stop ids go into the seat-block request, and
     * amount only labels the pay button.
     */
    String seats, boardingPoint = "", boardingPointId = "", droppingPointTime, boardingPointTime, droppingPointId = "", droppingPoint = "", amount;


    /**
     * Static, so these belong to the class rather than to one screen and keep their values until
     * the next onCreate overwrites them.
     */
    static String busType = "";
    static String travels = "";
    static String sourceId = "";
    static String destinationId = "";
    static String cityFrom = "";
    static String cityTo = "";
    static String dateOfJourney = "";
    /**
     * Taken from the seat-block reply and later passed by the fare popup's button to confirmFare.
     */
    static String bookingId = "";
    static String arrivalTime = "";
    static String departureTime = "";
    /**
     * Entries separated by ";", each written "start:end:percent", parsed by the
     * cancellation-policy observer.
     */
    static String cancellationPolicy = "";

    /**
     * The three lists grow together in addSeatView, one entry per seat, so index i names the same
     * seat in each.
     */
    List<EditText> passengerNameFields = new ArrayList<>();
    /**
     * Holds "" until a radio button for that seat is checked; the pay handler treats "" as a
     * missing gender.
     */
    List<String> passengerGenders = new ArrayList<>();
    List<EditText> passengerAgeFields = new ArrayList<>();

    /**
     * Toast labels by seat index; the first seat's form is reported as the Primary Passenger.
     */
    String[] passengerLabels = {
            "Primary Passenger",
            "Co-Passenger 1",
            "Co-Passenger 2",
            "Co-Passenger 3",
            "Co-Passenger 4",
            "Co-Passenger 5",
            "Co-Passenger 6"
    };

    /**
     * After each rotateImage call this is 0 or 180.
     */
    int rotationAngle = 0;

    /**
     * Created first in initViews and asked whether a location can be read before the ticket
     * request.
     */
    LocationHelper locationHelper;

    /**
     * Stays 0.0 until confirmFare copies Constants.LATITUDE and Constants.LONGITUDE into these
     * fields.
     */
    double latitude = 0.0;

    double longitude = 0.0;

    /**
     * Taken from the seat-block reply along with bookingId.
     */
    private String bookingStatus = "";

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Toolbar up navigation closes the screen, as the custom back button does.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * initViews must run first because it sets binding, both view models and the bottom sheet used
     * below. Without a network, no extras are read and only an offline popup appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();

        if (NetworkUtil.isNetworkAvailable(this)) {

            if (getIntent().getExtras() != null) {
                tripId = getIntent().getStringExtra("tripID");
                busType = getIntent().getStringExtra("busType");
                getIntent().getStringExtra("sleeper");
                travels = getIntent().getStringExtra("travels");
                sourceId = getIntent().getStringExtra("SOURCEID");
                destinationId = getIntent().getStringExtra("DESTINATIONID");
                cityFrom = getIntent().getStringExtra("CITY_FROM");
                cityTo = getIntent().getStringExtra("CITY_TO");
                dateOfJourney = getIntent().getStringExtra("DOJ");
                seats = getIntent().getStringExtra("seats");
                boardingPoint = getIntent().getStringExtra("BOARDINGPOINT");
                boardingPointId = getIntent().getStringExtra("BOARDINGPOINT_ID");
                boardingPointTime = getIntent().getStringExtra("BOARDINGPOINT_TIME");
                droppingPoint = getIntent().getStringExtra("DROPPINGPOINT");
                droppingPointId = getIntent().getStringExtra("DROPPINGPOINT_ID");
                droppingPointTime = getIntent().getStringExtra("DROPPINGPOINT_TIME");
                amount = getIntent().getStringExtra("amount");
                arrivalTime = getIntent().getStringExtra("arrivalTime");
                departureTime = getIntent().getStringExtra("departureTime");
                cancellationPolicy = getIntent().getStringExtra("cancellationPolicy");

                // These bindings show journey date, departure, arrival, duration and stop times,
                // whatever their view names suggest.
                binding.tvTravelLabel.setText(Utils.parseDateToddMMyyyy(dateOfJourney));
                binding.tvMessageLabel.setText(Utils.convertTimeFormat(Utils.getTimeMilli(departureTime)));

                binding.tvStatus.setText(Utils.convertTimeFormat(Utils.getTimeMilli(arrivalTime)));

                // Integer.valueOf throws NumberFormatException unless both extras are whole-number
                // strings. Their difference is formatted as the duration, so "700" and "600" pass
                // "100" to Utils.getTimeMilliHM.
                int val1 = Integer.valueOf(arrivalTime);
                int val2 = Integer.valueOf(departureTime);


                binding.tvFooter.setText(Utils.getTimeMilliHM(String.valueOf(val1 - val2)));

                binding.tvToLabel.setText(Utils.convertTimeFormat(Utils.getTimeMilli(boardingPointTime)));
                binding.tvPriceLabel.setText(droppingPoint);
                binding.tvSeatLabel.setText(Utils.convertTimeFormat(Utils.getTimeMilli(droppingPointTime)));
            }


            // Turns each cancellationPolicy entry into a row of two text views: the time window on
            // the left and the percentage on the right.
            busViewModel.cancelationPolicy.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {

                    // Clearing both columns first keeps a repeated event from appending a second
                    // copy of every row.
                    sheetBinding.linearBottom.removeAllViews();

                    sheetBinding.linearTop.removeAllViews();

                    // For example, "0:12:100;12:24:50" yields two rows.
                    String[] items = cancellationPolicy.split("\\;");

                    for (int j = 0; j < items.length; j++) {

                        TextView tvLeft = new TextView(BusBookingReview.this);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);

                        layoutParams.setMargins(0, 15, 0, 15);

                        tvLeft.setLayoutParams(layoutParams);
                        tvLeft.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

                        tvLeft.setLines(2);

                        tvLeft.setMaxLines(2);

                        TextView tvRight = new TextView(BusBookingReview.this);
                        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);

                        layoutParams1.setMargins(0, 15, 0, 15);

                        tvRight.setLayoutParams(layoutParams1);

                        tvRight.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);

                        tvRight.setLines(2);

                        tvRight.setMaxLines(2);

                        tvRight.setTextColor(getResources().getColor(R.color.black));

                        // Each entry needs at least three ":" parts, or item[2] throws
                        // ArrayIndexOutOfBoundsException.
                        String[] item = items[j].split("\\:");

                        String minutes = item[0].toString();
                        String maxMinutes = item[1].toString();
                        // This local shadows the amount field; it holds the percentage shown in
                        // the right column.
                        String amount = item[2].toString();


                        // All three strings are built for every entry before the branch picks one.
                        // Each subtracts the entry's offset from the departure date and time using
                        // Utils.substractHours, then reformats the result with formatDateTime.
                        String maxval = formatDateTime(Utils.substractHours(dateOfJourney + " " + Utils.getTimeMilli(departureTime), Integer.valueOf(maxMinutes)));
                        String minval = formatDateTime(Utils.substractHours(dateOfJourney + " " + Utils.getTimeMilli(departureTime), Integer.valueOf(minutes)));
                        String minmax = formatDateTime(Utils.substractHours(dateOfJourney + " " + Utils.getTimeMilli(departureTime), Integer.valueOf(minutes))) + " " + "to" + " " + formatDateTime(Utils.substractHours(dateOfJourney + " " + Utils.getTimeMilli(departureTime), Integer.valueOf(maxMinutes)));


                        // A start of "0" wins even when the end is "-1". Otherwise an end of "-1"
                        // gives an open-ended "Before" row. For "12:24:50" the last branch shows
                        // "Between" the time minus 12 "to" the time minus 24, with "50%" on the
                        // right.
                        if (minutes.equals("0")) {
                            tvLeft.setText("After " + maxval + " hours" + " " + "to Departure"
                            );
                        } else if (!minutes.equals("0") && maxMinutes.equals("-1")) {
                            tvLeft.setText("Before " + minval + " ");
                        } else {
                            tvLeft.setText("Between" + " " + minmax
                            );
                        }


                        tvRight.setText(amount + "%");
                        // Left texts go into linearBottom and right texts into linearTop at the
                        // same position, so row j of each column pairs up.
                        sheetBinding.linearBottom.addView(tvLeft);
                        sheetBinding.linearTop.addView(tvRight);
                    }
                    bottomSheet.show();

                }
            });
            // One observer serves every request bookingViewModel sends.
            bookingViewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));

            binding.btnSearch.setText("Pay now Rs. " + amount);

            // A value without commas becomes a one-element array, so later code can index
            // seatNames the same way in both cases.
            if (!seats.equals("")) {
                layoutInflater = getLayoutInflater();

                if (seats.contains(",")) {

                    seatNames = seats.split(",");

                    for (int i = 0; i < seatNames.length; i++) {

                        addSeatView(i, seatNames[i]);
                    }
                } else {
                    seatNames = new String[1];
                    seatNames[0] = seats;
                    addSeatView(0, seatNames[0].toString());
                }
            }


            // Checks run in order: email, mobile, then name, gender and age for each seat. The
            // first failure shows a toast and returns, so no request is sent.
            busViewModel.pay.observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {

                    if (!ValidationUtils.validate("email", binding.etSearch.getText().toString())) {
                        Toast.makeText(BusBookingReview.this, "Invalid Email ID", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    if (!ValidationUtils.validate("mobile", binding.etMobile.getText().toString())) {
                        Toast.makeText(BusBookingReview.this, "Invalid Mobile no.", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    JSONArray jsonArray = new JSONArray();


                    // The loop bound is the number of addSeatView calls, which matches the length
                    // of seatNames.
                    for (int i = 0; i < passengerNameFields.size(); i++) {


                        if (passengerNameFields.get(i).getText().toString().equals("")) {
                            Toast.makeText(BusBookingReview.this, "Enter " + passengerLabels[i] + " name", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (passengerGenders.get(i).toString().equals("")) {
                            Toast.makeText(BusBookingReview.this, "Enter " + passengerLabels[i] + " gender", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        if (passengerAgeFields.get(i).getText().toString().equals("")) {
                            Toast.makeText(BusBookingReview.this, "Enter " + passengerLabels[i] + " age", Toast.LENGTH_SHORT).show();
                            return;
                        }


                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("seatname", seatNames[i]);
                            // passengertitle carries the checked radio button's text for that
                            // seat.
                            jsonObject.put("passengertitle", passengerGenders.get(i).toString());
                            jsonObject.put("passengername", passengerNameFields.get(i).getText().toString());
                            jsonObject.put("passengerage", passengerAgeFields.get(i).getText().toString());

                            jsonArray.put(jsonObject);

                        } catch (JSONException e) {
                            // A JSONException here is only logged, so the array can end up without
                            // that seat's object.
                            e.printStackTrace();
                        }


                    }


                    // ----- Take All params to perfom -----------

                    JSONObject jsonObject = new JSONObject();
                    // Same envelope as checkBookingStatus and confirmFare: token, user and
                    // platform at the top level, and call-specific fields under "request".
                    JSONObject member = new JSONObject();
                    try {

                        jsonObject.put("token", preferenceManager.getString("USER_TOKEN", ""));
                        jsonObject.put("user", preferenceManager.getString("USER_ID", ""));
                        jsonObject.put("platform", "MOBILEAPP");


                        member.put("source", sourceId);
                        member.put("destination", destinationId);
                        member.put("doj", dateOfJourney);
                        member.put("tripid", tripId);
                        member.put("bpid", boardingPointId);
                        member.put("dpid", droppingPointId);
                        member.put("mobile", binding.etMobile.getText().toString());
                        member.put("email", binding.etSearch.getText().toString());
                        // These three fields are always sent empty.
                        member.put("idtype", "");
                        member.put("idnumber", "");
                        member.put("address", "");
                        member.put("seats", jsonArray);


                        jsonObject.put("request", member);


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The reply comes back through consumeResponse as SEATBLOCK.
                    bookingViewModel.seatBlock(jsonObject);


                }
            });


            // Each tap toggles the details panel and turns the arrow by 180 degrees, so the arrow
            // tracks the panel state.
            binding.llShipping.setOnClickListener(v -> {

                if (binding.llDetails.getVisibility() == View.VISIBLE) {
                    com.calrivel.instantpay.utils.Utils.collapse(binding.llDetails);

                } else {
                    com.calrivel.instantpay.utils.Utils.expand(binding.llDetails);

                }
                rotateImage(binding.ivIcon);

            });

            binding.tvInfoLabel.setText(cityFrom);
            binding.tvNoteLabel.setText(cityTo);
            binding.tvFromLabel.setText(boardingPoint);
            binding.tvDateLabel.setText(travels);
            binding.tvTotal.setText(busType);
            binding.tvHeader.setText(seats);
        } else {
            // The retry button only shows a progress dialog; it does not read the extras or set up
            // the observers again.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    CustomAlertDialogs.getObject().ProgressDialog(BusBookingReview.this, "Retrying...", "");
                }
            }, BusBookingReview.this, binding.scrollContainer);
        }
    }

    /**
     * A progress dialog opens only on LOADING for SEATBLOCK. SUCCESS for SEATBLOCK, CONFIRMfARE or
     * BUSTICKET goes to handleApiModel, and every other status closes the progress dialog.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:
                switch (apiResponse.apiName) {

                    case SEATBLOCK:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Apply", "Loading...");
                        break;

                }

                break;

            case SUCCESS:

                switch (apiResponse.apiName) {
                    case SEATBLOCK:
                        try {
                            handleApiModel(apiResponse.data, apiResponse.apiName);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;

                    case CONFIRMfARE:
                        try {
                            handleApiModel(apiResponse.data, apiResponse.apiName);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;


                    case BUSTICKET:
                        try {
                            handleApiModel(apiResponse.data, apiResponse.apiName);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;

                }

                break;

            default:

                CustomAlertDialogs.getObject().dismissProgressDialog();

                break;
        }

    }

    /**
     * An empty payload skips all handling. For each API, "TXN" moves the flow on and returns,
     * "ERR" falls through to the toast at the end, any other code shows the error dialog, and an
     * unlisted API name returns at once.
     */
    private void handleApiModel(ResponseOtpModel data, ApiName apiName) throws JSONException {

        if (!data.getData().equals("")) {

            switch (apiName) {

                case SEATBLOCK:

                    switch (data.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            // Here the payload is read as a Gson LinkedTreeMap; requireNonNull
                            // throws NullPointerException when booking_id or booking_status is
                            // absent.
                            bookingId = Objects.requireNonNull(((LinkedTreeMap<?, ?>) data.getData()).get("booking_id")).toString();
                            bookingStatus = Objects.requireNonNull(((LinkedTreeMap<?, ?>) data.getData()).get("booking_status")).toString();
                            // Moves on to the fare check, whose reply comes back as CONFIRMfARE.
                            checkBookingStatus(bookingId, bookingStatus);


                            return;
                        case "ERR":
                            break;

                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, preferenceManager, bookingViewModel, data);

                            return;
                    }
                    break;

                case CONFIRMfARE:
                    switch (data.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            try {
                                // Parses the payload's string form; any failure is silently
                                // caught, so no popup appears after the progress dialog closes.
                                JSONObject jsonObject = new JSONObject(data.getData().toString());
                                showFareUpdatePopup(jsonObject);
                            } catch (Exception e) {

                            }

                            return;
                        case "ERR":
                            break;

                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, preferenceManager, bookingViewModel, data);

                            return;
                    }
                    break;

                case BUSTICKET:
                    switch (data.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            // The popup exists only after a fare reply, hence the null check
                            // before dismissing it.
                            if (fareUpdatePopup != null) {
                                if (fareUpdatePopup.isShowing()) {
                                    fareUpdatePopup.dismiss();
                                }
                            }

                            CustomAlertDialogs.getObject().SuccessDialog(this, "Successfull", data.getStatus(), "OK", new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            });

                            return;

                        case "ERR":
                            break;

                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, preferenceManager, bookingViewModel, data);

                            return;
                    }
                    break;

                // API names other than the three above return without touching the progress
                // dialog.
                default:
                    return;

            }


            // Reached only through "ERR", so the toast shows the status code itself.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            Toast.makeText(BusBookingReview.this, data.getStatuscode(), Toast.LENGTH_SHORT).show();


        }
    }

    /**
     * Sends the booking id through bookingViewModel.confirmFare; the reply returns as CONFIRMfARE.
     * When offline, the popup's retry calls this method again with the same arguments.
     */
    private void checkBookingStatus(String bookingId, String bookingStatus) {

        if (NetworkUtil.isNetworkAvailable(this)) {


            JSONObject jsonObject = new JSONObject();
            JSONObject member = new JSONObject();
            try {

                jsonObject.put("token", preferenceManager.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferenceManager.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");


                member.put("booking_id", bookingId);


                jsonObject.put("request", member);


            } catch (JSONException e) {
                e.printStackTrace();
            }

            bookingViewModel.confirmFare(jsonObject);

        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    checkBookingStatus(bookingId, bookingStatus);
                }
            }, BusBookingReview.this, binding.scrollContainer);
        }


    }


    /**
     * Requests the ticket through fetchBusTicket for the given booking id; the reply returns as
     * BUSTICKET. When offline, the retry button calls this method again with the same id.
     */
    private void confirmFare(String data) {

        if (NetworkUtil.isNetworkAvailable(this)) {

            // This check runs before the stored coordinates are replaced with Constants.LATITUDE
            // and Constants.LONGITUDE below; it asks whether a location can be read now, as the
            // fare popup's button does, not what earlier calls stored.
            if (!locationHelper.canGetLocation()) {

                Toast.makeText(BusBookingReview.this, "GPS Location Required.", Toast.LENGTH_SHORT).show();
                return;
            }

            latitude = Constants.LATITUDE;
            longitude = Constants.LONGITUDE;


            JSONObject jsonObject = new JSONObject();
            JSONObject member = new JSONObject();
            try {

                jsonObject.put("token", preferenceManager.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferenceManager.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");


                member.put("booking_id", data);
                // Built from "io" and the current milliseconds, so calls made in different
                // milliseconds send different values.
                member.put("agentid", "io" + System.currentTimeMillis());
                // Sent as "latitude,longitude"; for example 12.5 and 77.25 give "12.5,77.25".
                member.put("latlong", latitude + "," + longitude);


                jsonObject.put("request", member);


            } catch (JSONException e) {
                e.printStackTrace();
            }

            bookingViewModel.fetchBusTicket(jsonObject);

        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    confirmFare(data);
                }
            }, BusBookingReview.this, binding.scrollContainer);
        }


    }

    /**
     * The order matters here: injection must come before the view models are fetched, and
     * setContentView must come before any binding field is touched.
     */
    private void initViews() {

        locationHelper = new LocationHelper(this);

        MyApplication application = (MyApplication) getApplication();

        MyApplication.getAppComponent().doInject(BusBookingReview.this);

        binding = DataBindingUtil.setContentView(BusBookingReview.this, R.layout.bus_booking);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // From Lollipop on, the status bar is tinted colorBottomBar; from M on, its icons are also
        // switched to the light-status-bar style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));


        }

        binding.toolbar.titleText.setText("Review Booking");

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Built once here and kept hidden; the cancellation-policy observer fills it and shows it.
        bottomSheet = new BottomSheetDialog(this);

        sheetBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.base_relative, null, false);

        bottomSheetView = sheetBinding.getRoot();

        bottomSheet.setContentView(bottomSheetView);

        bottomSheet.hide();

        // Both view models come from viewModelFactory and are scoped to this activity through
        // ViewModelProviders.
        busViewModel = ViewModelProviders.of(this, viewModelFactory).get(BusViewModel.class);
        bookingViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        // Gives the layout busViewModel, whose pay and cancelationPolicy events onCreate observes.
        binding.setViewModel(busViewModel);

    }


    /**
     * Adds one passenger form under llPersonal for seat data at position index. It must be called
     * with indexes 0, 1, 2 in order, because the lists are appended to, not inserted into.
     */
    public void addSeatView(final int index, String data) {
        RadioFormBinding seatBinding = DataBindingUtil.inflate(layoutInflater, R.layout.radio_form, binding.llPersonal, false);
        View seatView = seatBinding.getRoot();
        // inputTwo collects the name and inputOne the age, whatever their view names suggest.
        passengerNameFields.add(seatBinding.inputTwo);
        passengerAgeFields.add(seatBinding.inputOne);
        // Shows, for example, "Seat - A1".
        seatBinding.captionText.setText("Seat" + " - " + data);
        seatBinding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String radioText = "";

                // Every child is cast to RadioButton, so the group must hold only radio buttons. A
                // cleared check matches no id and sets the gender back to "".
                for (int i = 0; i < group.getChildCount(); i++) {
                    RadioButton rd = (RadioButton) group.getChildAt(i);

                    if (rd.getId() == checkedId) {
                        radioText = rd.getText().toString();

                    }

                }

                // set works because the add("") below runs in this same call, before the user can
                // check anything.
                passengerGenders.set(index, radioText);
            }
        });
        // Placeholder entry, replaced once a gender is picked for this seat
        passengerGenders.add("");
        binding.llPersonal.addView(seatView);
    }


    /**
     * Shows a full-screen popup with the previous and updated fare from the fare reply.
     */
    public void showFareUpdatePopup(JSONObject object) {
        LayoutInflater inflate = getLayoutInflater();
        ChangePasswordBinding dial = DataBindingUtil.inflate(inflate, R.layout.change_password, null, false);
        View dialView = dial.getRoot();

        try {
            // A missing key throws JSONException and stops the remaining labels from being set;
            // the exception is only logged.
            dial.labelTitle.setText("Pay Fare just ₹ " + object.getString("updatedFare"));
            dial.labelMessage.setText("₹ " + object.getString("previousFare"));
            dial.labelSubtitle.setText("₹ " + object.getString("updatedFare"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sized to fill the window and focusable so its content view receives the key events
        // handled below.
        fareUpdatePopup = new PopupWindow(dialView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        fareUpdatePopup.setTouchable(true);
        fareUpdatePopup.setOutsideTouchable(true);
        fareUpdatePopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        fareUpdatePopup.getContentView().setFocusableInTouchMode(true);
        fareUpdatePopup.getContentView().setFocusable(true);
        fareUpdatePopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first key-down of MENU dismisses the popup and consumes the event;
                // every other key returns false.
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)) {

                    if (fareUpdatePopup != null) {
                        if (fareUpdatePopup.isShowing()) {
                            fareUpdatePopup.dismiss();
                        }
                    }

                    return true;
                } else
                    return false;
            }
        });

        // llDetails serves only as the anchor that places the popup in this window, centred.
        fareUpdatePopup.showAtLocation(binding.llDetails, Gravity.CENTER, 0, 0);

        // OK only closes the popup; no ticket request is sent.
        dial.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fareUpdatePopup.dismiss();
            }
        });

        // Without a readable location, this opens settings when permission is granted or asks for
        // permission otherwise, and the user must tap again. With a location, it requests the
        // ticket for bookingId.
        dial.btnCancel.setOnClickListener(v -> {
            if (!locationHelper.canGetLocation()) {
                if (locationHelper.isPermissionGranted()) {
                    locationHelper.openSettings();
                } else {
                    locationHelper.requestLocationPermission();
                }

            } else {
                confirmFare(bookingId);
            }

        });

    }


    /**
     * The input must contain a space: the part before the first space is reformatted as the date
     * and the next part as the time, and any further parts are dropped. "D T" becomes
     * parseDateToddMMyyyy(D) + ", " + convertTimeFormat(T). Input without a space throws
     * ArrayIndexOutOfBoundsException.
     */
    public String formatDateTime(String input) {
        // Split the input string into date and time parts
        String[] parts = input.split(" ");

        // Get the date part (fromDate)
        String fromDate = parts[0];

        // Get the time part (fromTime)
        String fromTime = parts[1];

        // Reformat the date part
        fromDate = Utils.parseDateToddMMyyyy(fromDate);

        // Reformat the time part
        fromTime = Utils.convertTimeFormat(fromTime);

        // Combine the formatted date and time parts
        String result = fromDate + ", " + fromTime;

        return result;
    }


    /**
     * Each call turns the view by a further 180 degrees over 500 ms. The first call animates 0 to
     * 180 and stores 180; the second animates 180 to 360 and stores 360 % 360 = 0.
     */
    public void rotateImage(View view) {
        // Define the animation
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", rotationAngle, rotationAngle + 180);
        animator.setDuration(500);
        animator.start();

        // Update the rotation angle
        rotationAngle += 180;
        rotationAngle %= 360; // Ensure the angle stays within 0-360 range
    }


}
