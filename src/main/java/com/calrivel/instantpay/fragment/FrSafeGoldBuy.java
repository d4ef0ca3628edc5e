/*
 * Runs a gold purchase screen where the user enters either a rupee amount or a weight in grams,
 * gets a server quote for it, confirms in a popup and places the order. Every request goes through
 * one fragment-scoped ApiViewModel, and every reply comes back on its single response stream.
 * onApiResponse routes each successful reply by apiName into handleApiResult. Typing in one field
 * sends a validate request. The quote reply fills the other field, stores goldData and re-runs
 * updateBuyButtonState, which enables buying only when both inputs are in range, a quote is stored
 * and no validate request is pending. suppressTextWatchers guards writes made from code, so those
 * writes never trigger new requests.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.SafeGoldActivity;
import com.calrivel.instantpay.activity.SafeSellGoldActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.AbstractCustomViewBinding;
import com.calrivel.instantpay.databinding.FormBaseBinding6;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.listner.DualButtonListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Must be attached to a SafeSellGoldActivity, because onAttach and onCreateView cast the activity
 * to that class. It must be created through newInstance, which is where mobile is set.
 */
public class FrSafeGoldBuy extends Fragment {

    View rootView;
    /**
     * Cast from the activity in onAttach. It owns the progress dialogs, the totalWeightView that
     * shows the gold balance, and the balance refresh called after a purchase.
     */
    private SafeSellGoldActivity host;

    FormBaseBinding6 binding;

    /**
     * Taken from the inflated root view in initComponents. It is used for the price error toast
     * and for the success dialog.
     */
    private Context appContext;
    /**
     * Filled by the app component in onAttach. Its USER_ID and USER_TOKEN values go into the
     * envelope of every request this fragment sends.
     */
    @Inject
    AppPreferences preferences;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Scoped to this fragment. Replies to all requests arrive through its getApiResponse stream
     * and are told apart only by their apiName.
     */
    ApiViewModel viewModel;
    // set while one input is updated from code, so the text watchers skip their requests
    boolean suppressTextWatchers = false;
    PopupWindow popupWindow;

    /**
     * Starts at 3000 and is replaced by the parsed current_price of each successful BUY_PRICE
     * reply.
     */
    Float currentPrice = 3000f;
    /**
     * Parsed from gold_balance in a successful FETCH_BALANCE reply. A parse failure leaves the
     * previous value.
     */
    Float goldBalance = 0f;
    /**
     * Set to true when the enabled buy button is pressed, just before the confirm popup opens.
     */
    boolean purchaseRequested = false;
    /**
     * Set only by newInstance. It is sent as "mobile" in every request body and shown as the
     * subtitle of the confirm popup.
     */
    String mobile;

    /**
     * The buy_type of the last validate request sent, either "amount" or "grams". submitBuy sends
     * it again, so the transaction uses the same mode as the last quote.
     */
    String buyType = "amount";
    /**
     * Counts validate requests sent and not yet answered. Only the TXN branches of BUY_GOLD and
     * BUY_GOLD_WA decrement it, and the button can enable only at zero. For example, typing "5"
     * and then "50" quickly sends two requests; the first reply lowers the count to 1, so the
     * button stays off until the second reply arrives.
     */
    int pendingRequests = 0;
    /**
     * Static, so the value is shared by every instance. Each quote reply overwrites it from
     * pre_gst_buy_price, and the confirm popup prints it in the price breakdown. gstAmount below
     * is handled the same way from gst_amount.
     */
    static String preGstBuyPrice = "";
    static String gstAmount = "";

    /**
     * Static like the price parts. The two radio options switch it between "Grams" and "Rupees",
     * and it appears as the title of the confirm popup. "Rupees" matches optionTwo, which is
     * checked during onCreateView.
     */
    static String amountUnit = "Rupees";

    /**
     * The latest successful quote, parsed from the reply data. The button needs it to be non-null.
     * The popup reads totalAmount, totalGrams and buyPrice from it, and downloadInvoice reads
     * txId.
     */
    SafeGoldActivity.GoldResponse goldData;

    /**
     * Taken from a successful BUY_GOLD_CONFIRM reply and shown in the success dialog.
     */
    String invoiceId;

    /**
     * Used only by ensureLocationThenBuy to check GPS and permission before a purchase is sent.
     */
    LocationHelper locationHelper;
    /**
     * latitude and longitude are copied once from Constants in initComponents. They are sent as
     * "lat,long" in validate requests, but not in the transaction request.
     */
    double latitude;
    double longitude;

