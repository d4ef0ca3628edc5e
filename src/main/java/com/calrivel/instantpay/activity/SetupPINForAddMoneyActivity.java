/*
 * Runs a screen where the user picks a four-digit PIN, types it again to confirm, sends it to the
 * server, then completes an OTP dialog before handing a result back to the caller. onCreate builds
 * the views and attaches text watchers to eight single-character boxes, four for the PIN and four
 * for the confirmation. PinDigitWatcher fills the pin field once its four boxes hold one character
 * each. ConfirmPinDigitWatcher builds confirmPin the same way and calls submitPin when the two
 * match. A "TXN" response stores otpToken, showOtpDialog passes it on, and the dialog's button
 * calls returnToAddMoney, which sets the result and finishes.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.content.Intent;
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
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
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
 * Both inner watcher classes read and write this activity's fields, so they only work as inner
 * classes of a live instance.
 */
public class SetupPINForAddMoneyActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Null until doInject runs in initViews, so nothing may read it earlier.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefs;
    FormBaseBinding binding;

    /**
     * Shared by both watcher classes: each edit recomputes it from the other three boxes of the
     * same group, so it reflects whichever group was edited last.
     */
    private boolean pinComplete;
    /**
     * pin is set by PinDigitWatcher, confirmPin by ConfirmPinDigitWatcher, and otpToken by the
     * "TXN" branch of submitPin; showOtpDialog reads otpToken.
     */
    private String pin, confirmPin, otpToken;
    /**
     * Rebuilt on each submitPin call, so it only ever holds the latest confirmed PIN.
     */
    private JSONObject requestJson;
    /**
     * Created in initViews and used in onResume, which runs after onCreate, so it is never null
     * there.
     */
    private LocationHelper helper;

    private void initViews() {
        // Injection has to come before ViewModelProviders.of below, which reads viewModelFactory.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(SetupPINForAddMoneyActivity.this, R.layout.activity_setup_pin);
        ApiViewModel vmodel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        helper = new LocationHelper(this);
        binding.toolbarBinding.titleText.setText("Setup PIN");
        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetupPINForAddMoneyActivity.this.onBackPressed();
            }
        });
        Window window = this.getWindow();
        // setSystemUiVisibility with LIGHT_STATUS_BAR needs API 23 (M), so older devices keep the
        // default status bar icons.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // setStatusBarColor has no visible effect unless the window draws the system bar
        // backgrounds, so this flag is set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        if (getIntent().getExtras() != null) {

            IRCTCCommercials user = (IRCTCCommercials) getIntent().getSerializableExtra("USER_IRCTC");
        }

        // Runs last so every binding field the watchers touch already exists.
        attachPinWatchers();
    }


    /**
     * Hands control back to the launching activity with result code 1 and TRANS_TYPE "AddMoney".
     * It is only reached from the OTP dialog's button, after a successful setup.
     */
    private void returnToAddMoney(){

        Intent intent = new Intent();
        intent.putExtra("TRANS_TYPE", "AddMoney");
        setResult(1,
                intent);
        finish();

    }

    /**
     * toggleSoftInput flips the keyboard's state, so calling it while the keyboard is showing, as
     * it is while boxes are being typed in, closes it.
     */
    private void showKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }

    /**
     * Only the title view is routed to onClick here.
     */
    private void bindClickListeners() {
        binding.title.setOnClickListener(this);
    }


    /**
     * Each group is read in a fixed order when the PIN is built: sixth, eighth, seventh, fifth for
     * the PIN and second, fourth, third, first for the confirmation. The order in which the
     * watchers are registered does not matter.
     */
    private void attachPinWatchers() {

        binding.sixthInput.addTextChangedListener(new PinDigitWatcher(binding.sixthInput));
        binding.fifthInput.addTextChangedListener(new PinDigitWatcher(binding.fifthInput));
        binding.seventhInput.addTextChangedListener(new PinDigitWatcher(binding.seventhInput));
        binding.eighthInput.addTextChangedListener(new PinDigitWatcher(binding.eighthInput));

        binding.firstInput.addTextChangedListener(new ConfirmPinDigitWatcher(binding.firstInput));
        binding.secondInput.addTextChangedListener(new ConfirmPinDigitWatcher(binding.secondInput));
        binding.fourthInput.addTextChangedListener(new ConfirmPinDigitWatcher(binding.fourthInput));
        binding.thirdInput.addTextChangedListener(new ConfirmPinDigitWatcher(binding.thirdInput));
    }


    // Sends the confirmed PIN and opens the OTP dialog with the returned token.
    private void submitPin() {

        new JSONObject();
        // The progress dialog stays up until onResponse or onFailure dismisses it.
        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Details..");
        try {
            requestJson = new JSONObject();
            // The body sent is {"iPin": confirmPin}, so confirmPin must already be built and equal
            // to pin; both callers check that first.
            requestJson.put("iPin", confirmPin);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        RequestBody body = RequestBody.create(MediaType.parse("application/json"), requestJson.toString());
        Call<JsonObject> responseCall = ApiClientFactory.createAuthClient().setupPin(body);
        // enqueue is asynchronous and Retrofit delivers callbacks on the Android main thread, so
        // the toasts and dialogs below may touch the UI directly.
        responseCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    Gson gson = new GsonBuilder().serializeNulls().create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    try {
                        // Retrofit gives a null body for non-2xx responses; then only the progress
                        // dialog is dismissed and the user stays on the screen.
                        if (response.body() != null) {
                            // "TXN" is the only statuscode treated as success; any other value is
                            // shown to the user and closes the screen.
                            if (response.body().get("statuscode").getAsString().equals("TXN")) {

                                String JsonResponse = gson.toJson(response.body());

                                JSONObject obj = new JSONObject(JsonResponse);

                                Gson gson1 = new Gson();
                                String json = gson1.toJson(response.body());

                                // If "data" or "otpToken" is missing, this chain throws, the catch
                                // below prints it, and no OTP dialog opens.
                                JsonObject data = response.body().getAsJsonObject("data");
                                otpToken = data.get("otpToken").getAsString();

                                LogUtils.showToast(getApplicationContext(), obj.getString("status"));
                                showOtpDialog();


                            } else {

                                LogUtils.showToast(SetupPINForAddMoneyActivity.this, response.body().get("status").getAsString());
                                // Finishing here sets no result, so the caller receives the
                                // default cancelled result.
                                finish();

                            }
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
                // On a network failure the dialog is only dismissed: no message is shown and the
                // entered PIN stays in place for another try.
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        });
    }

    // Moves focus and highlighting across the four PIN boxes and builds the PIN once all are filled.
    public class PinDigitWatcher implements TextWatcher {
        /**
         * Identifies the box this watcher is attached to, so one class can serve all four boxes
         * through the switch on its id.
         */
        private View view;


        private PinDigitWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * Runs after every edit of its box and does nothing for empty text. Any exception is
         * caught and printed, so a bad edit never crashes the screen.
         */
        @Override
        public void afterTextChanged(Editable s) {
            try {
                String text = s.toString();
                if (!text.equalsIgnoreCase("")) {
                    // Each case recomputes pinComplete from the other three boxes only; the edited
                    // box counts through the text length check after the switch. Example: three
                    // boxes hold "1", "2", "3" and the user types "4" in the fourth, so
                    // pinComplete becomes true and the length is 1.
                    switch (view.getId()) {
                        case R.id.otpOneForMobile:
                            pinComplete = !(binding.eighthInput.getText().length() != 1
                                    || binding.seventhInput.getText().length() != 1
                                    || binding.fifthInput.getText().length() != 1);
                            if (text.length() == 1) {
                                binding.sixthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                                // Focus moves forward in the order sixth, eighth, seventh, fifth.
                                // square_drawable marks a filled box and square_drawable_lgt an
                                // empty one.
                                binding.eighthInput.requestFocus();
                            } else if (text.length() == 0) {
                                binding.sixthInput.requestFocus();
                                binding.sixthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            }
                            break;
                        case R.id.otpTwoForMobile:
                            pinComplete = !(binding.sixthInput.getText().length() != 1
                                    || binding.seventhInput.getText().length() != 1
                                    || binding.fifthInput.getText().length() != 1);
                            if (text.length() == 1) {
                                binding.seventhInput.requestFocus();
                                binding.eighthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.sixthInput.requestFocus();
                                binding.eighthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.sixthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                        case R.id.otpThreeForMobile:
                            pinComplete = !(binding.sixthInput.getText().length() != 1
                                    || binding.eighthInput.getText().length() != 1
                                    || binding.fifthInput.getText().length() != 1);
                            if (text.length() == 1) {
                                binding.fifthInput.requestFocus();
                                binding.seventhInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.eighthInput.requestFocus();
                                binding.seventhInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.eighthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                        case R.id.otpFourForMobile:
                            pinComplete = !(binding.sixthInput.getText().length() != 1
                                    || binding.eighthInput.getText().length() != 1
                                    || binding.seventhInput.getText().length() != 1);
                            if (text.length() == 1) {
                                // This is the last box of the group, so it only marks itself
                                // filled and does not move focus.
                                binding.fifthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.seventhInput.requestFocus();
                                binding.fifthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.seventhInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                    }
                    // Builds pin only when the edited box holds exactly one character and the
                    // other three do too. With the example above, pin becomes "1234", read in the
                    // fixed box order.
                    if (text.length() == 1) {
                        if (pinComplete) {
                            showKeyboard();
                            pin = binding.sixthInput.getText().toString() + binding.eighthInput.getText().toString() + binding.seventhInput.getText().toString() + binding.fifthInput.getText().toString();
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    // Same as PinDigitWatcher for the confirm boxes; submits when both PINs match.
    public class ConfirmPinDigitWatcher implements TextWatcher {
        private View view;

        private ConfirmPinDigitWatcher(View view) {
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
                String text = s.toString();
                // Unlike PinDigitWatcher, empty text is let through, so clearing a box reaches the
                // length 0 branches below: focus moves back one box and the highlighting is reset.
                if (text != null) {
                    switch (view.getId()) {
                        case R.id.confirmPinOne:
                            // Like the PIN group, each case sets pinComplete from three boxes of
                            // the confirmation group before the edited one is checked.
                            pinComplete = !(binding.secondInput.getText().length() != 1
                                    || binding.thirdInput.getText().length() != 1
                                    || binding.firstInput.getText().length() != 1);
                            if (text.length() == 1) {
                                binding.secondInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                                binding.fourthInput.requestFocus();
                            } else if (text.length() == 0) {
                                binding.secondInput.requestFocus();
                                binding.secondInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                            }
                            break;
                        case R.id.confirmPinTwo:
                            pinComplete = !(binding.secondInput.getText().length() != 1
                                    || binding.thirdInput.getText().length() != 1
                                    || binding.firstInput.getText().length() != 1);
                            if (text.length() == 1) {
                                binding.thirdInput.requestFocus();
                                binding.fourthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.secondInput.requestFocus();
                                binding.fourthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.secondInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                        case R.id.confirmPinThree:
                            pinComplete = !(binding.secondInput.getText().length() != 1
                                    || binding.fourthInput.getText().length() != 1
                                    || binding.firstInput.getText().length() != 1);
                            if (text.length() == 1) {
                                binding.firstInput.requestFocus();
                                binding.thirdInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.fourthInput.requestFocus();
                                binding.thirdInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.fourthInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                        case R.id.confirmPinFour:
                            pinComplete = !(binding.secondInput.getText().length() != 1
                                    || binding.fourthInput.getText().length() != 1
                                    || binding.thirdInput.getText().length() != 1);
                            // Final confirmation box: it marks itself filled and leaves focus
                            // where it is.
                            if (text.length() == 1) {
                                binding.firstInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            } else if (text.length() == 0) {
                                binding.thirdInput.requestFocus();
                                binding.firstInput.setBackground(getResources().getDrawable(R.drawable.square_drawable_lgt));
                                binding.thirdInput.setBackground(getResources().getDrawable(R.drawable.square_drawable));
                            }
                            break;
                    }
                    if (text.length() == 1) {
                        if (pinComplete) {
                            showKeyboard();
                            // Concatenated in the order second, fourth, third, first. Example:
                            // those boxes holding "1", "2", "3", "4" give "1234".
                            confirmPin = binding.secondInput.getText().toString()
                                    + binding.fourthInput.getText().toString()
                                    + binding.thirdInput.getText().toString()
                                    + binding.firstInput.getText().toString();

                            // If the first group was never completed, pin is null, so this call
                            // throws, the catch prints it, and nothing is sent. A mismatch only
                            // shows a toast and leaves the boxes as they are.
                            if (pin.equalsIgnoreCase(confirmPin)) {
                                // The shared flag is cleared before the request starts. The next
                                // edit in either group sets it again from that group's boxes.
                                pinComplete = false;
                                submitPin();
                            } else {
                                LogUtils.showToast(SetupPINForAddMoneyActivity.this, "Password do not match please try again");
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
     * Opens the OTP dialog full screen and passes it the otpToken from the last "TXN" response.
     * Its button listener is the only path to returnToAddMoney.
     */
    public void showOtpDialog() {


        PinOTPDialog.PinOTPDialogBuilder scrollDialogBuilder = new PinOTPDialog.PinOTPDialogBuilder();
        scrollDialogBuilder.setHeader("Scrolling layout");

        scrollDialogBuilder.setFullScreen(true);
        scrollDialogBuilder.show(getSupportFragmentManager(),
                "ScrollLayout",
                new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        // Uses the application context for this toast because returnToAddMoney
                        // finishes the activity right after.
                        LogUtils.showToast(MyApplication.getAppContext(), "Password created successfully");
                        returnToAddMoney();

                    }
                },
                null,
                otpToken);

    }

    /**
     * No result is set on this path, so the caller gets the default cancelled result rather than
     * the "AddMoney" one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support action bar that the up navigation was handled here.
        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        // Only a view with id activatePin triggers a submit, and it applies the same match rule as
        // the confirmation watcher. Here a null pin is checked first, so it shows the mismatch
        // toast instead of throwing.
        if (v.getId() == R.id.activatePin) {
            if (pin != null && pin.equalsIgnoreCase(confirmPin)) {
                pinComplete = false;
                submitPin();
            } else {
                LogUtils.showToast(SetupPINForAddMoneyActivity.this, "Password do not match please try again");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run before bindClickListeners, which reads binding.
        initViews();
        bindClickListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so the permission and GPS
        // check repeats each time the screen comes back to the foreground. If GPS is off,
        // openSettings is called in place of setting up the location client.
        helper.requestLocationPermission();
        if (helper.isGpsEnabled()) {
            helper.setupLocationClient();
        } else {
            helper.openSettings();
        }
    }


}
