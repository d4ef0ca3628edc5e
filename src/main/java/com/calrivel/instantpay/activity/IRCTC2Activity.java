/*
 * Shows a two-tab pager under a toolbar: an IRCTC screen fragment first, then a transaction
 * history fragment. It also listens to the shared ApiViewModel's response stream. onCreate runs
 * initViews, which injects dependencies, inflates the layout, builds the view model from the
 * injected factory, subscribes consumeResponse, styles the status bar and finally builds the
 * pager. Each response flows from the LiveData observer into consumeResponse, which opens or
 * closes a progress dialog, and on success into renderSuccessResponse, which decides whether to
 * show a toast or the shared error dialog.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.TabbedPagerBinding3;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrDigiAndATM;
import com.calrivel.instantpay.fragment.FrIRCTCHistoryKt;
import com.calrivel.instantpay.fragment.FrIRCTCScreen;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class IRCTC2Activity extends BaseActivity implements View.OnClickListener {
    TabbedPagerBinding3 binding;

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceHelper;
    private ApiViewModel irctcViewModel;

    /**
     * Maps a response status to dialog handling. LOADING opens a progress dialog only for
     * GET_AMOUNT and CHECK_LIST_KYC ("Fetching Details..") or TRAIN_REGISTER ("Please wait.."),
     * and shows nothing for any other API name. SUCCESS closes the dialog and hands the data and
     * API name on. Every other status only closes the dialog.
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
        // Injection has to come first: viewModelFactory and preferenceHelper stay null until
        // doInject fills them, and the view model lookup below reads viewModelFactory.
        MyApplication.getAppComponent().doInject(this);

        binding = DataBindingUtil.setContentView(this, R.layout.irctc_viewpager_2);
        this.irctcViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // The observer is tied to this activity's lifecycle, so responses reach consumeResponse
        // only while the activity is active, and the subscription ends when it is destroyed.
        this.irctcViewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));

        binding.toolbarBinding.titleText
                .setText("Welcome to IRCTC");
        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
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

        setupViewPager();
    }

    private void setClickListeners() {
    }

    private void setupViewPager() {
        FrDigiAndATM.TabPagerAdapter adapter = new FrDigiAndATM.TabPagerAdapter(getSupportFragmentManager());
        // Tabs appear in the order fragments are added, so IRCTC is the first tab and Transaction
        // the second.
        adapter.addFragment(new FrIRCTCScreen(this.getApplicationContext()), "IRCTC");
        adapter.addFragment(new FrIRCTCHistoryKt(), "Transaction");
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * The toast message stays empty, and no toast is shown, unless a case sets it. For example, a
     * null model gives the errorString resource and GET_AMOUNT with statuscode "XYZ" gives
     * "Contacts not found". "ANF", CHECK_LIST_KYC and TRAIN_REGISTER stay silent, and any other
     * API name opens the shared error dialog with the model's statuscode and status instead.
     */
    private void renderSuccessResponse(ResponseOtpModel model, ApiName apiName) {
        String message = "";
        if (model != null) {
            switch (apiName) {
                case GET_AMOUNT:
                    // statuscode must be non-null here, since a switch on a null String throws
                    // NullPointerException.
                    switch (model.statuscode) {

                        case "TXN":
                            try {

                                String dataResponse = new Gson().toJson(model.getData());
                                JSONObject dataResponseJson = new JSONObject(dataResponse);


                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;

                        case "ANF":
                            break;
                        default:
                            message = "Contacts not found";
                            break;
                    }
                    break;

                case CHECK_LIST_KYC:
                    break;

                case TRAIN_REGISTER:
                    break;
                default:
                    CustomAlertDialogs.getObject().showDialogError(IRCTC2Activity.this, model.statuscode, model.status, preferenceHelper, irctcViewModel, model);
                    break;
            }
        } else {
            message = this.getResources().getString(R.string.errorString);
        }

        if (!message.equals(""))
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setClickListeners();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onClick(View v) {

    }
}
