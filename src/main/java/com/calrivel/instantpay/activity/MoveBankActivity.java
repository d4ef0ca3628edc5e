/*
 * Lets the user move funds to a linked bank account: on creation it requests the account details,
 * and a successful "TXN" reply fills the bank spinner and reveals the transfer form. Tapping
 * transfer checks location, the amount and the RTGS minimum. It then sends a payout built from the
 * spinner selections and the typed amount. Both requests go through the same view model, and the
 * payoutTriggered flag, set just before each request, tells renderSuccessResponse whether a "TXN"
 * reply is a payout confirmation or a bank list. requestJson keeps the last built request so the
 * error popup can resend it.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.MoveBankAdapter;
import com.calrivel.instantpay.adapter.MoveBankSpinnerAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ServiceFormBinding2;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.BankListMove;
import com.calrivel.instantpay.model.MoveBankModelResponse;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SecureRandomNumber;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MoveBankActivity extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefs;
    /**
     * True only between a transfer tap and the next details request; renderSuccessResponse reads
     * it to choose between the success dialog and rebuilding the bank list.
     */
    boolean payoutTriggered = false;
    String withdrawalAmount = "0.0";
    /**
     * Set by the period buttons in onClick and passed along with the payout request.
     */
    String selectedPeriod = "TODAY";

    /**
     * initViews moves this one month back to label the previous-month option, so after that it no
     * longer holds the current date.
     */
    Calendar calendar = Calendar.getInstance();
    ServiceFormBinding2 binding;
    String logTag = MoveBankActivity.class.getSimpleName();
    LocationHelper locationHelper;
    private ApiViewModel viewModel;
    /**
     * Kept as a field because the ERROR branch of consumeResponse resends whatever request was
     * built last.
     */
    private JSONObject requestJson;
    private ArrayList<String> payoutModes;
    private String selectedMode;
    /**
     * Updated from the mode spinner; sendPayoutRequest maps it to the sp_key, and it stays IMPS
     * until a selection arrives.
     */
    private String paymentMode = "IMPS";
    /**
     * Copied from the selected bank spinner row and placed into the payout body.
     */
    private String accountNumber, ifscCode, beneName;
    private ArrayList<BankListMove> bankLists = new ArrayList<BankListMove>();

    private MoveBankModelResponse bankListResponse;

    /**
     * Builds an envelope of token, user id, platform and a nested request object, then sends it as
     * a payout or as a details request. For a details request the nested object stays empty; for a
     * payout it carries the mode key, a reference, beneficiary, amount, location, IP and account.
     * Without network it shows a retry popup whose button opens a progress dialog and calls this
     * method again with the same arguments.
     */
    private void sendPayoutRequest(boolean isPayoutRequest, String periodType) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            requestJson = new JSONObject();

            JSONObject dataJson = new JSONObject();
            JSONObject requestJsonObject = new JSONObject();
            try {

                String ipAddress = GlobalsMethod.getIPAddress(true);
                if (isPayoutRequest) {

                    String sp_key = "DPN";

                    // IMPS, NEFT and RTGS map to DPN, BPN and CPN; any other mode returns before
                    // anything is sent, though the spinner only offers these three.
                    if (paymentMode.equalsIgnoreCase("IMPS"))
                        sp_key = "DPN";
                    else if (paymentMode.equalsIgnoreCase("NEFT"))
                        sp_key = "BPN";
                    else if (paymentMode.equalsIgnoreCase("RTGS"))
                        sp_key = "CPN";
                    else return;

                    //Payout Request
                    dataJson.put("sp_key", sp_key);
                    // The reference joins the current date string with a random number, so
                    // repeated payouts on one day get different values.
                    dataJson.put("external_ref", Utils.getCurrentDateStr() + SecureRandomNumber.generateRandomNumber100());
                    dataJson.put("bene_name", beneName);
                    // Sent as typed, while onClick only checked that the trimmed text parses as an
                    // integer.
                    dataJson.put("credit_amount", binding.inputField.getText().toString());
                    dataJson.put("latitude", Constants.LATITUDE);
                    dataJson.put("longitude", Constants.LONGITUDE);
                    dataJson.put("endpoint_ip", ipAddress);
                    dataJson.put("remarks", "payout from mobile");
                    dataJson.put("credit_account", accountNumber);
                    dataJson.put("ifs_code", ifscCode);
                }

                // Credentials come from stored preferences, with an empty string when absent.
                requestJson.put("token", prefs.getString("USER_TOKEN", ""));
                requestJson.put("user", prefs.getString("USER_ID", ""));
                requestJson.put("platform", "MOBILEAPP");
                requestJson.put("request", dataJson);

                LogUtils.showLogD(logTag, requestJson.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (isPayoutRequest) {
                viewModel.sendRequest(requestJson, ApiName.AEPS_MOVE_BANK_PAYOUT);
            } else {
                viewModel.sendRequest(requestJson, ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS);
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    CustomAlertDialogs.getObject().ProgressDialog(MoveBankActivity.this, "Retrying...", "");
                    sendPayoutRequest(isPayoutRequest, periodType);
                }
            }, MoveBankActivity.this, binding.toolbar.toolbar);
        }
    }

    /**
     * Routes view model updates: a loading state shows a progress dialog only for payouts, success
     * for either request is handed to renderSuccessResponse, and an error offers a retry.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {

            case LOADING:
                if (apiResponse.apiName == ApiName.AEPS_MOVE_BANK_PAYOUT) {
                    CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Detail..");
                }
                break;

            case SUCCESS:

                switch (apiResponse.apiName) {
                    case AEPS_MOVE_BANK_PAYOUT:
                    case AEPS_MOVE_BANK_PAYOUT_DETAILS:

                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        break;

                    default:
                        break;
                }
                break;

            case ERROR:

                CustomAlertDialogs.getObject().dismissProgressDialog();
                // The retry resends the stored requestJson under the API name of the failed call.
                CustomAlertDialogs.getObject().popUpWindowInternetConnection(
                        () -> viewModel.sendRequest(requestJson, apiResponse.apiName), this,
                        binding.headerText);
                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }

    /**
     * Must run before setClickListeners and the spinner setup, since it creates the binding they
     * use; it ends by requesting account details for the CURRENT period.
     */
    private void initViews() {

        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.move_bank);
        locationHelper = new LocationHelper(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        // Registered before the first request is sent, so its replies reach consumeResponse.
        viewModel.getResponseLiveData().observe(this, this::consumeResponse);

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.toolbar.titleText.setText("Move To Bank");

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        try {
            String[] months;
            // Calendar.MONTH counts from zero, so both values index the months array directly; in
            // January currentMonth is 0 and the step back wraps to 11, the last month of the
            // previous year.
            int currentMonth = calendar.get(Calendar.MONTH);
            calendar.add(Calendar.MONTH, -1);

            int lastMonth = calendar.get(Calendar.MONTH);
            months = getResources().getStringArray(R.array.months);

            binding.optionTwo.setText(months[lastMonth] + " TXNS");

            binding.optionOne.setText(months[currentMonth] + " TXNS");


        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Hidden until a bank list with at least one entry arrives.
        binding.container.setVisibility(View.GONE);

        //IMPS and NEFT checks exclude each other; one of them always stays checked
        binding.agreeCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                CheckBox current = binding.termsCheck;
                // Unchecking termsCheck runs its listener first, which sees agreeCheck checked and
                // stores an empty mode; the assignment after it then sets IMPS.
                if (isChecked) {
                    current.setChecked(false);
                    selectedMode = "IMPS";
                } else if (!current.isChecked()) {
                    binding.agreeCheck.setChecked(true);
                    return;
                } else {
                    // Reached when this box is cleared because the other box was checked; that
                    // listener then overwrites the empty mode.
                    selectedMode = "";
                }
            }
        });

        binding.termsCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                CheckBox current = binding.agreeCheck;
                // Same order as above: clearing agreeCheck first lets its listener store an empty
                // mode, then NEFT replaces it.
                if (isChecked) {
                    current.setChecked(false);
                    selectedMode = "NEFT";
                } else if (!current.isChecked()) {
                    binding.termsCheck.setChecked(true);
                    return;
                } else {
                    selectedMode = "";
                }
            }
        });


        // Cleared before the first details request so its reply builds the bank list.
        payoutTriggered = false;
        sendPayoutRequest(false, "CURRENT");


    }


    /**
     * Each of these clicks goes to the onClick override, which dispatches on the view id.
     */
    private void setClickListeners() {

        binding.submitButton.setOnClickListener(this);
        binding.optionOne.setOnClickListener(this);
        binding.optionTwo.setOnClickListener(this);
        binding.optionThree.setOnClickListener(this);
        binding.subtitleText.setOnClickListener(this);

    }

    /**
     * The list order must match the adapter positions, since the selected position indexes
     * payoutModes to set paymentMode.
     */
    private void setupPayoutModeSpinner() {
        payoutModes = new ArrayList<>();
        payoutModes.add("IMPS");
        payoutModes.add("NEFT");
        payoutModes.add("RTGS");

        MoveBankSpinnerAdapter moveBankSpinnerAdapter = new MoveBankSpinnerAdapter(this, payoutModes);
        binding.typeSpinner.setAdapter(moveBankSpinnerAdapter);
        binding.typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                paymentMode = payoutModes.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

        });

    }

    /**
     * Uses the data list of the last parsed response; selecting a row copies its account number,
     * beneficiary name and IFSC into the fields the payout request reads.
     */
    private void setupBankSpinner() {
        ArrayList<BankListMove> bankLists = bankListResponse.getData();
        MoveBankAdapter moveBankAdapter = new MoveBankAdapter(this, bankLists);
        binding.countrySpinner.setAdapter(moveBankAdapter);
        binding.countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                accountNumber = bankLists.get(i).getAccount_no();
                beneName = bankLists.get(i).getBene_name();
                ifscCode = bankLists.get(i).getBank_ifsc();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Only "TXN" replies count as success; anything else goes to the error dialog with the server
     * status. On success the reply is serialised with Gson and parsed again as a
     * MoveBankModelResponse, which turns the generic reply into a typed bank list.
     */
    private void renderSuccessResponse(ResponseOtpModel otpResponse, ApiName apiName) {
        if (otpResponse != null) {
            if ((apiName == ApiName.AEPS_MOVE_BANK_PAYOUT || apiName == ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS)
                    && "TXN".equals(otpResponse.statuscode)) {

                try {
                    Gson gson = new Gson();
                    String jsonString = gson.toJson(otpResponse);
                    JSONObject jsonObject = new JSONObject(jsonString);
                    //The payout was made from the transfer button
                    if (payoutTriggered) {

                        CustomAlertDialogs.getObject().showDialogPaymentSuccess(this, otpResponse.getStatus(), "", "", "", "");

                    } else {

                        bankListResponse = gson.fromJson(jsonObject.toString(), MoveBankModelResponse.class);
                        setupBankSpinner();
                        // An empty or absent list keeps the form collapsed and hidden, so no
                        // transfer can be entered.
                        if (bankListResponse.getData() != null && bankListResponse.getData().size() > 0) {
                            binding.container.setVisibility(View.VISIBLE);
                            Utils.expand(binding.container);
                            try {
                                // Clears any amount left from an earlier transfer.
                                binding.inputField.setText("");
                            } catch (ArrayIndexOutOfBoundsException ex) {
                                Utils.collapse(binding.container);
                                binding.container.setVisibility(View.GONE);
                            }
                        } else {
                            Utils.collapse(binding.container);
                            binding.container.setVisibility(View.GONE);
                        }

                    }


                } catch (JSONException ex) {
                    CustomAlertDialogs.getObject().showDialogError(this, otpResponse.statuscode, getResources().getString(R.string.technical_error), prefs, viewModel, otpResponse);

                }
            } else {
                CustomAlertDialogs.getObject().showDialogError(this, otpResponse.getStatuscode(), otpResponse.getStatus(), prefs, viewModel, otpResponse);
            }


        }
    }

    /**
     * The three period buttons store the period, clear payoutTriggered and request details again;
     * the transfer button runs the payout checks; the edit link opens the profile screen.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);

        String selectedFilter = "TODAY";

        switch (v.getId()) {

            case R.id.rbtn_today:
                selectedFilter = "TODAY";
                this.selectedPeriod = selectedFilter;
                payoutTriggered = false;
                sendPayoutRequest(false,selectedFilter);
                break;

            case R.id.rbtn_current:
                selectedFilter = "CURRENT";
                this.selectedPeriod = selectedFilter;
                //Summary Request
                payoutTriggered = false;
                sendPayoutRequest(false,selectedFilter);
                break;

            case R.id.rbtn_previous:
                selectedFilter = "PREVIOUS";
                this.selectedPeriod = selectedFilter;
                //Summary Request
                payoutTriggered = false;
                sendPayoutRequest(false,selectedFilter);
                break;

            case R.id.btn_transfer:


                // With GPS off the tap only starts location setup or asks for permission and
                // returns, so the user must tap again once location is available.
                if (!locationHelper.isGpsEnabled()) {
                    if (locationHelper.isPermissionGranted()) {
                        locationHelper.setupLocationClient();
                    } else {
                        locationHelper.requestLocationPermission();
                    }
                    return;
                }

                try {
                    Double.parseDouble(this.withdrawalAmount);
                } catch (NumberFormatException ex) {
                    Toast.makeText(this, "Incorrect Amount/withdrawal Value", Toast.LENGTH_SHORT).show();

                    return;
                }

                // The condition is true only for empty text, since "0" is not empty; for example
                // "" shows the toast, while "0" and "500" go on to parsing.
                if (!((binding.inputField.getText().toString().length() != 0) || binding.inputField.getText().toString().equals("0"))) {

                    Toast.makeText(this, "Invalid Amount", Toast.LENGTH_SHORT).show();
                } else {
                    int amount;
                    try {
                        // Only whole numbers pass: "150.50" or letters throw and show the toast.
                        amount = Integer.parseInt(binding.inputField.getText().toString().trim());
                    } catch (NumberFormatException ex) {
                        Toast.makeText(this, "Invalid Amount", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // RTGS needs at least 200000: 199999 is rejected, 200000 is sent.
                    if (paymentMode.equalsIgnoreCase("RTGS")) {
                        if (amount < 200000) {
                            Toast.makeText(this, "Amount should be greater than or equal to 200000 ", Toast.LENGTH_SHORT).show();
                            return;

                        }

                    }

                    // Set before sending so the "TXN" reply is shown as a payout success rather
                    // than parsed as a bank list.
                    payoutTriggered = true;
                    sendPayoutRequest(true, selectedPeriod);


                }

                break;

            case R.id.edit_link_account:
                // Sets the shared static value before opening the profile screen.
                CommonUtils.isUploadedSuccess = 2;
                startActivity(new Intent(MoveBankActivity.this, ProfileViewActivity.class));
                break;

        }
    }

    /**
     * An exception in any of these steps is printed and the remaining steps are skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            initViews();
            setClickListeners();
            setupPayoutModeSpinner();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Updates are also stopped on pause and started again in onResume.
        locationHelper.stopLocationUpdates();
    }

    @Override
    protected void onPause() {
        super.onPause();
        locationHelper.stopLocationUpdates();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume checks Play services, then starts the location client or asks for permission
        // again.
        if (!locationHelper.checkPlayServices()) {
            Toast.makeText(this, "This device is not supported.", Toast.LENGTH_SHORT).show();
        }

        if (locationHelper.isPermissionGranted()) {
            locationHelper.setupLocationClient();
        } else {
            locationHelper.requestLocationPermission();
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
