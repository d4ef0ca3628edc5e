/*
 * Drives a PIN setup screen. The user types a four-digit PIN into one row of boxes and repeats it
 * in a second row, and when the two rows match the PIN is posted to the setupPin endpoint. A
 * successful reply carries an OTP token, which is handed to a full-screen OTP dialog. That
 * dialog's button callback sends a registerIrctc request with the device location and the ssp key
 * from the IRCTCCommercials passed in the launching intent, and a TXN reply opens
 * IRCTCSuccessScreen. The two TextWatcher inner classes share the allDigitsFilled flag and write
 * firstPin and confirmPin, while the network methods share requestJson and otpToken.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.FormBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.PinOTPDialog;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.IRCTCCommercials;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so onClick below handles the views registered in
 * setClickListeners. Retrofit delivers the enqueue callbacks on the main thread, so every method
 * here, including the callbacks, can touch views directly.
 */
public class SetupPINActivity extends BaseActivity implements  View.OnClickListener {

    private ApiViewModel viewModel;

    /**
     * Digits of the first row joined in entry order: sixth, eighth, seventh, fifth box. It stays
     * null until that whole row has been filled at least once.
     */
    private String firstPin;
    /**
     * Digits of the confirm row joined in entry order: second, fourth, third, first box. verifyPin
     * sends it as iPin.
     */
    private String confirmPin;
    FormBaseBinding binding;
    /**
     * Read from the USER_IRCTC extra in initViews. submitSetupRequest reads its ssp key, so it
     * must be present by the time the OTP dialog's button is pressed.
     */
    IRCTCCommercials commercials;
    String  tag="TrainRegisterActivity";
    /**
     * Scratch request object reused by submitSetupRequest, requestOtp and verifyPin. Each of them
     * replaces it before building its body, so it only ever describes the most recent request.
     */
    private JSONObject requestJson;
    /**
     * Shared by both watchers. Each keystroke recomputes it from the other three boxes of the
     * edited row, and ConfirmPinWatcher sets it back to false once a matching PIN is sent.
     */
    private boolean allDigitsFilled;
    @Inject
    ViewModelFactory viewModelFactory;
    private LocationHelper locationHelper;
    @Inject
    AppPreferences prefs;
    /**
     * Filled from data.otpToken in a TXN reply to verifyPin and passed to the OTP dialog. It stays
     * null until that reply arrives.
     */
    private String otpToken;
    /**
     * Hands the registration reply to the success screen as a JSON string under the
     * IRCTC_SUCCESS_REPONSE key. It then finishes this activity, so pressing back on the success
     * screen does not return here.
     */
    private void showSuccessScreen(String responseJson) {
        Intent intent = new Intent(MyApplication.getAppContext(), IRCTCSuccessScreen.class);
        intent.putExtra("IRCTC_SUCCESS_REPONSE", responseJson);
        startActivity(intent);
        finish();
    }

    private void initViews() {
        // Injection has to come first, because viewModelFactory, used two lines down, and prefs
        // are only filled in by this call.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setup_pin);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        locationHelper = new LocationHelper(this);
        binding.toolbarBinding.titleText.setText("Setup PIN");
        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Window window = this.getWindow();
        // The light status bar flag, which gives dark icons, exists only from API 23. Older
        // devices keep their default icons.
        if (Build.VERSION.SDK_INT >= 23) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // setStatusBarColor only has an effect while the window draws its own system bar
        // backgrounds, so this flag is added before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        // Without extras, commercials stays null and the later registration step has no ssp key to
        // read.
        if (getIntent().getExtras() != null) {
            commercials = (IRCTCCommercials) getIntent().getSerializableExtra("USER_IRCTC");
        }

        addPinTextWatchers();


    }

