/*
 * Runs phone-number login and signup for the app through one-time passwords. onCreate registers an
 * SMS receiver, sets up the screen and a bottom-sheet OTP dialog, then after a short delay either
 * opens IntroActivity when a user token is stored or shows the login sheet. The login sheet's view
 * models publish LiveData that trigger the request builders. Each builder replaces the shared
 * requestBody field and sends it through apiViewModel under an ApiName. consumeResponse and
 * renderSuccessResponse then branch on that name and the server status code, saving signup and
 * user data in preferences before navigating. A 30-second countdown and the otpDetected flag
 * decide whether a "could not detect OTP" alert appears.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.LoginRegisterBinding2;
import com.calrivel.instantpay.databinding.RegisterFormBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.helper.PhoneNumberHintHelper;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.MessageListener;
import com.calrivel.instantpay.listner.StringResultListener;
import com.calrivel.instantpay.model.OtpFields;
import com.calrivel.instantpay.model.RegisterFields;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.sms.SmsReceiver;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.FCMHandler;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.utils.ViewUtils;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;
import com.calrivel.instantpay.viewmodel.SplashViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The activity passes itself as listener to SmsReceiver (setupSmsRetriever) and to
 * PhoneNumberHintHelper (requestPhoneHint), so onMessage and onAccepted/onRejected are entered
 * from those helpers.
 */
public class LoginOtpActivity extends BaseActivity implements MessageListener,StringResultListener {

    /**
     * Filled by doInjection in initViews, so it is null until initViews has run;
     * initBindingAndViewModels needs it to build every view model.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Bound in initViews via DataBindingUtil.setContentView; later used for the logo animation and
     * the splash view model.
     */
    LoginRegisterBinding2 screenBinding;
    /**
     * OTP input inside otpDialog, assigned in setupOtpDialog; its text is both validated and sent
     * as the login otp.
     */
    EditText otpField;

    private LocationHelper activityResultHelper;
    private PhoneNumberHintHelper phoneNumberHintHelper;

    private View dialogView;

    CountDownTimer otpCountDownTimer;
    BottomSheetDialog otpDialog;
    /**
     * Read by the countdown's onFinish: when true the "Unable to detect OTP" alert is skipped. Set
     * true for ANF login responses and string-data signup responses, false when a signup hash
     * arrives.
     */
    private boolean otpDetected;
    TextView otpWaitingText;
    Button resendButton,otpCallButton;
    TextView changeNumberText;
    /**
     * Holds the otpField text captured when the confirm button is pressed;
     * requestSignupVerification later sends it as otp_mobile.
     */
    private String mobileNumber;

    /**
     * Six characters joined from the six single-digit boxes by OtpFieldWatcher, sent as otp_email.
     */
    private String emailOtp;

    /**
     * Created only in showLoginDialog, which runs 1500 ms after onCreate and only when no token is
     * stored, so it can be null before then.
     */
    BottomSheetDialog loginDialog;
    /**
     * Inflated in initBindingAndViewModels; every method touching loginBinding assumes the login
     * sheet has already been built.
     */
    RegisterFormBinding loginBinding;
    private Button confirmButton;
    private LogInEditTextViewModel logInViewModel;
    RegisterViewModel registerViewModel;

    @Inject
    AppPreferences preferenceStore;
    /**
     * Single gateway for all requests; its response LiveData is observed once in
     * initBindingAndViewModels and routed to consumeResponse.
     */
    private ApiViewModel apiViewModel;
    /**
     * Shared by every request builder: each one replaces it before sending, and the ERROR retry
     * resends whatever body this field holds at the moment the retry runs.
     */
    JSONObject requestBody;


    /**
     * Loaded in initViews and played on the screen logo when the login response switches the sheet
     * to its second layout.
     */
    Animation slideUpAnimation;

    /**
     * Registered in setupSmsRetriever on the application context and unregistered in onDestroy on
     * that same context, so the pair must stay matched.
     */
    SmsReceiver smsReceiver = new SmsReceiver();


