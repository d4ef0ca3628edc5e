/*
 * Signs a user in for digital gold with a mobile number and a one-time code, then opens
 * SafeSellGoldActivity with the name and mobile number the server returns. Typing a valid
 * 10-character number clicks the submit button in code, which calls sendOtp to post a gold login
 * request through ApiViewModel. Responses come back through the LiveData observed in onCreate into
 * consumeResponse, which passes successes to handleOtpResponse. A successful login shows a bottom
 * sheet for the code and starts a 30-second countdown. Entering six characters there calls
 * verifyOtp, and a successful verify reads name and mobile_no from the response and hands off.
 * setupWindow must run before the observer is attached, because it creates the view model.
 */
package com.calrivel.instantpay.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ScrollFormBaseBinding;
import com.calrivel.instantpay.databinding.AddPayeeBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that drives the two-step OTP exchange; the sheet, its binding and the countdown timer are
 * created once in onCreate and reused for every resend.
 */
public class DigitalGoldActivity extends BaseActivity {


    /**
     * Supplied by the dependency injection call in setupWindow, so it is null until that call
     * runs.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created in setupWindow from viewModelFactory; it both sends requests and publishes the
     * responses read by consumeResponse.
     */
    private ApiViewModel viewModel;
    @Inject
    AppPreferences sessionManager;
    AddPayeeBinding binding;

    /**
     * Binding for the OTP bottom sheet; handleOtpResponse and the countdown write to its fields,
     * so it must be inflated before any response arrives.
     */
    ScrollFormBaseBinding otpSheetBinding;
    private BottomSheetDialog otpDialog;

