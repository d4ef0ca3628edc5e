/*
 * Keeps the transaction switch in step with the HOLIDAY_MODE preference through a two-step
 * request. A click records the switch's new state in txnBarred and sends CHECK_TRANS_RIGHT; on
 * TXN, handleResponse opens the OTP sheet, and its callback sends CHANGE_TRANS_RIGHT, whose reply
 * updates the preference. Refused, failed and final replies all reset the switch from the
 * preference, so it ends up showing the stored state, not the tapped one.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.SetupPINActivity;
import com.calrivel.instantpay.databinding.BaseContentBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * "Security & Settings" page of BackNavigationActivity (opened from FrSett). The first switch bars
 * or allows transactions: CHECK_TRANS_RIGHT asks for the OTP, CHANGE_TRANS_RIGHT applies it and
 * its code "2.0" is stored as HOLIDAY_MODE, as CardPagerAdapter does. The PIN row opens
 * SetupPINActivity.
 */
public class FrSecuritySetting extends Fragment {

    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;
    private ApiViewModel viewModel;
    private BaseContentBinding binding;
    /**
     * "1" when the last click turned the switch on, "0" otherwise; send reads it for both
     * requests.
     */
    private String txnBarred = "0";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_activity, container, false);
        // The switch starts from the stored HOLIDAY_MODE, which is false when unset.
        binding.switchOne.setChecked(prefs.getBoolean("HOLIDAY_MODE", false));
        binding.switchOne.setOnClickListener(v -> {
            // isChecked already reflects this click's toggle, so turning the switch on sets "1".
            txnBarred = binding.switchOne.isChecked() ? "1" : "0";
            send(new JSONObject(), ApiName.CHECK_TRANS_RIGHT);
        });
        binding.feedbackText.setOnClickListener(v -> startActivity(new Intent(getContext(), SetupPINActivity.class)));
        viewModel.getApiResponse().observe(getViewLifecycleOwner(), this::handleResponse);
        return binding.getRoot();
    }

    private void send(JSONObject request, ApiName apiName) {
        try {
            // Added to every request, so CHANGE_TRANS_RIGHT repeats the value sent with
            // CHECK_TRANS_RIGHT; token and user fall back to empty strings.
            request.put("is_txn_barred", txnBarred);
            JSONObject body = new JSONObject();
            body.put("user", prefs.getString("USER_ID", ""));
            body.put("token", prefs.getString("USER_TOKEN", ""));
            body.put("platform", "MOBILEAPP");
            body.put("request", request);
            viewModel.sendRequest(body, apiName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                CustomAlertDialogs.getObject().ProgressDialog(getContext(), "Loading", "Loading Settings ..");
                break;
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                ResponseOtpModel res = apiResponse.data;
                if (!"TXN".equals(res.statuscode)) {
                    // The switch goes back to the stored state when the change is refused.
                    binding.switchOne.setChecked(prefs.getBoolean("HOLIDAY_MODE", false));
                    Toast.makeText(getContext(), res.status, Toast.LENGTH_SHORT).show();
                } else if (apiResponse.apiName == ApiName.CHECK_TRANS_RIGHT) {
                    GlobalsMethod.getInstance().kycCheckWithCertificate(getActivity(), value -> {
                        // A callback value of "6" only shows the toast: nothing is sent and the
                        // switch is not reset here.
                        if (value.equals("6")) {
                            Toast.makeText(getContext(), "Invalid OTP", Toast.LENGTH_SHORT).show();
                        } else {
                            try {
                                send(new JSONObject().put("otp", value), ApiName.CHANGE_TRANS_RIGHT);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else if (apiResponse.apiName == ApiName.CHANGE_TRANS_RIGHT) {
                    try {
                        // The whole reply is serialised with Gson and its data object read back,
                        // so a missing data or code field throws and skips the preference update.
                        JSONObject data = new JSONObject(new Gson().toJson(res)).getJSONObject("data");
                        // Only a code equal to "2.0" stores true; "1.0", for example, stores
                        // false.
                        prefs.putBoolean("HOLIDAY_MODE", data.getString("code").equals("2.0"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    GlobalsMethod.getInstance().hideBottomSheet();
                    // Set from the preference, so if parsing failed the switch returns to the
                    // earlier stored state.
                    binding.switchOne.setChecked(prefs.getBoolean("HOLIDAY_MODE", false));
                    Toast.makeText(getContext(), res.status, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // Any other status, such as an error, also puts the switch back to the stored
                // value.
                binding.switchOne.setChecked(prefs.getBoolean("HOLIDAY_MODE", false));
                break;
        }
    }
}
