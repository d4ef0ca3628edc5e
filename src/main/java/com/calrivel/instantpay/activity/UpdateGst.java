/*
 * Collects a GSTIN through five single-character boxes placed around the user's PAN, and sends it
 * to the server. onCreate injects dependencies, builds the ApiViewModel, starts a USER_PROFILE
 * request and wires every box to gstTextWatcher, which moves focus forward and presses submit once
 * the final box is filled. Both requests go through viewModel.sendRequest, and every reply comes
 * back through one observer, handleResponse, which passes successes to handleApiResult by ApiName.
 * The profile reply fills the PAN label that the submit handler later splices into the GSTIN. A
 * TXN reply to ADD_GST_IN restarts the app at SplashActivity.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.FormBinding4;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.InstantPayPersistantNotification;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateGst extends BaseActivity {

    ApiViewModel viewModel;
    @Inject
    ViewModelFactory viewModelFactory;
    FormBinding4 binding;
    @Inject
    AppPreferences prefs;
    /**
     * Holds the last profile reply after it is re-serialised to org.json, so nested fields can be
     * read by path; it stays null until a USER_PROFILE TXN arrives.
     */
    private JSONObject profileJson;
    /**
     * Static, so the value is shared across the process rather than held per screen; the back
     * button sets it to "UpdateGst" just before leaving.
     */
    public static String lastScreenName = "";
    // Moves focus between the single-character GSTIN boxes and submits once the last one is filled
    private TextWatcher gstTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Stays null when the new text is neither one nor zero characters long, for example
            // after a paste, so focus is left where it is.
            View nextFocus = null;
            // Identity check: each EditText's getText() returns the Editable being edited, so ==
            // picks out which box fired. The forward order is third, fifth, fourth, second, first.
            // Clearing a box steps back one box, and clearing the third box keeps focus there.
            if (binding.thirdInput.getText() == s) {
                if (s.length() == 1) {
                    nextFocus = binding.fifthInput;
                } else if (s.length() == 0) {
                    nextFocus = binding.thirdInput;
                }
            } else if (binding.fifthInput.getText() == s) {
                if (s.length() == 1) {
                    nextFocus = binding.fourthInput;
                } else if (s.length() == 0) {
                    nextFocus = binding.thirdInput;
                }
            } else if (binding.fourthInput.getText() == s) {
                if (s.length() == 1) {
                    nextFocus = binding.secondInput;
                } else if (s.length() == 0) {
                    nextFocus = binding.fifthInput;
                }
            } else if (binding.secondInput.getText() == s) {
                if (s.length() == 1) {
                    nextFocus = binding.firstInput;
                } else if (s.length() == 0) {
                    nextFocus = binding.fourthInput;
                }
            } else if (binding.firstInput.getText() == s) {
                if (s.length() == 1) {
                    // Filling the last box hides the keyboard and runs the same submit handler as
                    // a tap, so the request goes out without a separate press.
                    hideKeyboard(binding.firstInput);
                    binding.submitButton.performClick();
                } else if (s.length() == 0) {
                    nextFocus = binding.secondInput;
                }
            }
            if(nextFocus!=null)
            nextFocus.requestFocus();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_gst);
        // Injection must come before the ViewModelProviders call, because viewModelFactory is an
        // @Inject field that is null until doInjection runs.
        MyApplication.getAppComponent().doInjection(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        binding.footerBinding.titleText.setText("Link Your ICICI Bank Current Account");

        binding.footerBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

                // Runs after finish(). finish only schedules teardown, so this assignment still
                // takes effect.
                lastScreenName = "UpdateGst";

                overridePendingTransition(R.anim.in_animation, R.anim.out_animation);
            }
        });

        // Fetches the profile so the PAN label can be filled; the reply arrives in handleApiResult
        // under USER_PROFILE.
        loadProfile();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
            window.setNavigationBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        // All five boxes share one watcher, which tells them apart by their Editable.
        binding.thirdInput.addTextChangedListener(gstTextWatcher);

        binding.fifthInput.addTextChangedListener(gstTextWatcher);

        binding.fourthInput.addTextChangedListener(gstTextWatcher);

        binding.secondInput.addTextChangedListener(gstTextWatcher);

        binding.firstInput.addTextChangedListener(gstTextWatcher);

        // A single observer serves both request types; handleResponse dispatches on status and
        // then on ApiName.
        viewModel.getApiResponse().observe(this, this::handleResponse);

        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress dialog stays up until handleResponse or handleApiResult dismisses
                // it.
                CustomAlertDialogs.getObject().ProgressDialog(UpdateGst.this, "", "");
                JSONObject json = new JSONObject();
                JSONObject req = new JSONObject();
                try {
                    // The GSTIN is third + fifth + PAN label + fourth + second + first. For
                    // example, boxes 2 and 7, label ABCDE1234F, then boxes 1, Z and 5 give
                    // 27ABCDE1234F1Z5.
                    req.put("gstin", binding.thirdInput.getText().toString() + binding.fifthInput.getText().toString() + binding.label.getText().toString() + binding.fourthInput.getText().toString()
                            + binding.secondInput.getText().toString() + binding.firstInput.getText().toString());
                    // Uses the same envelope as loadProfile: user, token and platform at the top
                    // level, with the request-specific fields nested under request.
                    req.put("user_id", prefs.getString("USER_ID", ""));
                    json.put("user", prefs.getString("USER_ID", ""));
                    json.put("token", prefs.getString("USER_TOKEN", ""));
                    json.put("platform", "MOBILEAPP");
                    json.put("request", req);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                viewModel.sendRequest(json, ApiName.ADD_GST_IN);
            }
        });


    }

    public void hideKeyboard(EditText editText) {
        // Uses the box's window token, so the soft keyboard is closed for the window that holds
        // that box.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public void loadProfile() {
        // Without a connection no request is sent, and the PAN label keeps its layout text.
        if (NetworkUtil.isNetworkAvailable(UpdateGst.this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.sendRequest(jsonObject, ApiName.USER_PROFILE);
        } else {
            Toast.makeText(this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    private void handleResponse(ApiResponse result) {

        // Every status other than LOADING and SUCCESS falls to default, which dismisses the dialog
        // and toasts the error's localized message. LOADING does nothing.
        switch (result.status) {
            default: {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showToast(this, result.error.getLocalizedMessage());
                break;
            }
            case LOADING: {
                break;
            }
            case SUCCESS: {
                handleApiResult(result.apiName, result.data);
                break;
            }
        }
    }

    private void handleApiResult(ApiName name, ResponseOtpModel response) {
        // A null payload produces no action at all.
        if (response != null) {
            CustomAlertDialogs.getObject().dismissProgressDialog();
            if (name == ApiName.ADD_GST_IN) {
                // On TXN the persistent notification is cancelled, NOTIFICATION_STATUS is stored
                // as false and the task restarts at SplashActivity with CLEAR_TOP | NEW_TASK.
                // prefs.commit follows the putBoolean. Any other code goes to the shared error
                // dialog.
                if (response.statuscode.equals("TXN")) {
                    NotificationManagerCompat.from(this).cancel(InstantPayPersistantNotification.NOTIFICATION_DEFAULT);
                    prefs.putBoolean("NOTIFICATION_STATUS", false);
                    Intent startIntent = new Intent(this, SplashActivity.class);
                    startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(startIntent);
                    prefs.commit();
                    finish();
                } else {
                    CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, prefs, viewModel, response);
                }
            } else if (name == ApiName.USER_PROFILE) {
                // Status codes other than TXN and ERR are ignored.
                switch (response.statuscode) {
                    case "TXN":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // serializeNulls writes null fields as JSON null. org.json's getString
                        // turns such a null into the text "null", which is why both "" and "null"
                        // count as no PAN below.
                        Gson gson = new GsonBuilder().serializeNulls().create();
                        String jsonString = gson.toJson(response);
                        try {
                            profileJson = new JSONObject(jsonString);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        try {
                            // A missing data, user_info or tax_identity key throws a
                            // JSONException, which is only logged and leaves the label unchanged.
                            String panCard = profileJson.getJSONObject("data").getJSONObject("user_info").getString("tax_identity");

                            if (panCard.equals("") || panCard.equals("null")) {
                                Toast.makeText(this, "PAN is mandatory to update GSTIN", Toast.LENGTH_SHORT).show();
                            } else {
                                // This label is the middle segment that the submit handler inserts
                                // into the GSTIN.
                                binding.label.setText(panCard);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    case "ERR":
                        CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, prefs, viewModel, response);
                        break;
                }
            }
        }
    }
}
