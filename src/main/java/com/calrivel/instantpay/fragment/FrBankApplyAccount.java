/*
 * Sends an open-account request through ApiViewModel when its button is clicked and, on success,
 * opens the returned URL in WebviewNEOOpenAccountActivity. onAttach injects the view-model factory
 * and the preferences, and onCreateView builds the view model and subscribes handleResponse to its
 * responses. A click on the view with id btn_proceed then calls submitOpenAccount. The request
 * built there is kept in requestJson, so the retry offered on an error resends the same payload.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.WebviewNEOOpenAccountActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ActionButtonBinding;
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
 * Implements OnClickListener itself, so setupListeners registers the fragment as the button's
 * listener.
 */
public class FrBankApplyAccount extends Fragment implements View.OnClickListener {
    private ActionButtonBinding binding;

    /**
     * Supplied by the app component in onAttach, and needed in onCreateView to create
     * ApiViewModel.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Source of the stored session token and user id; a missing key becomes an empty string in the
     * request.
     */
    @Inject
    AppPreferences sessionManager;


    /**
     * Last request sent; null until the first submit, and resent unchanged by the error retry.
     */
    JSONObject requestJson;
    private ApiViewModel viewModel;

    /**
     * Builds an envelope of token, user, mode "MOBILEAPP" and an empty request object, sends it as
     * NEO_OPEN_BANK_ACCOUNT, and shows a "Called" toast on each submit.
     */
    private void submitOpenAccount() {
        JSONObject jsondata = new JSONObject();
        requestJson = new JSONObject();
        Toast.makeText(getContext(), "Called", Toast.LENGTH_LONG).show();

        try {
            requestJson.put("token", sessionManager.getString("USER_TOKEN", ""));
            requestJson.put("user", sessionManager.getString("USER_ID", ""));
            requestJson.put("mode", "MOBILEAPP");
            requestJson.put("request", jsondata);
            viewModel.sendRequest(requestJson, ApiName.NEO_OPEN_BANK_ACCOUNT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void handleResponse(ApiResponse apiResponse) {
        JSONObject jsonObject;
        switch (apiResponse.status) {
            case SUCCESS:
                // The response data is turned into JSON text with Gson and parsed into an org.json
                // object so that "url" can be read; optString gives an empty string when the key
                // is absent, and that empty link is still passed on.
                String data = new Gson().toJson(apiResponse.data.getData());
                try {
                    jsonObject = new JSONObject(data);
                    Intent intent = new Intent(getContext(), WebviewNEOOpenAccountActivity.class);
                    intent.putExtra("link", jsonObject.optString("url"));
                    startActivity(intent);
                    // Both the try and the catch end in break, so a parse failure never falls
                    // through into ERROR.
                    break;
                } catch (JSONException e) {
                    e.printStackTrace();
                    break;
                }
            // On failure the progress dialog closes and a popup anchored on actionButton offers a
            // retry, which resends requestJson under the api name carried by the response.
            case ERROR:

                try {
                    Toast.makeText(getContext(), "error", Toast.LENGTH_LONG).show();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            viewModel.sendRequest(requestJson,apiResponse.apiName);
                        }
                    }, getContext(), binding.actionButton);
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
        this.binding.actionButton.setOnClickListener(this);
    }

    public static FrBankApplyAccount newInstance() {
        return new FrBankApplyAccount();
    }

    @Override
    public void onAttach(Context context) {
        MyApplication myApplication = (MyApplication) getActivity().getApplication();
        // Injection runs before super.onAttach, so the @Inject fields are set before onCreate and
        // onCreateView use them.
        MyApplication.getAppComponent().doInject(this);
        super.onAttach(context);
    }

    @Override
    public void onClick(View view) {
        // Only a view with id btn_proceed submits; clicks from any other id do nothing.
        if (view.getId() == R.id.btn_proceed) {
            submitOpenAccount();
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
        this.binding = DataBindingUtil.bind(layoutInflater.inflate(R.layout.action_button, viewGroup, false), new DemoDataBindingComponent());
        View view = this.binding.getRoot();
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so it survives
        // configuration changes.
        this.viewModel = ViewModelProviders.of(this, this.viewModelFactory).get(ApiViewModel.class);
        // Every response from the view model is routed to handleResponse with this fragment's view
        // lifecycle as owner.
        this.viewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> handleResponse(response));
        setupListeners();
        return view;
    }

}
