/*
 * Runs the launch screen, which either resumes a stored session or takes a user through OTP login
 * or signup, then loads dashboard data and opens IntroActivity. A delayed check of the saved
 * USER_TOKEN picks the path. With no token, the device is screened for emulator or root and then
 * the login sheet is expanded. With a token, a forced-update check is sent first. Requests go
 * through ApiViewModel and come back to consumeResponse, keyed by ApiName. Codes arrive from the
 * SMS receiver in onMessage or from twelve single-character boxes watched by OtpTextWatcher, and
 * fields such as isSignup, otpPending and otpScreenState carry state between steps.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.LoginRegisterBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.helper.NetworkUtil;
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
import com.calrivel.instantpay.utils.DashboardServiceResponse;
import com.calrivel.instantpay.utils.FCMHandler;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.RootUtils;
import com.calrivel.instantpay.utils.SecureRandomNumber;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.utils.ViewUtils;
import com.calrivel.instantpay.viewmodel.LogInEditTextViewModel;
import com.calrivel.instantpay.viewmodel.RegisterOtpViewModel;
import com.calrivel.instantpay.viewmodel.RegisterViewModel;
import com.calrivel.instantpay.viewmodel.SplashViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * The class is the MessageListener for the SMS receiver, through onMessage. It is also the
 * StringResultListener handed to PhoneNumberHintHelper, and onAccepted gets either a picked number
 * or "NotSelected". A layout click on titleText also reaches onClick here.
 */
public class SplashActivity extends BaseActivity implements MessageListener, StringResultListener {

    LoginRegisterBinding2 binding;

    /**
     * Created together with the activity and registered on the application context in
     * initSmsRetriever. onDestroy unregisters it from that same context.
     */
    SmsReceiver smsReceiver = new SmsReceiver();

    String logTag = "SplashActivity";
    /**
     * Set by OtpTextWatcher to whether the other five email-code boxes each hold exactly one
     * character. Together with the current box holding one character, this means all six boxes are
     * filled.
     */
    boolean otpComplete = false;
    /**
     * Counterpart of otpComplete for the six mobile-code boxes (stateEditText through
     * panEditText). Both flags keep their last value until some box in their group changes again.
     */
    private boolean mobileOtpComplete = false;


    @Inject
    AppPreferences preferenceStore;
    @Inject
    ViewModelFactory viewModelFactory;
    private LogInEditTextViewModel logInViewModel;
    RegisterViewModel registerViewModel;
    private ApiViewModel apiViewModel;
    private BottomSheetBehavior bottomSheetBehavior;
    private LocationHelper locationHelper;
    View dialogView;
    BottomSheetDialog rootDeviceDialog;
    private String userToken;
    private ArrayList<ArrayList<String>> simInfo;
    /**
     * Set true just before requestLoginOtp or requestSignupOtp sends its request. onMessage acts
     * only while this is true and clears it at once, so only the first SMS after such a request is
     * used.
     */
    private boolean otpPending;
    /**
     * Decides what onMessage does with a received code. When false, the code goes straight to the
     * LOGIN API. When true, the code is kept as mobileOtp and the email-code screen is shown.
     */
    private boolean isSignup;
    BottomSheetDialog updateDialog;
    private OtpFields otpFields;
    private Handler handler;
    private LinearLayout whatsNewLayout;
    /**
     * The codes sent by requestSignupVerification. mobileOtp comes either from the SMS or from the
     * six mobile boxes. emailOtp is always built from the six email boxes.
     */
    private String mobileOtp, emailOtp;
    /**
     * If this is still false when the 50-second timer ends, onFinish shows the "Unable to detect
     * OTP" alert. It is set true by a SIGNUPOTP reply whose data is a String and by the ANF login
     * reply, and set false by a SIGNUPOTP reply with map data.
     */
    private boolean otpReceived;
    /**
     * A single instance is built in onCreate by createOtpTimer. startOtpTimer, cancelOtpTimer and
     * finishOtpTimer all act on this same object.
     */
    CountDownTimer otpTimer;
    /**
     * Shared by every request builder and overwritten on each call. checkForceUpdate declares a
     * local variable of the same name instead, so it leaves this field alone.
     */
    JSONObject requestJson;
    String changelog;
    private String updateType;
    private PhoneNumberHintHelper phoneNumberHintHelper;
    private BottomSheetDialog permissionDialog;
    /**
     * Hold the coordinates last sent, formatted to four decimals from Constants.LATITUDE and
     * Constants.LONGITUDE. They stay "0.0" until the first request is built.
     */
    private String latitude = "0.0", longitude = "0.0";
    /**
     * Takes one of the values "register", "register_input" or "login_input". OtpTextWatcher reads
     * it to decide whether full boxes trigger signup verification or login. The value is changed
     * only by the SIGNUPOTP and LOGINOTP replies that come with otp_popup 1.
     */
    private String otpScreenState = "register";


    /**
     * Filled by checkForceUpdate from the package info and then compared in handleUpdateCheck. It
     * keeps "not found" if that lookup throws.
     */
    String currentVersion = "not found";


    /**
     * Inflates the layout, builds and binds the view models, attaches the dashboard observer and
     * ends by scheduling the delayed start. Any exception inside the try is only printed, so the
     * fields assigned after the failing step stay null.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void initViews() {
        // Injection must come first: viewModelFactory is needed by ViewModelProviders just below,
        // and preferenceStore is needed by the delayed runnable.
        MyApplication.getAppComponent().doInjection(this);
        binding = DataBindingUtil.setContentView(this, R.layout.login_register2);
        try {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));
            window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));

            GlobalsMethod.custom(binding.helpText, this);


            // ViewModelProviders keys these to the activity, so the same instances outlive
            // configuration changes. SplashViewModel is created with new and is not kept that way.
            logInViewModel = ViewModelProviders.of(this, viewModelFactory).get(LogInEditTextViewModel.class);
            registerViewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterViewModel.class);
            RegisterOtpViewModel registerOtpVM = ViewModelProviders.of(this, viewModelFactory).get(RegisterOtpViewModel.class);
            apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
            SplashViewModel splashViewModel = new SplashViewModel();
            binding.submitButton.setBackground(getResources().getDrawable(R.drawable.button_bg_normal));

            binding.setRegisterViewModel(registerViewModel);
            binding.setLogInViewModel(logInViewModel);
            binding.setRegisterOtpViewModel(registerOtpVM);
            // Makes the login part of the form visible through the login view model's error state
            // before any input.
            logInViewModel.getLogin().errors.setLoginVisibility(true);
            binding.setSplashViewModel(splashViewModel);

            binding.loginRow.setVisibility(View.VISIBLE);

            splashViewModel.setiProgressIndicator(false);

            // The dashboard observer is attached once here and serves both the resumed-session
            // path and the fresh-login path. A successful reply with data ends in navigateToIntro.
            apiViewModel.getDashboardResponse().observe(this, response -> handleDashboardResponse(response));

            // At this point dialogView is the login bottom sheet, so BottomSheetBehavior can
            // attach to it. showUpdateDialog later points this field at the update layout, but
            // bottomSheetBehavior keeps its own reference.
            dialogView = findViewById(R.id.bottom_sheet);
            bottomSheetBehavior = BottomSheetBehavior.from(dialogView);

            // The root dialog has to exist before initAfterDelay schedules the runnable that may
            // show it.
            setupRootDeviceDialog();
            initAfterDelay();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * Builds a sheet that cannot be cancelled by back or outside touch. Its only way out is the
     * confirm button, which finishes the activity. The same sheet is used for rooted devices and,
     * with its text replaced, for emulators.
     */
    private void setupRootDeviceDialog() {
        rootDeviceDialog = new BottomSheetDialog(this);
        rootDeviceDialog.setCancelable(false);
        rootDeviceDialog.setCanceledOnTouchOutside(false);
        @SuppressLint("InflateParams") View bottomSheetLayout = getLayoutInflater().inflate(R.layout.root_device_bottomsheet, null);
        rootDeviceDialog.setContentView(bottomSheetLayout);

        CustomButton confirmBtn = bottomSheetLayout.findViewById(R.id.btn_confirm);
        confirmBtn.setOnClickListener(v -> finish());

    }


