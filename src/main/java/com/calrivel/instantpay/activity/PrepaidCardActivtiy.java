/*
 * Runs a prepaid card top-up screen that moves through four server steps: look up the card from a
 * card number and mobile, fetch its balance, quote the charges for an amount, and submit the
 * top-up. Each request method builds a JSON body with the stored token and user id and passes it
 * to ApiViewModel. Replies arrive through the observed LiveData in consumeResponse, which hands
 * successful ones to handleCardResponse. That handler fills the views, swaps which layouts are
 * visible, stores card fields for later steps and relabels actionButton, whose click listener
 * chooses its action by that label. The steps must therefore run in order, since the charges and
 * top-up steps read scn, pan and mobile saved from the card lookup.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.PanFormBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.SecureRandomNumber;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the state shared across the steps in its fields; the injected fields stay null until
 * setupViews runs the component injection.
 */
public class PrepaidCardActivtiy extends BaseActivity {

    PanFormBinding binding;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;

    ApiViewModel viewModel;
    /**
     * scn, pan and mobile are set from the card-details reply and balance from the balance reply;
     * until then they are null, and later requests read them.
     */
    private String scn, pan, mobile, balance;

    /**
     * Maps each successful server reply to the screen. A statuscode of "TXN" counts as success and
     * fills the views; any other code shows the shared error dialog, except for the top-up, where
     * a failure is drawn on the result layout instead. Data is read from a Gson LinkedTreeMap, so
     * each requested key must be present and non-null or toString throws, and consumeResponse
     * catches that.
     */
    private void handleCardResponse(ApiName apiName, ResponseOtpModel responseOtpModel) {
        // A null model leaves the screen untouched, including any progress dialog that is still
        // open.
        if (responseOtpModel != null) {
            switch (apiName) {
                case FETCH_CARD_DETAILS:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            String expiryDate = ((LinkedTreeMap) responseOtpModel.getData()).get("expiry_date").toString();
                            String status = ((LinkedTreeMap) responseOtpModel.getData()).get("card_status").toString();
                            String name = ((LinkedTreeMap) responseOtpModel.getData()).get("name").toString();
                            // Kept in fields because the balance, charges and top-up steps need
                            // these values after this reply is gone.
                            scn = ((LinkedTreeMap) responseOtpModel.getData()).get("scn").toString();
                            pan = ((LinkedTreeMap) responseOtpModel.getData()).get("pan").toString();
                            String network = ((LinkedTreeMap) responseOtpModel.getData()).get("network").toString();
                            String cardType = ((LinkedTreeMap) responseOtpModel.getData()).get("card_type").toString();
                            String kit = ((LinkedTreeMap) responseOtpModel.getData()).get("kit_number").toString();
                            String atmStatus = ((LinkedTreeMap) responseOtpModel.getData()).get("atm_status").toString();
                            mobile = ((LinkedTreeMap) responseOtpModel.getData()).get("mobile").toString();
                            // Only the stored scn is shown after a fixed prefix; for an scn of
                            // "1234" the text reads "xxxx xxxx 1234".
                            binding.cardNumberText.setText("xxxx xxxx " + scn);
                            // Chains straight into the next step, passing pan rather than scn as
                            // the second argument, which fetchCardDetails sends under the "pan"
                            // key.
                            fetchCardDetails(mobile, pan);
                            break;
                        default:
                            CustomAlertDialogs.getObject().showDialogError(PrepaidCardActivtiy.this,responseOtpModel.statuscode,responseOtpModel.status,preferences,viewModel,responseOtpModel);
                            break;
                    }

                    break;
                case ACCOUNT_BALANCE:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                             // The balance is kept as the server's string; it is shown below and
                             // passed along to the later request methods.
                             balance = ((LinkedTreeMap) responseOtpModel.getData()).get("balance").toString();
                            preferences.putString("RELODABLE_BALANCE","0.0");
                            binding.resultCardNumberText.setText(scn);
                            binding.cardMobileText.setText(mobile);
                            binding.balanceText.setText(getResources().getString(R.string.rs_sign1)+balance);
                            // Swaps the lookup form for the card panel, with the amount entry
                            // visible and any earlier result hidden.
                            binding.cardFormLayout.setVisibility(View.GONE);
                            binding.rootLayout.setVisibility(View.VISIBLE);
                            binding.topUpLayout.setVisibility(View.VISIBLE);
                            binding.resultLayout.setVisibility(View.GONE);
                            CommonUtils.getInstance().hideKeyBoard(PrepaidCardActivtiy.this);

                            break;
                        default:
                            CustomAlertDialogs.getObject().showDialogError(PrepaidCardActivtiy.this,responseOtpModel.statuscode,responseOtpModel.status,preferences,viewModel,responseOtpModel);
                            break;
                    }

                    break;
                case CHARGES:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CommonUtils.getInstance().hideKeyBoard(PrepaidCardActivtiy.this);
                            binding.topUpLayout.setVisibility(View.GONE);
                            binding.chargesLayout.setVisibility(View.VISIBLE);
                            binding.resultLayout.setVisibility(View.GONE);
                            // Fills the charges quote: order type, the local date and time, and
                            // the earning and amount, both prefixed with the rs_sign1 string.
                            binding.orderTypeText.setText(((LinkedTreeMap) responseOtpModel.getData()).get("order_type").toString());
                            binding.dateTimeText.setText(Utils.currentDateTime());
                            binding.earningText.setText(getResources().getString(R.string.rs_sign1)+((LinkedTreeMap) responseOtpModel.getData()).get("earning").toString());
                            binding.chargeAmountText.setText(getResources().getString(R.string.rs_sign1)+((LinkedTreeMap) responseOtpModel.getData()).get("amount").toString());
                            // Relabels the button so its next press runs requestTopUp instead of
                            // asking for charges again.
                            binding.actionButton.setText("CONFIRM");
                            break;
                        default:
                            CustomAlertDialogs.getObject().showDialogError(PrepaidCardActivtiy.this, responseOtpModel.statuscode, responseOtpModel.status, preferences, viewModel, responseOtpModel);
                            break;
                    }

