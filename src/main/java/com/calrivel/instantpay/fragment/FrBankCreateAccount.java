/*
 * Sends an open-account request through ApiViewModel when its submit button is clicked, and on
 * success only parses the returned data without navigating anywhere. onAttach injects the factory
 * and the preferences, and onCreateView creates the view model and routes its responses to
 * handleResponse. A click on the view with id btn_link_account then calls submitCreateAccount.
 * requestJson keeps the last payload so the retry in the error popup can resend it.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.PaymentFormBinding3;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.DemoDataBindingComponent;

import androidx.transition.TransitionInflater;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnClickListener itself, so setupListeners registers the fragment as submitButton's
 * listener.
 */
public class FrBankCreateAccount extends Fragment implements View.OnClickListener {
    private PaymentFormBinding3 binding;

    /**
     * Supplied by the app component in onAttach, and needed in onCreateView to create
     * ApiViewModel.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Source of USER_TOKEN and USER_ID; an absent key is sent as an empty string.
     */
    @Inject
    AppPreferences sessionManager;


    /**
     * Last request sent; null before the first submit, and reused by the error retry.
     */
    JSONObject requestJson;
    private ApiViewModel viewModel;

    /**
     * Sends the same envelope as FrBankApplyAccount (token, user, mode "MOBILEAPP" and an empty
     * request object) under NEO_OPEN_BANK_ACCOUNT.
     */
    private void submitCreateAccount() {
        try {
            JSONObject jsondata = new JSONObject();
            requestJson = new JSONObject();

            // Failures while building or sending are only printed, so the user sees nothing.
            try {
                requestJson.put("token", sessionManager.getString("USER_TOKEN", ""));
                requestJson.put("user", sessionManager.getString("USER_ID", ""));
                requestJson.put("mode", "MOBILEAPP");
                requestJson.put("request", jsondata);

                viewModel.sendRequest(requestJson, ApiName.NEO_OPEN_BANK_ACCOUNT);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void handleResponse(ApiResponse apiResponse) {
        JSONObject jsonObject;
        switch (apiResponse.status) {
            case SUCCESS:
                // Success data is serialized again with Gson and parsed into an org.json object;
                // the result is not used, and only an empty debug line is logged.
                String data = new Gson().toJson(apiResponse.data.getData());
                try {
                    jsonObject = new JSONObject(data);
                    Log.d("TAG", "");
                    // Both the try and the catch end in break, so a parse failure never falls
                    // through into ERROR.
                    break;
                } catch (JSONException e) {
                    e.printStackTrace();
                    break;
                }
            // Closes the progress dialog first, then shows a popup anchored on submitButton whose
            // retry resends requestJson with the response's api name.
            case ERROR:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            viewModel.sendRequest(requestJson, apiResponse.apiName);
                        }
                    }, getContext(), binding.submitButton);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // Any other status only closes the progress dialog.
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }


    private void setupListeners() {
        this.binding.submitButton.setOnClickListener(this);
    }

    public static FrBankCreateAccount newInstance() {
        return new FrBankCreateAccount();
    }

    @Override
    public void onAttach(Context context) {
        MyApplication myApplication = (MyApplication) getActivity().getApplication();
        // Injection runs before super.onAttach, so the @Inject fields are ready before onCreate
        // and onCreateView use them.
        MyApplication.getAppComponent().doInject(this);
        super.onAttach(context);
    }

    @Override
    public void onClick(View view) {
        // Only a view with id btn_link_account submits; clicks from any other id do nothing.
        if (view.getId() == R.id.btn_link_account) {
            submitCreateAccount();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The platform move transition is applied to shared elements on API 21 and above.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            setSharedElementEnterTransition(TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move));
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = DataBindingUtil.bind(layoutInflater.inflate(R.layout.payment_form3, viewGroup, false), new DemoDataBindingComponent());
        View view = this.binding.getRoot();
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so it survives
        // configuration changes.
        this.viewModel = ViewModelProviders.of(this, this.viewModelFactory).get(ApiViewModel.class);
        // Every response from the view model is routed to handleResponse with the fragment's view
        // lifecycle as owner.
        this.viewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> handleResponse(response));
        setupListeners();
        return view;
    }

}
