/*
 * Shows the passengers and seats of one bus booking and lets the user cancel seats. onCreate sends
 * a TICKET request for the booking id from the intent, and every answer comes back through one
 * observer into consumeResponse. The TICKET answer fills the seat list and stores the journey
 * date, pickup time and cancellation policy, which the title click turns into a bottom sheet of
 * time windows and fee percentages. Cancelling is a chain: submit requests CANCELLATION_CHARGE,
 * confirming that requests CANCEL_TICKET, and its success requests TICKET again. Each request
 * opens a non-cancelable progress dialog that consumeResponse closes.
 */
package com.calrivel.instantpay.activity;

import android.animation.ObjectAnimator;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.BusPassengerAdapter;
import com.calrivel.instantpay.databinding.BaseRelativeBinding;
import com.calrivel.instantpay.databinding.ListSectionBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.BusPassengerDetailItems;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.DualButtonListener;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusBookingOrderReview extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceManager;
    /**
     * Summary from the passenger adapter, captured at submit time; only the part before the first
     * '|' appears in the charge dialog.
     */
    String selectedSeats;
    ListSectionBinding binding;
    ApiViewModel viewModel;
    ProgressDialog progressDialog;
    BottomSheetDialog bottomSheetDialog;
    View bottomSheetView;
    BaseRelativeBinding bottomSheetBinding;
    /**
     * Degrees the expand icon has turned so far, always 0 or 180, so each animation starts where
     * the previous one ended.
     */
    int rotationAngle = 0;
    /**
     * Rows built from the latest TICKET answer; null until the first one arrives.
     */
    ArrayList<BusPassengerDetailItems> passengers;
    /**
     * Static, so these are shared by every instance of the activity; bookingId is read from the
     * intent and reused by every later request, and the other two come from the TICKET answer and
     * feed the policy sheet.
     */
    static String bookingId, journeyDate = "", journeyTime = "";
    /**
     * Raw policy text from the TICKET answer; while it is still empty, opening the sheet adds no
     * rows.
     */
    String cancellationRules = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupViews must run first: it injects preferenceManager and assigns binding and viewModel, which both
        // branches below use, including binding.recyclerView in the offline popup.
        setupViews();

        // Offline, no listener or observer is attached and no request is sent; only the connection
        // popup appears.
        if (NetworkUtil.isNetworkAvailable(BusBookingOrderReview.this)) {
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.itemModel.titleText.setText("Review Booking");
            binding.itemModel.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // This single observer, bound to the activity's lifecycle, receives the answers for
            // every API name sent through viewModel.
            viewModel.getApiResponse().observe(this, this::consumeResponse);
            // With no extras, bookingId keeps whatever the static field already held, which is
            // null on first use.
            if (getIntent().getExtras() != null) {
                bookingId = getIntent().getStringExtra("bookingID");
            }
            progressDialog = Utils.createProgressDialog(BusBookingOrderReview.this);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Envelope shared with fetchCancellationCharge: token, user id and platform at the top
            // level, and booking_id inside "request"; missing preferences become empty strings.
            JSONObject mJsonObjectInner = new JSONObject();
            JSONObject mJsonObjectfinal = new JSONObject();
            try {
                mJsonObjectfinal.put("token", preferenceManager.getString("USER_TOKEN", ""));
                mJsonObjectfinal.put("user", preferenceManager.getString("USER_ID", ""));
                mJsonObjectfinal.put("platform", "MOBILEAPP");
                mJsonObjectInner.put("booking_id", bookingId);
                mJsonObjectfinal.put("request", mJsonObjectInner);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.sendRequest(mJsonObjectfinal, ApiName.TICKET);

            // Each tap toggles the container and turns the icon 180 degrees, so the icon's
            // orientation follows the open or closed state.
            binding.footerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (binding.containerLayout.getVisibility() == View.VISIBLE) {
                        Utils.collapse(binding.containerLayout);
                    } else {
                        Utils.expand(binding.containerLayout);
                    }
                    rotateImage(binding.iconView);
                }
            });

            binding.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty summary means nothing is selected and no request goes out;
                    // otherwise the summary is kept for the charge dialog and the charge is
                    // requested.
                    selectedSeats = new BusPassengerAdapter(BusBookingOrderReview.this, passengers).getSelectedSummary();
                    if (new BusPassengerAdapter(BusBookingOrderReview.this, passengers).getSelectedSummary().equals("")) {
                        Toast.makeText(BusBookingOrderReview.this, "Disable selection / Not selected seats", Toast.LENGTH_SHORT).show();
                    } else {
                        fetchCancellationCharge(ApiName.CANCELLATION_CHARGE);
                    }
                }
            });

            binding.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new dialog is built on every tap, but the sheet view is reused, so it is
                    // first detached from the previous dialog, because a view can have only one
                    // parent.
                    bottomSheetDialog = new BottomSheetDialog(BusBookingOrderReview.this);
                    bottomSheetView = bottomSheetBinding.getRoot();
                    if (bottomSheetView.getParent() != null) {
                        ((ViewGroup) bottomSheetView.getParent()).removeView(bottomSheetView);
                    }
                    bottomSheetDialog.setContentView(bottomSheetView);
                    bottomSheetDialog.hide();
                    // Both columns are cleared so rows from an earlier opening are not added
                    // twice.
                    bottomSheetBinding.linearBottom.removeAllViews();
                    bottomSheetBinding.linearTop.removeAllViews();

                    // Each rule is "fromHours:toHours:percent", rules separated by ';'
                    String[] rules = cancellationRules.split("\\;");
                    // Empty entries, such as from ";;" or a leading ';', are skipped; Java's split
                    // already drops trailing empty entries.
                    for (int i = 0; i < rules.length; i++) {
                        if (rules[i].isEmpty()) {
                            continue;
                        }
                        // Left-hand cell for the time window; it and the fee cell are fixed at two
                        // lines so the two columns stay level row by row.
                        TextView bottomTextView = new TextView(BusBookingOrderReview.this);
                        LinearLayout.LayoutParams bottomLay =
                                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT);
                        bottomLay.setMargins(0, 15, 0, 15);
                        bottomTextView.setLayoutParams(bottomLay);
                        bottomTextView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                        bottomTextView.setLines(2);
                        bottomTextView.setMaxLines(2);

                        // Right-hand cell for the fee percentage, built with the same margins as
                        // the left one.
                        TextView topTextView = new TextView(BusBookingOrderReview.this);
                        LinearLayout.LayoutParams topLay =
                                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT);
                        topLay.setMargins(0, 15, 0, 15);
                        topTextView.setLayoutParams(topLay);
                        topTextView.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                        topTextView.setLines(2);
                        topTextView.setMaxLines(2);
                        topTextView.setTextColor(getResources().getColor(R.color.black));

                        // Each rule needs at least three ':' parts; fewer throws
                        // ArrayIndexOutOfBoundsException, and a non-numeric hour part makes
                        // Integer.valueOf throw NumberFormatException.
                        String[] periods = rules[i].split("\\:");
                        String firstValue = periods[0].toString();
                        String secondValue = periods[1].toString();
                        String fee = periods[2].toString();
                        // Departure moment is the journey date plus the pickup time converted by
                        // Utils.getTimeMilli; each bound below is that moment minus one of the
                        // rule's hour counts, then reformatted.
                        String time = journeyDate + " " + Utils.getTimeMilli(journeyTime);
                        String afterTime = Utils.substractHours(time, Integer.valueOf(secondValue));
                        afterTime = formatDateTime(afterTime);
                        String beforeTime = Utils.substractHours(time, Integer.valueOf(firstValue));
                        beforeTime = formatDateTime(beforeTime);
                        String betweenArg1 = Utils.substractHours(time, Integer.valueOf(firstValue));
                        betweenArg1 = formatDateTime(betweenArg1);
                        String betweenArg2 = Utils.substractHours(time, Integer.valueOf(secondValue));
                        betweenArg2 = formatDateTime(betweenArg2);
                        String between = "Between " + betweenArg1 + " to " + betweenArg2;

                        String topText = "";
                        // Three cases: "0:12:100" gives "After <departure-12h> hours to Departure"
                        // and 100%; "48:-1:10" gives "Before <departure-48h>" and 10%; "12:24:50"
                        // gives "Between <departure-12h> to <departure-24h>" and 50%.
                        if (firstValue.equals("0")) {
                            topText = "After " + afterTime + " hours to Departure";
                        } else if (!firstValue.equals("0") && secondValue.equals("-1")) {
                            topText = "Before " + beforeTime + " " ;
                        } else {
                            topText = between;
                        }

                        // The window text goes into linearBottom and the fee into linearTop at the
                        // same index, so the two columns pair up row by row.
                        bottomTextView.setText(topText);
                        topTextView.setText(fee + "%");
                        bottomSheetBinding.linearBottom.addView(bottomTextView);
                        bottomSheetBinding.linearTop.addView(topTextView);

                    }
                    bottomSheetDialog.show();
                }
            });
        } else {
            // The popup is anchored to the recycler view, and its button only opens a
            // "Retrying..." progress dialog.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    CustomAlertDialogs.getObject().ProgressDialog(BusBookingOrderReview.this,
                            "Retrying...", "");

                }
            }, BusBookingOrderReview.this, binding.recyclerView);
        }
    }


    /**
     * Injection must come first because ViewModelProviders needs viewModelFactory; the sheet
     * binding is inflated without a parent and is attached to a dialog only when the title is
     * tapped.
     */
    private void setupViews() {
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, 2131558541);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        bottomSheetBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131558518, null, false);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // The status bar colour is set only on Lollipop and above, and light status-bar icons only
        // on M and above.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

    }

    /**
     * Expects "date time" separated by one space: the first part goes through parseDateToddMMyyyy,
     * the second through convertTimeFormat, and they are joined with ", "; input without a space
     * throws ArrayIndexOutOfBoundsException.
     */
    public String formatDateTime(String date) {
        String[] periods = date.split(" ");
        String formattedDate = Utils.parseDateToddMMyyyy(periods[0]);
        String formattedTime = Utils.convertTimeFormat(periods[1]);
        return formattedDate + ", " + formattedTime;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The toolbar's up arrow acts like back; returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * Animates from the stored angle to 180 degrees past it. For example, the first tap turns 0 to
     * 180 and stores 180; the second turns 180 to 360 and stores 360 % 360 = 0, which looks the
     * same as the start.
     */
    public void rotateImage(View view) {
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(view,
                "rotation", rotationAngle, rotationAngle + 180);
        rotateAnimation.setDuration(500); // Set the duration of the animation in milliseconds
        rotateAnimation.start();

        rotationAngle += 180;
        rotationAngle %= 360; // Keep the angle within 0..359
    }

    /**
     * Every answer closes the screen's progress dialog; a code other than TXN goes to the error
     * dialog. TICKET lists the seats' passengers (unchecked; a cancelled ticket's rows are greyed),
     * CANCELLATION_CHARGE asks to confirm the cancel of the checked seats, CANCEL_TICKET tells the
     * result and asks for the ticket again.
     */
    private void consumeResponse(ApiResponse response) {
        // LOADING is ignored, so the progress dialog stays up until a final status arrives.
        if (response.status == Status.LOADING) return;
        // progressDialog is always set before a request is sent, so it exists by the time an
        // answer arrives.
        progressDialog.dismiss();
        // On failure or empty data, closing the dialog is the only effect.
        if (response.status != Status.SUCCESS || response.data == null) return;
        if (!"TXN".equals(response.data.statuscode)) {
            CustomAlertDialogs.getObject().showDialogError(this, response.data.statuscode, response.data.status, preferenceManager, viewModel, response.data);
            return;
        }
        try {
            // The payload is round-tripped through Gson into an org.json object so fields can be
            // read by key; a missing key throws JSONException, which is caught below, leaving any
            // fields assigned before it already changed.
            JSONObject data = new JSONObject(new Gson().toJson(response.data.getData()));
            switch (response.apiName) {
                case TICKET:
                    journeyDate = data.getString("doj");
                    journeyTime = data.getString("pickupTime");
                    cancellationRules = data.getString("cancellationPolicy");
                    // A new list on every TICKET answer, so the reload after a cancel replaces the
                    // rows instead of appending to them.
                    passengers = new ArrayList<>();
                    JSONArray items = data.getJSONArray("inventoryItems");
                    for (int i = 0; i < items.length(); i++) {
                        JSONObject item = items.getJSONObject(i), passenger = item.getJSONObject("passenger");
                        passengers.add(new BusPassengerDetailItems(item.getString("fare"), item.getString("seatName"), passenger.getString("name"), passenger.getString("mobile"),
                                passenger.getString("email"), passenger.getString("gender"), passenger.getString("age"), passenger.getString("primary"), "false"));
                    }
                    BusPassengerAdapter adapter = new BusPassengerAdapter(this, passengers);
                    // The booking status is set on the adapter before it is attached to the list.
                    adapter.status = data.getString("status");
                    binding.recyclerView.setAdapter(adapter);
                    break;
                case CANCELLATION_CHARGE:
                    // Shows the seats before the first '|' of selectedSeats and the charge and
                    // refund amounts exactly as the server returned them.
                    CustomAlertDialogs.getObject().WarningDialog(this, "Cancel Ticket", "Seats " + selectedSeats.split("\\|")[0] + ": cancellation charge ₹ "
                            + data.getString("cancellationCharge") + ", refund ₹ " + data.getString("refundAmount"), "Confirm", "Close", new DualButtonListener() {
                        @Override
                        public void onFirstButtonClick() {
                            // Confirm sends CANCEL_TICKET with the same envelope; Close does
                            // nothing and leaves the selection as it was.
                            fetchCancellationCharge(ApiName.CANCEL_TICKET);
                        }

                        @Override
                        public void onSecondButtonClick() {
                        }
                    });
                    break;
                case CANCEL_TICKET:
                    CustomAlertDialogs.getObject().SuccessDialog(this, "Successfull", response.data.getStatus(), "OK", new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            // Requests the ticket again so the list shows the booking after the
                            // cancel.
                            fetchCancellationCharge(ApiName.TICKET);
                        }
                    });
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the same request envelope as the ticket lookup, for the same bookingId, under the
     * given API name: the cancellation charge, the cancel itself or the ticket again.
     */
    private void fetchCancellationCharge(ApiName apiName) {
        // Offline, the popup's button calls this method again with the same apiName, so each tap
        // retries until the network is back.
        if (NetworkUtil.isNetworkAvailable(this)) {
            progressDialog = Utils.createProgressDialog(BusBookingOrderReview.this);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            JSONObject mJsonObjectInner = new JSONObject();
            JSONObject mJsonObjectfinal = new JSONObject();
            try {
                mJsonObjectfinal.put("token", preferenceManager.getString("USER_TOKEN", ""));
                mJsonObjectfinal.put("user", preferenceManager.getString("USER_ID", ""));
                mJsonObjectfinal.put("platform", "MOBILEAPP");
                mJsonObjectInner.put("booking_id", bookingId);
                mJsonObjectfinal.put("request", mJsonObjectInner);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The answer returns through the observer in onCreate, and consumeResponse picks the
            // branch by apiName.
            viewModel.sendRequest(mJsonObjectfinal, apiName);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchCancellationCharge(apiName);

                }
            }, BusBookingOrderReview.this, binding.recyclerView);
        }
    }
}
