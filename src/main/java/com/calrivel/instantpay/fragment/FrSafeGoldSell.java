/*
 * Lets the user sell gold by rupee amount or by weight in grams, asking the server for a quote on
 * each edit. A text watcher on each input clears the other input, checks the value's range and
 * sends a verify request: amount edits go through goldVerify and weight edits through
 * goldVerifyWa. The view model's shared response stream is routed by handleApiResponse to
 * handleVerifyResult, which writes the quoted value into the other input and stores the parsed
 * quote. Two pieces of shared state link these paths: the isUpdating flag stops text set from code
 * from sending requests, and the pendingRequests counter keeps submit disabled and the quote
 * unparsed while any request is unanswered. Submit opens a confirmation popup built from the
 * stored quote, and confirming starts the beneficiary screen with that quote.
 */
package com.calrivel.instantpay.fragment;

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
import androidx.lifecycle.ViewModelProviders;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.DigitalGoldActivity;
import com.calrivel.instantpay.activity.SafeGoldAddNewBeneficiary;
import com.calrivel.instantpay.activity.SafeSellGoldActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.TransferFormBinding;
import com.calrivel.instantpay.databinding.AbstractCustomViewBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrSafeGoldSell extends Fragment {

    /**
     * Set from the last successful quote: "grams" after a weight quote, "amount" after an amount
     * quote. It is static, so every instance of this fragment shares it, and it is passed on as
     * the buy_type extra.
     */
    static String buyType;
    /**
     * Keeps the mobile number in a plain field. It goes into every verify request, the popup's
     * subtitle and the beneficiary screen's extras.
     */
    public static FrSafeGoldSell newInstance(String mobile) {
        FrSafeGoldSell frSafeGoldSell = new FrSafeGoldSell();
        frSafeGoldSell.mobile = mobile;
        return frSafeGoldSell;
    }
    /**
     * Set from the root view in onCreateView and used to build the beneficiary intent.
     */
    private Context context;

    TransferFormBinding binding;
    PopupWindow popupWindow;

    String mobile;
    ApiViewModel viewModel;

    @Inject
    AppPreferences sessionManager;

    @Inject
    ViewModelFactory viewModelFactory;


    View rootView;
    /**
     * Per-gram price last handed to priceListener, parsed as a float.
     */
    public Float sellingPrice;
    /**
     * Mode label, "Rupees" or "Grams", switched by the radio buttons and shown as the popup title.
     * It is static, so every instance shares it.
     */
    static String inputMode = "Rupees";
    /**
     * Shows the per-gram price a caller passes in and hides the loading bar. For example "5432.1"
     * is stored as 5432.1f and shown as "Selling Price : " plus the rupee sign and "5432.1000/gm".
     * A non-numeric string makes parseFloat throw after the visibility changes but before the text
     * is set.
     */
    public PriceListener priceListener = new PriceListener() {
        @Override
        public void onPriceUpdated(String price) {
            binding.statusText.setVisibility(View.VISIBLE);
            binding.loadingBar.setVisibility(View.GONE);
            sellingPrice = Float.parseFloat(price);
            binding.statusText.setText("Selling Price : "+getResources().getString(R.string.rs_sign1) + " " + formatPrice(Double.parseDouble(price)) + "/gm");
        }
    };

    /**
     * Quote from a successful verify response. Each successful response first replaces it with an
     * empty SellSummary, and it is filled only when no other request is pending. The popup and the
     * beneficiary intent read it.
     */
    SellSummary sellResponse;
    // Set while one input is changed from code, so its text watcher does not fire a new request
    boolean isUpdating = false;
    // Number of verify requests that have not been answered yet
    private int pendingRequests = 0;
    /**
     * Starts the beneficiary screen with request code 1. It passes the quote's transaction id, the
     * text of both inputs, the quote as JSON, the mobile number and buyType. A null txId becomes
     * the string "null". Any exception, for example from toJson or a null sellResponse, is printed
     * and the screen is not started.
     */
    private void openAddBeneficiary() {

        try {
            Intent intent = new Intent(context, SafeGoldAddNewBeneficiary.class);
            intent.putExtra("tx_id", "" + sellResponse.txId);
            intent.putExtra("amount", binding.primaryInput.getText().toString());
            intent.putExtra("grams", binding.secondaryInput.getText().toString());
            intent.putExtra("sell_resp", sellResponse.toJson());
            intent.putExtra("mobile", mobile);
            intent.putExtra("buy_type", buyType);

            startActivityForResult(intent, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callback through which a caller hands in the current selling price as a string.
     */
    public interface PriceListener {
        void onPriceUpdated(String price);
    }

    /**
     * Quote fields read from a verify response. Jackson matches keys to these public fields by
     * name, so only keys named txId, sellRate, grams and amount fill them.
     */
    public static class SellSummary {
        public Integer txId;
        public String sellRate;
        public Double grams;
        public String amount;

        /**
         * Builds a new SellSummary from the JSON and ignores the instance it is called on. Keys
         * with no matching field are skipped because FAIL_ON_UNKNOWN_PROPERTIES is disabled on the
         * mapper.
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        public SellSummary fromJson(String json) throws JsonProcessingException {
            ObjectMapper mapper = new ObjectMapper();
            mapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            return mapper.readValue(json, SellSummary.class);
        }

        /**
         * Writes the four public fields as JSON. This string is sent to the beneficiary screen as
         * sell_resp.
         */
        public String toJson() throws JsonProcessingException {
            return new ObjectMapper().writeValueAsString(this);
        }
    }

    /**
     * Wires the mode radios and both input watchers. Every listener reads binding, so this must
     * run after binding is inflated.
     */
    private void setupListeners() {


        binding.typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup p1, int p2) {

            }
        });

        // Checking firstRadio switches to grams mode. An uncheck does nothing, because the other
        // radio's listener handles its own check.
        binding.firstRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p1, boolean p2) {
                if (p2) {
                    binding.firstOptionContainer.setVisibility(View.GONE);
                    binding.secondOptionContainer.setVisibility(View.VISIBLE);
                    inputMode = "Grams";
                }
            }
        });
        // Checking secondRadio switches back to Rupees mode. This listener also runs for the
        // initial check below.
        binding.secondRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p1, final boolean p2) {
                if (p2) {
                    binding.secondOptionContainer.setVisibility(View.GONE);
                    binding.firstOptionContainer.setVisibility(View.VISIBLE);
                    inputMode = "Rupees";
                }


            }
        });
        // Checked after the listeners are attached, so the secondRadio listener runs and the
        // screen starts in Rupees mode with firstOptionContainer shown.
        binding.secondRadio.setChecked(true);
        // Both touch listeners return false, so touches are not consumed and the inputs handle
        // them as usual.
        binding.primaryInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                return false;
            }

        });
        binding.secondaryInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        binding.primaryInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The "0" prefix lets empty text parse as 0 and leaves other values unchanged: ""
                // gives "0" (0.0), and "250" gives "0250" (250.0).
                Float amount = Float.parseFloat("0" + binding.primaryInput.getText().toString());
                // Only user edits take this branch. isUpdating is raised before the weight input
                // is cleared, so that input's watcher skips its own request, and then lowered. The
                // range checks follow: 0, or more than 200000, shows a message and sends nothing.
                if (!isUpdating) {
                    isUpdating = true;
                    binding.secondaryInput.setText("");
                    setSellEnabled(false);

                    isUpdating = false;
                    if (amount == 0) {
                        showError("Min " + getResources().getString(R.string.rs_sign1) + " 1", false);
                        return;
                    } else if (amount > 200000) {
                        showError("Max Amount reached", false);
                        return;
                    }
                }
                // Reached for a valid user edit, and also when code sets this text during a weight
                // quote. In the second case it only resets the amount hint and sends no request.
                showError("", false);
                if (!isUpdating) {
                    // Example: typing 500 sends sell_type "amount" with amount "500" and grams "",
                    // because the weight input was just cleared.
                    requestSellByAmount("amount");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });
        binding.secondaryInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same flow as the amount watcher, for the weight input. 0 gm, or more than 9.99
                // gm, shows a message on secondLabel and sends nothing; a valid value sends a
                // weight quote request through requestSellByGrams.
                Float grms = Float.parseFloat("0" + binding.secondaryInput.getText().toString());
                if (!isUpdating) {
                    isUpdating = true;
                    binding.primaryInput.setText("");
                    setSellEnabled(false);

                    isUpdating = false;
                    if (grms == 0) {
                        showError("Min 0.0003 gm", true);
                        return;
                    } else if (grms > 9.99) {
                        showError("Max 9.99 gm", true);
                        return;
                    }
                }
                showError("", true);
                if (!isUpdating) {
                    requestSellByGrams("grams");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });


    }

    /**
     * Returns true at once in grams mode, so only the active mode's input decides the result. In
     * Rupees mode the amount must be above 0 and below 200000.
     */
    private boolean validateAmount() {
        if (binding.firstRadio.isChecked()) return true;
        Float grms = Float.parseFloat("0" + binding.primaryInput.getText().toString());
        if (grms > 0 && grms < 200000) {
            showError("", false);
            return true;
        } else {
            if (grms == 0) {
                showError("Min " + getResources().getString(R.string.rs_sign1) + " 1", false);
            } else if (grms > 200000) {
                showError("Max Amount Reached", false);
            }
            return false;
        }

    }

    ;

    /**
     * Mirror of validateAmount for the weight. It returns true at once in Rupees mode; otherwise
     * the weight must be above 0 and below 9.99.
     */
    private boolean validateGrams() {
        if (binding.secondRadio.isChecked()) return true;
        Float grms = Float.parseFloat("0" + binding.secondaryInput.getText().toString());
        if (grms > 0 && grms < 9.99) {
            showError("", true);
            return true;
        } else {
            if (grms == 0) {
                showError("Min 0.0003 gm", true);
            } else if (grms > 9.99) {
                showError("Max 9.99 gm", true);
            }
            return false;

        }

    }

    ;

    /**
     * Applies a successful verify response. A null result returns before the counter is
     * decremented. Any exception inside is swallowed by the outer catch, and the remaining steps
     * are not run.
     */
    private void handleVerifyResult(ApiName type, ResponseOtpModel result) {
        if (result == null) return;
        try {
            switch (type) {
                case GOLD_VERIFY_WA: {
                    // Every answered verify request is counted off here, even one that has
                    // been overtaken by newer typing or refused. The submit button stays disabled
                    // until the count is back to zero.
                    pendingRequests--;
                    // TXN is a weight quote. This answer's amount is written into the amount
                    // input.
                    switch (result.statuscode) {
                        case "TXN":
                            // Runs with the counter already decremented, so submit stays disabled
                            // while other quotes are still pending.
                            refreshSubmitState();
                            // Raised so the setText below does not make the amount watcher send a
                            // new request.
                            isUpdating = true;
                            // The response data is Gson's LinkedTreeMap. total_grams and
                            // total_amount are read as strings to fill the other input.
                            String grams = ((LinkedTreeMap) result.getData()).get("total_grams").toString();
                            String amount = ((LinkedTreeMap) result.getData()).get("total_amount").toString();
                            sellResponse = new FrSafeGoldSell.SellSummary();
                            // Only the answer to the last outstanding request is parsed; an
                            // earlier answer leaves an empty SellSummary, so an overtaken quote
                            // never reaches the popup. Gson turns the map back into JSON so that
                            // Jackson can read it.
                            if (pendingRequests == 0) {
                                try {
                                    sellResponse = sellResponse.fromJson(new Gson().toJson(result.getData()));
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }

                            formatGrams(new BigDecimal(grams).doubleValue());
                            // The amount is filled in only while the weight input still has text,
                            // so a quote that arrives after the user cleared the input does not
                            // refill the amount.
                            if (binding.secondaryInput.getText().toString().length() != 0)
                                binding.primaryInput.setText(amount);
                            validateGrams();
                            buyType="grams";

                            // Second check, after the inputs are filled. Submit is enabled only if
                            // the active input validates and pendingRequests is zero, which is the
                            // same condition that let sellResponse be parsed.
                            refreshSubmitState();
                            isUpdating = false;
                            break;
                        // Only a session expiry gets a dialog here, and isRedirecting is set
                        // before it is shown. Other ERR responses go on to the status checks
                        // below.
                        case "ERR":
                            if (result.status.contains("SESSION_EXPIRED")) {
                                DigitalGoldActivity.isRedirecting = true;
                                CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(), "Your Session is Expired!", "Please login again to continue", sessionManager, viewModel, result);
                            }
                            break;
                        // Any other status code shows its status text in an error dialog.
                        default:
                            CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(), "ERROR!", result.status, sessionManager, viewModel, result);
                            break;
                    }
                    // These checks run for every status code. Each maps a known status text to a
                    // message on the matching label, and the first match returns.
                    if (result.status.equals("Invalid parameter - grams")) {
                        showError("Invalid Weight", true);
                        return;
                    }
                    if (result.status.equals("Invalid parameter - amount")) {
                        showError("Invalid Amount", false);
                        return;
                    }
                    if (result.status.contains("Insufficient Balance")) {
                        showError("Insufficient Balance", false);
                        return;
                    }
                    break;
                }
                // Amount quote. It follows the weight flow, except that the progress dialog is
                // dismissed first and the quoted weight is written into the weight input.
                case GOLD_VERIFY: {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    pendingRequests--;
                    switch (result.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            refreshSubmitState();
                            isUpdating = true;
                            String grms = ((LinkedTreeMap) result.getData()).get("total_grams").toString();
                            String rupees = ((LinkedTreeMap) result.getData()).get("total_amount").toString();
                            sellResponse = new SellSummary();
                            if (pendingRequests == 0) {
                                try {
                                    sellResponse = sellResponse.fromJson(new Gson().toJson(result.getData()));

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                            // Example: total_grams "0.123456" becomes "0.1235", because
                            // formatGrams rounds to four places; "2" stays "2".
                            String formattedGrams=formatGrams(new BigDecimal(grms).doubleValue());
                            // Written only while the amount input still has text.
                            if (binding.primaryInput.getText().toString().length() != 0)
                                binding.secondaryInput.setText( ""+formattedGrams);
                            buyType="amount";
                            validateAmount();

                            refreshSubmitState();
                            isUpdating = false;
                            break;
                        case "ERR":
                            if (result.status.contains("SESSION_EXPIRED")) {
                                DigitalGoldActivity.isRedirecting = true;
                                CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(), "Your Session is Expired !", "Please login again to continue", sessionManager, viewModel, result);
                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(), "ERROR!", result.status, sessionManager, viewModel, result);
                            break;
                    }
                    if (result.status.equals("Invalid parameter - grams")) {
                        showError("Invalid Weight", true);
                        return;
                    }
                    if (result.status.equals("Invalid parameter - amount")) {
                        showError("Invalid Amount", false);
                        return;
                    }
                    if (result.status.contains("Insufficient Balance")) {
                        showError("Insufficient Balance", false);
                        return;
                    }
                    break;
                }
            }
        } catch (Exception ex) {

        }
    }

    ;

    /**
     * Routes the view model's shared response stream by API name; responses for other APIs are
     * ignored. LOADING is ignored. SUCCESS goes to handleVerifyResult, which does its own
     * decrement.
     */
    private void handleApiResponse(ApiResponse response) {
        switch (response.apiName) {
            case GOLD_VERIFY:
                switch (response.status) {

                    case LOADING:
                        return;

                    case SUCCESS:
                        try {
                            handleVerifyResult(response.apiName, response.data);
                        } catch (Exception error) {
                            return;
                        }
                        return;

                    // A failed request is counted off here, because handleVerifyResult is not
                    // called. The progress dialog stays while other requests are pending;
                    // otherwise control falls through to default, which dismisses it.
                    case ERROR:
                        pendingRequests--;
                        if (pendingRequests > 0) break;
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                }
                break;
            case GOLD_VERIFY_WA:
                switch (response.status) {

                    case LOADING:
                        return;

                    case SUCCESS:

                        try {
                            handleVerifyResult(response.apiName, response.data);
                        } catch (Exception error) {
                            return;
                        }
                        return;

                    // Same counting as for GOLD_VERIFY: a failure is counted off here, and the
                    // dialog is dismissed only when nothing is left pending.
                    case ERROR:
                        pendingRequests--;
                        if (pendingRequests > 0) break;
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                }

                break;
        }
    }

    ;

    /**
     * The isSecond flag picks the label to write: false writes firstLabel (the amount's), true
     * writes secondLabel (the weight's). Text shorter than 2 characters, including "", restores
     * that label's default hint and turns both labels grey.
     */
    private void showError(String text, boolean isSecond) {
        try {
            if (isSecond) {
                if (text.length() < 2) {
                    binding.secondLabel.setText("Max 9.99 gm");
                    binding.secondLabel.setTextColor(getResources().getColor(R.color.grey2));

                } else {
                    binding.secondLabel.setText(text);
                    binding.secondLabel.setTextColor(getResources().getColor(R.color.red));
                }
            } else {
                if (text.length() < 2) {

                    binding.firstLabel.setText("Min "+ getResources().getString(R.string.rs_sign1) +" 1");
                    binding.firstLabel.setTextColor(getResources().getColor(R.color.grey2));
                } else {
                    binding.firstLabel.setText(text);
                    binding.firstLabel.setTextColor(getResources().getColor(R.color.red));
                }
            }
            // Clearing one label's message greys both labels, but the other label keeps whatever
            // text it showed.
            if (text.length() < 2) {
                binding.firstLabel.setTextColor(getResources().getColor(R.color.grey2));
                binding.secondLabel.setTextColor(getResources().getColor(R.color.grey2));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Enabling sets a new click listener that opens the confirmation popup with the current
     * sellResponse. Disabling only greys the button and keeps the listener, which a disabled
     * button does not fire. Exceptions, such as from getResources while the fragment is not
     * attached, are swallowed.
     */
    private void setSellEnabled(boolean isEnable) {
        try {
            if (isEnable) {
                binding.submitButton.setEnabled(true);
                binding.submitButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                binding.submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View p1) {
                        showConfirmPopup(getActivity());
                    }
                });
            } else {
                binding.submitButton.setEnabled(false);
                binding.submitButton.setBackgroundColor(getResources().getColor(R.color.lightgrey));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sends an amount quote request. The body nests the request fields under "request", beside the
     * session token, user id and platform. outlet_id and user both come from USER_ID, and the
     * parameter becomes sell_type.
     */
    private void requestSellByAmount(String amount) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject jsonObject = new JSONObject();
            JSONObject requestData = new JSONObject();
            try {
                requestData.put("outlet_id", sessionManager.getString("USER_ID", ""));
                requestData.put("mobile", mobile);
                requestData.put("amount", binding.primaryInput.getText().toString());
                requestData.put("grams", binding.secondaryInput.getText().toString());
                requestData.put("sell_type", amount);

                jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
                jsonObject.put("user", sessionManager.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", requestData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.goldVerify(jsonObject);
            // Counted only after the call is made. Without network nothing is sent or counted, and
            // the user gets a toast.
            pendingRequests++;
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Weight version of requestSellByAmount. It is sent through goldVerifyWa, so its answer
     * arrives as GOLD_VERIFY_WA.
     */
    private void requestSellByGrams(String grams) {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject jsonObject = new JSONObject();
            JSONObject requestData = new JSONObject();
            try {
                requestData.put("outlet_id", sessionManager.getString("USER_ID", ""));
                requestData.put("mobile", mobile);
                requestData.put("amount", binding.primaryInput.getText().toString());
                requestData.put("grams", binding.secondaryInput.getText().toString());
                requestData.put("sell_type", grams);


                jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
                jsonObject.put("user", sessionManager.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", requestData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.goldVerifyWa(jsonObject);
            pendingRequests++;
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    private void proceedToBeneficiary() {
        openAddBeneficiary();
    }


    /**
     * Whole numbers print with no decimals and others with exactly four: 3.0 gives "3", 1.5 gives
     * "1.5000" and 1.23456 gives "1.2346".
     */
    public String formatGrams(double value) {
        boolean isDecimal = (value - (int) value > 0);
        DecimalFormat df = isDecimal ? new DecimalFormat("0.0000") : new DecimalFormat("0");
        return df.format(value);
    }

    /**
     * Builds the confirmation popup from the stored quote: the amount, the weight formatted by
     * formatGrams and the sell rate formatted by formatPrice. sellResponse must be parsed first,
     * since a null grams or sellRate throws before the popup is shown.
     */
    public void showConfirmPopup(Context c) {
        AbstractCustomViewBinding abstractCustomViewBinding = DataBindingUtil.inflate((LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE), 2131558721, null, false);
        View customView = abstractCustomViewBinding.getRoot();
        abstractCustomViewBinding.balanceText.setText("Sell Type");
        abstractCustomViewBinding.subtitleText.setText(mobile);
        abstractCustomViewBinding.titleText.setText(inputMode);
        abstractCustomViewBinding.amountText.setText(getResources().getString(R.string.rs_sign1) + sellResponse.amount);
        abstractCustomViewBinding.footerText.setText(formatGrams(sellResponse.grams) + "gm");
        abstractCustomViewBinding.labelText.setText(getResources().getString(R.string.rs_sign1) + sellResponse.amount);
        abstractCustomViewBinding.valueText.setText("Sell Rate : " + getResources().getString(R.string.rs_sign1) +formatPrice(Double.parseDouble(sellResponse.sellRate)) + "/gm");
        // MATCH_PARENT in both directions with focusable true, so the popup covers the screen and
        // takes focus.
        popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(c.getResources(), (Bitmap) null));
        // The content view is made focusable so that its key listener receives key events.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        // The menu key, on its first non-repeated press, closes the popup and is consumed. Other
        // keys pass through.
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        // Shown centered in the window that holds the submit button.
        popupWindow.showAtLocation(binding.submitButton, Gravity.CENTER, 0, 0);
        abstractCustomViewBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        // Confirming closes the popup and then starts the beneficiary screen with the stored
        // quote.
        abstractCustomViewBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                proceedToBeneficiary();
            }
        });
    }
    /**
     * Same rule as formatGrams, for the per-gram rate: 5400.0 gives "5400" and 5432.1 gives
     * "5432.1000".
     */
    public String formatPrice(double value) {
        boolean isDecimal = (value - (int) value > 0);
        DecimalFormat df = isDecimal ? new DecimalFormat("0.0000") : new DecimalFormat("0");
        return df.format(value);
    }


    /**
     * Injection must come before the view model is built, because viewModelFactory is an injected
     * field.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        MyApplication application = (MyApplication) context.getApplicationContext();
        MyApplication.getAppComponent().doInject(this);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);


    }

    /**
     * The host must be a SafeSellGoldActivity, since the window is taken from the cast activity.
     * It styles the status bar, resets the submit button and the amount hint, wires the listeners,
     * and only then observes API responses with the fragment as lifecycle owner.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, 2131558675, container, false);
        rootView = binding.getRoot();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = ((SafeSellGoldActivity) getActivity()).getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        SafeSellGoldActivity activity = (SafeSellGoldActivity) getActivity();
        context = rootView.getContext();
        setSellEnabled(false);
        showError("", false);
        setupListeners();
        viewModel.getApiResponse().observe(this, response -> handleApiResponse(response));

        return rootView;


    }

    /**
     * Called around each quote. In Rupees mode validateGrams returns true at once, so the amount
     * input and the pending count decide the result; in grams mode it is the weight input and the
     * pending count.
     */
    public boolean refreshSubmitState() {
        boolean isSubmitEnabled = validateAmount() && validateGrams() && (pendingRequests == 0);
        setSellEnabled(isSubmitEnabled);
        return isSubmitEnabled;
    }

}