    /**
     * Uses the field's window token, so the field must be attached to a window for the keyboard to
     * close.
     */
    public void hideKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public void onAccepted(String requestCode) {
        // Keeps the last ten characters, e.g. a value of +91 followed by ten digits yields just
        // the ten digits; input shorter than ten characters makes substring throw
        // StringIndexOutOfBoundsException.
        final String mobile_num = requestCode.substring(requestCode.length() - 10, requestCode.length());
        loginBinding.inputName.setText(mobile_num);
        // Enables and colours the next button the same way updateConfirmButton(true) does, but
        // without hiding the keyboard.
        loginBinding.btnNext.setEnabled(true);
        loginBinding.btnNext.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void onRejected(String requestCode) {

    }

    @Override
    public void onMessage(final String message) {
        // The receiver's message text is sent unchanged as the otp field of a LOGIN request.
        requestLoginWithOtp(message);
    }

    @Override
    public void onRefresh() {

    }

    /**
     * Sends only the app version and the stored signup hash; an absent SIGNUP_HASH yields an empty
     * string rather than skipping the request.
     */
    private void requestResendOtp(Boolean isTrue) {

        requestBody = new JSONObject();
        JSONObject subRequestObj = new JSONObject();
        try {
            requestBody.put("token", "YOUR_API_TOKEN");
            subRequestObj.put("app_version",CommonUtils.getInstance().getAppCurrentVersion(this));
            subRequestObj.put("signup_hash", SharedPrefUtils.getInstance(this).getString("SIGNUP_HASH",""));
            // On a fresh object accumulate acts like put; a second accumulate on the same key
            // would turn "request" into a JSON array.
            requestBody.accumulate("request",subRequestObj);

        } catch (JSONException e) {
            // A JSONException is only printed, and the request below is still sent with whatever
            // fields were added before the failure.
            e.printStackTrace();
        }
        apiViewModel.sendRequest(requestBody,ApiName.RESENDOTP);

    }

    /**
     * Triggered by logInViewModel's login-fields LiveData; the response comes back as LOGINOTP and
     * decides between the second sheet layout and the OTP dialog.
     */
    private void requestLoginOtp(OtpFields fields) {

        requestBody = new JSONObject();
        JSONObject subRequestObj = new JSONObject();
        try {
            requestBody.put("token", "YOUR_API_TOKEN");
            subRequestObj.put("mobile", fields.getPhoneNumber());
            subRequestObj.put("device_id", CommonUtils.getInstance().getDeviceId(this));
            subRequestObj.put("os_name", "ANDROID");
            subRequestObj.put("os_version", Build.VERSION.SDK_INT);
            // Latitude and longitude are read from Constants at build time, so the request carries
            // whatever values those fields hold at that moment.
            subRequestObj.put("lat",Constants.LATITUDE);
            subRequestObj.put("lng",Constants.LONGITUDE);
            subRequestObj.put("app_version",CommonUtils.getInstance().getAppCurrentVersion(this));
            subRequestObj.put("fcm_token", SharedPrefUtils.getInstance(this).getString("FCM_TOKEN",""));
            requestBody.accumulate("request",subRequestObj);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiViewModel.sendRequest(requestBody,ApiName.LOGINOTP);
    }


    /**
     * Triggered by registerViewModel's registered-fields LiveData; the mobile number comes from
     * the login view model, while PAN, email and name come from the form fields passed in.
     */
    private void requestSignupOtp(RegisterFields fields) {
        requestBody = new JSONObject();
        JSONObject subRequestObj = new JSONObject();
        try {
            requestBody.put("token", "YOUR_API_TOKEN");
            subRequestObj.put("mobile", logInViewModel.getLogin().getFields().getPhoneNumber());
            subRequestObj.put("pan", fields.getPanNumber());
            subRequestObj.put("email", fields.getEmail());
            subRequestObj.put("name",fields.getPersonName());
            subRequestObj.put("device_id", CommonUtils.getInstance().getDeviceId(this));
            subRequestObj.put("device_name",CommonUtils.getInstance().getDeviceId(this));
            subRequestObj.put("os_name", "ANDROID");
            subRequestObj.put("os_version", Build.VERSION.SDK_INT);
            subRequestObj.put("lat",Constants.LATITUDE);
            subRequestObj.put("lng",Constants.LONGITUDE);
            subRequestObj.put("app_version",CommonUtils.getInstance().getAppCurrentVersion(this));
            subRequestObj.put("fcm_token", preferenceStore.getString("FCM_TOKEN",""));
            requestBody.accumulate("request",subRequestObj);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiViewModel.sendRequest(requestBody,ApiName.SIGNUPOTP);

    }


    /**
     * Dispatches first on the response status, then on the API name. LOADING opens a progress
     * dialog, SUCCESS closes it and renders, and ERROR offers a retry. CHATREQUEST has no LOADING
     * case and its SUCCESS branch never dismisses a dialog.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {

            case LOADING:
                switch (apiResponse.apiName) {
                    case LOGINOTP:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Authenticating", "Verifying Otp..");
                        break;
                    case SIGNUPOTP:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Signing Up..");
                        break;
                    case RESENDOTP:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Sending Otp..");
                        break;
                    case SIGNUPVERIFICATION:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Signing Up..");
                        break;
                    case LOGIN:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Verifying Otp..");
                        break;
                }

                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case LOGINOTP:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        // For LOGINOTP the timer starts after rendering, so an ANF result that
                        // already set otpDetected still gets a countdown whose onFinish shows no
                        // alert.
                        startOtpTimer();
                        break;
                    case SIGNUPOTP:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // For SIGNUPOTP the timer starts before rendering, so finishOtpTimer
                        // inside renderSuccessResponse runs while that countdown is already
                        // active.
                        startOtpTimer();
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        break;
                    case SIGNUPVERIFICATION:
                        // For SIGNUPVERIFICATION rendering may already have started IntroActivity
                        // and called finish before the progress dialog is dismissed.
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        break;
                    case CHATREQUEST:
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        break;
                    case RESENDOTP:
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                    case LOGIN:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        break;


                }
                break;

            case ERROR:

                // Any failed call first closes the progress dialog that its LOADING state opened.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    // The retry lambda reads requestBody when tapped, not when created; it resends
                    // it under the failed response's apiName. The popup is anchored to
                    // loginBinding.scrollView, so the login sheet must exist, and any exception
                    // from the popup is only printed.
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(
                            () -> apiViewModel.sendRequest(requestBody, apiResponse.apiName),
                            this, loginBinding.scrollView);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:

                // Any other status just closes a progress dialog that may be open.
                CustomAlertDialogs.getObject().dismissProgressDialog();

                break;
        }
    }

    /**
     * Sets the content view, performs injection and styles the status bar. Injection here must
     * come before checkLoginStatus and initBindingAndViewModels, which read preferenceStore and
     * viewModelFactory.
     */
    private void initViews() {

        slideUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_up);

        screenBinding = DataBindingUtil.setContentView(this, R.layout.login_register_2);
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInjection(this);

        // setStatusBarColor needs API 21 and the light status bar flag needs API 23, hence the
        // nested checks; onResume later recolours the bar through GlobalsMethod again.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                //noinspection ObsoleteSdkInt
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        }

    }


    /**
     * Treats the confirm, address, otp, password, email and pin inputs, in that order, as the six
     * OTP digit boxes. It needs loginBinding to be inflated first, so it is called at the end of
     * initBindingAndViewModels.
     */
    private void addOtpTextWatchers() {

        EditText confirmEditText = loginBinding.inputConfirm;
        confirmEditText.addTextChangedListener(new OtpFieldWatcher(confirmEditText));

        EditText addressEditText = loginBinding.inputAddress;
        addressEditText.addTextChangedListener(new OtpFieldWatcher(addressEditText));

        EditText otpEditText = loginBinding.inputOtp;
        otpEditText.addTextChangedListener(new OtpFieldWatcher(otpEditText));

        EditText passwordEditText = loginBinding.inputPassword;
        passwordEditText.addTextChangedListener(new OtpFieldWatcher(passwordEditText));

        EditText emailEditText = loginBinding.inputEmail;
        emailEditText.addTextChangedListener(new OtpFieldWatcher(emailEditText));

        EditText pinEditText = loginBinding.inputPin;
        pinEditText.addTextChangedListener(new OtpFieldWatcher(pinEditText));


    }

    // Moves focus between the six single-digit OTP boxes and submits once all of them are filled.
    public class OtpFieldWatcher implements TextWatcher {

        /**
         * The box this watcher belongs to; compared by reference against each binding field to
         * pick the next or previous box.
         */
        private View watchedView;

        private OtpFieldWatcher(View view) {
            this.watchedView = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // One character moves focus forward and an emptied box moves it back. The first box
            // has no backward step and the last box has no forward step.
            String text = editable.toString();
            if (watchedView == loginBinding.inputConfirm) {
                    if (text.length() == 1)
                        loginBinding.inputAddress.requestFocus();
            } else if (watchedView == loginBinding.inputAddress) {
                    if (text.length() == 1)
                        loginBinding.inputOtp.requestFocus();
                    else if (text.length() == 0)
                        loginBinding.inputConfirm.requestFocus();
            } else if (watchedView == loginBinding.inputOtp) {
                    if (text.length() == 1)
                        loginBinding.inputPassword.requestFocus();
                    else if (text.length() == 0)
                        loginBinding.inputAddress.requestFocus();
            } else if (watchedView == loginBinding.inputPassword) {
                    if (text.length() == 1)
                        loginBinding.inputEmail.requestFocus();
                    else if (text.length() == 0)
                        loginBinding.inputOtp.requestFocus();
            } else if (watchedView == loginBinding.inputEmail) {
                    if (text.length() == 1)
                        loginBinding.inputPin.requestFocus();
                    else if (text.length() == 0)
                        loginBinding.inputPassword.requestFocus();
            } else if (watchedView == loginBinding.inputPin) {
                    if (text.length() == 0)
                        loginBinding.inputEmail.requestFocus();
            }


            // True only when every box holds exactly one character.
            boolean allOtpReceived = loginBinding.inputConfirm.getText().length() == 1
                    && loginBinding.inputAddress.getText().length() == 1
                    && loginBinding.inputOtp.getText().length() == 1
                    && loginBinding.inputPassword.getText().length() == 1
                    && loginBinding.inputEmail.getText().length() == 1
                    && loginBinding.inputPin.getText().length() == 1;

            // Requiring the edited box to hold one character means deleting a digit never submits.
            // Typing 1,2,3,4,5,6 yields emailOtp "123456", and each later edit that again leaves
            // all six filled sends another verification.
            if (text.length() == 1 && allOtpReceived) {
                hideKeyboard((EditText) watchedView);

                emailOtp = loginBinding.inputConfirm.getText().toString() +
                        loginBinding.inputAddress.getText().toString() +
                        loginBinding.inputOtp.getText().toString() +
                        loginBinding.inputPassword.getText().toString() +
                        loginBinding.inputEmail.getText().toString() +
                        loginBinding.inputPin.getText().toString();

                requestSignupVerification();
            }

        }

    }

    /**
     * Combines mobileNumber, the six-box emailOtp and the SIGNUP_HASH that the SIGNUPOTP response
     * stored in preferenceStore; a TXN reply leads to IntroActivity.
     */
    private void requestSignupVerification() {

        requestBody = new JSONObject();
        JSONObject subRequestObj = new JSONObject();

        try {
            requestBody.put("token", "YOUR_API_TOKEN");
            subRequestObj.put("otp_mobile", mobileNumber);
            subRequestObj.put("app_version",CommonUtils.getInstance().getAppCurrentVersion(this));
            subRequestObj.put("otp_email", emailOtp);
            subRequestObj.put("signup_hash", preferenceStore.getString("SIGNUP_HASH",""));
            requestBody.accumulate("request",subRequestObj);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiViewModel.sendRequest(requestBody,ApiName.SIGNUPVERIFICATION);
    }


    /**
     * Reached from two places: the SMS receiver via onMessage and the OTP dialog's confirm button.
     * A TXN reply stores the user fields through saveUserData.
     */
    private void requestLoginWithOtp(String otp) {

        requestBody = new JSONObject();
        JSONObject subRequestObj = new JSONObject();
        try {
            requestBody.put("token", "YOUR_API_TOKEN");
            subRequestObj.put("mobile", logInViewModel.getLogin().getFields().getPhoneNumber());
            subRequestObj.put("device_id", CommonUtils.getInstance().getDeviceId(this));
            subRequestObj.put("os_name", "ANDROID");
            subRequestObj.put("os_version", Build.VERSION.SDK_INT);
            subRequestObj.put("device_name",CommonUtils.getInstance().getDeviceName());
            subRequestObj.put("lat",Constants.LATITUDE);
            subRequestObj.put("lng",Constants.LONGITUDE);
            subRequestObj.put("app_version",CommonUtils.getInstance().getAppCurrentVersion(this));
            subRequestObj.put("fcm_token", preferenceStore.getString("FCM_TOKEN",""));
            subRequestObj.put("otp", otp);
            requestBody.accumulate("request",subRequestObj);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        apiViewModel.sendRequest(requestBody,ApiName.LOGIN);

    }

    /**
     * Observes logInViewModel.mLoginLiveData; true enables the next button in the primary colour
     * and hides the keyboard, false disables it and greys it out.
     */
    private void updateConfirmButton(Boolean aBoolean) {
        if (aBoolean) {
            hideKeyboard(loginBinding.inputName);
            loginBinding.btnNext.setEnabled(aBoolean);
            loginBinding.btnNext.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

        } else {
            loginBinding.btnNext.setEnabled(aBoolean);
            loginBinding.btnNext.setBackgroundColor(getResources().getColor(R.color.grey_variant));

        }
    }

    private void navigateToIntro() {

        // finish removes this screen, so back navigation from IntroActivity does not return here.
        Intent intent = new Intent(LoginOtpActivity.this,IntroActivity.class);
        startActivity(intent);
        finish();

    }


    /**
     * Branches on the request name and then on data.statuscode. Every non-TXN code, apart from ANF
     * for LOGINOTP, goes to showError. A null body only shows the generic error toast.
     */
    private void renderSuccessResponse(ResponseOtpModel data, ApiName apiName) {

        if (data != null) {

            switch (apiName) {
                case LOGINOTP:
                    switch (data.statuscode) {
                        case "ANF":
                            // Setting otpDetected before finishOtpTimer makes the immediate
                            // onFinish call skip the alert and only dismiss progress.
                            otpDetected = true;
                            finishOtpTimer();
                            try {
                                // Exceptions while switching layouts or animating are swallowed,
                                // so a failure here leaves the sheet as it was without any
                                // message.
                                loginBinding.layoutRoot1.setVisibility(View.GONE);
                                loginBinding.layoutRoot2.setVisibility(View.VISIBLE);
                                screenBinding.logoImage.startAnimation(slideUpAnimation);
                                loginBinding.labelStatus.setText("+91-" + logInViewModel.getLogin().getFields().getPhoneNumber());
                            } catch (Exception e) {
                            }
                            break;
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // otpDialog is built in onCreate, so here it is shown with its field
                            // cleared. The resend and call buttons are then hidden again
                            // regardless.
                            if (otpDialog != null) {
                                otpField.setText("");
                                otpDialog.show();
                            }
                            resendButton.setVisibility(View.GONE);
                            otpWaitingText.setVisibility(View.VISIBLE);
                            otpCallButton.setVisibility(View.GONE);
                            // consumeResponse calls startOtpTimer once more right after this
                            // method returns for LOGINOTP.
                            startOtpTimer();
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showError(this, data.statuscode, data.status, preferenceStore, apiViewModel, data);
                            break;
                    }
                    break;
                case LOGIN:
                    switch (data.statuscode) {
                        case "TXN":
                            // Progress was already dismissed in consumeResponse; saveUserData
                            // stores the fields and then navigates.
                            saveUserData(data);
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showError(this, data.statuscode, data.status, preferenceStore, apiViewModel, data);
                            break;
                    }

                    break;

                case RESENDOTP:
                    switch (data.statuscode) {
                        case "TXN":
                            // Uses the application context so the toast does not depend on this
                            // activity's window.
                            LogUtils.showToast(MyApplication.getAppContext(), "Otp sent successfully");

                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showError(this, data.statuscode, data.status, preferenceStore, apiViewModel, data);
                            break;
                    }
                    break;

                case SIGNUPOTP:
                    switch (data.statuscode) {
                        case "TXN":
                            // String data marks the OTP as detected. Map data is Gson's
                            // LinkedTreeMap and must contain signup_hash, otherwise get returns
                            // null and toString throws. The stored hash is later read by resend
                            // and verification.
                            if (data.getData() != null && data.getData() instanceof String) {
                                otpDetected = true;
                                finishOtpTimer();
                            } else {

                                otpDetected = false;
                                String signupHash = ((LinkedTreeMap) data.getData()).get("signup_hash").toString();
                                preferenceStore.putString("SIGNUP_HASH", signupHash);
                            }
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showError(this, data.statuscode, data.status, preferenceStore, apiViewModel, data);
                            break;
                    }
                    break;
                case SIGNUPVERIFICATION:
                    switch (data.statuscode) {
                        case "TXN":
                            navigateToIntro();
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showError(this, data.statuscode, data.status, preferenceStore, apiViewModel, data);
                            break;
                    }
                    break;
                case CHATREQUEST:
                    switch (data.statuscode) {
                        case "TXN":
                            // Only runs the first block when the "data" entry is a JSONObject;
                            // JSONTokener.nextValue then parses its text, yielding a JSONArray
                            // when that text starts with '['.
                            if (((LinkedTreeMap) data.getData()).get("data") instanceof JSONObject) {
                                Object json = ((LinkedTreeMap) data.getData()).get("data");
                                Object object = null;
                                try {
                                    object = new JSONTokener(json.toString()).nextValue();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                JSONArray jsonArray = null;
                                if (object instanceof JSONArray) {
                                    jsonArray = (JSONArray) object;
                                }

                                if (jsonArray.length() > 0) {
                                    // convert array to csv string

                                    StringBuilder sb = new StringBuilder();
                                    // Joins every element with a trailing comma, e.g. ["a","b"]
                                    // becomes "a,b,".
                                    for (int i = 0; i < jsonArray.length(); i++)
                                        try {
                                            sb.append(jsonArray.getString(i)).append(",");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                }
                            }

                            // Runs whether or not the block above did, and expects "segments" to
                            // exist and parse to a JSON array before length is read.
                            Object json1 = ((LinkedTreeMap) data.getData()).get("segments");
                            Object object1 = null;
                            try {
                                object1 = new JSONTokener(json1.toString()).nextValue();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            JSONArray jsonArray1 = null;
                            if (object1 instanceof JSONArray) {
                                jsonArray1 = (JSONArray) object1;
                            }


                            if (jsonArray1.length() > 0) {
                                // convert array to csv string

                                StringBuilder sb1 = new StringBuilder();
                                for (int i = 0; i < jsonArray1.length(); i++)
                                    try {
                                        sb1.append(jsonArray1.getString(i)).append(",");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                // Drops the trailing comma, so ["x","y"] becomes "x,y".
                                sb1.deleteCharAt(sb1.length() - 1).toString();
                            }


                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showError(this, data.statuscode, data.status, preferenceStore, apiViewModel, data);
                            break;
                    }
                    break;
            }
        } else {
            // Reached whenever the success payload is null, for any API name.
            Toast.makeText(this, getResources().getString(R.string.errorString), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Built once in onCreate, before the delayed login sheet can send anything, so the dialog's
     * views exist by the time a LOGINOTP TXN response uses them. The dialog ignores back presses
     * and outside taps; only its own buttons close it.
     */
    private void setupOtpDialog() {
        otpDialog = new BottomSheetDialog(this);
        otpDialog.setCancelable(false);
        otpDialog.setCanceledOnTouchOutside(false);
        dialogView = getLayoutInflater().inflate(R.layout.custom_otp_dialog, null);
        otpDialog.setContentView(dialogView);

        confirmButton = (Button) dialogView.findViewById(R.id.btn_confirm);
        resendButton = (Button) dialogView.findViewById(R.id.resend_otp);
        otpField = (EditText) dialogView.findViewById(R.id.otp_field);
        otpWaitingText = (TextView) dialogView.findViewById(R.id.otp_waiting);
        changeNumberText = (TextView) dialogView.findViewById(R.id.txt_change);
        TextView otp_mobile_number = (TextView) dialogView.findViewById(R.id.mobiile_no);
        otpCallButton = (Button) dialogView.findViewById(R.id.otp_oncall);


        changeNumberText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns the dialog to its initial state: empty field, waiting text shown, resend
                // and call buttons hidden.
                otpDialog.dismiss();
                otpField.setText("");
                resendButton.setVisibility(View.GONE);
                otpWaitingText.setVisibility(View.VISIBLE);
                otpCallButton.setVisibility(View.GONE);
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The otp validation rule lives in ValidationUtils; only input it accepts is
                // stored in mobileNumber and sent as a LOGIN request.
                if (!ValidationUtils.validate("otp", otpField.getText().toString())) {
                    Toast.makeText(LoginOtpActivity.this, "Please Enter the OTP.", Toast.LENGTH_SHORT).show();
                } else {
                    mobileNumber = otpField.getText().toString();
                    requestLoginWithOtp(mobileNumber);

                }
            }
        });


        resendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is hidden before the request so it cannot be tapped again while the
                // resend is in flight.
                resendButton.setVisibility(View.GONE);
                requestResendOtp(true);
            }
        });

        otpField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires the confirm click automatically when the length reaches exactly six, and
                // only while loginDialog is showing; a seventh character does not fire it again.
                if (s.length() == 6 && loginDialog.isShowing()) {
                    confirmButton.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Copies each present key of the response map into preferences under a USER_* name using
     * toString. Keys absent from the response leave any earlier stored value unchanged. It always
     * ends by opening IntroActivity.
     */
    private void saveUserData(ResponseOtpModel data) {

        if (hasResponseField("token", data)) {
            preferenceStore.putString("USER_TOKEN", ((LinkedTreeMap) data.getData()).get("token").toString());

        }
        if (hasResponseField("user_id", data)) {
            preferenceStore.putString("USER_ID", ((LinkedTreeMap) data.getData()).get("user_id").toString());

        }
        if (hasResponseField("uemail", data)) {
            preferenceStore.putString("USER_EMAIL", ((LinkedTreeMap) data.getData()).get("uemail").toString());
        }

        if (hasResponseField("role", data)) {
            preferenceStore.putString("USER_ROLE", ((LinkedTreeMap) data.getData()).get("role").toString());

        }
        if (hasResponseField("username", data)) {
            preferenceStore.putString("USER_USERNAME", ((LinkedTreeMap) data.getData()).get("username").toString());

        }
        if (hasResponseField("business_name", data)) {
            preferenceStore.putString("USER_BUSINESS_NAME", ((LinkedTreeMap) data.getData()).get("business_name").toString());

        }
        if (hasResponseField("kyc_status", data)) {
            preferenceStore.putString("USER_KYC_STATUS", ((LinkedTreeMap) data.getData()).get("kyc_status").toString());

        }
        if (hasResponseField("user_level", data)) {
            preferenceStore.putString("USER_LEVEL", ((LinkedTreeMap) data.getData()).get("user_level").toString());

        }
        if (hasResponseField("dealer", data)) {
            preferenceStore.putString("USER_DEALER", ((LinkedTreeMap) data.getData()).get("dealer").toString());

        }
        if (hasResponseField("uname", data)) {
            preferenceStore.putString("USER_MOBILE", ((LinkedTreeMap) data.getData()).get("uname").toString());

        }
        if(hasResponseField("gender",data)){
            preferenceStore.putString("USER_GENDER",((LinkedTreeMap)data.getData()).get("gender").toString());
        }

        if(hasResponseField("color_code",data)){
            preferenceStore.putString("USER_COLOR_CODE",((LinkedTreeMap)data.getData()).get("color_code").toString());
        }

        navigateToIntro();
    }

    /**
     * Requires getData() to be a non-null LinkedTreeMap; any other type throws ClassCastException
     * before containsKey is reached.
     */
    public boolean hasResponseField(String field, ResponseOtpModel user) {


        if (((LinkedTreeMap) user.getData()).containsKey(field)) {
            return true;
        }
        return false;
    }

    /**
     * Replaces any earlier helper, so onActivityResult routes hint results only by the newest
     * helper's hintRequestCode.
     */
    private void requestPhoneHint() {

        phoneNumberHintHelper = new PhoneNumberHintHelper(this, this);
        phoneNumberHintHelper.initClient();
    }


    private void checkLoginStatus() {
        // The Handler posts to the main thread's looper, so the token check and sheet creation run
        // on the UI thread 1500 ms after onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without a stored user token the login sheet is shown, otherwise go straight to the intro screen.

                String token = preferenceStore.getString("USER_TOKEN", "");
                if (token.equalsIgnoreCase("")) {
                    showLoginDialog();

                } else {
                    Intent i = new Intent(LoginOtpActivity.this, IntroActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        }, 1500);
    }


    /**
     * Starts listening through Play services; the returned task is not observed, so a failed start
     * is silent and only the registered receiver would deliver messages.
     */
    public void startSmsRetriever() {
        SmsRetriever.getClient(this).startSmsRetriever();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The location helper sees every result first, before hint results are routed and before
        // the request-code switch.
        activityResultHelper.onActivityResult(requestCode, resultCode, data);

        // Phone-hint results stop here, so the switch below never sees them.
        if (data != null && phoneNumberHintHelper != null && requestCode == phoneNumberHintHelper.hintRequestCode) {
            phoneNumberHintHelper.onActivityResult(requestCode, resultCode, data);
            return;
        }

        switch (requestCode) {
            case 2000:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                switch (resultCode) {
                    case RESULT_OK:
                        // For request code 2000 with RESULT_OK the location helper receives the
                        // same result a second time. If the mobile field does not hold exactly ten
                        // characters, a new phone hint is requested.
                        activityResultHelper.onActivityResult(requestCode, resultCode, data);

                        if (loginBinding.inputName.getText().toString().length() != 10)
                            requestPhoneHint();

                        break;


                }
                break;


        }
    }


    @Override
    public void onBackPressed() {
        // The base handling runs first; afterwards, if the login sheet is still showing, the
        // activity is finished and the sheet dismissed.
        super.onBackPressed();
        if (loginDialog != null && loginDialog.isShowing()) {
            finish();
            loginDialog.dismiss();
        }

    }

    /**
     * The sheet can be cancelled but not by an outside tap. Its content is inflated and shown
     * inside initBindingAndViewModels, which must run before labelHeader and resetInputErrors can
     * use loginBinding.
     */
    public void showLoginDialog() {
        loginDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        loginDialog.setCancelable(true);
        loginDialog.setCanceledOnTouchOutside(false);
        initBindingAndViewModels();
        loginBinding.labelHeader.setOnClickListener(this);
        resetInputErrors();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the change_number id is handled: it brings back the first layout that the ANF
        // response hid.
        switch (v.getId()){
            case R.id.change_number:
                loginBinding.layoutRoot1.setVisibility(View.VISIBLE);
                loginBinding.layoutRoot2.setVisibility(View.GONE);
        }
    }

    public void initBindingAndViewModels() {
        // The sheet is shown before the view models are fetched, so the bindings are attached just
        // after the first display.
        loginBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.register_form, null, false);
        loginDialog.setContentView(loginBinding.getRoot());
        loginDialog.show();

        // ViewModelProviders scopes these to this activity, so repeated lookups return the same
        // instances. SplashViewModel is created directly and is not kept by the provider.
        logInViewModel = ViewModelProviders.of(this, viewModelFactory).get(LogInEditTextViewModel.class);
        registerViewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterViewModel.class);
        RegisterOtpViewModel registerOtpViewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterOtpViewModel.class);
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        final SplashViewModel splashViewModel = new SplashViewModel();

        loginBinding.setRegisterViewModel(registerViewModel);
        loginBinding.setLoginViewModel(logInViewModel);
        loginBinding.setOtpViewModel(registerOtpViewModel);
        logInViewModel.getLogin().errors.setLoginVisibility(true);
        screenBinding.setSplashViewModel(splashViewModel);

        loginBinding.layoutRoot1.setVisibility(View.VISIBLE);

        // Every ApiResponse, whatever request produced it, flows into consumeResponse while this
        // activity's lifecycle is active.
        apiViewModel.getApiResponseData().observe(this, apiResponse -> consumeResponse(apiResponse));
        // These observers connect the form's events to the request builders: resend, button state,
        // login OTP and signup OTP.
        registerViewModel.resendClick.observe(this, this::requestResendOtp);
        logInViewModel.mLoginLiveData.observe(this,this::updateConfirmButton);
        logInViewModel.getLoginFields().observe(this,this::requestLoginOtp);
        registerViewModel.getRegisteredFields().observe(this,this::requestSignupOtp);
        splashViewModel.setiProgressIndicator(false);
        // Offers a phone-number hint as soon as the sheet appears; a picked number reaches
        // onAccepted.
        requestPhoneHint();
        addOtpTextWatchers();

    }

    /**
     * Clears input errors on the mobile, OTP and referral layouts as their text changes.
     */
    private void resetInputErrors() {
        ViewUtils.resetTextInputErrorsOnTextChanged(loginBinding.layoutMobile);
        ViewUtils.resetTextInputErrorsOnTextChanged(loginBinding.layoutOtp);
        ViewUtils.resetTextInputErrorsOnTextChanged(loginBinding.layoutReferral);
    }



    public void createOtpTimer() {

        // 30000 ms total with 1000 ms ticks, and ticks do nothing. onFinish runs both when the
        // countdown ends and when finishOtpTimer calls it directly. It reads loginBinding, which
        // exists by then because it only runs after a request from the login sheet.
        otpCountDownTimer = new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // The alert quotes the number currently typed in inputName, not the number held in
                // the response.
                if (!otpDetected) {
                    CustomAlertDialogs.getObject().ErrorDialog(LoginOtpActivity.this, "Alert!", "Unable to detect OTP, try again later. \n\n" +
                            " Please Note: Login is only allowed from the device having mobile number as " + loginBinding.inputName.getText().toString(), "OK", new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            CustomAlertDialogs.getObject().dismissDialog();
                        }
                    });
                }
            }
        };
    }

    /**
     * Runs onFinish's body immediately on the caller's thread; it does not call cancel, so a
     * countdown already started keeps running.
     */
    public void finishOtpTimer() {
        if (otpCountDownTimer != null)
            otpCountDownTimer.onFinish();
    }

    private void startOtpTimer() {
        // The null check only matters before createOtpTimer has run in onCreate.
        if (otpCountDownTimer != null)
            otpCountDownTimer.start();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters. The receiver is registered first, and initViews injects preferenceStore
        // before checkLoginStatus reads it. The timer and OTP dialog are created within the same
        // call, before the 1500 ms delayed login sheet can send any request.
        super.onCreate(savedInstanceState);
        setupSmsRetriever();
        initViews();
        checkLoginStatus();
        createOtpTimer();
        setupOtpDialog();
        FCMHandler.enableFCM();

    }

    /**
     * Creates the LocationHelper here, which onResume and onActivityResult dereference without a
     * null check, so this must run before either.
     */
    private void setupSmsRetriever() {
        GlobalsMethod.getInstance().updateStatusBarColor("#163E83", LoginOtpActivity.this);
        activityResultHelper = new LocationHelper(LoginOtpActivity.this);
        startSmsRetriever();
        smsReceiver.setListener(this);
        IntentFilter intentFilter = new IntentFilter();
        // This action string equals SmsRetriever.SMS_RETRIEVED_ACTION. Passing
        // SmsRetriever.SEND_PERMISSION limits broadcasts to senders holding that permission.
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        getApplicationContext().registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the application context, matching the registration; skipping it would
        // leave the receiver registered beyond this activity.
        getApplicationContext().unregisterReceiver(smsReceiver);
        super.onDestroy();
    }



    @Override
    protected void onResume() {
        super.onResume();
        GlobalsMethod.getInstance().updateStatusBarColor("#163E83", LoginOtpActivity.this);

        // Checked on every resume: with permission the location client is set up, otherwise
        // permission is requested again.
        if (activityResultHelper.isPermissionGranted()) {

            activityResultHelper.setupLocationClient();
        } else {

            activityResultHelper.requestLocationPermission();
        }
    }
}
