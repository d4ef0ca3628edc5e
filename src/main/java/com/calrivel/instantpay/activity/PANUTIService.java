/*
 * Shows the PAN services screen. When the data-bound ApplyPanViewModel's apply value changes, it
 * sends a request through ApiViewModel with an empty request body and the saved token and user id.
 * A "TXN" reply carries a url that opens in WebviewPANActivity, and "ERR" shows the shared error
 * dialog. setupViews must run before onCreate observes the two view models, since it injects the
 * factory that creates them.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ApplyPanBinding;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.ApplyPanViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class PANUTIService extends BaseActivity {

    ApplyPanBinding binding;

    @Inject
    ViewModelFactory viewModelFactory;

    ApiViewModel apiViewModel;

    @Inject
    AppPreferences sessionPreferences;

    private ApplyPanViewModel applyPanViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        apiViewModel.getApiResponse().observe(this, response -> consumeResponse(response));
        // onChanged ignores the value, so any emission, true or false, sends a request. LiveData
        // also hands an already set value to a new observer, so a recreated activity would send
        // one again.
        applyPanViewModel.apply.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                applyPan();
            }
        });
    }

    private void setupViews() {
        MyApplication myApplication = (MyApplication) getApplication();
        // Injection fills viewModelFactory, which the two ViewModelProviders calls below depend
        // on.
        MyApplication.getAppComponent().doInject(this);
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        applyPanViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApplyPanViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pan_screen);
        com.bumptech.glide.Glide.with(this).load("https://static.instantpay.in/images/brand/appold/pancard.png").into(binding.panImage);
        // Binding the view model lets the layout drive apply, which the observer in onCreate turns
        // into a request.
        binding.setViewModel(applyPanViewModel);
        binding.includedLayout.titleText.setText("PAN Services");
        setSupportActionBar(binding.includedLayout.toolbar);
        // The back button and the toolbar navigation both just close the screen.
        binding.includedLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        binding.includedLayout.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    private void consumeResponse(ApiResponse apiResponse) {
        // LOADING does nothing, SUCCESS is handled only for APPLY_PAN, and ERROR or any other
        // status dismisses the progress dialog.
        switch (apiResponse.status) {
            case LOADING:
                break;

            case SUCCESS:
                if (apiResponse.apiName == ApiName.APPLY_PAN) {
                    handlePanResponse(apiResponse.data, apiResponse.apiName);
                }
                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    private void handlePanResponse(ResponseOtpModel responseOtpModel, ApiName apiName) {
        // A null model is skipped without closing any dialog.
        if (responseOtpModel != null) {
            switch (apiName) {
                case APPLY_PAN:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Gson stores a JSON object in an untyped field as LinkedTreeMap, so
                            // the url is read by key. The cast and lookup sit outside the try, so
                            // only starting the activity is guarded.
                            String redirectUrl=((LinkedTreeMap) responseOtpModel.getData()).get("url").toString();
                            try {
                                Intent intent = new Intent(this, WebviewPANActivity.class);
                                // The url is passed as the "link" extra, with the screen title as
                                // "title".
                                intent.putExtra("link", redirectUrl);
                                intent.putExtra("title","PAN Services");
                                startActivity(intent);
                            }
                            catch (Exception e){

                            }

                            break;

                        case "ERR":
                            CustomAlertDialogs.getObject().showDialogError(this, responseOtpModel.statuscode, responseOtpModel.status, sessionPreferences, apiViewModel, responseOtpModel);
                            break;

                        default:
                            // Status codes other than "TXN" and "ERR" only close the dialog.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;
                    }
                    break;
            }
        }
    }

    private void applyPan() {
        try {
            JSONObject data = new JSONObject();
            // This api needs no parameters, so "request" is an empty string next to the session
            // fields.
            data.put("request", "");
            data.put("token", sessionPreferences.getString("USER_TOKEN", ""));
            data.put("user", sessionPreferences.getString("USER_ID", ""));
            data.put("platform", "MOBILEAPP");
            apiViewModel.sendRequest(data, ApiName.APPLY_PAN);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
