/*
 * Presents the IRCTC agent registration screen: it loads a train icon, sets the headings and
 * routes clicks on its buttons through one onClick switch keyed by view id. Depending on the id, a
 * click downloads the registration slip, shows login credentials built from serviceObject or moves
 * on to IRCTCPlanActivity. For renewal it checks the wallet balance against requiredAmount, shows
 * the terms popup and, once confirmed with a known location, sends a TRAIN_REGISTER request
 * through the ApiViewModel. onCreate runs initViews before setClickListeners because the listeners
 * attach to the binding that initViews creates, and onResume prepares location access each time
 * the screen returns.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BaseContentBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.ImageDownloadTask;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.model.ServiceCredential;
import com.calrivel.instantpay.model.ServiceObject;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.CheckLocationUtils;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class IRCTCActivity extends BaseActivity implements View.OnClickListener {
    BaseContentBinding2 binding;

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferenceHelper;
    private ApiViewModel irctcViewModel;
    /**
     * Text state read by onClick: an empty slipContent blocks the slip download, and serviceName,
     * planName and requiredAmount feed the terms popup and the balance check.
     */
    String slipContent = "";
    String planName = "";
    String serviceName = "";
    private String requiredAmount = "";
    StringBuilder credentialsText;
    StringBuilder termsText;
    ServiceObject serviceObject;
    private LocationHelper locationHelper;
    private JSONObject requestJson;


    private void initViews() {
        // doInject must run before the view model lookup below, which reads the injected
        // viewModelFactory.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_irctc_new_screen);
        GlideToVectorYou.init().with(MyApplication.getAppContext()).load(Uri.parse("https://static.instantpay.in/images/brand/services/vas/travel/trains/Train1.svg"), binding.iconImage);

        this.irctcViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // The location helper is created here because onResume and the renewal confirmation both
        // use it.
        locationHelper = new LocationHelper(this);
        binding.messageText.setText("Apply Now");

        binding.header.titleText
                .setText("Welcome to IRCTC agent registration");

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IRCTCActivity.this, FeaturesActivity.class));
            }
        });
        binding.header.backButton.setOnClickListener(new View.OnClickListener() {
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
        // Both builders start empty; the credentials click replaces credentialsText with a fresh
        // builder, while termsText is read as is by the renewal click.
        credentialsText = new StringBuilder();
        termsText = new StringBuilder();
    }

    private void setClickListeners() {

        binding.messageText.setOnClickListener(this);
        binding.primaryButton.setOnClickListener(this);
        binding.secondaryButton.setOnClickListener(this);
        // The primary and secondary buttons keep their click listener but start hidden.
        binding.primaryButton.setVisibility(View.GONE);
        binding.secondaryButton.setVisibility(View.GONE);
        binding.actionButton.setOnClickListener(this);
    }

    /**
     * Builds the registration envelope: user id and token from preferences, the local IP, an empty
     * user agent and the platform tag. A nested request holds Constants.LATITUDE and
     * Constants.LONGITUDE as strings.
     */
    private void registerTrain() {

        try {
            requestJson = new JSONObject();
            JSONObject requestParamJson = new JSONObject();

            requestJson.put("user", this.preferenceHelper.getString("USER_ID", ""));
            requestJson.put("token", this.preferenceHelper.getString("USER_TOKEN", ""));
            requestJson.put("ip", CommonUtils.getInstance().getLocalIpAddress());
            requestJson.put("user_agent", "");
            requestJson.put("platform", "MOBILEAPP");
            requestParamJson.put("geo_lat", String.valueOf(Constants.LATITUDE));
            requestParamJson.put("geo_long", String.valueOf(Constants.LONGITUDE));
            requestJson.put("request", requestParamJson);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.irctcViewModel.sendRequest(requestJson, ApiName.TRAIN_REGISTER);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_req_slip:
                if (slipContent.equals("")) {
                    Toast.makeText(this, "Content not found", Toast.LENGTH_SHORT).show();
                } else {
                    new ImageDownloadTask(this).execute(slipContent);
                }
                break;
            case R.id.btn_view_credentials:
                ServiceCredential credential = serviceObject.getInfo().getCredential();
                // Each credential field that is null is replaced by an empty string, so every
                // heading is present even when values are missing. The result mixes HTML tags with
                // newline characters and is passed whole to the credentials alert.
                credentialsText = new StringBuilder()
                        .append("<b>Login ID</b><br/><br/>").append("\n\n")
                        .append(credential.getIrctc_login_id()!=null?credential.getIrctc_login_id():"")
                        .append("<b>DSC CA Name</b><br/><br/>").append("\n\n").append(credential.getDsc_ca()!=null?credential.getDsc_ca():"")
                        .append("<b>DSC Serial No</b><br/><br/>").append("\n\n").append(credential.getDsc_serial_number()!=null?credential.getDsc_serial_number():"").append("\n\n")
                        .append("<b>DSC Default key</b><br/><br/>").append("\n\n")
                        .append("12345678<br/>").append("<br/>")
                        .append("<b>Valid thru</b><br/>").append("<br/>")
                        .append(credential.getExpiry_date()!=null?credential.getExpiry_date():"");
                String credentials = credentialsText.toString();
                if (credentials == null && credentials.equals("")) {
                    return;
                }
                CustomAlertDialogs.getObject().loginCredentialsAlert(this, "Login Credentials", credentials, "OK");
                break;
            case R.id.login_button:
                try {
                    // finish() removes this screen from the back stack, so pressing back on the
                    // plan screen does not return here.
                    startActivity(new Intent(this, IRCTCPlanActivity.class));
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.renewButton:
                try {
                    // USABLE_BALANCE is truncated at the decimal point before parsing: "150.75"
                    // becomes 150, which against a requiredAmount of "199.0" fails the check and
                    // opens the top-up dialog. A balance or requiredAmount that does not parse as
                    // a number throws, and the catch below ends the click without any dialog.
                    int balance = Integer.valueOf(this.preferenceHelper.getString("USABLE_BALANCE", "").split("\\.")[0]);

                    if (balance < Double.valueOf(requiredAmount)) {
                        CustomAlertDialogs.getObject().confirmationBal(this, "Insufficient Balance !",
                                "Please TOPUP your wallet to proceed with payment.", "TopUp");
                        return;
                    }
                    if (termsText.toString().equals("") && termsText == null) {
                        return;
                    }
                    // The terms popup is anchored to messageText and receives the lambda as its
                    // confirm action. That action registers only when CheckLocationUtils returns a
                    // non-null location; otherwise nothing is sent.
                    CustomAlertDialogs.getObject().popUpWindowTerms(this,
                            binding.messageText,
                            serviceName, planName,
                            termsText.toString(), requiredAmount,
                            () -> {
                                if (CheckLocationUtils.getLocationObj().getLatLong(getBaseContext(), locationHelper) != null) {
                                    registerTrain();
                                }
                            });

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setClickListeners();
    }

    /**
     * Runs on every return to the screen, so GPS turned on in the settings screen is picked up
     * when the user comes back.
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

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


}
