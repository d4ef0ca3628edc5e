/*
 * Fills the profile fields from a JSON object handed in at creation and runs an e-mail change as
 * two requests over one ApiViewModel, whose single LiveData carries both replies. changeEmail
 * validates the field and sends CHANGE_EMAIL; handleResponse tells the replies apart by apiName,
 * opens the OTP sheet, and its callback sends CHANGE_EMAIL_VERIFY through the same send method.
 * Because send copies the current e-mail field into each request, the verify call carries whatever
 * the field shows at that moment.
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
import com.calrivel.instantpay.activity.UpdateGst;
import com.calrivel.instantpay.databinding.FormInputBinding4;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * First tab of ProfileViewActivity: mobile, e-mail, GSTIN and store location from the USER_PROFILE
 * data. A new or unverified e-mail is sent with CHANGE_EMAIL and confirmed with the OTP through
 * CHANGE_EMAIL_VERIFY; the GSTIN opens UpdateGst.
 */
public class FProfileView extends Fragment {

    @Inject
    AppPreferences prefsManager;
    @Inject
    ViewModelFactory viewModelFactory;
    private ApiViewModel viewModel;
    private FormInputBinding4 binding;
    private JSONObject profileData;
    /**
     * Non-null means the verification label is shown; it is cleared after a successful
     * CHANGE_EMAIL_VERIFY.
     */
    private String emailNotVerified;

    public static Fragment newInstance(int sectionNumber, JSONObject profileData, String emailNotVerified, String checklistScreen) {
        FProfileView fragment = new FProfileView();
        // profileData and emailNotVerified are set on the instance, not in the Bundle; only
        // section_number and checklist_screen travel as arguments.
        fragment.profileData = profileData;
        fragment.emailNotVerified = emailNotVerified;
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        args.putString("checklist_screen", checklistScreen);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to come first, because the next line reads viewModelFactory.
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fr_profile_view, container, false);
        // A missing profile or user_info leaves the fields as the layout defines them; optString
        // fills absent keys with an empty string.
        if (profileData != null) {
            JSONObject userInfo = profileData.optJSONObject("user_info");
            if (userInfo != null) {
                binding.inputThird.setText(userInfo.optString("mobile"));
                binding.inputFirst.setText(userInfo.optString("email"));
                binding.inputSecond.setText(userInfo.optString("gstin"));
                binding.inputFourth.setText(userInfo.optString("address"));
            }
        }
        binding.labelText.setVisibility(emailNotVerified != null ? View.VISIBLE : View.GONE);
        binding.labelText.setOnClickListener(v -> changeEmail());
        binding.getRoot().findViewById(R.id.update_profile).setOnClickListener(v -> changeEmail());
        // Not focusable, so the GSTIN field cannot be typed into, and a tap goes to the listener
        // that opens UpdateGst.
        binding.inputSecond.setFocusable(false);
        binding.inputSecond.setOnClickListener(v -> startActivity(new Intent(getContext(), UpdateGst.class)));
        // When checklist_screen is "GSTIN" in any case, the click is simulated so that UpdateGst
        // opens at once.
        if ("GSTIN".equalsIgnoreCase(getArguments().getString("checklist_screen"))) {
            binding.inputSecond.performClick();
        }
        // Bound to the view's lifecycle, so the observer is dropped with the view and a recreated
        // view does not add a second one.
        viewModel.getApiResponse().observe(getViewLifecycleOwner(), this::handleResponse);
        return binding.getRoot();
    }

    private void changeEmail() {
        // Example: "abc" fails Patterns.EMAIL_ADDRESS, so the field shows an error and no request
        // goes out.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.inputFirst.getText().toString()).matches()) {
            binding.inputFirst.setError("Enter valid email");
            return;
        }
        send(new JSONObject(), ApiName.CHANGE_EMAIL);
    }

    /**
     * Adds the current e-mail to the given request and wraps it with the stored token and user id.
     * For example, an OTP of 1234 yields request {"otp":"1234","email":...} beside token, user and
     * platform MOBILEAPP. A JSONException is only printed, and then nothing is sent.
     */
    private void send(JSONObject request, ApiName apiName) {
        try {
            request.put("email", binding.inputFirst.getText().toString());
            JSONObject body = new JSONObject().put("request", request);
            body.put("token", prefsManager.getString("USER_TOKEN", ""));
            body.put("user", prefsManager.getString("USER_ID", ""));
            body.put("platform", "MOBILEAPP");
            viewModel.sendRequest(body, apiName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                CustomAlertDialogs.getObject().ProgressDialog(getContext(), "Loading", "Please wait..");
                break;
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                ResponseOtpModel response = apiResponse.data;
                // Any status code other than TXN, null included, shows the server's status text
                // and ends the flow.
                if (!"TXN".equals(response.statuscode)) {
                    Toast.makeText(getContext(), response.status, Toast.LENGTH_SHORT).show();
                } else if (apiResponse.apiName == ApiName.CHANGE_EMAIL) {
                    // Opens the OTP sheet; its callback sends the entered value as
                    // CHANGE_EMAIL_VERIFY.
                    GlobalsMethod.getInstance().kycCheckWithCertificate(getActivity(), otp -> {
                        try {
                            send(new JSONObject().put("otp", otp), ApiName.CHANGE_EMAIL_VERIFY);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    });
                } else if (apiResponse.apiName == ApiName.CHANGE_EMAIL_VERIFY) {
                    GlobalsMethod.getInstance().hideBottomSheet();
                    // Clearing the flag keeps the label hidden later; the label is also hidden
                    // here because the view already exists.
                    emailNotVerified = null;
                    binding.labelText.setVisibility(View.GONE);
                    Toast.makeText(getContext(), response.status, Toast.LENGTH_SHORT).show();
                }
                break;
            // Any other status only dismisses the progress dialog and shows no message.
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }
}
