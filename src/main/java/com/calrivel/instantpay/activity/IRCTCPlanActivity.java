/*
 * Lists the IRCTC plans a user can buy and starts the PIN step for the chosen one. initViews
 * injects dependencies, subscribes consumeResponse to the view model and ends by sending an
 * IRCTC_PLAN_LIST request. A TXN reply is parsed into the plans list, and only then is the
 * recycler view given an IrctcPlanAdapter. The adapter's CommercialsListener writes the selected
 * commercials and a selected flag into fields that the buy button reads; the button then either
 * shows the PIN dialog or opens SetupPINActivity, according to the stored USER_PIN value.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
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
import com.calrivel.instantpay.adapter.IrctcPlanAdapter;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding6;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.PinCodeDialog;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.listner.CommercialsListener;
import com.calrivel.instantpay.model.IRCTCCommercials;
import com.calrivel.instantpay.model.IRCTCPlanList;
import com.calrivel.instantpay.model.PlansData;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class IRCTCPlanActivity extends BaseActivity implements View.OnClickListener {
    ToolbarRecyclerBinding6 binding;

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceHelper;
    private ApiViewModel irctcViewModel;
    private LocationHelper locationHelper;
    private JSONObject requestJson;
    /**
     * Selection state, written only by the adapter callback and read by the buy button.
     * planSelected starts false, so buying before a plan is picked only shows a toast.
     */
    IRCTCCommercials selectedCommercials;
    boolean planSelected = false;
    /**
     * Starts empty and is replaced, not appended to, by each successful plan list response.
     */
    ArrayList<PlansData> plans = new ArrayList<>();

    /**
     * LOADING shows a progress dialog only for GET_AMOUNT, CHECK_LIST_KYC and TRAIN_REGISTER, so
     * the IRCTC_PLAN_LIST request sent from this screen loads without one. SUCCESS closes any
     * dialog and renders the result, and any other status only closes the dialog.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:
                // Loading state
                String message = "Fetching Details..";
                switch (apiResponse.apiName) {
                    case GET_AMOUNT:
                    case CHECK_LIST_KYC:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", message);
                        break;
                    case TRAIN_REGISTER:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
                        break;
                }
                break;

            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                this.renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    private void initViews() {
        MyApplication.getAppComponent().doInject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.irctc_plan_activity_);
        this.irctcViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // Subscribing before requestPlanList runs means the reply to that request reaches
        // consumeResponse.
        this.irctcViewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));
        locationHelper = new LocationHelper(this);
        binding.titleText
                .setText("Buy Plan");

        binding.toolbar.titleText
                .setText("Select Plan");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        Window window = this.getWindow();

        // light status bar with dark icons
        if (Build.VERSION.SDK_INT >= 23) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // finally change the color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
        requestPlanList();
    }

    /**
     * Sends the plan list request with user id and token from preferences, the platform tag and a
     * nested request carrying sp_key "RIR". The reply comes back through the observer, not from
     * this method.
     */
    private void requestPlanList() {
        try {
            requestJson = new JSONObject();
            JSONObject requestParamJson = new JSONObject();

            requestJson.put("user", this.preferenceHelper.getString("USER_ID", ""));
            requestJson.put("token", this.preferenceHelper.getString("USER_TOKEN", ""));
            requestJson.put("platform", "MOBILEAPP");
            requestParamJson.put("sp_key", "RIR");
            requestJson.put("request", requestParamJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.irctcViewModel.sendRequest(requestJson, ApiName.IRCTC_PLAN_LIST);
    }


    private void setClickListeners() {
        binding.titleText.setOnClickListener(this);
    }

    /**
     * Each call builds a new adapter over the current plans. Its callback overwrites planSelected
     * and selectedCommercials on every selection change, so the buy button sees the last reported
     * choice.
     */
    private void setupRecyclerView() {

        // Setting the Layout Manager
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));;

        // Setting the adapter
        binding.recyclerView.setAdapter(new IrctcPlanAdapter(plans, this, new CommercialsListener() {
            @Override
            public void onCommercialsLoaded(IRCTCCommercials irctcCommercials,boolean selected) {
                planSelected = selected;
                selectedCommercials = irctcCommercials;
            }
        }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setClickListeners();
    }

    /**
     * The location client is prepared on each resume, and with GPS off the settings screen is
     * opened.
     */
    @Override
    protected void onResume() {
        super.onResume();
        locationHelper.setupLocationClient();
        if (locationHelper.isGpsEnabled()) {
            locationHelper.setupLocationClient();
        } else {
            locationHelper.openSettings();
        }
    }

    private void renderSuccessResponse(ResponseOtpModel model, ApiName apiName) {
        String message = "";
        if (model != null) {
            switch (apiName) {
                // GET_AMOUNT has no break and falls through to CHECK_LIST_KYC, so a success for
                // either does nothing.
                case GET_AMOUNT:

                case CHECK_LIST_KYC:
                    break;

                case IRCTC_PLAN_LIST:

                    switch (model.statuscode) {
                        case "TXN":
                            try {

                                // The data object is serialised back to JSON with Gson and parsed
                                // into IRCTCPlanList, whose service_list becomes the new plans
                                // list before the recycler view is built from it.
                                String dataResponse = new Gson().toJson(model.getData());
                                JSONObject dataResponseJson = new JSONObject(dataResponse);
                                IRCTCPlanList irctcPlanList = new Gson().fromJson(dataResponseJson.toString(), IRCTCPlanList.class);
                                plans = irctcPlanList.getService_list();
                                setupRecyclerView();
                                Log.i("ResponseOld", "response  " + model.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;

                        case "ANF":
                            break;
                        default:
                            // Any status code other than TXN or ANF sets a toast; ANF leaves the
                            // list as it was with no message.
                            message = "Contacts not found";
                            break;
                    }
                    break;

                default:
                    // API names without a case here, for example TRAIN_REGISTER, open the shared
                    // error dialog with the model's statuscode and status.
                    CustomAlertDialogs.getObject().showDialogError(IRCTCPlanActivity.this, model.statuscode, model.status, preferenceHelper, irctcViewModel, model);
                    break;
            }
        } else {
            message = this.getResources().getString(R.string.errorString);
        }

        if (!message.equals(""))
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Passes selectedCommercials under the USER_IRCTC key and finishes this screen, so back from
     * the PIN setup does not return to the plan list.
     */
    private void openSetupPin() {
        Intent intent = new Intent(this, SetupPINActivity.class);
        intent.putExtra("USER_IRCTC", selectedCommercials);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buyPlanButton:
                if (planSelected) {
                    // USER_PIN is compared case-insensitively: "1.0" opens the PIN dialog, while
                    // "0.0", an unset value (the default "") or any other string opens the PIN
                    // setup screen.
                    if (preferenceHelper.getString("USER_PIN", "").equalsIgnoreCase("0.0")) {
                        openSetupPin();
                    } else if (preferenceHelper.getString("USER_PIN", "").equalsIgnoreCase("1.0")) {
                        showPinDialog();
                    } else {
                        openSetupPin();
                    }
                } else {
                    LogUtils.showToast(this, "Please choose a plan");
                }
                break;
        }
    }

    /**
     * Shows the PIN entry dialog with the selected plan. Builder.show receives this activity as its host.
     */
    public void showPinDialog() {
        PinCodeDialog.Builder builder = new PinCodeDialog.Builder();
        builder.setHeader("Scrolling layout");
        builder.setCustomTheme(true);
        builder.show(getSupportFragmentManager(), "ScrollLayout", this, selectedCommercials);
    }

}
