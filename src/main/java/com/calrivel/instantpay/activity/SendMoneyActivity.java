/*
 * Collects a beneficiary mobile number, an amount and remarks, then sends a balance transfer in
 * two server calls: a validation request, and after the user confirms, the transfer itself. The
 * submit button checks the fields and, when the network is available, sends SEND_MONEY_VALIDATE
 * through the ApiViewModel. Results come back through the LiveData observed in onCreate, into
 * consumeResponse and then handleResponse. A "TXN" validation result opens a confirmation dialog
 * whose Confirm button sends SEND_MONEY, and a "TXN" transfer result opens the success dialog;
 * other status codes open the error dialog. Both requests wrap their fields with the stored user
 * id, session token and platform name.
 */
package com.calrivel.instantpay.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.FormInputBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SendMoneyActivity extends BaseActivity  {
    /**
     * Created in initViews. It sends requests, delivers their results through getApiResponse, and
     * is also handed to the error dialog.
     */
    ApiViewModel viewModel;
    FormInputBinding binding;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefManager;

    /**
     * The progress dialog is closed before the result is inspected, so it goes away even for a
     * null response, which then shows nothing else.
     */
    private void handleResponse(ApiName apiName, ResponseOtpModel responseEnquiry) {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        Gson gson = new Gson();
        if (responseEnquiry != null) {

            switch (apiName) {
                case SEND_MONEY_VALIDATE:

                    switch (responseEnquiry.statuscode) {
                        case "TXN":

                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            // The model is round-tripped through JSON so nested fields can be read
                            // by key. Plain Gson omits null fields, so a missing amount, name or
                            // company throws JSONException and falls back to the error dialog.
                            String response3 = gson.toJson(responseEnquiry);

                            try {
                                JSONObject jsonObject = new JSONObject(response3);
                                // Example: amount 500, name A and company B give "Transfer "
                                // followed by the rs_sign1 string, then "500 to A,B".
                                showTransferConfirmation(SendMoneyActivity.this,"Balance Transfer",
                                        "Transfer "+getResources().getString(R.string.rs_sign1) +jsonObject.getJSONObject("data").getString("amount")
                                        +" to "+ jsonObject.getJSONObject("data").getString("name") + "," + jsonObject.getJSONObject("data").getString("company"));

                            } catch (JSONException e) {
                                CustomAlertDialogs.getObject().showDialogError(SendMoneyActivity.this, responseEnquiry.statuscode, responseEnquiry.status, prefManager,viewModel, responseEnquiry);
                            }

                            break;
                        // "ERR" and every other code share the error dialog, which shows the
                        // response's status text.
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(SendMoneyActivity.this, responseEnquiry.statuscode, responseEnquiry.status, prefManager,viewModel, responseEnquiry);


                            break;
                    }

                     break;
                case SEND_MONEY:

                    switch (responseEnquiry.statuscode) {
                        case "TXN":
                            // serializeNulls keeps null fields as JSON null keys instead of
                            // dropping them.
                            String response=new GsonBuilder()
                                    .serializeNulls()
                                    .create()
                                    .toJson(responseEnquiry);

                            try {
                                JSONObject jsonObject = new JSONObject(response);

                                // Account, name, ipay_id and transfer_value are read from the
                                // payout and data objects to fill the success dialog; a
                                // JSONException here is only printed.
                                String account= jsonObject.getJSONObject("data").getJSONObject("payout").getString("account");
                                jsonObject.getJSONObject("data").getJSONObject("payout").getString("credit_refid");

                                String name= jsonObject.getJSONObject("data").getJSONObject("payout").getString("name");
                                String ipay_id= jsonObject.getJSONObject("data").getString("ipay_id");
                                String transfer_value= jsonObject.getJSONObject("data").getString("transfer_value");
                                CustomAlertDialogs.getObject().showDialogPaymentSuccess(this, "txn", ipay_id, account,transfer_value, name);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            break;
                        case "ERR":
                        // These labels run the same error-dialog code as default.
                        case "Insufficient funds in your account":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(SendMoneyActivity.this, responseEnquiry.statuscode, responseEnquiry.status, prefManager,viewModel, responseEnquiry);
                            break;
                    }
                    break;

            }
        }
    }

    private void consumeResponse(ApiResponse apiResponse) {
        // Only SUCCESS results reach handleResponse; the LOADING cases do nothing and other
        // statuses match no case.
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case SEND_MONEY:
                        break;
                    case SEND_MONEY_VALIDATE:
                        break;
                }
                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case SEND_MONEY:
                        try {
                            handleResponse(ApiName.SEND_MONEY, apiResponse.data);
                        } catch (Exception e) {
                            // failures while showing the result are ignored
                        }
                        break;
                    case SEND_MONEY_VALIDATE:
                        try {
                            handleResponse(ApiName.SEND_MONEY_VALIDATE, apiResponse.data);
                        } catch (Exception e) {
                            // failures while showing the result are ignored
                        }
                        break;
                }
                break;

        }
    }

    /**
     * doInject must come before ViewModelProviders.of, which reads the injected viewModelFactory.
     * The layout is also set here, so binding is usable after this method returns.
     */
    private void initViews() {
        MyApplication app = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.send_money);
        // Asks for the soft keyboard to be shown when this window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        binding.includedLayout.titleText.setText("Balance Transfer");
        binding.includedLayout.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        // One watcher serves both fields. amountWatcher is a field initializer, so it already
        // exists when onCreate calls initViews.
        binding.secondInput.addTextChangedListener(amountWatcher);
        binding.firstInput.addTextChangedListener(amountWatcher);
        setSupportActionBar(binding.includedLayout.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // setSupportActionBar installs its own navigation listener on the toolbar, and this later
        // call replaces it. The navigation icon therefore calls finish directly instead of
        // reaching onSupportNavigateUp.
        binding.includedLayout.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Unpacks an int IPv4 address, taking the lowest byte as the first octet. Example: 0x0100A8C0
     * gives bytes C0, A8, 00, 01, which is 192.168.0.1.
     */
    public static InetAddress intToInetAddress(int hostAddress) {
        byte[] addressBytes = {(byte) (0xff & hostAddress),
                (byte) (0xff & (hostAddress >> 8)),
                (byte) (0xff & (hostAddress >> 16)),
                (byte) (0xff & (hostAddress >> 24))};

        try {
            // getByAddress throws UnknownHostException only for an array of illegal length. This
            // array always has 4 bytes, so the AssertionError branch is not reached.
            return InetAddress.getByAddress(addressBytes);
        } catch (UnknownHostException e) {
            throw new AssertionError();
        }
    }

    public static String getWifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ipAddress = wifiManager.getDhcpInfo().ipAddress;

        return intToInetAddress(ipAddress).toString().substring(1);
    }
    /**
     * Each of the len characters is picked independently from AB. Math.random() is below 1, so ndx
     * stays between 0 and AB.length() - 1; a len of 0 gives an empty string.
     */
    static String randomString(int len){
        String AB = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvxyz";
        StringBuilder sb = new StringBuilder(len);
        for(int i = 0; i<len; i++)
        {
            int ndx = (int)(Math.random()*AB.length());
            char x = AB.charAt(ndx);

            sb.append(x);
        }
        return sb.toString();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            initViews();
            // When extras exist, the "mobile" extra pre-fills the beneficiary field and focus
            // moves to the amount field.
            if (getIntent().getExtras() != null) {
                binding.secondInput.setText(getIntent().getStringExtra("mobile"));
                binding.firstInput.requestFocus();
            }

            // The observer is tied to this activity's lifecycle, so it receives results only while
            // the activity is active and is removed when the activity is destroyed.
            viewModel.getApiResponse().observe(this, apiResponse -> {
                consumeResponse(apiResponse);
            });

            binding.submitButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // secondInput holds the beneficiary mobile and firstInput the amount. The
                    // checks stop at the first field that fails, and only that field gets an
                    // error.
                    if (!ValidationUtils.validate("mobile", binding.secondInput.getText().toString())) {
                        Utils.setErrorTextColor(binding.secondInputLayout, getResources().getColor(R.color.red));
                        binding.secondInputLayout.setError("*Invalid Beneficiary Mobile");
                    } else if (binding.firstInput.getText().toString().length() == 0 || String.valueOf(binding.firstInput.getText().toString().charAt(0)).equals("0")){
                        Utils.setErrorTextColor(binding.firstInputLayout, getResources().getColor(R.color.red));
                        binding.firstInputLayout.setError("*Invalid Amount");
                    }
                    else {
                        hideKeyboard();
                        if (NetworkUtil.isNetworkAvailable(SendMoneyActivity.this)) {

                            CustomAlertDialogs.getObject().ProgressDialog(SendMoneyActivity.this, "Loading", "Getting Detail..");
                            JSONObject jsonBody = new JSONObject();
                            JSONObject jsonRequest = new JSONObject();

                            try {
                                // endpoint_ip comes from GlobalsMethod.getIPAddress(true);
                                // latitude and longitude are the static Constants values turned
                                // into strings.
                                String ip= GlobalsMethod.getIPAddress(true);
                                getWifiIpAddress(SendMoneyActivity.this);
                                jsonRequest.put("credit_rmn", binding.secondInput.getText().toString());
                                jsonRequest.put("credit_amount", binding.firstInput.getText().toString());
                                jsonRequest.put("latitude", String.valueOf(Constants.LATITUDE));
                                jsonRequest.put("longitude", String.valueOf(Constants.LONGITUDE));
                                jsonRequest.put("endpoint_ip", ip);
                                jsonRequest.put("remarks", binding.thirdInput.getText().toString());

                                jsonBody.put("user", prefManager.getString("USER_ID", ""));
                                jsonBody.put("platform", "MOBILEAPP");
                                jsonBody.put("request", jsonRequest);
                                jsonBody.put("token", prefManager.getString("USER_TOKEN", ""));
                                // Only the validation call is sent here. The transfer itself waits
                                // for the confirmation dialog that a "TXN" response opens.
                                viewModel.sendRequest(jsonBody, ApiName.SEND_MONEY_VALIDATE);

                            } catch (JSONException e) {
                                // no action required
                            }
                        } else {

                            // The retry callback calls this same onClick with the original view,
                            // so validation and the network check run again from the start.
                            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    onClick(v);
                                }
                            }, SendMoneyActivity.this, binding.includedLayout.toolbar);
                        }
                    }
                }

            });
        } catch (Exception ex) {
        }
    }

    /**
     * The dialog cannot be cancelled, so back or a tap outside does not close it; only Cancel or
     * Confirm does.
     */
    public void showTransferConfirmation(Context context,String title, String message1) {
        try {

            AlertDialog.Builder alertDialogBuilder =
                    new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
            alertDialogBuilder.setTitle(title);
            alertDialogBuilder
                    .setMessage(message1)
                    .setCancelable(false)
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }

                    })
                    .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            try {
                                if (NetworkUtil.isNetworkAvailable(SendMoneyActivity.this)) {

                                    CustomAlertDialogs.getObject().ProgressDialog(SendMoneyActivity.this, "Loading", "Balance Transfer in process..");
                                    JSONObject jsonBody = new JSONObject();
                                    JSONObject jsonRequest = new JSONObject();
                                    String ip= GlobalsMethod.getIPAddress(true);
                                    // The transfer request reads the field values again at Confirm
                                    // time. external_ref is a new 10-character random string,
                                    // sp_key is fixed to "APN", and both alert fields are sent
                                    // empty.
                                    jsonRequest.put("credit_rmn", binding.secondInput.getText().toString());
                                    jsonRequest.put("sp_key", "APN");
                                    jsonRequest.put("external_ref", randomString(10));
                                    jsonRequest.put("credit_amount", binding.firstInput.getText().toString());
                                    jsonRequest.put("latitude", String.valueOf(Constants.LATITUDE));
                                    jsonRequest.put("alert_mobile", "");
                                    jsonRequest.put("alert_email", "");
                                    jsonRequest.put("longitude", String.valueOf(Constants.LONGITUDE));
                                    jsonRequest.put("endpoint_ip", ip);
                                    jsonRequest.put("remarks", binding.thirdInput.getText().toString().length() > 0 ? binding.thirdInput.getText().toString() : "");

                                    jsonBody.put("token", prefManager.getString("USER_TOKEN", ""));
                                    jsonBody.put("user", prefManager.getString("USER_ID", ""));
                                    jsonBody.put("platform", "MOBILEAPP");
                                    jsonBody.put("request", jsonRequest);
                                    // only the request part is logged, never the session token
                                    Log.e("Balance Transfer", " server url:-    " + jsonRequest.toString());
                                    viewModel.sendRequest(jsonBody, ApiName.SEND_MONEY);
                                } else {

                                    CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            // Retry runs this Confirm handler again with the same
                                            // dialog and button arguments, repeating the network
                                            // check and the request build.
                                            onClick(dialog, which);
                                        }
                                    }, SendMoneyActivity.this, binding.includedLayout.toolbar);

                                }

                            } catch (JSONException e) {
                            }
                        }
                    });

            AlertDialog alert = alertDialogBuilder.create();
            alert.show();
        } catch (Exception ex) {
        }
    }

    /**
     * Shared by the beneficiary and amount fields. It clears the error on whichever field was
     * edited, so a corrected input loses its red message.
     */
    private TextWatcher amountWatcher = new TextWatcher() {


        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The edited field is found by comparing the hash code of each field's current
            // Editable with that of the one passed in. The mobile field is tested first.
            if (binding.secondInput.getText().hashCode() == s.hashCode()) {
                binding.secondInputLayout.setErrorEnabled(false);
            }
            else if (binding.firstInput.getText().hashCode() == s.hashCode())  {
                binding.firstInputLayout.setErrorEnabled(false);
            }
        }
    };

    public void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's window token hides this window's keyboard whichever view has focus;
        // flags 0 hide it even if it was shown explicitly.
        inputManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }



    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


}
