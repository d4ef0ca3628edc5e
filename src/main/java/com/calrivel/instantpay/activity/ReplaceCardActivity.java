/*
 * Drives a card-management screen that pauses or resumes a card's status, or sends an OTP and then
 * replaces the card. onCreate reads the "status" intent extra to pick a mode, hides the OTP area
 * for pause and resume, and sets the submit button's label, which the submit handler later reads
 * back to choose its request. Each button handler checks that two inputs are non-empty, shows a
 * progress dialog, and builds a JSON envelope holding token, user, platform and a nested "request"
 * object. It passes that envelope to the view model with an ApiName. Replies come back through the
 * LiveData observed at the end of onCreate, pass through consumeResponse, and for SUCCESS reach
 * handleCardResponse.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AmountInputBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ReplaceCardActivity extends AppCompatActivity {

    /**
     * Assigned in setupView by DataBindingUtil.setContentView, so it stays null until onCreate
     * calls setupView.
     */
    AmountInputBinding2 binding;
    /**
     * Filled by doInject at the start of setupView; it must be set before ViewModelProviders.of
     * uses it.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences preferences;
    ApiViewModel viewModel;


    /**
     * Ignores a null response, leaving the progress dialog shown. For each handled ApiName it
     * toasts rs.status and dismisses the dialog, whatever the status code. A null statuscode
     * throws NullPointerException in the string switch, which consumeResponse catches and prints.
     */
    private void handleCardResponse(ResponseOtpModel rs, ApiName apiName) {
        if (rs != null) {
            String str;
            switch (apiName) {
                case CARD_STATUS:
                    // "TXN", "ERR" and any other code all dismiss the dialog and toast rs.status;
                    // only the order of those calls differs.
                    switch (rs.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                            return;
                        case "ERR":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                            return;
                        default:
                            Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            return;
                    }
                case CARD_REPLACE_OTP:
                    str = rs.statuscode;
                    // i maps the code to 0 for "TXN", 1 for "ERR" and -1 otherwise. The equals
                    // checks reject other strings that share a hash code; for example "TXN" hashes
                    // to 83530, matches, and gives i = 0.
                    int i = -1;
                    // 68933 and 83530 are the hash codes of "ERR" and "TXN"
                    switch (str.hashCode()) {
                        case 68933:
                            if (str.equals("ERR")) {
                                i = 1;
                                break;
                            }
                            break;
                        case 83530:
                            if (str.equals("TXN")) {
                                i = 0;
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                    // i == 0 is the "TXN" path, i == -1 (any other code) the middle path, and i ==
                    // 1 ("ERR") the last.
                    if (i == 0) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                        return;
                    } else if (i != 1) {
                        Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                    } else {
                        Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                    }
                case CARD_REPLACE:
                    str = rs.statuscode;
                    // Same mapping as the CARD_REPLACE_OTP case: "TXN" gives 0, "ERR" gives 1,
                    // anything else stays -1.
                    int i2 = -1;
                    switch (str.hashCode()) {
                        case 68933:
                            if (str.equals("ERR")) {
                                i2 = 1;
                                break;
                            }
                            break;
                        case 83530:
                            if (str.equals("TXN")) {
                                i2 = 0;
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                    if (i2 == 0) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                        return;
                    } else if (i2 != 1) {
                        Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                    } else {
                        Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(this, rs.status, Toast.LENGTH_SHORT).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                    }
                // Any other ApiName reaching here is dropped without touching the dialog.
                default:
                    return;
            }
        }
    }

    /**
     * Routes an observed response by its status. Only SUCCESS with one of the three card ApiNames
     * reaches handleCardResponse.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            // LOADING does nothing because each click handler has already shown its progress
            // dialog.
            case LOADING:
                switch (apiResponse.apiName) {
                    default:
                        return;
                }
            case SUCCESS:
                switch (apiResponse.apiName) {
                    case CARD_STATUS:
                        // Any exception from the handler is only printed, so the progress dialog
                        // may remain visible.
                        try {
                            handleCardResponse(apiResponse.data, apiResponse.apiName);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    case CARD_REPLACE_OTP:
                        try {
                            handleCardResponse(apiResponse.data, apiResponse.apiName);
                            return;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            return;
                        }

                    case CARD_REPLACE:
                        try {
                            handleCardResponse(apiResponse.data, apiResponse.apiName);
                            return;
                        } catch (Exception e3) {
                            e3.printStackTrace();
                            return;
                        }
                    default:
                        return;
                }
            // ERROR shows a fixed message through LogUtils instead of the server's text.
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showToast(this, "Something went wrong");
                return;
            // Any other status reads apiResponse.error, so error must be non-null for such a
            // status.
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(this, apiResponse.error.getMessage(), Toast.LENGTH_SHORT).show();

                return;
        }
    }

    /**
     * Order matters: injection first so viewModelFactory exists for the ViewModel lookup, then the
     * content view so the binding's toolbar views exist before listeners and title are set.
     */
    private void setupView() {
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.replace_card);
        setSupportActionBar(binding.toolbarLayout.toolbar);
        this.binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The back button closes only this activity.
            ReplaceCardActivity.this.finish();
            }
        });
        this.binding.toolbarLayout.titleText.setText("Relodable Card");
        // setStatusBarColor needs API 21 and the light status bar flag needs API 23.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so the window paints the status bar colour.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView();
        try {
            // "pause" takes the else branch, and "resume" takes the inner if. Null or any other
            // value keeps the default layout with the OTP area, so the submit button keeps its
            // layout label and acts as replace.
            if (getIntent().getStringExtra("status") == null || !getIntent().getStringExtra("status").equals("pause")) {
                if (getIntent().getStringExtra("status") != null && getIntent().getStringExtra("status").equals("resume")) {
                    binding.otpLayout.setVisibility(View.GONE);
                    binding.submitButton.setText("Resume Card");
                }
            } else {
                binding.otpLayout.setVisibility(View.GONE);
                binding.submitButton.setText("Pause Card");
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // First step of replacement: requests an OTP for the card identified by the entered digits
        // and kit number.
        binding.sendOtpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked here, not that exactly four digits were typed.
                if (binding.cardDigitsInput.getText().length() == 0) {
                    Toast.makeText(ReplaceCardActivity.this, "Please enter last 4 digits of card", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (binding.kitNumberInput.getText().length() == 0) {
                    Toast.makeText(ReplaceCardActivity.this, "Please enter kitnumber", Toast.LENGTH_SHORT).show();
                    return;
                }

                CustomAlertDialogs.getObject().ProgressDialog(ReplaceCardActivity.this, "Sending Otp", "Please wait!");
                JSONObject obj = new JSONObject();

                JSONObject from1 = new JSONObject();

                try {


                    // User mobile, token and id come from preferences; a missing key yields the
                    // given default.
                    from1.put("mobile_number", preferences.getString("USER_MOBILE", ""));
                    from1.put("scn", binding.cardDigitsInput.getText().toString());
                    from1.put("kit_number", binding.kitNumberInput.getText().toString());
                    obj.put("token", preferences.getString("USER_TOKEN", ""));
                    obj.put("user", preferences.getString("USER_ID", ""));
                    obj.put("platform", "MOBILEAPP");
                    obj.put("request", from1);
                    // The reply comes back through the observer and is handled in the
                    // CARD_REPLACE_OTP case.
                    viewModel.sendRequest(obj, ApiName.CARD_REPLACE_OTP);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // Sends a status change or a replacement, depending on the current button label.
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.cardDigitsInput.getText().length() == 0) {
                    Toast.makeText(ReplaceCardActivity.this, "Please enter last 4 digits of card", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (binding.kitNumberInput.getText().length() == 0) {
                    Toast.makeText(ReplaceCardActivity.this, "Please enter kitnumber", Toast.LENGTH_SHORT).show();
                    return;
                }
                JSONObject obj = new JSONObject();

                JSONObject from1 = new JSONObject();
                // The mode is read back from the label text set in onCreate, so those strings must
                // match exactly. For example, extra "pause" gives label "Pause Card", which sends
                // new_status "PAUSE" under CARD_STATUS.
                if (binding.submitButton.getText().equals("Pause Card") || binding.submitButton.getText().equals("Resume Card")) {
                    try {

                        CustomAlertDialogs.getObject().ProgressDialog(ReplaceCardActivity.this, "Changing Status", "Please wait!");

                        from1.put("mobile_number", preferences.getString("USER_MOBILE", ""));
                        from1.put("scn", binding.cardDigitsInput.getText().toString());
                        from1.put("kit_number", binding.kitNumberInput.getText().toString());
                        from1.put("new_status", binding.submitButton.getText().equals("Pause Card") ? "PAUSE" : "RESUME");

                        obj.put("user", preferences.getString("USER_ID", ""));
                        obj.put("token", preferences.getString("USER_TOKEN", ""));
                        obj.put("platform", "MOBILEAPP");
                        obj.put("request", from1);
                        viewModel.sendRequest(obj, ApiName.CARD_STATUS);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Replace mode: the OTP field is sent as typed, with no emptiness check of its
                    // own.
                    CustomAlertDialogs.getObject().ProgressDialog(ReplaceCardActivity.this, "Replacing Card", "Please wait!");

                    try {


                        from1.put("mobile_number", preferences.getString("USER_MOBILE", ""));
                        from1.put("scn", binding.cardDigitsInput.getText().toString());
                        from1.put("mobile_otp", binding.otpInput.getText().toString());
                        from1.put("new_scn", "");
                        from1.put("kit_number", binding.kitNumberInput.getText().toString());
                        // This key goes on the outer envelope, while new_scn goes inside the
                        // nested request object.
                        obj.put("new_kit_number", "");
                        obj.put("user", preferences.getString("USER_ID", ""));
                        obj.put("token", preferences.getString("USER_TOKEN", ""));
                        obj.put("platform", "MOBILEAPP");
                        obj.put("request", from1);
                        // Handled by the CARD_REPLACE case of handleCardResponse once the observer
                        // receives the reply.
                        viewModel.sendRequest(obj, ApiName.CARD_REPLACE);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The observer is bound to this activity's lifecycle, so LiveData delivers updates only
        // while the activity is started and removes the observer when it is destroyed.
        this.viewModel.getApiResponse().observe(this, apiResponse -> ReplaceCardActivity.this.consumeResponse(apiResponse));
    }
}