                    break;
                case ACCOUNT_TOP_UP:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            binding.topUpLayout.setVisibility(View.GONE);
                            binding.chargesLayout.setVisibility(View.GONE);
                            binding.resultLayout.setVisibility(View.VISIBLE);
                            binding.transactionIdRow.setVisibility(View.VISIBLE);
                            binding.operatorIdRow.setVisibility(View.VISIBLE);
                            binding.transactionStatusText.setText("Transaction Successful");
                            binding.transactionStatusText.setTextColor(getResources().getColor(R.color.bg_green));

                            // Copies the masked card number and mobile already on screen; the
                            // reply is read only for amount, ipay_id and opr_id.
                            binding.resultCardNumberText.setText(binding.cardNumberText.getText().toString());
                            binding.resultMobileText.setText(binding.cardMobileText.getText().toString());
                            binding.resultAmountText.setText(getResources().getString(R.string.rs_sign1)+((LinkedTreeMap) responseOtpModel.getData()).get("amount").toString());
                            binding.resultStatusText.setText("Success");
                            binding.transactionIdText.setText(((LinkedTreeMap) responseOtpModel.getData()).get("ipay_id").toString());
                            binding.operatorIdText.setText(((LinkedTreeMap) responseOtpModel.getData()).get("opr_id").toString());

                            // With this label the next action press opens TransactionHistory.
                            binding.actionButton.setText("MY ORDERS");