    /**
     * Registers the user with the location and the ssp key from commercials. The progress dialog
     * opened here is dismissed when the call completes or fails.
     */
    private void submitSetupRequest() {
        JSONObject requestData = new JSONObject();
        // Opened before the request is built. Both callbacks below dismiss it, on success as well
        // as on a network failure.
        CustomAlertDialogs.getObject().ProgressDialog(SetupPINActivity.this, "Loading", "Fetching Details..");

        try {
            // Missing preference values fall back to an empty string rather than null.
            requestData.put("user", SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString(
                    "USER_ID",
                   ""));
            requestData.put("token", SharedPrefUtils.getInstance(MyApplication.getAppContext()).getString(
                    "USER_TOKEN",
                    ""));
            requestData.put("platform",  "MOBILEAPP");
            requestJson = new JSONObject();

            // Coordinates are sent as text with four decimals, so 12.971598 becomes "12.9716".
            // String.format without a locale argument uses the device's default locale.
            requestJson.put("latitude", String.format("%.4f", Constants.LATITUDE));
            requestJson.put("longitude", String.format("%.4f", Constants.LONGITUDE));
            // The service key is fixed for this flow, and only sspKey changes with the commercials
            // passed in.
            requestJson.put("spKey",  "RIR");
            requestJson.put("sspKey", commercials.getSsp_key());
            requestData.put("request", requestJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Serializes requestJson, the object holding the location and both keys, as the JSON body
        // of the registerIrctc call.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestJson.toString());


        Call<JsonObject> call = ApiClientFactory.createAuthClient().registerIrctc(body);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    Gson gson = new GsonBuilder().serializeNulls().create();

                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    try {
                        // Only a statuscode of TXN counts as success. Any other code shows the
                        // server's status text as a toast and closes the screen.
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            // The GsonBuilder with serializeNulls keeps null-valued fields when
                            // the body is turned back into text, so the success screen receives
                            // every key present in the reply.
                            String responseArray = gson.toJson(response.body());


                            JSONObject obj = new JSONObject(responseArray);


                            Gson gson2 = new Gson();
                            String responseString = gson2.toJson(response.body());
                            showSuccessScreen(obj.toString());

                        } else {
                            LogUtils.showToast(SetupPINActivity.this, response.body().get("status").getAsString());
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // On a network failure the activity is not finished, so the user stays on this
                // screen after the toast.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showToast(SetupPINActivity.this, "Unable to connect. Please try again");
            }
        });
    }

    /**
     * toggleSoftInput flips the keyboard state: it hides the keyboard if it is showing and shows
     * it otherwise. Both watchers call it once a row is complete.
     */
    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    /**
     * Must run after initViews, because binding is only assigned there.
     */
    private void setClickListeners() {
        binding.title.setOnClickListener(this);


    }

    /**
     * The sixth, fifth, seventh and eighth boxes form the PIN row, and the first, second, fourth
     * and third boxes form the confirm row. Each watcher keeps its own box, so afterTextChanged
     * can switch on that box's id.
     */
    private void addPinTextWatchers() {
        binding.sixthInput.addTextChangedListener(new PinBoxWatcher(binding.sixthInput));
        binding.fifthInput.addTextChangedListener(new PinBoxWatcher(binding.fifthInput));
        binding.seventhInput.addTextChangedListener(new PinBoxWatcher(binding.seventhInput));
        binding.eighthInput.addTextChangedListener(new PinBoxWatcher(binding.eighthInput));
        binding.firstInput.addTextChangedListener(new ConfirmPinWatcher(binding.firstInput));
        binding.secondInput.addTextChangedListener(new ConfirmPinWatcher(binding.secondInput));
        binding.fourthInput.addTextChangedListener(new ConfirmPinWatcher(binding.fourthInput));
        binding.thirdInput.addTextChangedListener(new ConfirmPinWatcher(binding.thirdInput));

    }