    //
    // Price ticker
    //
    boolean priceTickerActive = false;
    /**
     * Counts down 10 seconds in 1-second ticks, keeping priceTickerActive true while it runs. The
     * BUY_PRICE handler starts the timer only when the flag is false, so a price reply that
     * arrives during a running countdown does not restart it.
     */
    CountDownTimer priceTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Setting the flag on every tick keeps it true for the whole countdown until onFinish
            // clears it.
            priceTickerActive = true;
        }

        @Override
        public void onFinish() {
            priceTickerActive = false;
        }
    };


    //
    // Buy
    //
    private void setBuyEnabled(boolean enable) {
        // The enabled branch gives the button its primary color and a real click handler. The
        // disabled branch turns it grey and installs an empty listener. Exceptions are swallowed,
        // so a call made while the fragment is detached, when getResources would throw, does not
        // crash.
        try {
            if (enable) {
                binding.submitButton.setEnabled(true);
                binding.submitButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                // This listener is only installed through updateBuyButtonState with enable true,
                // which requires goldData to be non-null. That guarantee matters because
                // showConfirmPopup reads goldData's fields directly.
                binding.submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        purchaseRequested = true;
                        showConfirmPopup(getActivity());
                        // A balance request is sent alongside the popup, so the balance display
                        // can refresh while the user decides.
                        fetchBalance();
                    }
                });
            } else {
                binding.submitButton.setEnabled(false);
                binding.submitButton.setBackgroundColor(getResources().getColor(R.color.lightgrey));
                binding.submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        } catch (Exception e) {

        }
    }

    /**
     * Sends a validate quote request keyed by the rupee amount through viewModel.buyGold, and the
     * reply comes back as BUY_GOLD. Both fields are sent, but the grams field is normally empty
     * because the amount watcher clears it first. When offline, only a toast is shown and neither
     * buyType nor pendingRequests changes.
     */
    private void validateBuyByAmount(String buyType) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {

            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject2 = new JSONObject();

            try {

                jsonObject2.put("outlet_id", preferences.getString("USER_ID", ""));
                jsonObject2.put("mobile", mobile);
                jsonObject2.put("amount", binding.inputFirst.getText().toString());
                jsonObject2.put("grams", binding.inputSecond.getText().toString());
                jsonObject2.put("buy_type", buyType);
                jsonObject2.put("mode", "validate");
                jsonObject2.put("latlong", latitude + "," + longitude);

                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonObject2);

            } catch (JSONException e) {
                e.printStackTrace();

            }
            // A JSONException from put is only logged, so the request still goes out with whatever
            // keys were added before the failure.
            viewModel.buyGold(jsonObject);

            this.buyType = buyType;
            // The count goes up only after a request is really sent, which keeps it in step with
            // the replies the handler decrements on.
            pendingRequests++;

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Mirrors validateBuyByAmount, but sends through viewModel.buyGoldWa. The reply comes back as
     * BUY_GOLD_WA, whose handler fills the amount field from total_amount.
     */
    private void validateBuyByGrams(String buyType) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {

            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject2 = new JSONObject();

            try {

                jsonObject2.put("outlet_id", preferences.getString("USER_ID", ""));
                jsonObject2.put("mobile", mobile);
                jsonObject2.put("amount", binding.inputFirst.getText().toString());
                jsonObject2.put("grams", binding.inputSecond.getText().toString());
                jsonObject2.put("buy_type", buyType);
                jsonObject2.put("mode", "validate");
                jsonObject2.put("latlong", latitude + "," + longitude);

                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonObject2);

            } catch (JSONException e) {
                e.printStackTrace();

            }
            viewModel.buyGoldWa(jsonObject);

            this.buyType = buyType;
            pendingRequests++;

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Places the order with mode "transaction" and the stored buyType, and opens a progress dialog
     * that handleApiResult dismisses. It reads both fields as they stand, so the values sent are
     * the ones the last quote wrote. The reply comes back as BUY_GOLD_CONFIRM.
     */
    private void submitBuy() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            CustomAlertDialogs.getObject().ProgressDialog(host, "Processing...", "");
            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject2 = new JSONObject();

            try {

                jsonObject2.put("outlet_id", preferences.getString("USER_ID", ""));
                jsonObject2.put("mobile", mobile);
                jsonObject2.put("amount", binding.inputFirst.getText().toString());
                jsonObject2.put("grams", binding.inputSecond.getText().toString());
                jsonObject2.put("buy_type", buyType);
                jsonObject2.put("mode", "transaction");

                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonObject2);

            } catch (JSONException e) {
                e.printStackTrace();

            }
            viewModel.buyGoldConfirm(jsonObject);

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }


    //
    // Fetch
    //
    private void fetchBuyPrice() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            binding.labelText.setVisibility(View.GONE);
            binding.progressLoaderTwo.setVisibility(View.VISIBLE);
            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject2 = new JSONObject();

            try {

                jsonObject2.put("outlet_id", preferences.getString("USER_ID", ""));
                jsonObject2.put("mobile", mobile);

                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonObject2);

            } catch (JSONException e) {
                e.printStackTrace();

            }
            viewModel.buyPrice(jsonObject);

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the outlet and mobile envelope through viewModel.sellPrice. It is called from the buy
     * button click and from the successful FETCH_BALANCE branch.
     */
    private void fetchBalance() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject2 = new JSONObject();

            try {

                jsonObject2.put("outlet_id", preferences.getString("USER_ID", ""));
                jsonObject2.put("mobile", mobile);

                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonObject2);

            } catch (JSONException e) {
                e.printStackTrace();

            }
            viewModel.sellPrice(jsonObject);

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts the same outlet and mobile envelope through viewModel.fetchRupeeBalance. Its only
     * caller here is the successful FETCH_BALANCE branch.
     */
    private void fetchRupeeBalance() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject2 = new JSONObject();

            try {

                jsonObject2.put("outlet_id", preferences.getString("USER_ID", ""));
                jsonObject2.put("mobile", mobile);

                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonObject2);

            } catch (JSONException e) {
                e.printStackTrace();

            }
            viewModel.fetchRupeeBalance(jsonObject);

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for the invoice of the last quoted transaction, using goldData.txId together with the
     * mobile and outlet. A successful FETCH_INVOICE reply opens the returned url.
     */
    private void downloadInvoice() {

        if (NetworkUtil.isNetworkAvailable(getContext())) {
            CustomAlertDialogs.getObject().ProgressDialog(host, "Processing...", "");
            JSONObject jsonObject = new JSONObject();
            JSONObject jsonObject2 = new JSONObject();

            try {

                jsonObject2.put("mobile", mobile);
                jsonObject2.put("tx_id", goldData.txId);
                jsonObject2.put("outlet_id", preferences.getString("USER_ID", ""));

                jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
                jsonObject.put("user", preferences.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonObject2);

            } catch (JSONException e) {
                e.printStackTrace();

            }
            viewModel.fetchInvoice(jsonObject);

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    //
    // component init
    //
    private void initComponents() {
        // Must run after the binding is inflated and after onAttach's injection. The root view
        // comes from the binding, and the view model needs the injected factory.
        rootView = binding.getRoot();
        appContext = rootView.getContext();
        locationHelper = new LocationHelper(getActivity());
        latitude = Constants.LATITUDE;
        longitude = Constants.LONGITUDE;

        // Using this fragment as the ViewModelProvider owner ties the view model to the fragment,
        // so every request and reply here shares one instance.
        viewModel = new ViewModelProvider(this,
                (ViewModelProvider.Factory) viewModelFactory).get(ApiViewModel.class);
    }

    //
    // Validation and location
    //
    private boolean validateAmount() {
        // The "0" prefix lets empty text parse as 0 and ".5" parse as 0.5. Valid amounts lie
        // strictly between 0 and 200000, where 2_00_000f equals 200000. For example, 150 is valid
        // and clears the message, while 0 shows the minimum message. Exactly 200000 matches no
        // branch, so it returns false and leaves the message as it was.
        Float amount = Float.parseFloat("0" + binding.inputFirst.getText().toString());
        boolean isValid = false;

        if (amount > 0.00f && amount < 2_00_000f) {
            isValid = true;
            showInputError("", false);
        } else if (amount == 0f) {
            showInputError("Min " + getResources().getString(R.string.rs_sign1) + " 0.3", false);
        } else if (amount > 2_00_000f) {
            showInputError("Max Amount Reached", false);
        }

        return isValid;
    }

    private boolean validateGrams() {
        // In rupee mode (optionTwo checked) it returns true without any check, so only the amount
        // decides validity there.
        boolean isRupee = binding.optionTwo.isChecked();

        if (isRupee) {
            return true;
        }

        boolean isValid = false;
        Float grams = Float.parseFloat("0" + binding.inputSecond.getText().toString());

        // The float is widened to double before being compared with 9.99. Typing "9.99" parses to
        // 9.99f, which widens to about 9.98999977, so it counts as valid. "9.991" widens to about
        // 9.99100017 and shows the maximum message.
        if (grams > 0.0000f && grams < 9.99) {
            isValid = true;
            showInputError("", true);
        } else if (grams == 0f) {
            showInputError("Min 0.0001 gm", true);
        } else if (grams > 9.99) {
            showInputError("Max 9.99 gm", true);
        }

        return isValid;
    }

    /**
     * The order is sent only when GPS is already on. Otherwise the method either sets up the
     * location client, if permission is granted, or asks for permission. In those branches it
     * sends nothing itself, so the order goes out on a later confirm press.
     */
    private void ensureLocationThenBuy() {
        if (!locationHelper.isGpsEnabled()) {
            if (locationHelper.isPermissionGranted()) {
                locationHelper.setupLocationClient();
            } else {
                locationHelper.requestLocationPermission();
            }
        } else {
            submitBuy();
        }
    }

    //
    // API Response Handler
    //
    private void onApiResponse(ApiResponse apiResponse) {
        // For each listed apiName, a SUCCESS status goes to handleApiResult, LOADING is ignored,
        // and any other status dismisses the progress dialog. Exceptions from handleApiResult are
        // swallowed, so a reply with a missing key, which fails on toString, does not break the
        // observer. Unlisted api names are ignored.
        switch (apiResponse.apiName) {
            case BUY_PRICE:
                switch (apiResponse.status) {
                    case SUCCESS:
                        try {
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {

                        }
                        break;

                    case LOADING:
                        break;

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;
            case FETCH_BALANCE:
                switch (apiResponse.status) {
                    case SUCCESS:
                        try {
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {

                        }
                        break;

                    case LOADING:
                        break;

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;
            case BUY_GOLD:
                switch (apiResponse.status) {
                    case SUCCESS:
                        try {
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {

                        }
                        break;

                    case LOADING:
                        break;

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;
            case BUY_GOLD_WA:
                switch (apiResponse.status) {
                    case SUCCESS:
                        try {
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {

                        }
                        break;

                    case LOADING:
                        break;

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;
            // Invoice and purchase replies share one status branch, because handleApiResult tells
            // them apart.
            case FETCH_INVOICE:
            case BUY_GOLD_CONFIRM:
                switch (apiResponse.status) {
                    case SUCCESS:
                        try {
                            handleApiResult(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {

                        }
                        break;

                    case LOADING:
                        break;

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;

        }
    }

    private void handleApiResult(ApiName apiName, ResponseOtpModel responseOtpModel) {
        // Dismisses any progress dialog before the null check, so even an empty reply clears the
        // spinner. Reply data is read as Gson's LinkedTreeMap, and each field is pulled out by key
        // and turned into a string.
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (responseOtpModel == null) {
            return;
        }
        switch (apiName) {
            case BUY_PRICE:
                switch (responseOtpModel.statuscode) {
                    case "TXN": {
                        String price = ((LinkedTreeMap) responseOtpModel.getData()).get("current_price").toString();

                        binding.labelText.setText("Buy Price : " + getResources().getString(R.string.rs_sign1) + price + "/gm");
                        // A non-numeric current_price throws here after the label text is already
                        // set. The exception reaches onApiResponse's catch, and the loader stays
                        // visible.
                        currentPrice = Float.parseFloat(price);

                        binding.labelText.setVisibility(View.VISIBLE);
                        binding.progressLoaderTwo.setVisibility(View.GONE);
                        try {
                            // Skipping start while the timer is running avoids restarting the
                            // 10-second countdown on every price reply.
                            if (!priceTickerActive) {
                                priceTimer.start();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    break;
                    case "ERR": {
                        // The server's status text is shown as the toast message.
                        Toast.makeText(appContext, "" + responseOtpModel.getStatus(), Toast.LENGTH_SHORT).show();
                    }
                    break;
                    default:
                        break;
                }
                break;
            case FETCH_BALANCE:
                switch (responseOtpModel.statuscode) {
                    case "TXN": {

                        try {
                            // The balance text goes to the host's totalWeightView with " gm"
                            // appended, and is parsed into goldBalance.
                            String balance = ((LinkedTreeMap) responseOtpModel.getData()).get("gold_balance").toString();
                            String goldUnit = " gm";
                            host.totalWeightView.setText(balance + goldUnit);
                            goldBalance = Float.parseFloat(balance);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // After a successful balance reply, both balance requests are sent again
                        // and the amount hint is reset to its default.
                        fetchBalance();
                        fetchRupeeBalance();
                        showInputError("", false);
                    }
                    break;
                    case "ERR": {
                        // Only "Session Expired" is handled. Any other ERR status for this api is
                        // ignored.
                        switch (responseOtpModel.status) {
                            case "Session Expired": {
                                CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(),
                                        "Your Session is Expired!", "Please login again to continue",
                                        preferences, viewModel, responseOtpModel);
                            }
                            break;
                        }

                    }
                    break;
                    default:
                        break;
                }
                break;
            case BUY_GOLD:
                switch (responseOtpModel.statuscode) {
                    case "TXN": {
                        // This first update runs before this reply's goldData is parsed, so it
                        // judges the previous quote. The update after the parse is the one that
                        // counts.
                        pendingRequests--;
                        updateBuyButtonState();
                        binding.progressLoaderOne.setVisibility(View.GONE);
                        binding.progressBar.setVisibility(View.GONE);

                        try {
                            // Raised so that writing inputSecond below neither clears inputFirst
                            // nor sends a grams validate request. The grams watcher still runs,
                            // but it only resets the weight hint and disables the button.
                            suppressTextWatchers = true;

                            String grams = ((LinkedTreeMap) responseOtpModel.getData()).get("total_grams").toString();
                            String price = ((LinkedTreeMap) responseOtpModel.getData()).get("total_amount").toString();
                            preGstBuyPrice = ((LinkedTreeMap) responseOtpModel.getData()).get("pre_gst_buy_price").toString();
                            gstAmount = ((LinkedTreeMap) responseOtpModel.getData()).get("gst_amount").toString();

                            // The value is parsed as a BigDecimal, then formatted, giving four
                            // decimals for fractions and none for whole numbers.
                            grams = formatGrams(new BigDecimal(grams).doubleValue());

                            // The grams field is filled only if the amount field still has text. A
                            // reply that arrives after the user cleared the amount therefore does
                            // not write a weight.
                            if (binding.inputFirst.getText().toString().length() != 0) {
                                binding.inputSecond.setText("" + grams);
                            }

                            // Refreshes the amount hint while writes are still suppressed, before
                            // the flag is lowered.
                            validateAmount();
                            suppressTextWatchers = false;
                            // The map is serialized back to JSON with Gson and parsed into
                            // GoldResponse, which becomes the quote the popup and invoice use.
                            goldData = new SafeGoldActivity.GoldResponse()
                                    .parse(new Gson().toJson(responseOtpModel.getData()));

                            // Must come after the setText above, because the grams watcher always
                            // ends by disabling the button. This call is what re-enables it.
                            updateBuyButtonState();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    break;
                    case "ERR": {

                        // Each known error disables buying and shows its text inline, on the
                        // weight line or the amount line. Unknown statuses open an error dialog
                        // carrying the server's status text.
                        switch (responseOtpModel.status) {
                            case "Session Expired": {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(),
                                        "Your Session is Expired!", "Please login again to continue",
                                        preferences, viewModel, responseOtpModel);
                            }
                            break;
                            case "Invalid parameter - grams": {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                showInputError("Invalid Weight", true);
                            }
                            break;
                            case "Invalid parameter - amount": {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                showInputError("Invalid Amount", false);
                            }
                            break;
                            case "Amount exceeding": {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                showInputError("Max Amount Reached", false);
                            }
                            break;
                            default: {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                showErrorDialog("Error", responseOtpModel.status, responseOtpModel);
                            }
                        }

                    }
                    break;
                    default:
                        break;
                }
                break;
            case BUY_GOLD_WA:
                switch (responseOtpModel.statuscode) {
                    // Mirrors the BUY_GOLD success branch with the fields swapped. It writes
                    // total_amount into the amount field and checks the weight.
                    case "TXN": {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        pendingRequests--;
                        updateBuyButtonState();
                        binding.progressLoaderOne.setVisibility(View.GONE);
                        binding.progressBar.setVisibility(View.GONE);

                        try {
                            JSONObject jsonObject = new JSONObject(responseOtpModel.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        suppressTextWatchers = true;

                        String grams = ((LinkedTreeMap) responseOtpModel.getData()).get("total_grams").toString();
                        String price = ((LinkedTreeMap) responseOtpModel.getData()).get("total_amount").toString();
                        preGstBuyPrice = ((LinkedTreeMap) responseOtpModel.getData()).get("pre_gst_buy_price").toString();
                        gstAmount = ((LinkedTreeMap) responseOtpModel.getData()).get("gst_amount").toString();

                        grams = formatGrams(new BigDecimal(grams).doubleValue());

                        // The amount is written only while the grams field still has text, so a
                        // late reply does not fill an amount the user has cleared.
                        if (binding.inputSecond.getText().toString().length() != 0) {
                            binding.inputFirst.setText("" + price);
                        }

                        // Refreshes the weight hint while writes are still suppressed. In rupee
                        // mode it returns at once.
                        validateGrams();
                        suppressTextWatchers = false;
                        try {
                            goldData = new SafeGoldActivity.GoldResponse()
                                    .parse(new Gson().toJson(responseOtpModel.getData()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Runs after the amount write, whose watcher disables the button, so
                        // buying can be enabled again once this quote is stored.
                        updateBuyButtonState();

                    }
                    break;
                    case "ERR": {

                        // Same status mapping as the BUY_GOLD errors.
                        switch (responseOtpModel.status) {
                            case "Session Expired": {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(),
                                        "Your Session is Expired!", "Please login again to continue",
                                        preferences, viewModel, responseOtpModel);
                            }
                            break;
                            case "Invalid parameter - grams": {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                showInputError("Invalid Weight", true);
                            }
                            break;
                            case "Invalid parameter - amount": {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                showInputError("Invalid Amount", false);
                            }
                            break;
                            case "Amount exceeding": {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                showInputError("Max Amount Reached", false);
                            }
                            break;
                            default: {
                                setBuyEnabled(false);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                showErrorDialog("Error", responseOtpModel.status, responseOtpModel);
                            }
                        }

                    }
                    break;
                    default:
                        break;
                }
                break;
            case FETCH_INVOICE:
                // the invoice opens in the app that views its link
                if (responseOtpModel.statuscode.equals("TXN")) {
                    // If no installed app can handle ACTION_VIEW, startActivity throws
                    // ActivityNotFoundException, and the catch in onApiResponse swallows it.
                    startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(((LinkedTreeMap) responseOtpModel.getData()).get("url").toString())));
                } else {
                    showErrorDialog("Error", responseOtpModel.getStatus(), responseOtpModel);
                }
                break;
            case BUY_GOLD_CONFIRM:
                switch (responseOtpModel.statuscode) {
                    case "TXN": {
                        // On success it stores the invoice id, refreshes the host's balance, opens
                        // the success dialog and reloads the buy price.
                        invoiceId = ((LinkedTreeMap) responseOtpModel.getData()).get("invoice_id").toString();
                        host.fetchBalance();
                        CustomAlertDialogs.getObject().SuccessDialog(appContext,
                                "Success", "Gold added to your wallet .\n Your Invoice ID : " + invoiceId,
                                "DOWNLOAD INVOICE", "DISMISS",
                                new DualButtonListener() {
                                    @Override
                                    public void onFirstButtonClick() {
                                        // The invoice is looked up by goldData.txId, the
                                        // transaction id of the quote stored most recently.
                                        downloadInvoice();
                                    }

                                    @Override
                                    public void onSecondButtonClick() {
                                        // The dismiss button closes the dialog and leaves for
                                        // IntroActivity.
                                        CustomAlertDialogs.getObject().dismissSuccessDialog();

                                        Intent intent = new Intent(getActivity(), IntroActivity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                    }
                                });
                        // Sent right after the dialog opens, so the price label shows its loader
                        // until the new price arrives.
                        fetchBuyPrice();
                    }
                    break;
                    case "ERR": {
                        // Session expiry opens the re-login dialog, and every other ERR status
                        // opens a generic error dialog.
                        switch (responseOtpModel.status) {
                            case "Session Expired": {
                                CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(),
                                        "Your Session is Expired!", "Please login again to continue",
                                        preferences, viewModel, responseOtpModel);
                            }
                            break;
                            default: {
                                showErrorDialog("Error", responseOtpModel.getStatus(), responseOtpModel);
                            }
                        }

                    }
                    break;
                    // Unlike the quote branches, which ignore unknown status codes, a purchase
                    // reply that is neither TXN nor ERR also opens the error dialog.
                    default:
                        showErrorDialog("Error", responseOtpModel.getStatus(), responseOtpModel);
                        break;
                }
                break;
        }
    }

    /**
     * A value with a fractional part gets exactly four decimals, and a whole value gets none. For
     * example, 2.0 gives "2", 1.5 gives "1.5000" and 0.03333 gives "0.0333".
     */
    public String formatGrams(double grams) {
        DecimalFormat decimalFormat;
        if (grams - (int) grams > 0) {
            decimalFormat = new DecimalFormat("0.0000");
        } else {
            decimalFormat = new DecimalFormat("0");
        }
        return decimalFormat.format(grams);
    }

    //
    // Utils
    //
    private void showInputError(String errorMessage, boolean isWeight) {

        // isWeight picks the weight line (subtitleText) or the amount line (titleText). A message
        // of two or more characters is shown in red. A shorter one, including an empty string,
        // restores the grey default hint. Exceptions are swallowed for calls made while the
        // fragment is detached.
        try {
            if (isWeight) {
                if (errorMessage.length() >= 2) {
                    binding.subtitleText.setText(errorMessage);
                    binding.subtitleText.setTextColor(getResources().getColor(R.color.red));
                } else {
                    binding.subtitleText.setText("Max 9.99 gm");
                    binding.subtitleText.setTextColor(getResources().getColor(R.color.grey2));
                }
            } else {
                if (errorMessage.length() >= 2) {
                    binding.titleText.setText(errorMessage);
                    binding.titleText.setTextColor(getResources().getColor(R.color.red));
                } else {
                    binding.titleText.setText("Min " + getResources().getString(R.string.rs_sign1) + " 1");
                    binding.titleText.setTextColor(getResources().getColor(R.color.grey2));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * The only place mobile is assigned. It is written straight into the field before the fragment
     * is attached.
     */
    public static FrSafeGoldBuy newInstance(String mobile) {
        FrSafeGoldBuy fragment = new FrSafeGoldBuy();
        fragment.mobile = mobile;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // host is cast here, and injection fills preferences and viewModelFactory. onCreateView
        // needs both, so attach must finish first.
        super.onAttach(context);
        host = (SafeSellGoldActivity) getActivity();
        MyApplication myAppObject = (MyApplication) context.getApplicationContext();
        MyApplication.getAppComponent().doInject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // From here the order matters. Inflation comes first, then initComponents, which needs the
        // binding, then the price request, which needs the view model, and then the observer.
        binding = DataBindingUtil.inflate(inflater, R.layout.form_base6, container, false);

        initComponents();

        // Status bar colors are applied only on API levels that support them, and the light status
        // bar flag only from M upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = ((SafeSellGoldActivity) getActivity()).getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        // The observer is registered after this request is sent. A reply already posted is still
        // delivered as the latest value when the observer becomes active.
        fetchBuyPrice();

        // The button starts disabled until a quote arrives.
        setBuyEnabled(false);

        try {
            // The observer is tied to the view's lifecycle, so replies stop reaching a destroyed
            // view.
            viewModel.getApiResponse().observe(getViewLifecycleOwner(), apiResponse -> {
                onApiResponse(apiResponse);
            });
        } catch (Exception exception) {
        }

        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

            }
        });

        // The first option switches to grams entry. It shows layoutMain, hides layoutContainer and
        // records "Grams" for the popup.
        binding.optionOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    binding.layoutContainer.setVisibility(View.GONE);
                    binding.layoutMain.setVisibility(View.VISIBLE);
                    amountUnit = "Grams";
                }
            }
        });

        // The second option switches to rupee entry, which is the reverse of the grams option.
        binding.optionTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    binding.layoutMain.setVisibility(View.GONE);
                    binding.layoutContainer.setVisibility(View.VISIBLE);
                    amountUnit = "Rupees";
                }
            }
        });

        // Runs after both listeners are registered, so the rupee listener fires and sets the
        // starting layout and amountUnit.
        binding.optionTwo.setChecked(true);

        // Returning false from both touch listeners passes every touch on to the EditText's normal
        // handling.
        binding.inputFirst.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        binding.inputSecond.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        binding.inputFirst.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Parsed before the suppression check, using the same "0" prefix as
                // validateAmount.
                Float amount = Float.parseFloat("0" + binding.inputFirst.getText().toString());

                // Applies only when the user made the edit. It clears the grams field under
                // suppression, so that clear triggers no request. It then rejects amounts below 1
                // or above 200000 before any request is sent. For example, "0.5" shows the minimum
                // message and sends nothing, while "500" goes on to a validate request.
                if (!suppressTextWatchers) {
                    suppressTextWatchers = true;
                    binding.inputSecond.setText("");
                    suppressTextWatchers = false;

                    if (amount < 1f) {
                        showInputError("Min " + getResources().getString(R.string.rs_sign1) +
                                " 1", false);
                        return;
                    } else if (amount > 2_00_000f) {
                        showInputError("Max Amount reached", false);
                        return;
                    }
                }

                // Reached both for user edits in range and for writes made from code. In both
                // cases the amount hint goes back to its default.
                showInputError("", false);

                if (!suppressTextWatchers) {
                    binding.progressLoaderOne.setVisibility(View.VISIBLE);
                    validateBuyByAmount("amount");
                }

                // The button always ends disabled after an edit. Only a later quote reply, running
                // updateBuyButtonState, turns it back on.
                updateBuyButtonState();
                setBuyEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.inputSecond.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Uses the same parse-then-guard pattern as the amount watcher.
                Float grams = Float.parseFloat("0" + binding.inputSecond.getText().toString());

                // Clears the amount under suppression. It then rejects 0 (including empty text)
                // and values above 9.99. Any positive value below that, such as 0.00001, passes
                // here and is left for the server to judge.
                if (!suppressTextWatchers) {
                    suppressTextWatchers = true;
                    binding.inputFirst.setText("");
                    suppressTextWatchers = false;

                    if (grams == 0f) {
                        showInputError("Min 0.0001 gm", true);
                        return;
                    } else if (grams > 9.99) {
                        showInputError("Max 9.99 gm", true);
                        return;
                    }


                }

                showInputError("", true);
                if (!suppressTextWatchers) {
                    binding.progressBar.setVisibility(View.VISIBLE);
                    validateBuyByGrams("grams");
                }

                // As in the amount watcher, the field ends with the button disabled until a quote
                // reply re-enables it.
                updateBuyButtonState();
                setBuyEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        return rootView;
    }

    public boolean updateBuyButtonState() {
        // All four conditions must hold. validateAmount and validateGrams also refresh the hint
        // lines as a side effect. Because && short-circuits, a failing amount means the weight
        // line is not re-checked.
        boolean enable = false;

        if (validateAmount()
                && validateGrams()
                && goldData != null
                && pendingRequests == 0) {
            enable = true;
        }

        try {
            setBuyEnabled(enable);
        } catch (Exception e) {
        }

        return enable;
    }

    public void showConfirmPopup(Context context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // This local binding for the popup layout hides the fragment's binding field. The
        // fragment's own views are therefore reached through this.binding.
        AbstractCustomViewBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.abstract_custom_view, null, false);

        View layout = binding.getRoot();

        binding.balanceText.setText("Buy Type");
        binding.subtitleText.setText(mobile);
        binding.titleText.setText(amountUnit);
        binding.amountText.setText(getResources().getString(2131886587) + goldData.totalAmount);
        // totalGrams is converted to double and formatted like the input field, so 0.5 grams shows
        // as "0.5000gm".
        binding.footerText.setText(formatGrams(goldData.totalGrams.doubleValue()) + "gm");

        // Shows the total with its parts. For example, totalAmount 1030, preGstBuyPrice 1000 and
        // gstAmount 30 give rs_sign1 + "1030 (" + rs_sign1 + "1000 + 30 GST )".
        binding.labelText.setText(getResources().getString(R.string.rs_sign1) + goldData.totalAmount
                + " (" + getResources().getString(R.string.rs_sign1) + preGstBuyPrice
                + " + " + gstAmount
                + " GST )");

        binding.valueText.setText("Buy Rate : " + getResources().getString(R.string.rs_sign1) +
                goldData.buyPrice + "/gm");
        // Creating the PopupWindow

        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // The popup covers the screen and is focusable, which the constructor's last argument
        // sets. A background drawable is set alongside outside touchability so that taps outside
        // the content reach the popup.
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        // Only the first MENU key-down closes the popup and is consumed. All other keys pass
        // through.
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        //close the dialog
                        popupWindow.dismiss();

                    }
                    return true;
                }

                return false;
            }
        });
        // Anchored to the fragment's submit button through this.binding and centered on screen.
        popupWindow.showAtLocation(this.binding.submitButton, Gravity.CENTER, 0,
                0);
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    //close the dialog
                    popupWindow.dismiss();

                }
            }
        });

        // Confirm leaves the popup open while ensureLocationThenBuy either sends the order or
        // deals with location first.
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ensureLocationThenBuy();
            }
        });
    }

    /**
     * requireActivity throws if the fragment is not attached, and the activity must be a
     * BaseActivity for the cast to succeed.
     */
    public void showErrorDialog(String title, String subtitle, ResponseOtpModel responseOtpModel) {
        CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(),
                title, subtitle, preferences, viewModel, responseOtpModel);
    }
}