    private View otpSheetView;
    /**
     * Kept so a resend can cancel the running countdown before starting a new one.
     */
    private CountDownTimer otpCountDownTimer;
    /**
     * Static, so it belongs to the class rather than one screen; openSafeSellGold resets it to
     * false just before leaving.
     */
    public static Boolean isRedirecting = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the observe call below, since it injects dependencies and creates
        // viewModel.
        setupWindow();
        binding = DataBindingUtil.setContentView(this, R.layout.add_payee);
        // Shows the keyboard at first, but the delayed hideKeyboard at the end of onCreate
        // switches the mode to always hidden.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        binding.includedBinding.titleText.setText("Digital Gold");
        viewModel.getApiResponse().observe(this, this::consumeResponse);
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the screen title opens the vendor information screen, and this screen
                // stays open underneath.
                startActivity(new Intent(DigitalGoldActivity.this, SafeSellVendorInfoActivity.class));
            }
        });

        binding.includedBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    onBackPressed();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The sheet is built once here and only shown after a successful login response.
        otpDialog = new BottomSheetDialog(this);
        otpSheetBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.scroll_form_base, null, false);
        otpSheetView = otpSheetBinding.getRoot();
        otpDialog.setContentView(otpSheetView);
        // Outside taps are ignored, but the back key still cancels the sheet, and the cancel
        // listener then closes the whole activity.
        otpDialog.setCanceledOnTouchOutside(false);
        otpDialog.setCancelable(true);

        otpDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                otpDialog.dismiss();
                finish();

            }
        });
        // Keeps the sheet off screen until handleOtpResponse shows it.
        otpDialog.hide();
        // Verifies whatever is in the OTP field; the six-character watcher below also triggers
        // this by clicking in code.
        otpSheetBinding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verifyOtp(otpSheetBinding.inputField.getText().toString());
            }
        });

        binding.emailEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Clears a shown error as soon as the field holds any text.
                if (charSequence.length() > 0) {
                    binding.emailLayout.setError(null);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.addressEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (charSequence.length() > 0)
                    binding.addressLayout.setError(null);
                // Once the address is longer than five characters, the keyboard is hidden on every
                // further change.
                if (charSequence.length() > 5) {
                    hideKeyboard();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (charSequence.length() > 0)
                    binding.nameLayout.setError(null);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // This hint is the resend control; it is made visible only when the countdown finishes and
        // hides itself again before the request is sent.
        otpSheetBinding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otpSheetBinding.hintText.setVisibility(View.GONE);
                sendOtp();
            }
        });

        binding.mobileEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Only an exact length of 10 enables the button; any other length disables it and
                // turns it grey.
                if (charSequence.length() == 10) {
                    if (!ValidationUtils.validate("mobile", binding.mobileEditText.getText().toString())) {
                        binding.mobileLayout.setError("Invalid Phone");
                    } else {
                        binding.mobileLayout.setError(null);
                        binding.submitButton.setEnabled(true);
                        binding.submitButton.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        // Submits with no tap, so the number is validated here, again in the click
                        // handler, and once more in sendOtp before the request goes out.
                        binding.submitButton.performClick();
                    }

                } else {
                    binding.submitButton.setEnabled(false);
                    binding.submitButton.setBackgroundColor(getResources().getColor(R.color.lightgrey));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        otpSheetBinding.inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // On the sixth character the code is submitted automatically, but only while
                // online and while isOtpRequested is false.
                if (s.length() == 6) {
                    if (NetworkUtil.isNetworkAvailable(DigitalGoldActivity.this)) {
                        if (!isOtpRequested)
                            otpSheetBinding.submitButton.performClick();
                    } else {
                        CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                // The retry action here only shows a progress dialog; it does not
                                // resubmit the code.
                                CustomAlertDialogs.getObject().ProgressDialog(DigitalGoldActivity.this, "Retrying...", "");
                            }
                        },DigitalGoldActivity.this, binding.mobileEditText);

                    }
                }
            }

            public void afterTextChanged(Editable s) {
            }
        });

        // Only the mobile field and submit button are made visible below; the email, address and
        // name inputs stay hidden on this screen.
        binding.mobileEditText.setVisibility(View.INVISIBLE);
        binding.submitButton.setVisibility(View.INVISIBLE);
        binding.emailLayout.setVisibility(View.GONE);
        binding.addressLayout.setVisibility(View.GONE);
        binding.nameLayout.setVisibility(View.GONE);

        // Rechecks the network and the mobile rule, and shows an inline error instead of calling
        // sendOtp when the number fails.
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtil.isNetworkAvailable(DigitalGoldActivity.this)) {
                    if (!ValidationUtils.validate("mobile", binding.mobileEditText.getText().toString())) {
                        binding.mobileLayout.setError("Invalid Phone");
                    } else {
                        sendOtp();
                    }
                } else {
                    CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            CustomAlertDialogs.getObject().ProgressDialog(DigitalGoldActivity.this, "Retrying...", "");
                        }
                    },DigitalGoldActivity.this, binding.mobileEditText);

                }
            }
        });
        binding.mobileEditText.setVisibility(View.VISIBLE);
        binding.submitButton.setVisibility(View.VISIBLE);
        // Waits 200 ms before hiding the keyboard, which overrides the always-visible mode set
        // earlier in onCreate.
        binding.mobileEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideKeyboard();

            }
        }, 200);
    }

    /**
     * Routes each response by API name and then by status; names other than the two gold calls are
     * ignored.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        //noinspection EnumSwitchStatementWhichMissesCases
        switch (apiResponse.apiName) {


            case GOLD_LOGIN:
                switch (apiResponse.status) {
                    case LOADING:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Sending Otp", "Sending Otp..");
                        break;
                    case SUCCESS:
                        handleOtpResponse(apiResponse.apiName,apiResponse.data);
                        break;

                    // ERROR falls through to default, so a failed call only dismisses the progress
                    // dialog and shows no message.
                    case ERROR:

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;

            case GOLD_VERIFY_LOGIN:
                switch (apiResponse.status) {
                    case LOADING:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Otp..");
                        break;
                    case SUCCESS:
                        handleOtpResponse(apiResponse.apiName,apiResponse.data);
                        break;
                    case ERROR:

                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;
        }
    }

    /**
     * Acts only on a non-null model and branches on its statuscode string; a null model does
     * nothing, so any progress dialog stays open.
     */
    private void handleOtpResponse(ApiName apiName, @Nullable ResponseOtpModel model) {
        if (model != null) {
            //noinspection EnumSwitchStatementWhichMissesCases
            switch (apiName) {

                case GOLD_LOGIN:
                    switch (model.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Cancels the countdown from an earlier send so that two timers never
                            // update the note text at once.
                            if (otpCountDownTimer != null) {
                                otpCountDownTimer.cancel();
                            }
                            if (otpDialog != null) {
                                // Clears an earlier code so stale input cannot satisfy the
                                // six-character auto-submit.
                                otpSheetBinding.inputField.setText("");
                                try {
                                    otpDialog.show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            otpSheetBinding.hintText.setVisibility(View.GONE);
                            otpSheetBinding.noteText.setVisibility(View.VISIBLE);
                            // Starts the 30-second wait after the resend hint has been hidden and
                            // the note text shown.
                            startOtpCountdown();
                            break;

                        // Any statuscode other than TXN shows an error dialog with the model's
                        // status message.
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, "OOPS!", model.getStatus(), sessionManager, viewModel, model);
                            break;
                    }
                    break;


                case GOLD_VERIFY_LOGIN:
                    switch (model.statuscode) {
                        case "TXN":
                            try {
                                // The data is read as a Gson LinkedTreeMap; if name or mobile_no
                                // is missing, toString throws, the catch shows a technical error
                                // toast, and the sheet stays open.
                                String name = ((LinkedTreeMap) model.getData()).get("name").toString();
                                String phone = ((LinkedTreeMap) (model.getData())).get("mobile_no").toString();

                                if (otpDialog != null && otpDialog.isShowing()) {
                                    otpDialog.dismiss();
                                }

                                openSafeSellGold(name, phone);
                            } catch (Exception e) {
                                Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                                e.printStackTrace();
                            }

                            break;
                        // Only ERR dismisses the progress dialog and shows the error; any other
                        // code leaves the screen unchanged.
                        case "ERR":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, "OOPS!", model.getStatus(), sessionManager, viewModel, model);
                            break;

                        default:
                            break;
                    }
                    break;

            }
        }
    }

    /**
     * Passes the verified name and phone as extras named name and phone, then finishes so that
     * Back does not return to this form.
     */
    private void openSafeSellGold(String name, String phoneNumber) {
        try {
            Intent intent = new Intent(this, SafeSellGoldActivity.class);
            intent.putExtra("name", name);
            intent.putExtra("phone", phoneNumber);
            isRedirecting = false;
            startActivity(intent);
            // Any exception while starting the next screen is swallowed, leaving this screen as it
            // is.
            finish();
        } catch (Exception e) {

        }
    }

    /**
     * Read by the OTP input watcher; while it is true, six typed characters do not submit
     * automatically.
     */
    public Boolean isOtpRequested = false;

    /**
     * Posts a request shaped as token, user, platform and a nested request with outlet_id and
     * mobile; stored values default to an empty string when they are absent.
     */
    private void sendOtp() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            // Also rejects a number that is blank after trimming, on top of the mobile rule.
            if (ValidationUtils.validate("mobile", binding.mobileEditText.getText().toString()) && (binding.mobileEditText.getText().toString().trim().length() != 0)) {
                CustomAlertDialogs.getObject().ProgressDialog(this, "Sending OTP...", "Sending OTP");
                JSONObject request = new JSONObject();
                JSONObject params = new JSONObject();

                try {
                    params.put("outlet_id", sessionManager.getString("USER_ID", ""));
                    params.put("mobile", binding.mobileEditText.getText().toString());
                    request.put("token", sessionManager.getString("USER_TOKEN", ""));
                    request.put("user", sessionManager.getString("USER_ID", ""));
                    request.put("platform", "MOBILEAPP");
                    request.put("request", params);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The reply arrives asynchronously as a GOLD_LOGIN response in consumeResponse.
                viewModel.goldLogin(request);
            } else {
                Toast.makeText(this, getResources().getString(R.string.invalid_mobile), Toast.LENGTH_SHORT).show();
            }
        } else {
            // When offline, the popup's retry calls sendOtp again, which checks the network once
            // more before sending.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    sendOtp();
                }
            }, this,binding.mobileEditText);
        }
    }

    /**
     * Builds the same envelope as sendOtp and adds the code, reading the mobile number again from
     * the main form rather than storing it.
     */
    private void verifyOtp(String otp) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            // A code that fails the otp rule shows an inline error and sends nothing.
            if (!ValidationUtils.validate("otp", otp)) {
                otpSheetBinding.inputField.setError("Invalid OTP !");
            } else {
                JSONObject request = new JSONObject();
                JSONObject params = new JSONObject();

                try {
                    params.put("outlet_id", sessionManager.getString("USER_ID", ""));
                    params.put("mobile", binding.mobileEditText.getText().toString());
                    params.put("otp", otp);
                    request.put("token", sessionManager.getString("USER_TOKEN", ""));
                    request.put("user", sessionManager.getString("USER_ID", ""));
                    request.put("platform", "MOBILEAPP");
                    request.put("request", params);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                viewModel.goldVerifyLogin(request);
            }
        } else {
            // The retry holds the same code, so it resubmits that exact value once the network is
            // back.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    verifyOtp(otp);
                }
            }, this,binding.mobileEditText);
        }
    }

    /**
     * Hides the keyboard for the current window and then fixes the soft input mode to always
     * hidden for later focus changes.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(this);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Overrides the always-visible mode set in onCreate.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Injects the fields, builds the view model, and styles the status bar; onCreate calls it
     * before anything reads viewModel.
     */
    private void setupWindow() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);

        // The view model is tied to this activity, so the same instance comes back after a
        // configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);


        Window window = this.getWindow();
        // The light status bar flag needs API 23 or higher, so older versions keep their default
        // icon colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        }
        // This flag is required for the status bar colour set on the next line to be drawn.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

    }


    /**
     * Counts down visibly for 30 seconds and then shows the resend hint in place of the note.
     */
    public void startOtpCountdown() {

        // 30000 ms total with a 1000 ms interval; each tick lowers the counter and shows it.
        otpCountDownTimer = new CountDownTimer(30000, 1000) {
            // Counted by hand instead of deriving it from millisUntilFinished, so the first tick
            // shows 29 (30 minus 1).
            int time = 30;

            public void onTick(long millisUntilFinished) {
                time--;
                otpSheetBinding.noteText.setText("Waiting for OTP : " + time);
            }

            // Shows the resend hint and hides the countdown note; a resend then hides the hint
            // again.
            public void onFinish() {
                otpSheetBinding.hintText.setVisibility(View.VISIBLE);
                otpSheetBinding.noteText.setVisibility(View.GONE);
            }
        }.start();
    }
}
