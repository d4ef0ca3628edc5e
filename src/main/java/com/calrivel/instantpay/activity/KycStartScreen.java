/*
 * Shows a list of KYC documents fetched from the server. onCreate injects dependencies, binds the
 * layout and subscribes consumeResponse to the view model's responses, then fetchKycList sends a
 * KYC_LIST request carrying the stored token and user id. A reply with status code TXN is
 * serialised back to JSON with Gson, and its data.list object is walked key by key into kycList.
 * That list is then handed to a non-scrolling RecyclerView adapter. The progress dialog opened by
 * the request is dismissed on success, on error and on any other status except loading.
 */
package com.calrivel.instantpay.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.KycAdapter;
import com.calrivel.instantpay.databinding.ListBindingBase;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.SelectionListener;
import com.calrivel.instantpay.model.KycModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("Registered")
public class KycStartScreen extends BaseActivity {
    ListBindingBase binding;
    private ApiViewModel viewModel;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;
    /**
     * A new list is created on each TXN reply before parsing starts, so parseKycItem can only add
     * to it after handleKycResponse has run.
     */
    private ArrayList<KycModel> kycList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run first: it fills the injected fields and subscribes the observer that
        // receives fetchKycList's reply.
        initViews();
        fetchKycList();
    }

    private void initViews() {
        MyApplication app = (MyApplication) getApplication();
        // Fills the @Inject fields; viewModelFactory is used on the next line, so injection has to
        // come before it.
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.list_binding);
        binding.viewModel.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        // Because observation is tied to this activity's lifecycle, replies are delivered to
        // consumeResponse only while the activity is at least started.
        viewModel.getApiResponse().observe(this, this::consumeResponse);
        // Setting the status bar colour needs API 21 and light status bar icons need API 23, hence
        // the nested version checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    private void fetchKycList() {
        // When offline, no request is made; the popup's button calls fetchKycList again, so the
        // check repeats each time the user retries.
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Details..");
            JSONObject jsonBody = new JSONObject();
            JSONObject requestObject = new JSONObject();
            try {
                // Missing preferences become empty strings rather than dropping the keys, and the
                // nested request object is sent empty.
                jsonBody.put("token", this.preferences.getString("USER_TOKEN", ""));
                jsonBody.put("user", this.preferences.getString("USER_ID", ""));
                jsonBody.put("platform", "MOBILEAPP");
                jsonBody.put("request", requestObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The reply arrives later through the observer set in initViews, not as a return
            // value.
            this.viewModel.sendRequest(jsonBody, ApiName.KYC_LIST);
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchKycList();
                }
            }, this, binding.recyclerView);
        }
    }

    private void handleItemClick(final Boolean isKycAlreadyDone) {

    }

    private void setupRecyclerView() {
        new KycModel().setDoc_name("array.optString");
        new KycModel().setDoc_name("array.optString");
        new KycModel().setDoc_name("array.optString");

        // Every selection calls handleItemClick with true, whatever the position.
        KycAdapter recyclerAdapter = new KycAdapter(kycList, this, new SelectionListener() {
            @Override
            public void onOptionSelected(int position) {
                handleItemClick(true);
            }
        });
        // Overriding canScrollVertically to return false turns off vertical scrolling for this
        // list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(recyclerAdapter);
    }

    public void parseKycList(JSONObject jsonObject) {
        // Each key of data.list holds one document entry. The key names are ignored and only the
        // nested objects are kept, in iteration order.
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                parseKycItem((JSONObject) jsonObject.get(key));
            } catch (JSONException e) {

            }
        }
        // The adapter is built once, after all entries are parsed, so it receives the complete
        // kycList.
        setupRecyclerView();
    }

    public void parseKycItem(JSONObject array) {
        KycModel kycModel = new KycModel();
        kycModel.setId(array.optString("id"));
        kycModel.setDoc_upload(array.optString("doc_upload"));
        kycModel.setIs_active(array.optString("is_active"));
        kycModel.setDoc_name(array.optString("doc_name"));
        // active is read as an integer and stored as text, so a missing or non-numeric value
        // becomes "0".
        kycModel.setActive(String.valueOf(array.optInt("active")));

        kycList.add(kycModel);
    }

    public void consumeResponse(ApiResponse response) {
        switch (response.status) {

            case LOADING:
                // Loading state
                // data is still fetching
                break;
            case SUCCESS:
                // Success state
                handleKycResponse(response.apiName, response.data);
                break;
            // There is no break here: ERROR falls through to default, so the progress dialog is
            // dismissed for failed requests too.
            case ERROR:

                // Error state
                // fetching is failed, something went wrong
            default:
                // default
                // reset UI elements
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    private void handleKycResponse(ApiName name, ResponseOtpModel responseOtpModel) {
        Gson gson = new Gson();
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (name == ApiName.KYC_LIST) {
            // Only status code TXN counts as success; any other code opens the shared error dialog
            // with the full response.
            if ("TXN".equals(responseOtpModel.statuscode)) {
                try {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // The typed response is turned back into JSON so that the free-form data.list
                    // object can be walked by key. A missing data or list field throws
                    // JSONException and shows the technical-error toast.
                    String json = gson.toJson(responseOtpModel);
                    JSONObject jsonObject = new JSONObject(json);
                    kycList = new ArrayList<>();
                    JSONObject object = jsonObject.getJSONObject("data");
                    JSONObject list = object.getJSONObject("list");
                    parseKycList(list);
                } catch (JSONException e) {
                    Toast.makeText(this, R.string.technical_error, Toast.LENGTH_SHORT).show();
                }
            } else {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                CustomAlertDialogs.getObject().showDialogError(KycStartScreen.this, responseOtpModel.statuscode, responseOtpModel.status, preferences, viewModel, responseOtpModel);
            }
        }
    }

    /**
     * For request code 221, this screen closes unless the launched activity returned RESULT_OK.
     * For request code 233, a toast warns only when CommonUtils reports the device as not secure.
     * Other codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        switch (requestCode) {
            case 221: {
                if (resultCode != RESULT_OK) {
                    finish();
                }
                break;
            }
            case 233: {
                if (!CommonUtils.getInstance().isDeviceSecure(this)) {
                    LogUtils.showToast(MyApplication.getAppContext(), "Please add security");
                }
                break;
            }
        }
    }
}
