/*
 * Shows the user's PAN and a list of KYC documents, loaded from the server according to a KYC
 * status flag. newInstance stores the flag and a docs JSON, both in static fields and in the
 * arguments. onAttach injects dependencies and gets an ApiViewModel. onCreateView picks the layout
 * state from the flag and may call requestKycList, which sends a KYC_LIST request built from the
 * kyc_ids in the docs JSON. Results come back through the view model's LiveData to onApiResponse,
 * which drives the progress dialog and hands KYC_LIST successes to handleKycResponse. That method
 * saves statuses to preferences, fills the PAN field and builds the list adapter.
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

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.KycDocumentAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.RecyclerListBinding6;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.KYCListItems;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrKycDetailsTest extends Fragment {

    /**
     * This is expected to be JSON with a data.kyc_ids array, which requestKycList turns into a
     * comma-separated id list.
     */
    static String docsJson;
    ApiViewModel viewModel;
    RecyclerListBinding6 binding;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences sessionManager;
    /**
     * This is overwritten on each pass of the parse loop, so afterwards it holds only the last
     * item parsed.
     */
    private KYCListItems selectedItem;
    private ArrayList<KYCListItems> kycItems;
    private KycDocumentAdapter adapter;
    /**
     * Holds the "data" object of the latest TXN response to KYC_LIST.
     */
    private JSONObject userDataJson;
    /**
     * Like docsJson, this is static and set by newInstance, which also stores it in the arguments.
     * onCreateView reloads both from the arguments, so each instance reads its own values.
     */
    private static String kycStatusFlag;

    public FrKycDetailsTest() {
        // Required empty public constructor
    }

    /**
     * Each value goes into both the static fields and the arguments, so onCreateView can restore
     * the arguments copy after the framework recreates the fragment.
     */
    public static FrKycDetailsTest newInstance(int sectionNumber, String flag, String docsList) {
        FrKycDetailsTest fragment = new FrKycDetailsTest();
        docsJson = docsList;
        kycStatusFlag = flag;
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        args.putString("kyc_status_flag", flag);
        args.putString("docs_list", docsList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyApplication application = (MyApplication) getActivity().getApplication();
        // Injection must come before the view model lookup on the next line, because
        // viewModelFactory stays null until doInject fills it.
        MyApplication.getAppComponent().doInject(FrKycDetailsTest.this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fr_kyc_view, container, false);
        View rootView = binding.getRoot();
        // Without arguments, the static fields keep whatever the most recent newInstance call
        // stored.
        if (getArguments() != null) {
            kycStatusFlag = getArguments().getString("kyc_status_flag");
            docsJson = getArguments().getString("docs_list");
        }
        try {
            // Flag "1" gives a read-only view: the submit button is hidden, input is disabled and
            // the list is loaded. "2" shows and loads the list. "-1" and any other value hide the
            // list without making a request. A null flag only shows a toast.
            if (kycStatusFlag != null) {
                if (kycStatusFlag.equals("1")) {
                    binding.submitButton.setVisibility(View.GONE);
                    binding.searchInput.setEnabled(false);
                    requestKycList();
                } else if (kycStatusFlag.equals("-1")) {
                    binding.recyclerView.setVisibility(View.GONE);
                } else if (kycStatusFlag.equals("2")) {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    requestKycList();
                } else {
                    binding.recyclerView.setVisibility(View.GONE);
                }
            } else {
                Toast.makeText(getActivity(), "please upload pan card", Toast.LENGTH_SHORT).show();
            }

            binding.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The button label works as state. "Change" means the PAN was locked by an
                    // earlier response. Tapping it unlocks and clears the field, hides the list,
                    // opens the keyboard and relabels the button "Submit".
                    if (binding.submitButton.getText().toString().equals("Change")) {
                        binding.searchInput.setEnabled(true);
                        binding.searchInput.setText("");
                        binding.recyclerView.setVisibility(View.GONE);
                        GlobalsMethod.showKeyboard(binding.searchInput, getActivity());
                        binding.submitButton.setText("Submit");
                    } else {

                        // Only the length is checked. For example, a 9-character entry shows the
                        // toast and returns at once.
                        if (binding.searchInput.getText().toString().length() != 10) {
                            Toast.makeText(getActivity(), "Invalid Pan Number", Toast.LENGTH_SHORT).show();
                            return;
                        }


                    }
                }
            });
        } catch (Exception e) {

        }

        // The fragment itself is the lifecycle owner here, not its view, so this observer stays
        // active until the fragment is destroyed.
        viewModel.getApiResponse().observe(this, apiResponse -> onApiResponse(apiResponse));
        return rootView;
    }


    private void handleKycResponse(ApiName apiName, ResponseOtpModel response) {
        // The model is turned back into JSON so nested fields can be read through org.json.
        // serializeNulls keeps null-valued fields in the output as keys.
        Gson gson = new GsonBuilder().serializeNulls().create();
        String value = gson.toJson(response);

        if (value != null) {
            if (apiName == ApiName.KYC_LIST) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    // On "TXN", kyc_status is always saved. The aeps values are saved only when
                    // both aeps_allowed and aeps_error are present. A missing or non-numeric field
                    // throws JSONException, which the outer catch turns into a toast.
                    if (response.statuscode.equals("TXN")) {
                        sessionManager.putString("KYC_STATUS", jsonObject.getJSONObject("data").getJSONObject("user_info").getString("kyc_status"));
                        if (jsonObject.getJSONObject("data").getJSONObject("user_info").has("aeps_allowed") && jsonObject.getJSONObject("data").getJSONObject("user_info").has("aeps_error")) {
                            sessionManager.putString("aeps_details", String.valueOf(jsonObject.getJSONObject("data").getJSONObject("user_info").getInt("aeps_allowed")));
                            sessionManager.putString("aeps_error", String.valueOf(jsonObject.getJSONObject("data").getJSONObject("user_info").getInt("aeps_error")));
                        }
                        userDataJson = jsonObject.getJSONObject("data");
                        if (userDataJson != null) {
                            // pan_status 2 shows the raw PAN, locks the field and relabels the
                            // button "Change", which enables the toggle above. pan_status 1 shows
                            // "PAN: " plus the number and hides the button. Any other value leaves
                            // the field unchanged.
                            if (userDataJson.getInt("pan_status") == 2) {
                                binding.searchInput.setText(userDataJson.getString("pan"));
                                binding.searchInput.setEnabled(false);
                                binding.submitButton.setText("Change");
                            } else if (userDataJson.getInt("pan_status") == 1) {
                                binding.searchInput.setText("PAN: " + userDataJson.getString("pan"));
                                binding.searchInput.setEnabled(false);
                                binding.submitButton.setVisibility(View.GONE);
                            }

                            kycItems = new ArrayList<>();
                            if (kycItems.size() > 0) {
                                kycItems.clear();
                            }
                            try {
                                // "list" is an object whose values are document objects, read in
                                // the order keys() returns them. If any field is missing, parsing
                                // jumps to the catch. The adapter is then never set and a
                                // technical-error toast appears instead.
                                JSONObject jsonList = userDataJson.getJSONObject("list");
                                Iterator<String> iter = jsonList.keys();
                                while (iter.hasNext()) {
                                    String key = iter.next();
                                    JSONObject eachObject = jsonList.getJSONObject(key);

                                    // "active" is read as an int and then stringified. Every other
                                    // field must be readable with getString.
                                    selectedItem = new KYCListItems(String.valueOf(eachObject.getInt("active")), eachObject.getString("is_active"), eachObject.getString("added_dt"), eachObject.getString("doc_name"), eachObject.getString("doc_upload"), eachObject.getString("user_info_column"),
                                            eachObject.getString("doc_desc"), eachObject.getString("doc_type"), eachObject.getString("remote_url"), eachObject.getString("id"), eachObject.getString("doc_url"));
                                    kycItems.add(selectedItem);
                                }
                                adapter = new KycDocumentAdapter(getActivity(), kycItems, false);
                                binding.recyclerView.setAdapter(adapter);
                            } catch (JSONException e) {
                                Toast.makeText(getActivity(), R.string.technical_error, Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                Toast.makeText(getActivity(), R.string.technical_error, Toast.LENGTH_SHORT).show();
                            }
                        }

                    } else {
                        // Any status other than "TXN" goes to the shared error dialog, together
                        // with preferences, the view model and the raw response.
                        CustomAlertDialogs.getObject().showError(getActivity(), response.statuscode, response.status, sessionManager, viewModel, response);
                    }
                } catch (JSONException e) {
                    Toast.makeText(getContext(), R.string.technical_error, Toast.LENGTH_SHORT).show();
                }
            } else if (apiName == ApiName.PROFILE_UPDATE_PAN) {
                try {
                    JSONObject jsonObject = new JSONObject(value);
                    // On success, the PAN is shown and locked, and CommonUtils.isUploadedSuccess
                    // is set to 1. The activity is then finished and restarted with its own
                    // intent, which rebuilds the whole screen.
                    if (jsonObject.getString("statuscode").equals("TXN")) {
                        binding.searchInput.setText(jsonObject.getJSONObject("data").getString("pan"));
                        binding.submitButton.setText("Change");
                        binding.searchInput.setEnabled(false);
                        CommonUtils.isUploadedSuccess = 1;
                        Intent intent = getActivity().getIntent();
                        getActivity().finish();
                        startActivity(intent);
                    } else {
                        CustomAlertDialogs.getObject().showError(getActivity(), response.statuscode, response.status, sessionManager, viewModel, response);
                    }
                } catch (JSONException e) {
                    Toast.makeText(getActivity(), R.string.technical_error, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    /**
     * The progress dialog opens only while KYC_LIST is loading. Any status other than LOADING or
     * SUCCESS dismisses it, whatever the API.
     */
    private void onApiResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                if (response.apiName == ApiName.KYC_LIST) {
                    CustomAlertDialogs.getObject().ProgressDialog(getContext(), "Loading", "Please wait..");
                }
                break;

            case SUCCESS:
                if (response.apiName == ApiName.KYC_LIST) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    handleKycResponse(response.apiName, response.data);
                }
                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    /**
     * Builds {token, user, mode:"MOBILEAPP", request:{docs_enabled, docs_disabled}}. For kyc_ids
     * [3,7,9], the builder holds "3,7,9," and the trailing comma is removed to give "3,7,9". With
     * no ids, or a null docsJson, "request" is an empty object.
     */
    private void requestKycList() {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject2 = new JSONObject();
        try {
            if (docsJson != null) {
                JSONObject jsonObject1 = new JSONObject(docsJson);
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < jsonObject1.getJSONObject("data").getJSONArray("kyc_ids").length(); i++) {
                    builder.append(jsonObject1.getJSONObject("data").getJSONArray("kyc_ids").get(i));
                    builder.append(",");
                }
                // The length check keeps deleteCharAt from running on an empty builder, where
                // index -1 would throw.
                if (builder.length() != 0) {
                    builder.deleteCharAt(builder.length() - 1);
                    jsonObject2.put("docs_enabled", builder);
                    jsonObject2.put("docs_disabled", "");
                }
            }
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("mode", "MOBILEAPP");
            jsonObject.put("request", jsonObject2);

        } catch (JSONException e) {
            // After a JSON failure, the request is still sent with whichever keys were put before
            // the failure.
            e.printStackTrace();
        }
        viewModel.sendRequest(jsonObject, ApiName.KYC_LIST);
    }
}