    /**
     * Waits 2000 ms on a Handler bound to the main looper, then branches on the saved USER_TOKEN.
     * The handler field is reused by handleUpdateCheck for its own 2000 ms delay.
     */
    private void initAfterDelay() {
        handler = new Handler();

        Runnable r = () -> {
            // A missing key returns the default "", so a device that never logged in takes the
            // login branch.
            if (preferenceStore.getString("USER_TOKEN", "").equals("")) {

                // The emulator check runs before the root check. Either one blocks login by
                // showing the non-cancelable dialog, and observeLoginData is then never called.
                if (RootUtils.isEmulator()) {
                    CustomTextView dialogText = rootDeviceDialog.findViewById(R.id.otp_text);
                    if (dialogText != null) {
                        dialogText.setText(getString(R.string.is_imulator));
                    }
                    rootDeviceDialog.show();

                } else if (RootUtils.isDeviceRooted()) {
                    rootDeviceDialog.show();

                } else {
                    getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.white));

                    // Expanding the sheet and calling observeLoginData only happen here, after
                    // both device checks pass.
                    bottomSheetBehavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
                    observeLoginData();
                }

            } else {
                // Signed-in users skip observeLoginData, so the API observer is attached here
                // instead. That is how the CHECK_FORCE_UPDATE reply reaches consumeResponse.
                apiViewModel.getApiResponseData().observe(this, response -> consumeResponse(response));

                checkForceUpdate();


            }


        };
        handler.postDelayed(r, 2000);

    }


    /**
     * Called when registerViewModel.resendClick fires; the Boolean argument is not read. The
     * request carries the signup_hash read through SharedPrefUtils, and an empty string is sent if
     * nothing is stored there. The reply is handled in the RESENDOTP case of
     * renderSuccessResponse.
     */
    private void resendOtp(Boolean resend) {
        binding.footerContainer.setVisibility(View.VISIBLE);

        requestJson = new JSONObject();
        JSONObject request = new JSONObject();
        try {
            requestJson.put("token", "YOUR_API_TOKEN");
            requestJson.put("app_version", CommonUtils.getInstance().getAppCurrentVersion(this));

            request.put("signup_hash", SharedPrefUtils.getInstance(SplashActivity.this).getString("SIGNUP_HASH", ""));
            // accumulate on a key that is not yet present stores the object as a plain value,
            // giving {"token":…, "app_version":…, "request":{…}}.
            requestJson.accumulate("request", request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LogUtils.showLogD(logTag, "API- user/resend_otp_signup - Request sent");
        // On a JSONException the request is still sent, carrying only the keys that were put
        // before the failure.
        apiViewModel.sendRequest(requestJson, ApiName.RESENDOTP);

    }


    /**
     * Returns at once when locationHelper is missing. Below API 23 there are no runtime
     * permissions, so location updates start directly.
     */
    private void checkPermissionsAndLogin() {
        if (locationHelper == null)
            return;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Only fine location is checked here, but both fine and coarse location are requested
            // under request code 4. onRequestPermissionsResult then continues the chain.
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, 4);

                return;
            }
            // With location already granted, the phone-state step runs next. It may call
            // onLoginNextClick before setupLocationClient below has run.
            requestPhoneStatePermission();
        }

        locationHelper.setupLocationClient();


    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // For code 4, a denial re-enters checkPermissionsAndLogin, which asks again, while a grant
        // starts the location client. In both cases the phone-state request follows, unless
        // locationHelper is null.
        if (requestCode == 4) {
            if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                checkPermissionsAndLogin();
            } else {
                // This return also skips the requestPhoneStatePermission call below.
                if (locationHelper == null)
                    return;
                locationHelper.setupLocationClient();

            }
            requestPhoneStatePermission();
        } else if (requestCode == 5) {
            // For code 5, a grant reads the SIM list. A null list stops the flow with a toast
            // unless the typed number is 9000000000.
            if ((grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

                simInfo = Utils.getPhone(this);

                // this number is allowed without a detected SIM
                if (simInfo == null && !logInViewModel.getLogin().getFields().getPhoneNumber().equalsIgnoreCase("9000000000")) {
                    LogUtils.showToast(this, "No sim detected");
                } else {
                    logInViewModel.onLoginNextClick();
                }

            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // On a phone-state denial, the number 9000000000 goes back through
                // checkPermissionsAndLogin, and every other number gets the permission explanation
                // sheet.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (logInViewModel.getLogin().getFields().getPhoneNumber().equalsIgnoreCase("9000000000"))
                        checkPermissionsAndLogin();
                    else
                        showLocationPermissionSheet();
                }
            }
        }


    }


    /**
     * Second step of the permission chain, using request code 5. If the permission is already
     * granted, it reads the SIM list and calls onLoginNextClick; the null-SIM check happens later,
     * in requestLoginApi. Below API 23 this method does nothing.
     */
    private void requestPhoneStatePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 5);
            } else {

                simInfo = Utils.getPhone(this);
                logInViewModel.onLoginNextClick();

            }

        }

    }


    /**
     * Observer of logInViewModel.getLoginFields(). It keeps the fields so the loginLabel click can
     * send them again, saves USER_MOBILE, clears isSignup and sets otpPending, then sends
     * LOGINOTP. consumeResponse starts the OTP timer once the reply arrives.
     */
    @SuppressLint("DefaultLocale")
    private void requestLoginOtp(OtpFields fields) {
        GlobalVariable.IS_OLD_AUTH = "LoginOtp";

        // Shows the footer only if it is hidden, so a footer that is already visible is left as it
        // is.
        if (binding.footerContainer.getVisibility() == View.GONE)
            binding.footerContainer.setVisibility(View.VISIBLE);

        otpFields = fields;
        requestJson = new JSONObject();
        JSONObject request = new JSONObject();
        try {
            // Formats to four decimals, so 12.971598 becomes "12.9716". The same two lines appear
            // in every request builder that sends a location.
            latitude = String.format("%.4f", Constants.LATITUDE);
            longitude = String.format("%.4f", Constants.LONGITUDE);


            requestJson.put("token", "YOUR_API_TOKEN");
            requestJson.put("app_version", CommonUtils.getInstance().getAppCurrentVersion(this));

            request.put("mobile", otpFields.getPhoneNumber());
            request.put("device_id", CommonUtils.getInstance().getDeviceId(SplashActivity.this));
            request.put("os_name", "ANDROID");
            request.put("os_version", Build.VERSION.RELEASE);
            request.put("lat", latitude);
            request.put("lng", longitude);
            // Uses the saved FCM token when it is non-empty. Otherwise it sends the fallback text
            // followed by four characters from SecureRandomNumber.generateFourString.
            // requestLoginApi sends the fallback without a suffix, and requestSignupOtp leaves the
            // key out.
            request.put("fcm_token", !SharedPrefUtils.getInstance(SplashActivity.this).getString("FCM_TOKEN", "").equalsIgnoreCase("") ? SharedPrefUtils.getInstance(SplashActivity.this).getString("FCM_TOKEN", "") : "YOUR_FALLBACK_FCM_TOKEN" + SecureRandomNumber.generateFourString());

            requestJson.accumulate("request", request);

        } catch (Exception e) {
            e.printStackTrace();
        }
        isSignup = false;
        // USER_MOBILE is written before any reply arrives. saveLoginData may later overwrite it
        // with the server's uname.
        preferenceStore.putString("USER_MOBILE", otpFields.getPhoneNumber());
        otpPending = true;
        apiViewModel.sendRequest(requestJson, ApiName.LOGINOTP);

    }


    /**
     * toggleSoftInput flips the keyboard state, so if the keyboard is already open this call hides
     * it. The activity argument is not read.
     */
    private void showSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    /**
     * Observer of registerViewModel.getRegisteredFields(). The email is checked first and then the
     * PAN, and only the first failure is shown as a toast. With null fields both checks and the
     * pan, email and name keys are skipped, and the mobile always comes from the login view model.
     */
    @SuppressLint("DefaultLocale")
    private void requestSignupOtp(RegisterFields fields) {
        if (fields != null && !ValidationUtils.validate("email", fields.getEmail())) {
            Toast.makeText(SplashActivity.this, "Invalid Email", Toast.LENGTH_SHORT).show();
        } else if (fields != null && !ValidationUtils.validate("panCard", fields.getPanNumber())) {
            Toast.makeText(SplashActivity.this, "Invalid Pan", Toast.LENGTH_SHORT).show();
        } else {
            // Reached only after both validations pass, so an invalid form never shows the footer
            // or changes otpPending.
            binding.footerContainer.setVisibility(View.VISIBLE);

            requestJson = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                latitude = String.format("%.4f", Constants.LATITUDE);
                longitude = String.format("%.4f", Constants.LONGITUDE);

                requestJson.put("token", "YOUR_API_TOKEN");
                requestJson.put("app_version", CommonUtils.getInstance().getAppCurrentVersion(this));

                request.put("mobile", logInViewModel.getLogin().getFields().getPhoneNumber());
                if (fields != null)
                    request.put("pan", fields.getPanNumber());
                if (fields != null)
                    request.put("email", fields.getEmail());
                if (fields != null)
                    request.put("name", fields.getPersonName() == null ? "" : fields.getPersonName());
                request.put("device_id", CommonUtils.getInstance().getDeviceId(SplashActivity.this));
                request.put("device_name", CommonUtils.getInstance().getDeviceName());
                request.put("os_name", "ANDROID");
                // Signup sends the SDK integer, for example 33, while the login builders send
                // Build.VERSION.RELEASE, for example "13".
                request.put("os_version", Build.VERSION.SDK_INT);
                request.put("lat", latitude);
                request.put("lng", longitude);
                if (!SharedPrefUtils.getInstance(SplashActivity.this).getString("FCM_TOKEN", "").equalsIgnoreCase("")) {
                    request.put("fcm_token", SharedPrefUtils.getInstance(SplashActivity.this).getString("FCM_TOKEN", ""));
                }
                requestJson.accumulate("request", request);

                // Both flags are set before sending. When the SMS arrives, onMessage therefore
                // stores the code and opens the email-code screen rather than logging in.
                isSignup = true;
                otpPending = true;

                apiViewModel.sendRequest(requestJson, ApiName.SIGNUPOTP);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Receives the code from onMessage or from the six mobile boxes. It reads the SIM list again
     * on each call, and a null list blocks every number except 9000000000. The reply goes to the
     * LOGIN case, and a TXN reply there leads to saveLoginData.
     */
    private void requestLoginApi(String otP) {
        GlobalVariable.IS_OLD_AUTH = "LoginApi";

        simInfo = Utils.getPhone(this);

        String mobileNum = logInViewModel.getLogin().getFields().getPhoneNumber();
        if (simInfo == null && !mobileNum.equalsIgnoreCase("9000000000")) {
            binding.footerContainer.setVisibility(View.GONE);
            LogUtils.showToast(this, "Sim card not detected");
        } else {

            requestJson = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                latitude = String.format("%.4f", Constants.LATITUDE);
                longitude = String.format("%.4f", Constants.LONGITUDE);

                requestJson.put("token", "YOUR_API_TOKEN");
                requestJson.put("app_version", CommonUtils.getInstance().getAppCurrentVersion(this));

                request.put("mobile", logInViewModel.getLogin().getFields().getPhoneNumber());
                request.put("device_id", CommonUtils.getInstance().getDeviceId(SplashActivity.this));
                request.put("os_name", "ANDROID");
                request.put("os_version", Build.VERSION.RELEASE);
                request.put("device_name", CommonUtils.getInstance().getDeviceName());

                // sim_ids is the first entry of the first inner list; for [["A","B"],["C"]] it
                // sends "A". An empty outer list makes get(0) throw into the catch, and the
                // request then goes out without its "request" object.
                if (simInfo != null) {
                    request.put("sim_ids", simInfo.get(0).get(0));
                } else {
                    request.put("sim_ids", "");
                }


                request.put("lat", latitude);
                request.put("lng", longitude);
                request.put("fcm_token", !SharedPrefUtils.getInstance(SplashActivity.this).getString("FCM_TOKEN", "").equalsIgnoreCase("") ? SharedPrefUtils.getInstance(SplashActivity.this).getString("FCM_TOKEN", "") : "YOUR_FALLBACK_FCM_TOKEN");
                request.put("otp", otP);
                requestJson.accumulate("request", request);

            } catch (Exception e) {
                e.printStackTrace();
            }
            apiViewModel.sendRequest(requestJson, ApiName.LOGIN);
        }
    }


    /**
     * Sends both six-character codes, the mobile number, the first SIM entry and the SIGNUP_HASH
     * that the SIGNUPOTP reply stored. It is triggered by the OtpTextWatcher branches. On TXN the
     * reply leads to saveSignupData.
     */
    @SuppressLint("DefaultLocale")
    private void requestSignupVerification() {

        simInfo = Utils.getPhone(this);
        String mobileNum = logInViewModel.getLogin().getFields().getPhoneNumber();
        if (simInfo == null && !mobileNum.equalsIgnoreCase("9000000000")) {
            binding.footerContainer.setVisibility(View.GONE);
            LogUtils.showToast(this, "Sim card not detected");
        } else {

            requestJson = new JSONObject();
            JSONObject request = new JSONObject();
            try {

                requestJson.put("token", "YOUR_API_TOKEN");
                requestJson.put("app_version", CommonUtils.getInstance().getAppCurrentVersion(this));

                // mobileOtp is either the SMS text stored by onMessage or the value joined from
                // the mobile boxes, whichever was set last.
                request.put("otp_mobile", mobileOtp);
                request.put("mobile", logInViewModel.getLogin().getFields().getPhoneNumber());
                request.put("otp_email", emailOtp);
                request.put("sim_ids", simInfo.get(0).get(0));
                request.put("signup_hash", preferenceStore.getString("SIGNUP_HASH", ""));
                requestJson.accumulate("request", request);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            LogUtils.showLogD("request for signup ", "signup verification request sent");
            apiViewModel.sendRequest(requestJson, ApiName.SIGNUPVERIFICATION);
        }

    }

    /**
     * Observer of logInViewModel.twinfisher. true shows the footer and dims the login row to half
     * opacity, and false reverses both.
     */
    private void setOtpScreenAlpha(Boolean isOtpScreen) {
        if (isOtpScreen) {
            binding.footerContainer.setVisibility(View.VISIBLE);
            binding.loginRow.setAlpha((float) 0.5);
        } else {
            binding.footerContainer.setVisibility(View.GONE);
            binding.loginRow.setAlpha((float) 1);
        }

    }

    /**
     * Each listed input layout has its error cleared as soon as its text changes.
     */
    private void resetOtpErrorsOnTextChanged() {


        ViewUtils.resetTextInputErrorsOnTextChanged(binding.mobileInputLayout);
        ViewUtils.resetTextInputErrorsOnTextChanged(binding.confirmPasswordLayout);
        ViewUtils.resetTextInputErrorsOnTextChanged(binding.referralLayout);
    }

    /**
     * Observer of mLoginLiveData. When enabled, it hides the keyboard and starts the permission
     * flow: directly for 9000000000, and for every other number through the explanation sheet.
     * That sheet appears only when a permission is still denied, so nothing further happens here
     * once both permissions are granted.
     */
    private void toggleLoginButton(Boolean isEnable) {
        if (isEnable) {
            GlobalsMethod.hideKeyboard(this, binding.prefixEditText);
            binding.submitButton.setEnabled(isEnable);
            if (logInViewModel.getLogin().getFields().getPhoneNumber().equalsIgnoreCase("9000000000")) {
                checkPermissionsAndLogin();
            } else {
                showLocationPermissionSheet();
            }


            binding.submitButton.setBackground(getResources().getDrawable(R.drawable.button_bg_pressed));
        } else {
            binding.submitButton.setEnabled(isEnable);
            binding.submitButton.setBackground(getResources().getDrawable(R.drawable.button_bg_normal));
        }

    }

    /**
     * Shown for signup once the SMS code has arrived. It hides the footer and the forgot row,
     * shows the signup row with focus on the first email box, and hides passwordContainer. Hiding
     * passwordContainer is what lets the first OtpTextWatcher branch submit once the email boxes
     * are full.
     */
    private void showMobileOtpScreen() {
        binding.footerContainer.setVisibility(View.GONE);
        binding.forgotRow.setVisibility(View.GONE);
        binding.signupRow.setVisibility(View.VISIBLE);
        binding.cityEditText.requestFocus();
        binding.cityEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
        SpannableStringBuilder str = new SpannableStringBuilder();
        String myString = getResources().getString(R.string.text);
        SpannableString spannableString = new SpannableString(myString);
        // Each label is made of the resource text in black followed by a space and the entered
        // value in colour 0xFF0033A1. For a mobile field holding "1234567890", the label ends with
        // " 1234567890".
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, myString.length(), 0);
        str.append(spannableString);
        String temp = " " + binding.mobileEditText.getText().toString();
        SpannableString spannableStringTemp = new SpannableString(temp);
        spannableStringTemp.setSpan(new ForegroundColorSpan(0xFF0033A1), 0, temp.length(), 0);
        str.append(spannableStringTemp);
        binding.logoImage.setText(str, TextView.BufferType.SPANNABLE);
        SpannableStringBuilder strMobileOtp = new SpannableStringBuilder();
        String mobileOtpString = getResources().getString(R.string.textForMobileverification);
        spannableString = new SpannableString(mobileOtpString);
        spannableString.setSpan(new ForegroundColorSpan(Color.BLACK), 0, mobileOtpString.length(), 0);
        strMobileOtp.append(spannableString);
        String tempMobileOtp = " " + binding.termsText.getText().toString();
        SpannableString spannableStringTempMobileOtp = new SpannableString(tempMobileOtp);
        spannableStringTempMobileOtp.setSpan(new ForegroundColorSpan(0xFF0033A1), 0, tempMobileOtp.length(), 0);
        strMobileOtp.append(spannableStringTempMobileOtp);
        binding.prefixLabel.setText(strMobileOtp, TextView.BufferType.SPANNABLE);
        binding.passwordContainer.setVisibility(View.GONE);

    }

    /**
     * The helper gets this activity as both its context and its listener. Its result comes back
     * through onActivityResult and then onAccepted.
     */
    private void initPhoneNumberHint() {
        phoneNumberHintHelper = new PhoneNumberHintHelper(this, this);
        phoneNumberHintHelper.initClient();
    }

    /**
     * Builds a sheet that cannot be cancelled. Type "M" hides the optional Later/Update row so
     * only the mandatory button stays visible. Any exception while building the sheet is
     * swallowed, and in that case no dialog appears.
     */
    @SuppressLint("DefaultLocale")
    private void showUpdateDialog(String type, String changeLogs) {
        try {

            updateDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);


            dialogView = getLayoutInflater().inflate(R.layout.bottom_seat_new_update, null);
            whatsNewLayout = dialogView.findViewById(R.id.ll_what_new);
            LinearLayout llupdate = dialogView.findViewById(R.id.ll_update_sec);
            LinearLayout llMandatory = dialogView.findViewById(R.id.ll_mandatory_update);
            CustomTextView laterButton = dialogView.findViewById(R.id.btn_later);
            CustomTextView updateButton = dialogView.findViewById(R.id.btn_update);
            CustomTextView mandatoryUpdateButton = dialogView.findViewById(R.id.btn_update_mandatory);

            updateDialog.setContentView(dialogView);
            updateDialog.setCanceledOnTouchOutside(false);

            updateDialog.setCancelable(false);
            // The comparison is exact-case, so any other type leaves the Later/Update row visible.
            if (type.equals("M")) {
                llupdate.setVisibility(View.GONE);
            }

            // Each changelog entry becomes its own bulleted row, limited to two lines, with
            // asterisks removed. "Faster payments<br />*Bug fixes" gives two rows, "● Faster
            // payments" and "● Bug fixes". A text without the separator gives a single row.
            String[] changelogs = changeLogs.split("<br />");
            for (int i = 0; i < changelogs.length; i++) {
                TextView text = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 5, 0, 5);
                text.setLayoutParams(params);
                text.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                text.setMaxLines(2);
                text.setText(Html.fromHtml("<font color='#0d72b9'> ●" + " " + "</font>" + "\t" + changelogs[i].replace("*", "")));
                whatsNewLayout.addView(text);

            }

            updateDialog.show();


            laterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The token is read again at click time. An empty token opens the login sheet
                    // as initAfterDelay does, otherwise the user goes to IntroActivity, and the
                    // dialog is closed in both cases.
                    userToken = preferenceStore.getString("USER_TOKEN", "");

                    if (userToken.isEmpty()) {
                        bottomSheetBehavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
                        observeLoginData();

                    } else {
                        navigateToIntro();

                    }
                    updateDialog.dismiss();
                }
            });

            mandatoryUpdateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Delegates to the update button's listener. This works because by the time a
                    // click is processed, that listener below has already been set.
                    updateButton.performClick();
                }
            });
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the store app through a market: URI. If no activity can handle it,
                    // ActivityNotFoundException switches to the web store page. Both are started
                    // with request code 1000.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivityForResult(goToMarket, 1000);
                    } catch (ActivityNotFoundException e) {
                        startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())), 1000);
                    }
                    if (updateDialog != null && updateDialog.isShowing()) {
                        updateDialog.dismiss();
                    }
                }
            });


        } catch (Exception e) {

        }


    }

    /**
     * Looks only at top-level keys, so path is a single key name and not a dotted path.
     * Precondition: getData() must be a LinkedTreeMap, the Map type Gson builds for a JSON object;
     * a String payload makes the cast throw ClassCastException.
     */
    public boolean hasDataField(String path, ResponseOtpModel response) {
        return ((LinkedTreeMap) response.getData()).containsKey(path);
    }

    /**
     * Runs the finish callback right away instead of waiting for the countdown. When otpReceived
     * is true, as at every call site shown, that callback only dismisses the progress dialog.
     */
    public void finishOtpTimer() {
        if (otpTimer != null) {
            otpTimer.onFinish();

        }
    }

    /**
     * Stops the countdown without running onFinish, so the "Unable to detect OTP" alert is not
     * shown.
     */
    public void cancelOtpTimer() {
        if (otpTimer != null) {
            otpTimer.cancel();
        }
    }

    /**
     * 50000 ms in total with a 1000 ms tick, so onFinish runs about 50 seconds after each start().
     * The timer is built once in onCreate and restarted by startOtpTimer.
     */
    public void createOtpTimer() {
        otpTimer = new CountDownTimer(50000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (millisUntilFinished == 50000)
                    this.cancel();
            }

            @Override
            public void onFinish() {
                CustomAlertDialogs.getObject().dismissProgressDialog();

                // The timeout alert only appears while otpReceived is false. It restores the login
                // and forgot rows to full opacity, hides the footer and puts the typed number into
                // the message.
                if (!otpReceived) {
                    binding.footerContainer.setVisibility(View.GONE);
                    binding.loginRow.setAlpha((float) 1);
                    binding.forgotRow.setAlpha((float) 1);
                    try {
                        // Falls back to "" when the field's Editable is null, so the message still
                        // builds.
                        String mobileNo = binding.prefixEditText.getText() == null ? "" : binding.prefixEditText.getText().toString();
                        CustomAlertDialogs.getObject().showDialogErrorForSPlash(SplashActivity.this, "Alert!", "Unable to detect OTP, try again later. \n\n Please Note: Login is only allowed from the device having mobile number as " + mobileNo, preferenceStore, apiViewModel);

                    } catch (Exception e) {

                    }

                }
            }
        };
    }

    /**
     * If resolveActivity finds no handler, a toast is shown and the activity stays open. Otherwise
     * IntroActivity starts and this activity finishes, so back does not return to the splash
     * screen.
     */
    private void navigateToIntro() {
        binding.footerContainer.setVisibility(View.GONE);
        Intent dasboardIntent = new Intent(SplashActivity.this, IntroActivity.class);
        if (dasboardIntent.resolveActivity(getPackageManager()) == null) {
            LogUtils.showToast(SplashActivity.this, "You don't have permission to view it in work profile");
        } else {
            startActivity(dasboardIntent);
            finish();
        }
    }

    /**
     * Builds the dashboard request from the stored USER_TOKEN and USER_ID. saveLoginData or
     * saveSignupData may have just written these, or they remain from an earlier session. When
     * offline, it shows a popup whose button calls this method again, so the user can keep
     * retrying until a network is available.
     */
    private void navigateAfterLogin() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject dashboardRequest = new JSONObject();

            try {
                dashboardRequest.put("token", preferenceStore.getString("USER_TOKEN", ""));
                dashboardRequest.put("platform", "MOBILEAPP");
                dashboardRequest.put("user", preferenceStore.getString("USER_ID", ""));
                apiViewModel.fetchDashboardService(dashboardRequest);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    try {
                        navigateAfterLogin();
                    } catch (Exception e) {

                    }

                }
            }, this, binding.rootLayout);
        }

    }

    /**
     * On success with data, the whole reply is stored as DASHBOARD_RESPONSE only when statuscode
     * is "TXN", and IntroActivity opens either way. A success with null data does nothing. An
     * error shows a dialog and dismisses the progress dialog, and any other status is ignored.
     */
    private void handleDashboardResponse(DashboardServiceResponse response) {
        if (response.status == Status.SUCCESS) {
            if (response.data != null) {

                LogUtils.showLogD(logTag, "API- dashboard/navigation response-status" + response.data);

                if (response.data.get("statuscode").getAsString().equals("TXN")) {
                    // Stores the reply as a JSON string so it can be parsed again with Gson later.
                    String messageDashboardFormatted = new Gson().toJson(response.data);
                    preferenceStore.putString("DASHBOARD_RESPONSE", messageDashboardFormatted);
                }

                navigateToIntro();
            }

        } else if (response.status == Status.ERROR) {
            CustomAlertDialogs.getObject().showDialogErrorForSPlash(this, "Error!", response.error.getLocalizedMessage(), preferenceStore, apiViewModel);

            CustomAlertDialogs.getObject().dismissProgressDialog();

        }
    }

    private void setupListeners() {

        // Sends LOGINOTP again using the otpFields saved by requestLoginOtp. Unlike
        // requestLoginOtp, it leaves otpPending as it is, sends the SDK integer as os_version and
        // sends the stored FCM token even when that token is empty.
        binding.loginLabel.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("DefaultLocale")
            @Override
            public void onClick(View v) {
                binding.footerContainer.setVisibility(View.VISIBLE);
                requestJson = new JSONObject();
                JSONObject request = new JSONObject();
                try {
                    latitude = String.format("%.4f", Constants.LATITUDE);
                    longitude = String.format("%.4f", Constants.LONGITUDE);


                    requestJson.put("token", "YOUR_API_TOKEN");
                    requestJson.put("app_version", CommonUtils.getInstance().getAppCurrentVersion(SplashActivity.this));

                    request.put("mobile", otpFields.getPhoneNumber());

                    request.put("device_id", CommonUtils.getInstance().getDeviceId(SplashActivity.this));
                    request.put("os_name", "ANDROID");
                    request.put("os_version", Build.VERSION.SDK_INT);
                    request.put("lat", latitude);
                    request.put("lng", longitude);
                    request.put("fcm_token", SharedPrefUtils.getInstance(SplashActivity.this).getString("FCM_TOKEN", ""));
                    requestJson.accumulate("request", request);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                isSignup = false;

                apiViewModel.sendRequest(requestJson, ApiName.LOGINOTP);

            }
        });

        // Opens BlogsWebViewActivity with link, title and ref extras, all read by that activity.
        binding.helpText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SplashActivity.this, BlogsWebViewActivity.class);
                intent.putExtra("link", "https://www.company.example/policies#privacy");
                intent.putExtra("title", "Privacy Policy");
                intent.putExtra("ref", "BankTransferActivity");
                SplashActivity.this.startActivity(intent);
            }
        });


        // keeps the login sheet expanded
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onSlide(@NonNull View view, float v) {
            }

            @Override
            public void onStateChanged(@NonNull View view, int newState) {

                // Any drag, settle, collapse or half-expand snaps the sheet straight back to
                // expanded. STATE_HIDDEN is not in this list.
                if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING || newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                    bottomSheetBehavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
                }

            }
        });

        // Acts when the text reaches exactly 10 characters. Typing the tenth digit triggers it, an
        // eleventh does not, and deleting back to ten triggers it again. On API 23 and above,
        // either permission being granted is enough to call onLoginNextClick, and below API 23 it
        // is always called.
        binding.prefixEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (binding.prefixEditText.getText() == null)
                        return;

                    if (Objects.requireNonNull(binding.prefixEditText.getText()).length() == 10) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if ((checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                                    || (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {

                                logInViewModel.onLoginNextClick();

                            }
                        } else {
                            logInViewModel.onLoginNextClick();
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Each call adds another set of observers, text watchers and a phone number hint request, so
     * a second call would handle each event twice.
     */
    public void observeLoginData() {
        // Resetting the value before observing means the first callback delivered is
        // setOtpScreenAlpha(false), which hides the footer and restores full opacity.
        logInViewModel.twinfisher.setValue(false);

        logInViewModel.twinfisher.observe(this, this::setOtpScreenAlpha);

        // Every request sent from the login and signup screens reports back through this observer
        // into consumeResponse.
        apiViewModel.getApiResponseData().observe(this, response -> consumeResponse(response));

        registerViewModel.resendClick.observe(this, resend -> resendOtp(resend));

        logInViewModel.mLoginLiveData.observe(this, isChecked -> toggleLoginButton(isChecked));

        // These two observers are where the login and signup OTP requests start.
        logInViewModel.getLoginFields().observe(this, fields -> requestLoginOtp(fields));

        registerViewModel.getRegisteredFields().observe(this, fields -> requestSignupOtp(fields));

        setupOtpTextWatchers();

        // Clicks on titleText go to the activity's onClick, which acts only on the
        // R.id.change_number view.
        binding.titleText.setOnClickListener(this);
        resetOtpErrorsOnTextChanged();
        // Asks for a phone number hint. The answer arrives in onActivityResult and then in
        // onAccepted.
        initPhoneNumberHint();
    }

    /**
     * Dismisses the progress dialog first and then handles the reply by API. Every non-success
     * code on this path opens an error or info dialog from CustomAlertDialogs. Apart from the
     * String SIGNUPOTP case, each branch here treats getData() as a LinkedTreeMap.
     */
    private void renderSuccessResponse(ResponseOtpModel response, ApiName apiResponseDTO) {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        final String statusCode = response.statuscode;
        switch (apiResponseDTO) {
            case SIGNUPOTP:
                if ("TXN".equals(statusCode)) {

                    // A String payload counts as the code being handled already: otpReceived is
                    // set and the timer's finish logic runs at once. Map data instead carries
                    // signup_hash and otp_popup.
                    if (response.getData() != null && response.getData() instanceof String) {
                        otpReceived = true;
                        finishOtpTimer();
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        otpReceived = false;

                        // requireNonNull throws NullPointerException if signup_hash or otp_popup
                        // is missing from the map.
                        String signup_hash = Objects.requireNonNull(((LinkedTreeMap) response.getData()).get("signup_hash")).toString();
                        preferenceStore.putString("SIGNUP_HASH", signup_hash);
                        String status = Objects.requireNonNull(((LinkedTreeMap) response.getData()).get("otp_popup")).toString();

                        // Gson turns JSON numbers in a LinkedTreeMap into Double, so otp_popup 1
                        // becomes "1.0" after toString, while 0 becomes "0.0" and changes nothing.
                        if (status.equals("1.0")) {
                            otpScreenState = "register_input";
                            binding.footerContainer.setVisibility(View.GONE);
                            binding.signupRow.setVisibility(View.VISIBLE);
                            binding.loginRow.setVisibility(View.GONE);
                            binding.forgotRow.setVisibility(View.GONE);
                            binding.termsContainer.setVisibility(View.VISIBLE);
                        }
                    }


                } else {
                    binding.footerContainer.setVisibility(View.GONE);
                    CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferenceStore, apiViewModel, response);

                }
                break;

            case LOGINOTP:
                switch (statusCode) {

                    case "TXN":
                        // A TXN reply does not set otpReceived, so the timer started in
                        // consumeResponse keeps running until onMessage cancels it or it times
                        // out.
                        String status = ((LinkedTreeMap) response.getData()).get("otp_popup").toString();

                        binding.prefixLabel.setText(
                                "Please enter the verification code, sent on your Mobile No. " + binding.prefixEditText.getText().toString());

                        if (status.equals("1.0")) {
                            // If the signup row is already visible, the layout is left as it is.
                            // Otherwise the screen switches to the mobile-code boxes and
                            // otpScreenState becomes "login_input".
                            if (binding.signupRow.getVisibility() == View.VISIBLE) {
                                binding.signupRow.setVisibility(View.VISIBLE);
                            } else {
                                otpScreenState = "login_input";
                                binding.signupRow.setVisibility(View.VISIBLE);
                                binding.loginRow.setVisibility(View.GONE);
                                binding.mobileContainer.setVisibility(View.GONE);
                                binding.footerContainer.setVisibility(View.GONE);
                                binding.termsContainer.setVisibility(View.VISIBLE);
                            }
                        }

                        break;
                    // ANF stops the timeout through finishOtpTimer, hides the login row and shows
                    // the forgot row with "+91 " followed by the typed number in termsText.
                    case "ANF":

                        otpReceived = true;
                        finishOtpTimer();

                        try {

                            binding.loginRow.setVisibility(View.GONE);
                            binding.forgotRow.setVisibility(View.VISIBLE);

                            binding.termsText.setText("+91 " + logInViewModel.getLogin().getFields().getPhoneNumber());
                            binding.footerContainer.setVisibility(View.GONE);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    // VCI opens the mandatory update sheet with a fixed one-line changelog.
                    case "VCI":
                        showUpdateDialog("M", "Bug fixes and improvements");
                        break;
                    default:
                        binding.footerContainer.setVisibility(View.GONE);
                        CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferenceStore, apiViewModel, response);


                        break;
                }
                break;
            case LOGIN:
                if ("TXN".equals(statusCode)) {
                    // Only a TXN login stores the session and goes on to the dashboard. Every
                    // other code hides the footer and shows the error dialog.
                    saveLoginData(response);

                } else {
                    binding.footerContainer.setVisibility(View.GONE);
                    CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferenceStore, apiViewModel, response);
                }
                break;
            case SIGNUPVERIFICATION:
                switch (statusCode) {
                    // Both labels read "Verified". The calling thread then pauses for 1000 ms, and
                    // only after that is the session saved.
                    case "TXN":
                        binding.signupLabel.setText("Verified");
                        binding.loginLabel.setText("Verified");
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        saveSignupData(response);
                        break;

                    default:
                        binding.footerContainer.setVisibility(View.GONE);
                        // IVC leaves the timer running, so that timer can still end with the
                        // timeout alert. Every other code stops it. In all cases the boxes return
                        // to full opacity so they can be edited again.
                        if (!statusCode.equals("IVC")) {
                            cancelOtpTimer();
                        }
                        binding.otpContainer.setAlpha(1);
                        binding.passwordContainer.setAlpha(1);
                        binding.signupRow.setAlpha(1);
                        CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferenceStore, apiViewModel, response);
                        break;
                }
                break;

            case RESENDOTP:
                if ("TXN".equals(statusCode)) {

                    if (binding.footerContainer.getVisibility() == View.VISIBLE) {
                        binding.footerContainer.setVisibility(View.GONE);
                    }

                    // The toast uses the application context from MyApplication and not this
                    // activity.
                    LogUtils.showToast(MyApplication.getAppContext(), "Otp sent successfully");

                } else {
                    binding.footerContainer.setVisibility(View.GONE);
                    CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferenceStore, apiViewModel, response);
                }
                break;


            case CHECK_FORCE_UPDATE:
                if ("TXN".equals(statusCode)) {
                    // Only a TXN reply is compared against the installed version. Other codes show
                    // an info dialog and stop there.
                    handleUpdateCheck(response);

                } else {
                    CustomAlertDialogs.getObject().showDialogInfo("info", this, response.statuscode, response.status, preferenceStore, apiViewModel);

                }
                break;

        }
    }

    /**
     * Copies each key that is present and non-null into preferenceStore under USER_* names, for
     * example uname to USER_MOBILE and txn_pin_set to USER_PIN. Keys that are absent keep their
     * earlier stored values. Every value goes through toString, so a numeric 1 is stored as "1.0",
     * and the method always ends in navigateAfterLogin.
     */
    private void saveLoginData(ResponseOtpModel response) {

        if (hasDataField("token", response) && ((LinkedTreeMap) response.getData()).get("token") != null) {
            preferenceStore.putString("USER_TOKEN", ((LinkedTreeMap) response.getData()).get("token").toString());
        }

        if (hasDataField("txn_pin_set", response) && ((LinkedTreeMap) response.getData()).get("txn_pin_set") != null) {
            preferenceStore.putString("USER_PIN", ((LinkedTreeMap) response.getData()).get("txn_pin_set").toString());
        }

        if (hasDataField("user_id", response) && ((LinkedTreeMap) response.getData()).get("user_id") != null) {
            preferenceStore.putString("USER_ID", ((LinkedTreeMap) response.getData()).get("user_id").toString());
        }

        if (hasDataField("uemail", response) && ((LinkedTreeMap) response.getData()).get("uemail") != null) {
            preferenceStore.putString("USER_EMAIL", ((LinkedTreeMap) response.getData()).get("uemail").toString());
        }

        if (hasDataField("role", response) && ((LinkedTreeMap) response.getData()).get("role") != null) {
            preferenceStore.putString("USER_ROLE", ((LinkedTreeMap) response.getData()).get("role").toString());
        }

        // The username is logged even when its value is null. Only a non-null value is stored.
        if (hasDataField("username", response)) {
            if (((LinkedTreeMap) response.getData()).get("username") != null) {
                preferenceStore.putString("USER_USERNAME", ((LinkedTreeMap) response.getData()).get("username").toString());
            }
            LogUtils.showLogD(logTag, "username " + ((LinkedTreeMap) response.getData()).get("username"));

        }

        if (hasDataField("business_name", response) && ((LinkedTreeMap) response.getData()).get("business_name") != null) {
            preferenceStore.putString("USER_BUSINESS_NAME", ((LinkedTreeMap) response.getData()).get("business_name").toString());
        }

        if (hasDataField("kyc_status", response) && ((LinkedTreeMap) response.getData()).get("kyc_status") != null) {
            preferenceStore.putString("USER_KYC_STATUS", ((LinkedTreeMap) response.getData()).get("kyc_status").toString());
        }

        if (hasDataField("user_level", response) && ((LinkedTreeMap) response.getData()).get("user_level") != null) {
            preferenceStore.putString("USER_LEVEL", ((LinkedTreeMap) response.getData()).get("user_level").toString());
        }

        if (hasDataField("dealer", response) && ((LinkedTreeMap) response.getData()).get("dealer") != null) {
            preferenceStore.putString("USER_DEALER", ((LinkedTreeMap) response.getData()).get("dealer").toString());
        }

        if (hasDataField("color_code", response) && ((LinkedTreeMap) response.getData()).get("color_code") != null) {
            preferenceStore.putString("USER_COLOR_CODE", ((LinkedTreeMap) response.getData()).get("color_code").toString());
        }

        if (hasDataField("uname", response) && ((LinkedTreeMap) response.getData()).get("uname") != null) {
            preferenceStore.putString("USER_MOBILE", ((LinkedTreeMap) response.getData()).get("uname").toString());
        }

        if (hasDataField("gender", response) && ((LinkedTreeMap) response.getData()).get("gender") != null) {
            preferenceStore.putString("USER_GENDER", ((LinkedTreeMap) response.getData()).get("gender").toString());
        }

        if (hasDataField("client_id", response) && ((LinkedTreeMap) response.getData()).get("client_id") != null) {
            preferenceStore.putString("USER_CLIENT_ID", ((LinkedTreeMap) response.getData()).get("client_id").toString());
        }

        if (hasDataField("secret_key", response) && ((LinkedTreeMap) response.getData()).get("secret_key") != null) {
            preferenceStore.putString("USER_SECRET_KEY", ((LinkedTreeMap) response.getData()).get("secret_key").toString());
        }

        // Logs the stored client id at error level after all the writes.
        Log.e("response log in data", "client -d  " + preferenceStore.getString("USER_CLIENT_ID", ""));
        navigateAfterLogin();
    }

    /**
     * Stores the same keys as saveLoginData except txn_pin_set, so USER_PIN is not written after
     * signup.
     */
    private void saveSignupData(ResponseOtpModel response) {

        if (hasDataField("token", response) && ((LinkedTreeMap) response.getData()).get("token") != null) {
            preferenceStore.putString("USER_TOKEN", Objects.requireNonNull(((LinkedTreeMap) response.getData()).get("token")).toString());
        }


        if (hasDataField("user_id", response) && ((LinkedTreeMap) response.getData()).get("user_id") != null) {
            preferenceStore.putString("USER_ID", Objects.requireNonNull(((LinkedTreeMap) response.getData()).get("user_id")).toString());
        }

        if (hasDataField("uemail", response) && ((LinkedTreeMap) response.getData()).get("uemail") != null) {
            preferenceStore.putString("USER_EMAIL", Objects.requireNonNull(((LinkedTreeMap) response.getData()).get("uemail")).toString());
        }

        if (hasDataField("role", response) && ((LinkedTreeMap) response.getData()).get("role") != null) {
            preferenceStore.putString("USER_ROLE", Objects.requireNonNull(((LinkedTreeMap) response.getData()).get("role")).toString());
        }

        if (hasDataField("username", response)) {
            if (((LinkedTreeMap) response.getData()).get("username") != null) {
                preferenceStore.putString("USER_USERNAME", ((LinkedTreeMap) response.getData()).get("username").toString());
            }
            LogUtils.showLogD(logTag, "username " + ((LinkedTreeMap) response.getData()).get("username").toString());
        }

        if (hasDataField("business_name", response) && ((LinkedTreeMap) response.getData()).get("business_name") != null) {
            preferenceStore.putString("USER_BUSINESS_NAME", ((LinkedTreeMap) response.getData()).get("business_name").toString());
        }

        if (hasDataField("kyc_status", response) && ((LinkedTreeMap) response.getData()).get("kyc_status") != null) {
            preferenceStore.putString("USER_KYC_STATUS", ((LinkedTreeMap) response.getData()).get("kyc_status").toString());
        }

        if (hasDataField("user_level", response) && ((LinkedTreeMap) response.getData()).get("user_level") != null) {
            preferenceStore.putString("USER_LEVEL", ((LinkedTreeMap) response.getData()).get("user_level").toString());
        }

        if (hasDataField("dealer", response) && ((LinkedTreeMap) response.getData()).get("dealer") != null) {
            preferenceStore.putString("USER_DEALER", ((LinkedTreeMap) response.getData()).get("dealer").toString());
        }

        if (hasDataField("color_code", response) && ((LinkedTreeMap) response.getData()).get("color_code") != null) {
            preferenceStore.putString("USER_COLOR_CODE", ((LinkedTreeMap) response.getData()).get("color_code").toString());
        }

        if (hasDataField("uname", response) && ((LinkedTreeMap) response.getData()).get("uname") != null) {
            preferenceStore.putString("USER_MOBILE", ((LinkedTreeMap) response.getData()).get("uname").toString());
        }

        if (hasDataField("gender", response) && ((LinkedTreeMap) response.getData()).get("gender") != null) {
            preferenceStore.putString("USER_GENDER", ((LinkedTreeMap) response.getData()).get("gender").toString());
        }

        if (hasDataField("client_id", response) && ((LinkedTreeMap) response.getData()).get("client_id") != null) {
            preferenceStore.putString("USER_CLIENT_ID", ((LinkedTreeMap) response.getData()).get("client_id").toString());
        }

        if (hasDataField("secret_key", response) && ((LinkedTreeMap) response.getData()).get("secret_key") != null) {
            preferenceStore.putString("USER_SECRET_KEY", ((LinkedTreeMap) response.getData()).get("secret_key").toString());
        }

        navigateAfterLogin();
    }

    /**
     * Converts the reply to JSON with Gson and reads it back with org.json to reach
     * data.app_version. A missing key throws JSONException, which is printed, and the screen then
     * goes nowhere.
     */
    private void handleUpdateCheck(ResponseOtpModel response) {

        try {
            Gson gson = new Gson();
            String message = gson.toJson(response);

            LogUtils.showLogD(logTag, "checktoken +" + message);

            JSONObject jsonObject = new JSONObject(message);
            String cVersion = jsonObject.getJSONObject("data").getJSONObject("app_version").getString("app_version");


            // Only a result of 1 leads to update handling. Any other result goes straight to
            // navigateAfterLogin.
            int cv = GlobalsMethod.getInstance().compareVersionNames(currentVersion, cVersion);

            if (cv == 1) {
                updateType = jsonObject.getJSONObject("data").getJSONObject("app_version").getString("update_type");
                changelog = jsonObject.getJSONObject("data").getJSONObject("app_version").getString("changelog");
                // An optional update, "O" or "o", shows no dialog. After another 2000 ms it takes
                // the same branch as initAfterDelay, judged by the token at that moment.
                if (updateType.toUpperCase().equals("O")) {
                    Runnable r = () -> {
                        if (preferenceStore.getString("USER_TOKEN", "").equals("")) {
                            bottomSheetBehavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
                            observeLoginData();

                        } else {
                            navigateAfterLogin();
                        }


                    };
                    handler.postDelayed(r, 2000);

                } else {
                    // Every other type, including "M", opens the update sheet. For the raw value
                    // "M" the Later button is hidden.
                    showUpdateDialog(updateType, changelog);
                }
            } else {
                navigateAfterLogin();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Routes ApiViewModel results by status and API. The start of the OTP timer depends on order.
     * LOGINOTP handles the reply first and then starts the timer. SIGNUPOTP starts the timer
     * first, so a String reply's finishOtpTimer runs on a countdown that is already running. ERROR
     * only hides the footer, and any other status dismisses the progress dialog.
     */
    private void consumeResponse(ApiResponse response) {
        switch (response.status) {
            case SUCCESS:

                switch (response.apiName) {

                    case LOGINOTP:
                        renderSuccessResponse(response.data, response.apiName);
                        startOtpTimer();
                        break;

                    case LOGIN:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        renderSuccessResponse(response.data, response.apiName);
                        break;

                    case SIGNUPOTP:
                        startOtpTimer();
                        renderSuccessResponse(response.data, response.apiName);

                        break;

                    case SIGNUPVERIFICATION:
                        renderSuccessResponse(response.data, response.apiName);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                    case RESENDOTP:
                    case CHECK_FORCE_UPDATE:
                        renderSuccessResponse(response.data, response.apiName);
                        break;

                }


                break;
            case ERROR:
                binding.footerContainer.setVisibility(View.GONE);
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    /**
     * CountDownTimer.start() restarts the full 50-second countdown even if one is already running.
     * The timer is null only before createOtpTimer runs in onCreate.
     */
    private void startOtpTimer() {
        if (otpTimer != null)
            otpTimer.start();
    }

    /**
     * Shown only on API 23 and above when location or phone state is denied. Allow closes the
     * sheet and starts checkPermissionsAndLogin. When both permissions are granted, this method
     * does nothing at all.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    void showLocationPermissionSheet() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED || checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED)) {

            permissionDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);

            View bottomSheetLayout = getLayoutInflater().inflate(R.layout.bottomsheet_permisions, null);
            permissionDialog.setContentView(bottomSheetLayout);
            permissionDialog.show();
            permissionDialog.setCanceledOnTouchOutside(false);

            permissionDialog.setCancelable(false);

            CustomButton allowBtn = bottomSheetLayout.findViewById(R.id.allow);

            allowBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    permissionDialog.cancel();
                    checkPermissionsAndLogin();
                }
            });

        }
    }

    /**
     * Also creates locationHelper, which is why onCreate calls this before initViews. The SMS
     * retriever is started through Play services. The receiver is registered with
     * SmsRetriever.SEND_PERMISSION, so only broadcasts from a sender holding that permission reach
     * it.
     */
    private void initSmsRetriever() {
        locationHelper = new LocationHelper(this);

        SmsRetrieverClient client = SmsRetriever.getClient(this);

        client.startSmsRetriever();/* Sms Receiver for otp*/

        smsReceiver.setListener(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
        getApplicationContext().registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null);
    }

    /**
     * Takes the last ten characters of the picked number, so "+911234567890" gives "1234567890". A
     * string shorter than ten characters makes substring throw. "NotSelected" opens the keyboard
     * for manual entry instead.
     */
    @Override
    public void onAccepted(String message) {

        if (!message.equalsIgnoreCase("NotSelected")) {
            String phone = message.substring((message.length() - 10));
            Log.e(logTag + " phonenumber ", phone);

            if (phone.length() == 10) {
                binding.prefixEditText.setText(phone);
                binding.submitButton.setEnabled(true);
            }
            // The button gets its pressed background whenever a number was picked, outside the
            // length check.
            binding.submitButton.setBackground(getResources().getDrawable(R.drawable.button_bg_pressed));
        } else {
            GlobalsMethod.showKeyboard(binding.prefixEditText, this);

        }


    }

    /**
     * Uses the message text directly as the code. Stopping the timer here means no timeout alert
     * appears for this request.
     */
    @Override
    public void onMessage(String message) {
        if (otpPending) {//discard other sms
            otpPending = false;
            cancelOtpTimer();
            CustomAlertDialogs.getObject().dismissProgressDialog();
            mobileOtp = message;

            // For login the code is sent immediately. For signup it is held in mobileOtp until the
            // six email boxes are filled.
            if (!isSignup)
                requestLoginApi(message);
            else
                showMobileOtpScreen();
        }
    }

    @Override
    public void onRejected(String message) {

    }

    /**
     * Each of the twelve boxes gets its own watcher holding that box, so afterTextChanged can tell
     * which box changed by its view id.
     */
    private void setupOtpTextWatchers() {
        binding.cityEditText.addTextChangedListener(new OtpTextWatcher(binding.cityEditText));
        binding.otpEditText.addTextChangedListener(new OtpTextWatcher(binding.otpEditText));
        binding.aadhaarEditText.addTextChangedListener(new OtpTextWatcher(binding.aadhaarEditText));
        binding.emailEditText.addTextChangedListener(new OtpTextWatcher(binding.emailEditText));
        binding.firstNameEditText.addTextChangedListener(new OtpTextWatcher(binding.firstNameEditText));
        binding.pinEditText.addTextChangedListener(new OtpTextWatcher(binding.pinEditText));
        binding.stateEditText.addTextChangedListener(new OtpTextWatcher(binding.stateEditText));
        binding.passwordEditText.addTextChangedListener(new OtpTextWatcher(binding.passwordEditText));
        binding.shopEditText.addTextChangedListener(new OtpTextWatcher(binding.shopEditText));
        binding.addressEditText.addTextChangedListener(new OtpTextWatcher(binding.addressEditText));
        binding.mobileOtpFourEditText.addTextChangedListener(new OtpTextWatcher(binding.mobileOtpFourEditText));
        binding.panEditText.addTextChangedListener(new OtpTextWatcher(binding.panEditText));
    }

    /**
     * Sends the stored token and user id at the top level and again inside request, together with
     * the installed versionName. If the package lookup fails, the request is still sent with the
     * keys put before the failure, and the reply is handled by handleUpdateCheck.
     */
    @SuppressLint("DefaultLocale")
    public void checkForceUpdate() {
        JSONObject requestJson = new JSONObject();
        JSONObject request = new JSONObject();
        try {

            currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

            request.put("token", preferenceStore.getString("USER_TOKEN", ""));
            request.put("app_version", currentVersion);

            requestJson.put("user", preferenceStore.getString("USER_ID", ""));
            requestJson.put("token", preferenceStore.getString("USER_TOKEN", ""));
            requestJson.put("platform", "MOBILEAPP");
            requestJson.put("request", request);

        } catch (JSONException | PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        logInViewModel.getLogin();
        apiViewModel.sendRequest(requestJson, ApiName.CHECK_FORCE_UPDATE);
    }


    @Override
    public void onRefresh() {

    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first. Then R.id.change_number brings back the login
        // row at full opacity and hides the forgot row.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.change_number:
                binding.loginRow.setVisibility(View.VISIBLE);
                binding.loginRow.setAlpha((float) 1);
                binding.forgotRow.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Watcher for one single-character code box. After each change it updates that group's
     * completeness flag and moves focus forward on one character or back on empty. It also
     * switches box backgrounds between square_drawable and square_drawable_lgt. A box that now
     * holds one character then checks the three submit conditions below.
     */
    public class OtpTextWatcher implements TextWatcher {
        private final View view;

        private OtpTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }


        @Override
        public void afterTextChanged(Editable s) {
            try {
                final String inputValue = s.toString();
                if (inputValue != null) {
                    switch (view.getId()) {

                        // Boxes otpOne to otpSix are the email group. This first box is
                        // cityEditText, so its flag checks the other five boxes.
                        case R.id.otpOne:

                            otpComplete = binding.otpEditText.getText().length() == 1
                                    && binding.aadhaarEditText.getText().length() == 1
                                    && binding.emailEditText.getText().length() == 1
                                    && binding.firstNameEditText.getText().length() == 1
                                    && binding.pinEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.cityEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                                binding.otpEditText.requestFocus();
                            } else if (inputValue.length() == 0) {
                                binding.cityEditText.requestFocus();
                                binding.cityEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            }
                            break;

                        case R.id.otpTwo:
                            otpComplete = binding.cityEditText.getText().length() == 1
                                    && binding.aadhaarEditText.getText().length() == 1
                                    && binding.emailEditText.getText().length() == 1
                                    && binding.firstNameEditText.getText().length() == 1
                                    && binding.pinEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.aadhaarEditText.requestFocus();
                                binding.otpEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 0) {
                                binding.cityEditText.requestFocus();
                                binding.otpEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.cityEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;

                        case R.id.otpThree:

                            otpComplete = binding.cityEditText.getText().length() == 1
                                    && binding.otpEditText.getText().length() == 1
                                    && binding.emailEditText.getText().length() == 1
                                    && binding.firstNameEditText.getText().length() == 1
                                    && binding.pinEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.emailEditText.requestFocus();
                                binding.aadhaarEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 0) {
                                binding.otpEditText.requestFocus();
                                binding.aadhaarEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.otpEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;

                        case R.id.otpFour:
                            otpComplete = binding.cityEditText.getText().length() == 1
                                    && binding.otpEditText.getText().length() == 1
                                    && binding.aadhaarEditText.getText().length() == 1
                                    && binding.firstNameEditText.getText().length() == 1
                                    && binding.pinEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.firstNameEditText.requestFocus();
                                binding.emailEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 0) {
                                binding.aadhaarEditText.requestFocus();
                                binding.emailEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.aadhaarEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;

                        case R.id.otpFive:
                            otpComplete = binding.cityEditText.getText().length() == 1
                                    && binding.otpEditText.getText().length() == 1
                                    && binding.aadhaarEditText.getText().length() == 1
                                    && binding.emailEditText.getText().length() == 1
                                    && binding.pinEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.pinEditText.requestFocus();
                                binding.firstNameEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 0) {
                                binding.emailEditText.requestFocus();
                                binding.firstNameEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.emailEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;

                        case R.id.otpSix:
                            otpComplete = binding.cityEditText.getText().length() == 1
                                    && binding.otpEditText.getText().length() == 1
                                    && binding.aadhaarEditText.getText().length() == 1
                                    && binding.emailEditText.getText().length() == 1
                                    && binding.firstNameEditText.getText().length() == 1;
                            // The last box has nowhere further to move focus. Emptying it moves
                            // focus back to the fifth box.
                            if (inputValue.length() == 0) {
                                binding.firstNameEditText.requestFocus();
                                binding.pinEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.firstNameEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 1) {
                                binding.pinEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;

                        // Boxes otpOneForMobile to otpSixForMobile form the mobile group,
                        // stateEditText to panEditText, and follow the same pattern.
                        case R.id.otpOneForMobile:
                            mobileOtpComplete = binding.passwordEditText.getText().length() == 1
                                    && binding.shopEditText.getText().length() == 1
                                    && binding.addressEditText.getText().length() == 1
                                    && binding.mobileOtpFourEditText.getText().length() == 1
                                    && binding.panEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.stateEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                                binding.passwordEditText.requestFocus();
                            } else if (inputValue.length() == 0) {
                                binding.stateEditText.requestFocus();
                                binding.stateEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            }

                            break;

                        case R.id.otpTwoForMobile:
                            mobileOtpComplete = binding.stateEditText.getText().length() == 1
                                    && binding.shopEditText.getText().length() == 1
                                    && binding.addressEditText.getText().length() == 1
                                    && binding.mobileOtpFourEditText.getText().length() == 1
                                    && binding.panEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.shopEditText.requestFocus();
                                binding.passwordEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 0) {
                                binding.stateEditText.requestFocus();
                                binding.passwordEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.stateEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }

                            break;

                        case R.id.otpThreeForMobile:
                            mobileOtpComplete = binding.stateEditText.getText().length() == 1
                                    && binding.passwordEditText.getText().length() == 1
                                    && binding.addressEditText.getText().length() == 1
                                    && binding.mobileOtpFourEditText.getText().length() == 1
                                    && binding.panEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.addressEditText.requestFocus();
                                binding.shopEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 0) {
                                binding.passwordEditText.requestFocus();
                                binding.shopEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.passwordEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }

                            break;

                        case R.id.otpFourForMobile:
                            mobileOtpComplete = binding.stateEditText.getText().length() == 1
                                    && binding.passwordEditText.getText().length() == 1
                                    && binding.shopEditText.getText().length() == 1
                                    && binding.mobileOtpFourEditText.getText().length() == 1
                                    && binding.panEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.mobileOtpFourEditText.requestFocus();
                                binding.addressEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 0) {
                                binding.shopEditText.requestFocus();
                                binding.addressEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.shopEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }

                            break;

                        case R.id.otpFiveForMobile:
                            mobileOtpComplete = binding.stateEditText.getText().length() == 1
                                    && binding.passwordEditText.getText().length() == 1
                                    && binding.shopEditText.getText().length() == 1
                                    && binding.addressEditText.getText().length() == 1
                                    && binding.panEditText.getText().length() == 1;

                            if (inputValue.length() == 1) {
                                binding.panEditText.requestFocus();
                                binding.mobileOtpFourEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 0) {
                                binding.addressEditText.requestFocus();
                                binding.mobileOtpFourEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.addressEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }

                            break;

                        case R.id.otpSixForMobile:
                            mobileOtpComplete = binding.stateEditText.getText().length() == 1
                                    && binding.passwordEditText.getText().length() == 1
                                    && binding.shopEditText.getText().length() == 1
                                    && binding.addressEditText.getText().length() == 1
                                    && binding.mobileOtpFourEditText.getText().length() == 1;

                            if (inputValue.length() == 0) {
                                binding.mobileOtpFourEditText.requestFocus();
                                binding.panEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.mobileOtpFourEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (inputValue.length() == 1) {
                                binding.panEditText.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }

                            break;
                    }

                    // The submit checks run only after a character is typed, never after a
                    // deletion. Since the flag covers the other five boxes, a passing check means
                    // all six boxes are filled.
                    if (inputValue.length() == 1) {

                        // For the signup path after an SMS: showMobileOtpScreen hid
                        // passwordContainer, so the email boxes alone are enough, and the SMS code
                        // is already in mobileOtp. Example: the boxes 1,2,3,4,5,6 give emailOtp
                        // "123456".
                        if (otpComplete && binding.passwordContainer.getVisibility() == View.GONE) {
                            binding.otpContainer.setAlpha((float) 0.5);
                            binding.passwordContainer.setAlpha((float) 0.5);
                            showSoftKeyboard(SplashActivity.this);

                            binding.footerContainer.setVisibility(View.VISIBLE);
                            binding.signupRow.setAlpha((float) 0.5);
                            emailOtp = binding.cityEditText.getText().toString()
                                    + binding.otpEditText.getText().toString()
                                    + binding.aadhaarEditText.getText().toString()
                                    + binding.emailEditText.getText().toString()
                                    + binding.firstNameEditText.getText().toString()
                                    + binding.pinEditText.getText().toString();
                            requestSignupVerification();
                        }
                        // For signup with otp_popup 1, both groups are typed by hand and joined in
                        // box order. If passwordContainer is also hidden, the branch above has
                        // already sent a verification on the same keystroke.
                        if (otpComplete && mobileOtpComplete && otpScreenState.equals("register_input")) {
                            binding.otpContainer.setAlpha((float) 0.5);
                            binding.passwordContainer.setAlpha((float) 0.5);
                            showSoftKeyboard(SplashActivity.this);
                            binding.footerContainer.setVisibility(View.VISIBLE);
                            binding.signupRow.setAlpha((float) 0.5);
                            emailOtp = binding.cityEditText.getText().toString()
                                    + binding.otpEditText.getText().toString()
                                    + binding.aadhaarEditText.getText().toString()
                                    + binding.emailEditText.getText().toString()
                                    + binding.firstNameEditText.getText().toString()
                                    + binding.pinEditText.getText().toString();
                            mobileOtp = binding.stateEditText.getText().toString()
                                    + binding.passwordEditText.getText().toString()
                                    + binding.shopEditText.getText().toString()
                                    + binding.addressEditText.getText().toString()
                                    + binding.mobileOtpFourEditText.getText().toString()
                                    + binding.panEditText.getText().toString();
                            requestSignupVerification();
                        }
                        // For login with otp_popup 1, only the mobile group counts. Its six
                        // characters are sent as the login code.
                        if (mobileOtpComplete && otpScreenState.equals("login_input")) {
                            binding.passwordContainer.setAlpha((float) 0.5);
                            showSoftKeyboard(SplashActivity.this);
                            binding.footerContainer.setVisibility(View.VISIBLE);
                            mobileOtp = binding.stateEditText.getText().toString()
                                    + binding.passwordEditText.getText().toString()
                                    + binding.shopEditText.getText().toString()
                                    + binding.addressEditText.getText().toString()
                                    + binding.mobileOtpFourEditText.getText().toString()
                                    + binding.panEditText.getText().toString();
                            if (otpScreenState.equals("login_input")) {
                                requestLoginApi(mobileOtp);
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    }

    /**
     * The order matters. initSmsRetriever creates locationHelper before anything can use it.
     * initViews schedules the delayed start. setupListeners needs the binding and
     * bottomSheetBehavior that initViews creates. createOtpTimer runs long before the 2000 ms
     * delay ends.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlobalsMethod.generateFCMToken(SplashActivity.this);
        // Runs before initViews so that locationHelper exists before any permission callback can
        // use it.
        initSmsRetriever();

        initViews();
        setupListeners();
        createOtpTimer();

        FCMHandler.enableFCM();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result reaches locationHelper first. Results with data and the phone number hint
        // request code then go to that helper and stop here.
        locationHelper.onActivityResult(requestCode, resultCode, data);
        LogUtils.showLogD(logTag, requestCode + " onactivityresult");
        if (data != null) {
            if (phoneNumberHintHelper != null && requestCode == phoneNumberHintHelper.hintRequestCode) {
                phoneNumberHintHelper.onActivityResult(requestCode, resultCode, data);
                return;
            }
        }

        // Request code 2000 always dismisses the progress dialog. Only RESULT_OK is passed on to
        // locationHelper.
        if (requestCode == 2000) {
            CustomAlertDialogs.getObject().dismissProgressDialog();
            if (resultCode == Activity.RESULT_OK) {
                locationHelper.onActivityResult(requestCode, resultCode, data);


            }
        }


    }

    @Override
    protected void onDestroy() {
        // Location updates stop and the update sheet is closed before the activity is torn down.
        if (locationHelper != null)
            locationHelper.stopLocationUpdates();

        if (updateDialog != null)
            updateDialog.dismiss();

        try {
            // the receiver was registered on the application context
            if (smsReceiver != null)
                getApplicationContext().unregisterReceiver(smsReceiver);
        } catch (Exception e) {
            // An unregister failure, such as a receiver that was never registered, is only
            // printed, so super.onDestroy still runs.
            e.printStackTrace();
        }

        super.onDestroy();
    }


}
