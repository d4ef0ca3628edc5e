/*
 * Screen for buying gold by rupee amount (amountEdit) or by grams (remarkEdit), with a delivery
 * pincode (confirmEdit). Editing one quantity field clears the other, checks local limits and
 * sends a "validate" request through ApiViewModel. validateForm then enables the submit button
 * only when the quantity check, the pincode check, a non-null goldRequest and a zero requestCount
 * all hold. The shared flag updatingFields keeps the two quantity watchers from reacting to each
 * other's clearing. Every request uses the same envelope of token, user and platform from
 * AppPreferences with a nested "request" object; when offline, a popup's retry reruns the same
 * call. onCreate loads the balance first, and onResume switches to DigitalGoldActivity when the
 * static openDigitalGold flag is set.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ContentBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SafeGoldActivity extends BaseActivity {

    /**
     * Read from the intent extras; if either one is missing, both are replaced from prefs in
     * onCreate.
     */
    String userPhone, userName;
    /**
     * Static, so it is shared by all instances. It is checked on every onResume and is not reset
     * by this class.
     */
    public static Boolean openDigitalGold = false;

    private Context context;
    @Inject
    AppPreferences prefs;
    ApiViewModel viewModel;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Jackson model that ignores unknown keys. txId stays -1 when the key is absent.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GoldResponse {
        @JsonProperty("buy_price")
        public String buyPrice;
        @JsonProperty("total_grams")
        public Double totalGrams;
        @JsonProperty("total_amount")
        public String totalAmount;
        @JsonProperty("tx_id")
        public Integer txId = -1;

        /**
         * Builds a new ObjectMapper on each call and returns a new instance; the object it is
         * called on is not modified.
         */
        public GoldResponse parse(String raw) throws JsonProcessingException {
            ObjectMapper mapper = new ObjectMapper();
            return mapper.readValue(raw, GoldResponse.class);
        }
    }

    /**
     * validateForm keeps the buy button disabled while this is null.
     */
    GoldResponse goldRequest;

    /**
     * Set true while one watcher clears the other field. setText fires the other watcher
     * synchronously, and the flag makes it skip its own clearing, limit checks and validate
     * request.
     */
    boolean updatingFields = false;
    boolean buyConfirmed = false;
    /**
     * Starts true and is combined with the local pincode check in isPincodeValid.
     */
    boolean pincodeValid = true;
    boolean timerRunning;
    /**
     * Goes up by one each time a validate request is sent; validateForm requires it to be 0.
     */
    int requestCount = 0;

    /**
     * Ten-second countdown with one-second ticks; timerRunning is true between the first tick and
     * the finish.
     */
    CountDownTimer timerPricer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            timerRunning = true;
        }

        @Override
        public void onFinish() {
            timerRunning = false;

        }
    };
    ContentBaseBinding binding = null;



    ///////////////////////////////// FUNCTIONS ////////////////////////////

    private void showAmountError(String error, boolean isGrams) {
        // isGrams picks the grams hint (chargeText) or the amount hint (totalText).
        if (isGrams) {
            // Text of two or more characters counts as an error and is shown in red; shorter text
            // such as "" restores the grey default hint.
            if (error.length() >= 2) {
                binding.chargeText.setText(error);
                binding.chargeText.setTextColor(getResources().getColor(R.color.red));
            } else {
                binding.chargeText.setText("Max 9.99 gm");
                binding.chargeText.setTextColor(getResources().getColor(R.color.grey2));
            }
        } else {
            if (error.length() >= 2) {
                binding.totalText.setText(error);
                binding.totalText.setTextColor(getResources().getColor(R.color.red));
            } else {
                binding.totalText.setText("Min INR 1");
                binding.totalText.setTextColor(getResources().getColor(R.color.grey2));
            }
        }
    }

    /**
     * Replaces the click listener on each call. When disabled, a no-op listener is installed; when
     * enabled, a click sets buyConfirmed and then calls submitBuy.
     */
    private void setBuyEnabled(boolean enable) {
        if (enable) {
            binding.submitButton.setEnabled(true);
            binding.submitButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            binding.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buyConfirmed = true;
                    submitBuy();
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

    }

    /**
     * Sends the text of both fields, the buy_type and mode "validate" to viewModel.buyGold.
     * requestCount rises only when the request is actually sent; offline, the retry reuses the
     * same buyType.
     */
    private void validateByAmount(String buyType) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject subJsonObject = new JSONObject();
            try {
                subJsonObject.put("outlet_id", prefs.getString("USER_ID", ""));
                subJsonObject.put("mobile", userPhone);
                subJsonObject.put("amount", binding.amountEdit.getText().toString());
                subJsonObject.put("grams", binding.remarkEdit.getText().toString());
                subJsonObject.put("buy_type", buyType);
                subJsonObject.put("mode", "validate");
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", subJsonObject);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            viewModel.buyGold(jsonObject);
            requestCount++;
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    validateByAmount(buyType);
                }
            }, this, binding.scrollContainer);
        }

    }

    /**
     * Same request body as validateByAmount, but it is sent through viewModel.buyGoldWa.
     */
    private void validateByGrams(String buyType) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject subJsonObject = new JSONObject();
            try {
                subJsonObject.put("outlet_id", prefs.getString("USER_ID", ""));
                subJsonObject.put("mobile", userPhone);
                subJsonObject.put("amount", binding.amountEdit.getText().toString());
                subJsonObject.put("grams", binding.remarkEdit.getText().toString());
                subJsonObject.put("buy_type", buyType);
                subJsonObject.put("mode", "validate");
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", subJsonObject);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            viewModel.buyGoldWa(jsonObject);
            requestCount++;
        }else{
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    validateByGrams(buyType);
                }
            }, this, binding.scrollContainer);
        }

    }

    /**
     * Opens a progress dialog and sends only the outlet id and mobile number.
     */
    private void fetchBalance() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching your balance ");
            JSONObject jsonObject = new JSONObject();
            JSONObject subJsonObject = new JSONObject();
            try {
                subJsonObject.put("outlet_id", prefs.getString("USER_ID", ""));
                subJsonObject.put("mobile", userPhone);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", subJsonObject);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            viewModel.fetchBalance(jsonObject);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchBalance();
                }
            }, this, binding.scrollContainer);
        }

    }

    /**
     * The app component fills prefs and viewModelFactory, which must happen before either is used.
     */
    private void setupViewModel() {

        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    /**
     * The request carries only the identity fields; the entered amount, grams and pincode are not
     * part of this body.
     */
    private void submitBuy() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject subJsonObject = new JSONObject();
            try {
                subJsonObject.put("outlet_id", prefs.getString("USER_ID", ""));
                subJsonObject.put("mobile", userPhone);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", subJsonObject);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            viewModel.buyPrice(jsonObject);
        }else{
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    submitBuy();
                }
            }, this, binding.scrollContainer);
        }

    }
    /**
     * When nothing has focus, a throwaway View supplies the window token. The soft-input mode is
     * then set to always hidden, overriding the always-visible mode set earlier in onCreate.
     */
    private void hideKeyboard(){
        // Check if no view has focus:
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View view = this.getCurrentFocus();
        if (view == null) {
            view = new View(this);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private boolean validateAmount() {
        // The "0" prefix makes empty text parse as 0 ("" → "0" → 0, "250" → "0250" → 250); text
        // that is not a number still throws NumberFormatException.
        Float amt = Float.parseFloat("0" + binding.amountEdit.getText().toString());
        // Only values strictly between 0 and 200000 pass. Exactly 200000 matches no branch, so it
        // returns false without changing the hint.
        if (amt > 0 && amt < 200000) {
            showAmountError("", false);
            return true;
        } else if (amt == 0) {
            showAmountError("Min INR 1", false);
            return false;
        } else if (amt > 200000) {
            showAmountError("Max Amount Reached", false);
            return false;
        }
        return false;
    }

    private boolean validateGrams() {
        Float grams = Float.parseFloat("0" + binding.remarkEdit.getText().toString());
        // The Float is widened to a double for this comparison. "9.99" parses to 9.98999977…f,
        // which is below the double 9.99, so an entry of exactly 9.99 passes.
        if (grams > 0 && grams < 9.99) {
            showAmountError("", true);
            return true;
        } else if (grams == 0) {
            showAmountError("Min 0.0003 gm", true);
            return false;
        } else if (grams > 9.99) {
            showAmountError("Max 9.99 gm", true);
            return false;
        }
        return false;
    }

    /**
     * Sends only the pincode with the usual identity envelope, through viewModel.validatePincode.
     */
    private void validatePincode(){
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject subJsonObject = new JSONObject();
            try {
                subJsonObject.put("pincode", binding.confirmEdit.getText().toString());
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", subJsonObject);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            viewModel.validatePincode(jsonObject);
        }else{
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    validatePincode();
                }
            }, this, binding.scrollContainer);
        }

    }

    ///////////////////////////VALIDATION//////////////////////////
    public boolean validateForm() {
        // Later checks run only while the earlier ones pass
        boolean isValid = (binding.amountEdit.getText().length() > 0 ? validateAmount() : validateGrams())
                && isPincodeValid()
                && goldRequest != null && requestCount == 0;

        // Example: amount "500" with an accepted pincode, goldRequest set and requestCount 0
        // enables the button. An empty amount field makes the grams field decide instead.
        setBuyEnabled(isValid);
        return isValid;
    }

    public boolean isPincodeValid(){
        // Any typed text clears the earlier error first, so the error set below always reflects
        // the current check.
        if (binding.confirmEdit.getText().toString().length() > 0) {
            binding.amountLayout.setError(null);
        }
        // Fails when ValidationUtils rejects the text under the "pincode" rule or when
        // pincodeValid is false; both cases show the same error.
        if(!ValidationUtils.validate("pincode",binding.confirmEdit.getText().toString()) || !pincodeValid) {
            binding.amountLayout.setError("Invalid Pincode");
            return false;
        }
        return true;
    }

    ////////////////////////////////LIFECYCLE FUNCTIONS//////////////////////
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since every later step reads binding.
        binding = DataBindingUtil.setContentView(this, R.layout.content_base);
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        context = this;
        // Overridden a few lines later by hideKeyboard, which sets the mode to always hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setupViewModel();
        binding.toolBarBinding.titleText.setText("Gold");
        binding.toolBarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SafeGoldActivity.this.onBackPressed();
            }
        });
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        userName = getIntent().getStringExtra("name");
        userPhone = getIntent().getStringExtra("phone");
        // If either extra is missing, both values come from prefs; setupViewModel above has
        // already injected prefs.
        if (userName == null || userPhone == null) {
            userName = prefs.getString("USER_USERNAME", "");
            userPhone = prefs.getString("USER_MOBILE", "");
        }

        hideKeyboard();
        binding.footerText.setText(userName);
        binding.noteText.setText(userPhone);

        // Opens the sell screen with the same name and phone. badge_wallet reuses this handler
        // through performClick.
        binding.amountText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SafeSellGoldActivity.class);
                intent.putExtra("name", userName);
                intent.putExtra("phone", userPhone);
                startActivity(intent);
            }
        });
        findViewById(R.id.badge_wallet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.amountText.performClick();
            }
        });

        binding.headerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, SafeSellVendorInfoActivity.class));
            }
        });
        // Starts disabled; only validateForm can enable it.
        setBuyEnabled(false);
        fetchBalance();
        binding.amountEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false leaves the touch to the field's normal handling, so focus and
                // typing work as usual.
                return false;
            }
        });
        binding.remarkEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        //////////////////////////┛ AMOUNT EDIT EVENT┛ //////////////////////////////
        binding.amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Float amt = Float.parseFloat("0" + binding.amountEdit.getText().toString());
                // Example: typing in grams sets the flag and clears this field. This watcher then
                // skips clearing, limits and the request, shows the default hint and reruns
                // validateForm.
                if (!updatingFields) {
                    updatingFields = true;
                    binding.remarkEdit.setText("");
                    updatingFields = false;
                    // Zero (including empty) and amounts above 200000 show a hint and return
                    // before any request or form check.
                    if (amt == 0) {
                        showAmountError("Min INR 1", false);
                        return;
                    } else if (amt > 200000) {
                        showAmountError("Max Amount reached", false);
                        return;
                    }
                }
                showAmountError("", false);

                // Only a user edit sends a validate request; clearing by the other watcher does
                // not.
                if (!updatingFields) {
                    binding.loadingIndicator.setVisibility(View.VISIBLE);
                    validateByAmount("amount");
                }
                // The button is disabled first, then validateForm enables it when the form passes.
                setBuyEnabled(false);
                validateForm();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        //////////////////////////┛  GRAMS EDIT EVENT┛  //////////////////////////////
        binding.remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same "0"-prefix parsing as the amount field, e.g. ".5" → "0.5".
                Float grams = Float.parseFloat("0" + binding.remarkEdit.getText().toString());
                if (!updatingFields) {
                    updatingFields = true;
                    binding.amountEdit.setText("");
                    updatingFields = false;
                    // Zero and anything above 9.99 stop here without a request, mirroring the
                    // amount watcher's limits.
                    if (grams == 0) {
                        showAmountError("Min 0.0003 gm", true);
                        return;
                    } else if (grams > 9.99) {
                        showAmountError("Max 9.99 gm", true);
                        return;
                    }

                }

                showAmountError("", true);
                if (!updatingFields) {
                    // Uses progressBar, while the amount watcher uses loadingIndicator.
                    binding.progressBar.setVisibility(View.VISIBLE);
                    validateByGrams("grams");
                }
                setBuyEnabled(false);
                validateForm();
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        //////////////////////////┛  PINCODE EDIT EVENT┛  //////////////////////////////
        binding.confirmEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // isPincodeValid runs first and updates the error text. A request is sent when the
                // local check passes, or when pincodeValid is already false so that a rejected
                // pincode can be checked again; a local failure with pincodeValid still true sends
                // nothing.
                if (isPincodeValid() || !pincodeValid) {
                    validatePincode();
                }


            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Finishing after the start removes this screen from the back stack.
        if (openDigitalGold) {
            Intent intent = new Intent(context, DigitalGoldActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