    /**
     * Asks setupPin for an OTP alert. The body is {"request": {...}}, where the inner object holds
     * notify, alert_code, alert_type and a replace_codes object carrying the OTPOR text. A TXN
     * reply is only logged. Any other status shows an info dialog and closes the screen, and a
     * network failure is ignored.
     */
    private void requestOtp() {
        JSONObject requestData = null;
        JSONObject requestJson_1 = null;
        try {
            requestJson = new JSONObject();
            requestJson_1 = new JSONObject();
            requestData = new JSONObject();
            requestData.put("OTPOR", "to setup pin");
            requestJson.put("notify", "1");
            requestJson.put("alert_code", "OTP");
            requestJson.put("alert_type", "OTP");
            requestJson.put("replace_codes", requestData);
            requestJson_1.put("request", requestJson);
            requestJson.put("pin", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestJson_1.toString());
        Call<JsonObject> call = ApiClientFactory.createAuthClient().setupPin(body);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    // requestOtp opens no progress dialog of its own, so this dismissal only
                    // closes one left open by another call.
                    CustomAlertDialogs.getObject().dismissProgressDialog();

                    try {
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            String responseArray = gson.toJson(response.body());
                              LogUtils.showLogD(tag + "Response spend getSpendString", responseArray);
                            JSONObject responseObject = new JSONObject(responseArray);

                        } else {
                            // The server's statuscode and status text become the dialog's title
                            // and message arguments, and prefs and viewModel are passed along.
                            // finish() runs straight after showing the dialog.
                            CustomAlertDialogs.getObject().showDialogInfo("info",SetupPINActivity.this,response.body().get("statuscode").getAsString(),response.body().get("status").getAsString(),prefs,viewModel);
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    /**
     * Sends the confirmed PIN as {"iPin": ...} to setupPin. On TXN it stores data.otpToken, toasts
     * the server status and opens the OTP dialog. Otherwise it toasts the status, or a fallback
     * text when the body is null, and closes the screen.
     */
    private void verifyPin() {
        CustomAlertDialogs.getObject().ProgressDialog(SetupPINActivity.this, "Loading", "Fetching Details..");
        try {
            requestJson = new JSONObject();
            requestJson.put("iPin", confirmPin);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(requestJson.toString(), MediaType.parse("application/json"));
        Call<JsonObject> call = ApiClientFactory.createAuthClient().setupPin(body);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    try {
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            String responseArray = gson.toJson(response.body());
                             LogUtils.showLogD(tag + "Response spend getSpendString", responseArray);
                            JSONObject responseObject = new JSONObject(responseArray);
                            // If a TXN reply has no data.otpToken string, this line throws. The
                            // catch below prints the exception, and the OTP dialog is not shown,
                            // although the progress dialog has already been dismissed.
                            otpToken=  response.body().getAsJsonObject("data").get("otpToken").getAsString();
                            Gson gson2 = new Gson();
                            String responseString =gson2.toJson(response.body());
                            LogUtils.showToast(getApplicationContext(), responseObject.getString("status"));


                            showOtpDialog();

                        } else {
                            LogUtils.showToast(SetupPINActivity.this, response.body() != null ? response.body().get("status").getAsString() : "Something went wrong. Please try again");
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showToast(SetupPINActivity.this, "Unable to connect. Please try again");
            }
        });
    }

    /**
     * Opens the full-screen OTP dialog with this activity and the current otpToken. Its
     * ButtonClickListener runs submitSetupRequest, so registration only starts from that button.
     * When onClick reaches this method directly, otpToken may still be null.
     */
    public void showOtpDialog() {
        PinOTPDialog.PinOTPDialogBuilder builder = new PinOTPDialog.PinOTPDialogBuilder();
        builder.setHeader("Scrolling layout");
        builder.setFullScreen(true);
        builder.show(getSupportFragmentManager(), "ScrollLayout", new ButtonClickListener() {
            @Override
            public void onButtonClick() {
                submitSetupRequest();
            }
        },this,otpToken);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Examples: a stored flag of "0.0", or the empty default when nothing is stored, both
            // call requestOtp. Only "1.0", compared ignoring case, opens the OTP dialog straight
            // away.
            case R.id.buyPlanButton:
                // Request an OTP unless the stored PIN flag is "1.0"
                if (prefs.getString("USER_PIN","").equalsIgnoreCase("0.0") || !prefs.getString("USER_PIN","").equalsIgnoreCase("1.0")){
                    requestOtp();
                }else {
                    showOtpDialog();
                }
                break;


        };

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // initViews assigns binding, so it must run before setClickListeners uses it.
        initViews();
        setClickListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The location client is set up on every resume, and a second time when GPS is on. With
        // GPS off the settings screen opens instead, and coming back from it runs this check again
        // through onResume.
        locationHelper.setupLocationClient();
        if (locationHelper.isGpsEnabled()) {
            locationHelper.setupLocationClient();
        } else {
            locationHelper.openSettings();
        }
    }

    /**
     * Handles one box of the first PIN row. A typed digit moves focus forward and marks the box,
     * and a deletion moves focus back and lightens it. When the edited box and the other three
     * each hold one character, it assembles firstPin.
     */
    public class PinBoxWatcher implements TextWatcher {
        private View view;

        private PinBoxWatcher(View view) {
            this.view = view;
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void afterTextChanged(Editable s) {
            try {
                String text = s.toString();
                if (text != null) {
                    switch (view.getId()) {
                        // This case tests the eighth, seventh and fifth boxes, so it treats its
                        // box as the sixth, the first of the row. A digit moves focus to the
                        // eighth box, and a deletion keeps focus on the sixth with the lighter
                        // background.
                        case R.id.otpOneForMobile:

                            allDigitsFilled = binding.eighthInput.getText().length() == 1 && binding.seventhInput.getText().length() == 1 && binding.fifthInput.getText().length() == 1;
                            if (text.length() == 1) {
                                binding.sixthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                                binding.eighthInput.requestFocus();

                            } else if (text.length() == 0) {
                                binding.sixthInput.requestFocus();
                                binding.sixthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            }
                            break;
                        // Second box in entry order (eighth). A digit moves on to the seventh box,
                        // and a deletion returns focus to the sixth and restores its full
                        // background.
                        case R.id.otpTwoForMobile:
                            allDigitsFilled = binding.sixthInput.getText().length() == 1 && binding.seventhInput.getText().length() == 1 && binding.fifthInput.getText().length() == 1;

                            if (text.length() == 1) {
                                binding.seventhInput.requestFocus();
                                binding.eighthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.sixthInput.requestFocus();
                                binding.eighthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.sixthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                        // Third box in entry order (seventh). A digit moves on to the fifth box,
                        // and a deletion returns to the eighth.
                        case R.id.otpThreeForMobile:
                            allDigitsFilled = binding.sixthInput.getText().length() == 1 && binding.eighthInput.getText().length() == 1 && binding.fifthInput.getText().length() == 1;
                            if (text.length() == 1) {
                                binding.fifthInput.requestFocus();
                                binding.seventhInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.eighthInput.requestFocus();
                                binding.seventhInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.eighthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }

                            break;
                        // Last box of the row (fifth). A digit leaves focus here because there is
                        // no next box, and a deletion returns to the seventh.
                        case R.id.otpFourForMobile:
                            allDigitsFilled = binding.sixthInput.getText().length() == 1 && binding.eighthInput.getText().length() == 1 && binding.seventhInput.getText().length() == 1;
                            if (text.length() == 1) {
                                binding.fifthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.seventhInput.requestFocus();
                                binding.fifthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.seventhInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                    }

                    // Example: with 1, 2 and 3 already in the sixth, eighth and seventh boxes,
                    // typing 4 in the fifth sets allDigitsFilled, and firstPin becomes "1234".
                    // Deleting a digit never clears firstPin, so it keeps the last complete value.
                    if (text.length() == 1 && allDigitsFilled) {
                        showKeyboard();
                        firstPin = binding.sixthInput.getText().toString() + binding.eighthInput.getText().toString() +
                                binding.seventhInput.getText().toString() + binding.fifthInput.getText().toString();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Same scheme for the confirm row, entered in the order second, fourth, third, first box. When
     * that row is complete it builds confirmPin and calls verifyPin if it equals firstPin ignoring
     * case, or shows a mismatch toast otherwise.
     */
    public class ConfirmPinWatcher implements TextWatcher {
        private View view;

        private ConfirmPinWatcher(View view) {
            this.view = view;
        }

        public void afterTextChanged(Editable s) {
            try {
                String text = s.toString();
                if (text != null) {
                    switch (view.getId()) {
                        // Typing here marks the second box and moves focus to the fourth, so this
                        // case serves the first box in entry order. A deletion keeps focus on the
                        // second box.
                        case R.id.confirmPinOne:
                            allDigitsFilled = binding.secondInput.getText().length() == 1 && binding.thirdInput.getText().length() == 1 && binding.firstInput.getText().length() == 1;
                            if (text.length() == 1) {
                                binding.secondInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                                binding.fourthInput.requestFocus();

                            } else if (text.length() == 0) {
                                binding.secondInput.requestFocus();
                                binding.secondInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            }
                            break;
                        // Next box in entry order (fourth). A digit moves on to the third box, and
                        // a deletion returns to the second.
                        case R.id.confirmPinTwo:
                            allDigitsFilled = binding.secondInput.getText().length() == 1 && binding.thirdInput.getText().length() == 1 && binding.firstInput.getText().length() == 1;
                            if (text.length() == 1) {
                                binding.thirdInput.requestFocus();
                                binding.fourthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.secondInput.requestFocus();
                                binding.fourthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.secondInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }

                            break;
                        // Third box in entry order (third). A digit moves on to the first box, and
                        // a deletion returns to the fourth.
                        case R.id.confirmPinThree:
                            allDigitsFilled = binding.secondInput.getText().length() == 1 && binding.fourthInput.getText().length() == 1 && binding.firstInput.getText().length() == 1;
                            if (text.length() == 1) {
                                binding.firstInput.requestFocus();
                                binding.thirdInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.fourthInput.requestFocus();
                                binding.thirdInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.fourthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }

                            break;
                        // Last box of the confirm row (first). A digit keeps focus here, and a
                        // deletion returns to the third.
                        case R.id.confirmPinFour:
                            allDigitsFilled = binding.secondInput.getText().length() == 1 && binding.fourthInput.getText().length() == 1 && binding.thirdInput.getText().length() == 1;
                            if (text.length() == 1) {
                                binding.firstInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.thirdInput.requestFocus();
                                binding.firstInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.thirdInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                    }

                    if (text.length() == 1 && allDigitsFilled) {
                        showKeyboard();
                        // Example: second=1, fourth=2, third=3 and first=4 give "1234", which
                        // matches a firstPin of "1234".
                        confirmPin = binding.secondInput.getText().toString() + binding.fourthInput.getText().toString() +
                                binding.thirdInput.getText().toString() + binding.firstInput.getText().toString();
                                // If the first row was never completed, firstPin is null and this
                                // call throws. The catch below prints the exception, and no
                                // request is sent.
                                if (firstPin.equalsIgnoreCase(confirmPin)){
                                    // Reset once a matching PIN is sent. It is recomputed on the
                                    // next keystroke in either row.
                                    allDigitsFilled = false;
                                    verifyPin();
                                }else {
                                    // On a mismatch no box is cleared, so the user edits digits in
                                    // place and each newly completed row is compared again.
                                    LogUtils.showToast(SetupPINActivity.this,"Password do not match please try again");
                                }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * Toolbar up navigation closes the screen, and returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