                            break;
                        // Any non-TXN top-up code is shown on the result layout rather than in the
                        // error dialog, with the transaction and operator rows hidden because
                        // there are no ids to show.
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            binding.topUpLayout.setVisibility(View.GONE);
                            binding.chargesLayout.setVisibility(View.GONE);
                            binding.resultLayout.setVisibility(View.VISIBLE);
                            binding.transactionIdRow.setVisibility(View.GONE);
                            binding.operatorIdRow.setVisibility(View.GONE);
                            binding.transactionStatusText.setText("Transaction Failed");
                            binding.transactionStatusText.setTextColor(getResources().getColor(R.color.red));
                            binding.resultCardNumberText.setText(binding.cardNumberText.getText().toString());
                            binding.resultMobileText.setText(binding.cardMobileText.getText().toString());
                            // The amount comes from the charges quote on screen, since a failed
                            // reply is not read for data.
                            binding.resultAmountText.setText(binding.chargeAmountText.getText().toString());
                            // The server's status message becomes the reason shown.
                            binding.resultStatusText.setText(responseOtpModel.status);
                            binding.actionButton.setText("TRY AGAIN");

                            break;
                    }
                    // Both outcomes relabel homeButton, so its next press returns to
                    // IntroActivity.
                    binding.homeButton.setText("HOME");

                    break;

            }
        }
    }



    /**
     * Sends viewModel.accountBalance with pan and mobile_number, after opening its own progress
     * dialog. handleCardResponse calls it with the pan from the card lookup as its second
     * argument.
     */
    private void fetchCardDetails(String mobile,String scn) {
        if (NetworkUtil.isNetworkAvailable(this)) {

            JSONObject jsonObject = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                CustomAlertDialogs.getObject().ProgressDialog(PrepaidCardActivtiy.this, "Loading...", "Fetching Details");
                jsonObject.put("token", preferences.getString("USER_TOKEN",""));
                jsonObject.put("user", preferences.getString("USER_ID",""));
                jsonObject.put("platform", "MOBILEAPP");
                request.put("pan", scn);
                request.put("mobile_number", mobile);
                jsonObject.put("request", request);
                viewModel.accountBalance(jsonObject);
            } catch (JSONException e) {
                // If building the JSON fails, the progress dialog opened above is closed so the
                // screen is not left blocked.
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        } else {
            // When offline, a popup anchored to the toolbar offers a retry that calls this method
            // again with the same arguments, which checks the network anew.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchCardDetails(mobile, scn);

                }
            }, PrepaidCardActivtiy.this, binding.toolbarInclude.toolbar);
        }

    }



    /**
     * Sends the top-up for amount, together with mobile and the pan field from the card lookup;
     * the scn and balance parameters are only handed on to the retry call.
     */
    private void requestTopUp(String scn,String mobile,String balance,String amount) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                CustomAlertDialogs.getObject().ProgressDialog(this, "Loading...", "Processing!! Please wait.");
                jsonObject.put("token", preferences.getString("USER_TOKEN",""));
                jsonObject.put("user", preferences.getString("USER_ID",""));
                jsonObject.put("platform", "MOBILEAPP");

                request.put("mobile_number", mobile);
                request.put("pan", pan);
                // agent_id is built for each request by appending a random number to the current
                // date string, so every CONFIRM press or retry sends a new id.
                request.put("agent_id", Utils.getCurrentDate() + SecureRandomNumber.generateRandomNumber());
                request.put("amount", amount);

                jsonObject.put("request", request);
                viewModel.accountTopUp(jsonObject);

            } catch (JSONException e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestTopUp(scn, mobile, balance, amount);

                }
            }, this, binding.toolbarInclude.toolbar);
        }
    }

    /**
     * Starts the flow by sending viewModel.fetchCardDetails with scn and mobile_number. It opens
     * no progress dialog itself, because consumeResponse shows one on the LOADING status for this
     * call. Unlike the other request methods, it catches any Exception.
     */
    private void fetchCardInfo(String scn, String mobile) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                jsonObject.put("token", preferences.getString("USER_TOKEN",""));
                jsonObject.put("user", preferences.getString("USER_ID",""));
                jsonObject.put("platform", "MOBILEAPP");
                request.put("scn", scn);
                request.put("mobile_number", mobile);

                jsonObject.put("request", request);

                viewModel.fetchCardDetails(jsonObject);

            } catch (Exception e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchCardInfo(scn, mobile);


                }
            }, this, binding.toolbarInclude.toolbar);
        }

    }
    /**
     * Asks for the charges on amount. It is called only from the TOPUP press, which relies on the
     * card lookup having already set scn.
     */
    private void fetchCharges(String scn, String mobile,String balance,String amount) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject request = new JSONObject();
            try {
                CustomAlertDialogs.getObject().ProgressDialog(PrepaidCardActivtiy.this, "Loading...", "Getting Charges");

                jsonObject.put("token", preferences.getString("USER_TOKEN",""));
                jsonObject.put("user", preferences.getString("USER_ID",""));
                jsonObject.put("platform", "MOBILEAPP");

                // Removes every uppercase "X" from the card number, so "XXXX1234" is sent as
                // "1234", while a lowercase x is kept. scn must be non-null here, because replace
                // on null throws a NullPointerException that the JSONException catch does not
                // handle.
                request.put("scn", scn.replace("X",""));
                request.put("mobile_number", mobile);

                request.put("amount", amount);
                jsonObject.put("request", request);
                viewModel.fetchCharges(jsonObject);

            } catch (JSONException e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchCharges(scn, mobile, balance, amount);


                }
            }, this, binding.toolbarInclude.toolbar);
        }

    }

    /**
     * Routes LiveData updates. LOADING opens a dialog only for the card lookup, since the other
     * calls open theirs before sending. SUCCESS hands the model to handleCardResponse for the four
     * known API names, and other statuses and names pass through with no action.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:
                switch (apiResponse.apiName) {

                    case FETCH_CARD_DETAILS:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading..", "Fetching Details");
                        break;

                }

                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case FETCH_CARD_DETAILS:
                        // Any exception from the handler, such as one caused by a missing key, is
                        // caught and dropped here, leaving the screen as it was.
                        try {
                            handleCardResponse(apiResponse.apiName, apiResponse.data);

                        } catch (Exception e) {

                        }
                        break;

                    case ACCOUNT_BALANCE:
                        try {
                            handleCardResponse(apiResponse.apiName, apiResponse.data);

                        } catch (Exception e) {

                        }
                        break;

                    case CHARGES:
                        try {

                            handleCardResponse(apiResponse.apiName, apiResponse.data);

                        } catch (Exception e) {

                        }
                        break;

                    case ACCOUNT_TOP_UP:
                        try {

                            handleCardResponse(apiResponse.apiName, apiResponse.data);

                        } catch (Exception e) {

                        }
                        break;
                }

                break;


        }
    }


    /**
     * Must run first in onCreate: injection sets viewModelFactory and preferences, which the
     * ViewModel lookup and every request depend on.
     */
    private void setupViews() {
        MyApplication myApplication = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.pan_form);
        // The ViewModel is scoped to this activity, so it survives configuration changes and the
        // observer added in onCreate attaches to the same instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        // Colouring the status bar needs API 21, and the light status bar flag, which draws dark
        // icons, needs API 23. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor
        // to take effect.
        if (Build.VERSION.SDK_INT >= 21) {

            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= 23) {

                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        // Starts on the lookup form, with rootLayout, the charges quote and the result hidden.
        binding.cardFormLayout.setVisibility(View.VISIBLE);
        binding.rootLayout.setVisibility(View.GONE);
        binding.topUpLayout.setVisibility(View.VISIBLE);
        binding.chargesLayout.setVisibility(View.GONE);
        binding.resultLayout.setVisibility(View.GONE);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();

        setSupportActionBar(binding.toolbarInclude.toolbar);
        binding.toolbarInclude.titleText.setText("TopUp  Cards");

        binding.toolbarInclude.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // One button serves every step, and its label, set in handleCardResponse, selects the
        // action. TOPUP and CONFIRM are compared exactly; the other two labels are compared after
        // upper-casing.
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.actionButton.getText().toString().equals("TOPUP")) {
                    // phoneInput holds the amount here. It must be non-empty and must not start
                    // with "0", so both "0" and "050" are rejected.
                    if (binding.phoneInput.getText().toString().length() != 0 && !binding.phoneInput.getText().toString().startsWith("0")) {
                        // The confirm field must pass the same checks and match the amount text
                        // exactly, so "100" and "100.0" do not match.
                        if (binding.confirmAmountInput.getText().toString().length() != 0 && !binding.confirmAmountInput.getText().toString().startsWith("0") && binding.phoneInput.getText().toString().equals(binding.confirmAmountInput.getText().toString())) {
                            CommonUtils.getInstance().hideKeyBoard(PrepaidCardActivtiy.this);
                            // Uses the card fields saved from the lookup, which must already have
                            // succeeded.
                            fetchCharges(scn, mobile, balance, binding.phoneInput.getText().toString());

                        } else {
                            Toast.makeText(PrepaidCardActivtiy.this, "Invalid Confirm Amount", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(PrepaidCardActivtiy.this, "Invalid Amount", Toast.LENGTH_SHORT).show();
                    }
                } else if (binding.actionButton.getText().toString().equals("CONFIRM")) {
                    requestTopUp(scn, mobile, balance, binding.phoneInput.getText().toString());
                }else if (binding.actionButton.getText().toString().toUpperCase().equals("TRY AGAIN")) {
                    binding.cardNumberInput.setText("");
                    binding.mobileNumberInput.setText("");
                }else if (binding.actionButton.getText().toString().toUpperCase().equals("MY ORDERS")) {
                    Intent intent=new Intent(PrepaidCardActivtiy.this,TransactionHistory.class);
                    startActivity(intent);
                }
            }
        });
        binding.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a top-up has finished, the label reads HOME and a press clears the task and
                // opens IntroActivity; otherwise the press goes back to the lookup form.
                if (binding.homeButton.getText().toString().toUpperCase().equals("HOME")) {
                    Intent i = new Intent(PrepaidCardActivtiy.this, IntroActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                } else {
                    binding.cardFormLayout.setVisibility(View.VISIBLE);
                    binding.rootLayout.setVisibility(View.GONE);
                }
            }
        });

        binding.proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only lengths are checked: the card number needs at least 4 characters and the
                // mobile at least 10, and each error shows in red on the matching layout.
                if (binding.cardNumberInput.getText().toString().length() < 4) {
                    Utils.setErrorTextColor(binding.cardNumberLayout, getResources().getColor(R.color.red));
                    binding.cardNumberLayout.setError("Invalid Card Number");
                } else if (binding.mobileNumberInput.getText().toString().length() < 10) {
                    Utils.setErrorTextColor(binding.mobileNumberLayout, getResources().getColor(R.color.red));
                    binding.mobileNumberLayout.setError("Invalid Mobile Number");
                } else {
                    fetchCardInfo(binding.cardNumberInput.getText().toString(), binding.mobileNumberInput.getText().toString());

                }
            }
        });


        // Every ApiViewModel update is routed to consumeResponse while this activity's lifecycle
        // is active.
        viewModel.getApiResponse().observe(this, apiResponse -> {
            consumeResponse(apiResponse);
        });
        // Any extras skip the form: the card number and mobile come from the card_no and mobile_no
        // extras, and the lookup starts at once.
        if (getIntent().getExtras() != null) {
            binding.cardFormLayout.setVisibility(View.GONE);
            binding.rootLayout.setVisibility(View.VISIBLE);
            fetchCardInfo(getIntent().getStringExtra("card_no"), getIntent().getStringExtra("mobile_no"));
        }
    }


    /**
     * Clears the error on whichever input was edited, telling the inputs apart by comparing the
     * hash code of the edited Editable with that of each input's current text.
     */
    private TextWatcher inputTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

            if (binding.cardNumberInput.getText().hashCode() == editable.hashCode()) {
                binding.cardNumberLayout.setErrorEnabled(false);
            } else if (binding.mobileNumberInput.getText().hashCode() == editable.hashCode()) {
                binding.mobileNumberLayout.setErrorEnabled(false);
            }
        }
    };

}
