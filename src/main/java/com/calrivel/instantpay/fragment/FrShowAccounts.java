/*
 * Shows the user's account balance in a horizontally snapping list and, once the dashboard call
 * succeeds, runs a chain of KYC checklist requests whose results are cached in preferences.
 * onCreateView binds the layout, fires the dashboard and balance requests, and subscribes handlers
 * to the shared ApiViewModel's LiveData. Balance results rebuild the list adapter with the
 * returned Data. KYC requests share state through spKey, which names the service last requested
 * and picks the preference key when its response arrives, and kycMode, which is set to "ALL" by
 * the dashboard success so each KYC response requests the next service: WAP, PAN, PMT, DMI, then
 * "RIR,BDC".
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.PlantAdapter;
import com.calrivel.instantpay.ui.effects.CenterSnapHelper;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.AccountListBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.Data;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.DashboardServiceResponse;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.DemoDataBindingComponent;
import com.calrivel.instantpay.viewmodel.FrShowAccountViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrShowAccounts extends Fragment {

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences prefs;

    AccountListBinding binding;

    /**
     * Created in onCreateView with the injected factory; the request methods and error dialogs use
     * it, so they must not run before onCreateView.
     */
    private ApiViewModel viewModel;

    /**
     * Replaced on each successful BALANCE response and handed to the rebuilt adapter.
     */
    Data accountData;

    /**
     * Holds the sp_key of the most recent requestKycCheck call; a later call overwrites it before
     * the earlier response arrives.
     */
    private String spKey;
    /**
     * Null until a dashboard success sets it to "ALL", so the KYC chain only advances past one
     * step once the dashboard has loaded.
     */
    private String kycMode;

    private void onUploadButtonClick(Boolean aBoolean) {

    }

    private void handleOtpResponse(ApiName apiName, ResponseOtpModel responseOtpModel) {
        try {
            // The response data is turned back into JSON text so it can be read both as a Gson
            // Data object and as an org.json JSONObject; if the JSONObject parse fails, res_data
            // stays null and the KYC branch stores nothing.
            String json = new Gson().toJson(responseOtpModel.getData());
            JSONObject res_data = null;
            try {
                res_data = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            switch (apiName) {
                case BALANCE:
                    if ("TXN".equals(responseOtpModel.statuscode)) {
                        accountData = new Gson().fromJson(json, Data.class);
                        // Usable balance is main minus lien: "1500.50" and "200" give 1300.5,
                        // saved as "1300.5". Non-numeric text throws NumberFormatException, caught
                        // below, so nothing is saved and the adapter is left unchanged.
                        double usable = Double.parseDouble(accountData.getMainBal()) - Double.parseDouble(accountData.getLienBal());
                        prefs.putString("USABLE_BALANCE",String.valueOf(usable));
                        // A new adapter carrying the account data replaces the empty placeholder
                        // set in onCreateView.
                        PlantAdapter adapter = new PlantAdapter(null, getContext(), accountData);
                        binding.setHandler(adapter);
                        adapter.notifyDataSetChanged();

                    } else {
                        CustomAlertDialogs.getObject().showError(getActivity(), responseOtpModel.statuscode, responseOtpModel.status, prefs, viewModel, responseOtpModel);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                    break;

                case CHECK_LIST_KYC:
                    if (responseOtpModel.statuscode.equalsIgnoreCase("TXN")) {
                        if (res_data != null) {
                            // The branch is picked by the key of the last request, and each step
                            // saves the raw response under its own preference key before asking
                            // for the next service.
                            if (spKey.equalsIgnoreCase("WAP")) {
                                prefs.putString("KYC_AEPS", res_data.toString());
                                if (kycMode.equalsIgnoreCase("ALL")) {
                                    requestKycCheck("PAN");
                                }
                            } else if (spKey.equalsIgnoreCase("PAN")) {
                                prefs.putString("KYC_PAN", res_data.toString());
                                if (kycMode.equalsIgnoreCase("ALL")) {
                                    requestKycCheck("PMT");
                                }
                            } else if (spKey.equalsIgnoreCase("PMT")) {
                                prefs.putString("KYC_NEPAL_MONEY", res_data.toString());
                                if (kycMode.equalsIgnoreCase("ALL")) {
                                    requestKycCheck("DMI");
                                }
                            } else if (spKey.equalsIgnoreCase("DMI")) {
                                // Unlike the earlier steps, DMI requests "RIR,BDC" whatever
                                // kycMode holds; that last response is only stored and starts no
                                // further request.
                                prefs.putString("KYC_DOMESTIC_MONEY", res_data.toString());
                                requestKycCheck("RIR,BDC");
                            } else if (spKey.equalsIgnoreCase("RIR,BDC")) {
                                prefs.putString("KYC_IRCTC", res_data.toString());
                            }
                        }
                    } else {
                        CustomAlertDialogs.getObject().showError(getActivity(), responseOtpModel.statuscode, responseOtpModel.status, prefs, viewModel, responseOtpModel);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
            }

        } catch (JsonSyntaxException | NumberFormatException e) {
            e.printStackTrace();
        }
    }

    private void handleDashboardResponse(DashboardServiceResponse response) {
        switch (response.status) {
            case LOADING:
                break;
            case SUCCESS:
                if (response.data != null) {
                    // A TXN dashboard response is cached whole and starts the KYC chain in "ALL"
                    // mode from "WAP".
                    if (response.data.get("statuscode").getAsString().equals("TXN")) {
                        String gsonResponse = new Gson().toJson(response.data);
                        prefs.putString("DASHBOARD_RESPONSE", gsonResponse);
                        kycMode = "ALL";
                        requestKycCheck("WAP");
                    } else {
                        // Any other status code is shown as a short toast of the code and status
                        // text.
                        Toast.makeText(getContext(), response.data.get("statuscode").getAsString() + "  " + response.data.get("status").getAsString(), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                // Every status other than LOADING or SUCCESS closes the progress dialog.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }

    }

    private void requestAccountList() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject jsonObject = new JSONObject();
            // The balance call sends an empty request object; the user is identified only by the
            // token and user id, which default to empty strings when not saved.
            JSONObject request = new JSONObject();
            try {
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", request);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.balance(jsonObject);
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    private void requestUserInfo() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("user", prefs.getString("USER_ID", ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.fetchDashboardService(jsonObject);
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only BALANCE and CHECK_LIST_KYC successes are dispatched. Any status other than LOADING or SUCCESS closes the
     * progress dialog.
     */
    public void handleApiResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                break;
            case SUCCESS:
                // Both API names go to the same handler, which switches on the name again to
                // choose how to parse the data.
                switch (response.apiName) {
                    case BALANCE:
                        handleOtpResponse(response.apiName, response.data);
                        break;
                    case CHECK_LIST_KYC:
                        handleOtpResponse(response.apiName, response.data);
                        break;
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    public void requestKycCheck(String spKey) {
        if (NetworkUtil.isNetworkAvailable(MyApplication.getAppContext())) {
            JSONObject jsonObject = new JSONObject();
            JSONObject request = new JSONObject();
            // Must be set before the request goes out, because handleOtpResponse reads it to
            // decide where the response belongs.
            this.spKey = spKey;
            try {
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                // page_key and service_type are sent empty; only sp_key picks which checklist the
                // server returns.
                request.put("page_key", "");
                request.put("service_type", "");
                request.put("sp_key", spKey);
                jsonObject.put("request", request);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.sendRequest(jsonObject, ApiName.CHECK_LIST_KYC);
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAttach(Context context) {
        ((MyApplication) getActivity().getApplication()).getAppComponent().doInject(this);
        super.onAttach(context);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.account_list, container, false), new DemoDataBindingComponent());
        View rootView = binding.getRoot();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        FrShowAccountViewModel frShowAccountViewModel = new FrShowAccountViewModel();
        binding.setViewModel(frShowAccountViewModel);

        // Horizontal layout plus the snap helper makes the list page one account card at a time
        // toward the centre.
        binding.accountList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        new CenterSnapHelper().attachToRecyclerView(binding.accountList);
        // Placeholder adapter with no account data, so the bound list has a handler before the
        // balance response arrives.
        PlantAdapter adapter = new PlantAdapter(null, getContext());
        binding.setHandler(adapter);
        requestUserInfo();
        requestAccountList();

        // Observers use the fragment itself as lifecycle owner, so they stay registered for the
        // fragment's lifetime rather than the view's.
        frShowAccountViewModel.mUploadButtonClick.observe(this, this::onUploadButtonClick);
        viewModel.getDashboardResponse().observe(this, this::handleDashboardResponse);
        viewModel.getApiResponse().observe(this, this::handleApiResponse);
        return rootView;
    }
}
