/*
 * Checks a 10-digit mobile and then either looks the remitter up or registers it first. All
 * requests go through one ApiViewModel, whose replies come back to handleResponse. An empty name
 * field sends REMITTER_DETAILS at once, while a filled one sends REMITTER. A TXN reply to REMITTER
 * clears the name and calls proceed again, so the second pass sends the lookup.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AccountFormBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.details_remitter.DetailsRemitter;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Entry of the domestic money transfer (service 113, and "switch user" in MoneyTransferDomestic).
 * The sender's mobile is looked up with REMITTER_DETAILS; a known remitter opens
 * MoneyTransferDomestic with its data. With name, surname and pin code filled the remitter is
 * registered first (REMITTER), then looked up the same way.
 */
public class MoneyTransferRemitterRegister extends BaseActivity {

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceHelper;
    private ApiViewModel viewModel;
    private AccountFormBinding2 binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_money_transfer_remitter_register);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        String title = getIntent().getStringExtra("title");
        // Callers may pass a title; without one a default is shown.
        binding.toolbarBinding.titleText.setText(title != null ? title : "Money Transfer");
        binding.toolbarBinding.backButton.setOnClickListener(v -> finish());
        viewModel.getApiResponse().observe(this, this::handleResponse);
        binding.addAccountButton.setOnClickListener(v -> proceed());
    }

    /**
     * The fields are read by what the request sends: accountNumberEdit gives name, detailEditText
     * gives surname and nameEditText gives pincode.
     */
    private void proceed() {
        String mobile = binding.numberEditText.getText().toString();
        // Only the length is checked; for example, a 9-digit entry sets the error on the field and
        // nothing is sent.
        if (mobile.length() != 10) {
            binding.numberEditText.setError("Enter valid mobile number");
            return;
        }
        try {
            JSONObject request = new JSONObject().put("mobile", mobile);
            // An empty name means lookup only; surname and pin code are then ignored.
            if (binding.accountNumberEdit.getText().toString().isEmpty()) {
                viewModel.sendRequest(envelope(request), ApiName.REMITTER_DETAILS);
                return;
            }
            // The checks run in order and only the first failure shows an error. For example, a
            // filled surname with a 5-digit pin code sets the pin code error on
            // accountNumberLayout.
            if (binding.detailEditText.getText().toString().isEmpty()) {
                binding.detailLayout.setError("Enter surname");
            } else if (binding.nameEditText.getText().toString().length() != 6) {
                binding.accountNumberLayout.setError("Enter valid pin code");
            } else {
                // The same request object already holds mobile, so the registration sends all four
                // fields.
                request.put("name", binding.accountNumberEdit.getText().toString());
                request.put("surname", binding.detailEditText.getText().toString());
                request.put("pincode", binding.nameEditText.getText().toString());
                viewModel.remitter(envelope(request));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps a request with token, user and platform; preferences that are missing become empty
     * strings.
     */
    private JSONObject envelope(JSONObject request) throws JSONException {
        JSONObject body = new JSONObject().put("request", request);
        body.put("token", preferenceHelper.getString("USER_TOKEN", ""));
        body.put("user", preferenceHelper.getString("USER_ID", ""));
        body.put("platform", "MOBILEAPP");
        return body;
    }

    private void handleResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
                break;
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                ResponseOtpModel response = apiResponse.data;
                // A status code other than TXN goes to the shared error dialog for either API.
                if (!"TXN".equals(response.statuscode)) {
                    CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, preferenceHelper, viewModel, response);
                } else if (apiResponse.apiName == ApiName.REMITTER) {
                    // The registered remitter is looked up to get the data the transfer screen needs.
                    binding.accountNumberEdit.setText("");
                    // The name was cleared just before, so this call takes the lookup branch with
                    // the mobile still in its field.
                    proceed();
                } else if (apiResponse.apiName == ApiName.REMITTER_DETAILS) {
                    Gson gson = new Gson();
                    // The Gson round trip reads the generic response again as DetailsRemitter to
                    // get its typed data.
                    DetailsRemitter remitter = gson.fromJson(gson.toJson(response), DetailsRemitter.class);
                    startActivity(new Intent(this, MoneyTransferDomestic.class).putExtra("remitter_detail", remitter.getData()));
                    // Closing here means going back from the transfer screen does not return to
                    // this form.
                    finish();
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }
}
