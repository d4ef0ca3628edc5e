/*
 * Runs a payout screen: it loads the user's debit accounts, the bank list and linked payees,
 * checks the payee and amount the user enters, requests an OTP and then submits the payout.
 * Replies to ApiViewModel requests come back through one LiveData observer into consumeResponse.
 * From there handleResponse, keyed by ApiName, fills the account, bank and payee lists and
 * switches form rows on and off. Pool accounts (accountType "POOL") use direct Retrofit calls
 * instead: fetchTransferCharge or sendOtpForPayout to get the OTP, then verifyPoolOtp and
 * transferPoolPayout once it is typed. Other account types send PAYOUT_BANK through the view
 * model. The methods share state through fields: selectedIndex indexes the parallel account lists,
 * amount holds the last typed amount, and rowThree's visibility marks the OTP stage.
 */
package com.calrivel.instantpay.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.FormBinding7;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.SuccessFragment;
import com.calrivel.instantpay.items.BankDetForPayout;
import com.calrivel.instantpay.items.MMTListItem;
import com.calrivel.instantpay.items.linked_acc.MyLinkedAccount;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayoutDigikendra extends BaseActivity {

    /**
     * Data-binding object for the layout inflated in onCreate; every view this class touches is
     * reached through it, so it must be set before initViews or any reply handler runs.
     */
    FormBinding7 binding;
    /**
     * Filled by doInject in onCreate and used there once to build viewModel.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Every request builder except the direct Retrofit calls posts through its sendRequest, and
     * the replies come back on getApiResponse, observed in initViews.
     */
    ApiViewModel viewModel;
    /**
     * Source of USER_TOKEN, USER_ID, USER_ROLE and USER_MOBILE for request envelopes, payloads and
     * the summary.
     */
    @Inject
    AppPreferences sessionManager;
    /**
     * Read from USER_ROLE in initViews. It is the key inside each account's set_rules object, and
     * transferPoolPayout takes the payee from the typed fields when it equals "4".
     */
    String userRole;
    String paymentCode;
    /**
     * Index into the per-account lists below. It is set to the index of the account picked in dropdownTwo and
     * reset to 0 whenever the accounts reload.
     */
    int selectedIndex = 0;
    /**
     * accountTypes, accountNumbers and accountLabels are parallel lists rebuilt in reply order
     * from each ACCOUNTS reply. Index i in each refers to the same account, which is what lets
     * selectedIndex address all of them.
     */
    private final ArrayList<String> accountTypes = new ArrayList<String>();
    private final ArrayList<String> accountNumbers = new ArrayList<String>();
    private final ArrayList<String> accountLabels = new ArrayList<String>();
    /**
     * Static, so the label is held by the class rather than the instance and survives into a new
     * instance of this activity. It is set from the account dropdown and shown as the summary's
     * debit account.
     */
    private static String selectedAccountLabel = "";
    /**
     * Human-readable method name shown in the payout summary. The method and wallet buttons set
     * it, and onCreate and the back button reset it to the wallet default.
     */
    private String transferMode = "";
    /**
     * Account number of the chosen debit account. It stays empty until an ACCOUNTS reply has been
     * handled, which is why the balance label tap checks it first.
     */
    private String debitAccount = "";
    /**
     * Type of the chosen debit account. "POOL" routes OTP and payout through the direct Retrofit
     * calls. "CA" hides rowOne and reads bal_available from the balance reply. Any other value
     * uses the non-pool sp_key codes.
     */
    private String accountType = "POOL";
    /**
     * set_rules objects per account, filled in the same loop as the labels. Inside each, the user
     * role keys an object holding BANK and WALLET entries that decide which payee forms and wallet
     * rows show.
     */
    private ArrayList<JSONObject> accountRules = new ArrayList<JSONObject>();
    /**
     * Payee kind: "BANK", "VPA" or "WALLET", set by radioTwo, radioEight and radioNine (and by
     * transferPoolPayout for role "4"). submitPayout and transferPoolPayout pick their payload
     * shape from it.
     */
    String beneType = "";
    /**
     * bankDetails and bankNames are filled in step from GET_BANKS. bankNames feeds the bank
     * dropdown, and bankNameWatcher looks the chosen name up in bankDetails for its IFSC and
     * enabled methods.
     */
    private ArrayList<BankDetForPayout> bankDetails = new ArrayList<BankDetForPayout>();
    private ArrayList<String> bankNames = new ArrayList<String>();
    /**
     * Account number of the linked payee picked in dropdownThree, or the typed account for role
     * "4". When non-empty, the summary's mobile line changes.
     */
    private String beneAccountNo = "";

    /**
     * Payee name from thirdInput, fourthInput or seventhInput, whichever changed last; the summary
     * line reads it.
     */
    private String payeeName = "";
    /**
     * Branch IFSC of the bank last matched in bankNameWatcher. fieldWatcher compares secondInput
     * with it to decide whether to show the universal-IFSC label.
     */
    private String ifscCode = "";
    /**
     * Last amount typed into tenthInput or eleventhInput. This string is sent as the credit or
     * transfer amount in every OTP, limit and payout request. It is null until one of those fields
     * changes.
     */
    private String amount;
    /**
     * otp objects per account; the min_amt of the selected one decides whether the OTP limit row
     * shows in the summary.
     */
    private ArrayList<JSONObject> accountOtpConfigs = new ArrayList<JSONObject>();
    /**
     * Optional item from the DIGI_MOB intent extra. When present, the ACCOUNTS reply switches to
     * the wallet form and prefills the payee name and mobile from it.
     */
    MMTListItem prefilledItem;

    /**
     * Request code for the file chooser; onActivityResult acts only on results that carry it.
     */
    int requestCode = 1;
    /**
     * Seconds shown on the resend button. Each countdown tick lowers it by one, and it goes back
     * to 30 when the timer finishes or the user steps back from the OTP stage.
     */
    public int resendSeconds = 30;
    /**
     * Created when the primary button first requests an OTP. The back and resend handlers cancel
     * it.
     */
    private CountDownTimer resendTimer;
    /**
     * Amount string used for payee verification: "0" for a VPA check and "1" for a bank account
     * check. It goes to requestAmountCharge as amount and to requestBeneNameCheck as
     * credit_amount.
     */
    private String verifyMode = "";
    /**
     * Number of letters in each external reference built by generateExternalRef.
     */
    private int randomLength = 10;
    /**
     * Set from firstInput or sixthInput. When non-empty, the summary shows it beside the payee
     * name.
     */
    private String payeeMobile = "";
    /**
     * Display text of the dates picked in the two send-later rows. Pressing either toggle clears
     * its label.
     */
    private String sendDateLabel = "";
    private String sendDateLabelAlt = "";
    /**
     * Label of the linked payee picked in dropdownThree, formed as "name account". A "@" in it
     * marks a VPA payee. When it is set, submitPayout sends it as bene_name with the stored
     * account and IFSC.
     */
    private String selectedBeneLabel;
    private String selectedBeneName;
    private String selectedIfsc;
    private String startDate;
    private String endDate;
    /**
     * Last linked account containing "@" from the linked-payee reply, or the typed VPA for role
     * "4". transferPoolPayout sends it as the VPA payee's account number.
     */
    private String vpaAddress;
    /**
     * beneNames, beneLabels, beneAccountNos and beneIfscs are filled in step from the linked-payee
     * reply, so index j is the same payee in all four. The dropdownThree handler finds the picked
     * label's index in beneLabels and reads the other three at that index.
     */
    private final ArrayList<String> beneNames = new ArrayList<>();
    private final ArrayList<String> beneLabels = new ArrayList<>();
    private final ArrayList<String> beneAccountNos = new ArrayList<>();
    private final ArrayList<String> beneIfscs = new ArrayList<>();

    /**
     * Posts a BALANCE_PAYMENTS request for one account. handleResponse shows the formatted balance
     * in subtitleText for five seconds. It is called after accounts load, on each account pick and
     * on a tap of the balance label. If building the JSON throws, the error is printed and nothing
     * is sent.
     */
    private void fetchBalance(String accountType, String debitAccount) {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjectReq = new JSONObject();
        try {
            jsonObjectReq.put("account_type", accountType);
            jsonObjectReq.put("account_no", debitAccount);
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjectReq);
            viewModel.sendRequest(jsonObject, ApiName.BALANCE_PAYMENTS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds SuccessFragment on top of android.R.id.content with the result values. Because the
     * fragment is added rather than replaced, the form stays underneath. No back-stack entry is
     * made.
     */
    private void showSuccessFragment(String message, String ipayId, String accountNo, String transferValue, String balName) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        SuccessFragment fragment = new SuccessFragment(message, ipayId, accountNo, transferValue, balName, this);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.add(android.R.id.content, fragment, "SuccessFragment");
        fragmentTransaction.commit();
    }

    /**
     * Shows the progress dialog, then posts GENERATE_OTP with the sp_key, the amount and the
     * current debitAccount. The non-pool paths of the primary and resend buttons use it. On TXN
     * the reply handler moves the form into the OTP stage; the handler or consumeResponse's error
     * branch dismisses the dialog.
     */
    private void requestOtpForPayment(String spKey, String credit_mount) {
        CustomAlertDialogs.getObject().ProgressDialog(PayoutDigikendra.this, "", "");
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjectReq = new JSONObject();
        try {
            jsonObjectReq.put("sp_key", spKey);
            jsonObjectReq.put("credit_amount", credit_mount);
            jsonObjectReq.put("debit_account", debitAccount);
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjectReq);
            viewModel.sendRequest(jsonObject, ApiName.GENERATE_OTP);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like requestOtpForPayment but posts GENERATE_OTP_DIRECT and sends no debit account.
     * sendOtpForPayout is its only caller, serving pool accounts, the limit check's success and
     * the VERIFYING_LIMIT reply.
     */
    private void requestOtpDirect(String spKey, String credit_mount) {

        CustomAlertDialogs.getObject().ProgressDialog(PayoutDigikendra.this, "", "");

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjectReq = new JSONObject();

        try {
            jsonObjectReq.put("sp_key", spKey);
            jsonObjectReq.put("credit_amount", credit_mount);

            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjectReq);
            viewModel.sendRequest(jsonObject, ApiName.GENERATE_OTP_DIRECT);
            // Log only the request part, never the session token
            LogUtils.showLogD("GENERATE_OTP_DIRECT", jsonObjectReq.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes every observed response by API name. LOADING is ignored, SUCCESS goes to
     * handleResponse, and any other status shows a generic toast. The payout, OTP, amount and
     * BENE_FETCH_NAME branches also dismiss the progress dialog on error. Names not listed here
     * are ignored.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        if (apiResponse.apiName.equals(ApiName.ACCOUNTS)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.VERIFYING_LIMIT)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.BALANCE_PAYMENTS)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.PAYOUT_BANK)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.GENERATE_OTP)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.GENERATE_OTP_DIRECT)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.GET_BANKS)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.GET_AMOUNT)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else if (apiResponse.apiName.equals(ApiName.BENE_FETCH_NAME)) {
            switch (apiResponse.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    handleResponse(apiResponse.apiName, apiResponse.data);
                    break;
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                    break;
            }
        }

    }

    /**
     * Turns the reply model back into JSON with Gson and reads it with org.json, then branches on
     * apiName. Most branches act only on statuscode "TXN" and otherwise hand the code and status
     * to the shared error dialog. A null data is skipped entirely.
     */
    private void handleResponse(ApiName apiName, ResponseOtpModel data) {

        if (data != null) {

            // serializeNulls writes null model fields as explicit JSON nulls, so their keys are
            // still present when org.json reads apiResponse.
            Gson gson = new GsonBuilder().serializeNulls().create();
            String apiResponse = gson.toJson(data);

            // ACCOUNTS: rebuilds the per-account lists, preselects the first account, fetches its
            // balance and sets up either the wallet form or the bank form.
            if (apiName == ApiName.ACCOUNTS) {

                Log.e("accounts :", " 88 " + apiResponse);

                if (data.statuscode.equals("TXN")) {

                    CustomAlertDialogs.getObject().dismissProgressDialog();

                    try {

                        // Reads data as an array. Each element needs acc_name, acc_type,
                        // acc_no_short and acc_no; if any is missing, the outer catch silently
                        // drops the rest of this setup.
                        JSONObject jsonObject = new JSONObject(apiResponse);
                        String acc_label = "";

                        // All five per-account lists are cleared together so their indexes match
                        // the new reply.
                        accountLabels.clear();
                        accountNumbers.clear();
                        accountTypes.clear();
                        accountOtpConfigs.clear();
                        accountRules.clear();

                        for (int i = 0; i < jsonObject.getJSONArray("data").length(); i++) {

                            // Label format is acc_name(acc_type)××acc_no_short; for example name
                            // "Main", type "POOL" and short number "1234" give "Main(POOL)××1234".
                            // The dropdown handler finds an account by looking this string up in
                            // accountLabels, so identical labels resolve to the first one.
                            acc_label = jsonObject.getJSONArray("data").getJSONObject(i).get("acc_name") + "(" + jsonObject.getJSONArray("data").getJSONObject(i).get("acc_type") + ")××" + jsonObject.getJSONArray("data").getJSONObject(i).get("acc_no_short");
                            accountLabels.add(i, acc_label);

                            accountNumbers.add(i, jsonObject.getJSONArray("data").getJSONObject(i).get("acc_no").toString());
                            accountTypes.add(i, jsonObject.getJSONArray("data").getJSONObject(i).get("acc_type").toString());

                            // otp and set_rules are optional per account. A missing key throws
                            // here and is ignored. The otp entry is added first, so it can exist
                            // without a matching set_rules entry.
                            try {
                                accountOtpConfigs.add(i, jsonObject.getJSONArray("data").getJSONObject(i).getJSONObject("otp"));
                                accountRules.add(i, jsonObject.getJSONArray("data").getJSONObject(i).getJSONObject("set_rules"));
                            } catch (Exception exe) {

                            }

                        }

                        ArrayAdapter adapter3 = new ArrayAdapter(MyApplication.getAppContext(), R.layout.dropdown_menu_pojho, accountLabels);
                        binding.dropdownTwo.setAdapter(adapter3);

                        // The first account is preselected. With no accounts, accountTypes.get(0)
                        // throws, the catch prints it, and accountType and debitAccount keep their
                        // earlier values.
                        try {
                            if (accountLabels.size() != 0) {
                                binding.dropdownTwo.setText(accountLabels.get(0));
                                selectedAccountLabel = accountLabels.get(0).toString();
                            } else {
                                binding.dropdownTwo.setText("");
                                selectedAccountLabel = "";
                            }
                            this.selectedIndex = 0;
                            accountType = accountTypes.get(0).toString();
                            debitAccount = accountNumbers.get(0).toString();

                        } catch (Exception exe) {
                            exe.printStackTrace();
                        }


                        LogUtils.showLogD("auto : ", selectedAccountLabel + " " + selectedIndex + " " + accountType + " " + debitAccount);
                        // Requests the balance of the preselected account straight away.
                        fetchBalance(accountType, debitAccount);


                        hideKeyboard();

                        // A threshold of 1 makes the account dropdown suggest after one typed
                        // character.
                        binding.dropdownTwo.setThreshold(1);


                        // Loads the three header icons from remote images with Picasso; the first
                        // two are resized to 260 by 50 pixels and the second is also
                        // centre-cropped.
                        Picasso.get().load("https://static.instantpay.in/images/operators/RPN-146.png").resize(260, 50).into(binding.iconOne);
                        Picasso.get().load("https://static.instantpay.in/images/brand/logo/logo-blue-h30.png")
                                .resize(260, 50)
                                .centerCrop()
                                .into(binding.iconTwo);
                        Picasso.get().load("https://static.instantpay.in/images/operators/QPN-146.png").into(binding.iconThree);

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        // With a prefilled item the form switches to wallet mode. Otherwise it
                        // resets to the bank form, clears the wallet inputs and applies the
                        // account's rules.
                        if (prefilledItem != null) {
                            restoreWalletSelection();
                        } else {
                            binding.radioNine.setChecked(false);
                            binding.radioTwo.setChecked(true);
                            binding.blockOne.setVisibility(View.VISIBLE);
                            binding.footerLayout.setVisibility(View.GONE);
                            binding.seventhInput.setText("");
                            binding.sixthInput.setText("");
                            binding.eleventhInput.setText("");
                            // CA accounts hide rowOne and show the bank details block.
                            if (accountType.equalsIgnoreCase("CA")) {
                                binding.rowOne.setVisibility(View.GONE);
                                binding.detailsLayout.setVisibility(View.VISIBLE);
                                binding.blockOne.setVisibility(View.VISIBLE);
                            } else {
                                binding.rowOne.setVisibility(View.VISIBLE);
                            }

                            // For pool accounts, set_rules[selectedIndex][userRole].BANK decides
                            // the bank form. "SELF" hides the free-entry rows and UPI, shows
                            // blockThree and loads linked payees through
                            // requestMoveBankPayoutDetails. Any other value shows the free-entry
                            // rows.
                            if (accountType.equals("POOL") && this.accountRules != null) {
                                try {
                                    String bank_enabled = this.accountRules.get(this.selectedIndex).getJSONObject(this.userRole).getString("BANK").toString();
                                    if (bank_enabled.equals("SELF")) {
                                        requestMoveBankPayoutDetails();
                                        binding.rowLayoutSeven.setVisibility(View.GONE);
                                        binding.rowLayoutOne.setVisibility(View.GONE);
                                        binding.rowLayoutThree.setVisibility(View.GONE);
                                        binding.radioEight.setVisibility(View.GONE);
                                        binding.blockThree.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.rowLayoutSeven.setVisibility(View.VISIBLE);
                                        binding.rowLayoutOne.setVisibility(View.VISIBLE);
                                        binding.rowLayoutThree.setVisibility(View.VISIBLE);
                                        binding.radioEight.setVisibility(View.VISIBLE);
                                        binding.blockThree.setVisibility(View.GONE);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Prefill the wallet payee from the item passed in, if any
                        binding.seventhInput.setText(prefilledItem != null ? prefilledItem.name   : "");
                        // These run after both branches, so without a prefilled item the wallet
                        // name and mobile end up empty; the wallet amount is always cleared.
                        binding.sixthInput.setText(prefilledItem   != null ? prefilledItem.mobile : "");
                        binding.eleventhInput.setText("");

                    } catch (Exception exe) {

                    }

                } else {
                    // A non-TXN ACCOUNTS status goes to the shared error dialog, which also
                    // receives the session and view model.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this, data.statuscode, data.getStatus(), sessionManager, viewModel, data);
                }

            } else if (apiName == ApiName.BALANCE_PAYMENTS) {

                try {

                    if (data.statuscode.equals("TXN")) {

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        JSONObject jsonObject = new JSONObject(apiResponse);

                        // CA accounts show data.CA.bal_available; every other type shows
                        // data.<accountType>.bal_total, so the reply must hold an object keyed by
                        // the current accountType.
                        if (accountType.equals("CA")) {

                            double value = Double.parseDouble(jsonObject.getJSONObject("data").getJSONObject(accountType).getString("bal_available").toString());
                            // DecimalFormat groups by the last interval in the pattern, which is
                            // three. For example, 1234567.5 prints as "1,234,567.50", and 0.5
                            // prints as ".50" because the integer digits are optional.
                            DecimalFormat balFormat = new DecimalFormat("#,##,###.00");
                            String finalBal = balFormat.format(value);
                            binding.subtitleText.setText(getResources().getString(R.string.rs_sign1) + finalBal);

                        } else {

                            double value = Double.parseDouble(jsonObject.getJSONObject("data").getJSONObject(accountType).getString("bal_total").toString());
                            DecimalFormat balFormat = new DecimalFormat("#,##,###.00");
                            String finalBal = balFormat.format(value);
                            binding.subtitleText.setText(getResources().getString(R.string.rs_sign1) + finalBal);
                        }
                        // Show the balance for five seconds, then restore the prompt
                        Thread thread = new Thread() {
                            @Override
                            public void run() {
                                try {
                                    // The wait runs on a plain thread so the UI is not blocked;
                                    // the label reset is posted back with runOnUiThread because
                                    // views may be changed only on the UI thread.
                                    Thread.sleep(5000);
                                } catch (InterruptedException e) {
                                }

                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.subtitleText.setText("Check Balance?");
                                    }
                                });
                            }
                        };
                        thread.start();

                    } else {
                        // A non-TXN balance reply clears the label.
                        binding.subtitleText.setText(null);
                    }

                } catch (Exception exe) {
                    exe.printStackTrace();
                }


            } else if (apiName == ApiName.PAYOUT_BANK) {

                // Every PAYOUT_BANK reply, success or failure, re-enables the button and clears
                // the OTP field, so the user can submit again.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                binding.primaryButton.setEnabled(true);
                binding.ninthInput.setText("");

                try {

                    JSONObject jsonObject = new JSONObject(apiResponse);

                    if (data.statuscode.equals("TXN")) {

                        // When rowThree is visible, the reply answers an OTP-stage payout and the
                        // success fragment shows ipay_id, transfer_value and the payout account
                        // and name. Otherwise the payout name is written into the bank or VPA name
                        // field, chosen by whether firstInput contains "@".
                        if (binding.rowThree.getVisibility() == View.VISIBLE) {

                            String acc_no = jsonObject.getJSONObject("data").getJSONObject("payout").getString("account");
                            String short_name = jsonObject.getJSONObject("data").getJSONObject("payout").getString("credit_refid");
                            String bank_name = jsonObject.getJSONObject("data").getJSONObject("payout").getString("name");
                            String ipayId = jsonObject.getJSONObject("data").getString("ipay_id");
                            String transferValue = jsonObject.getJSONObject("data").getString("transfer_value");
                            String message = "Transaction Successful";
                            showSuccessFragment(message, ipayId, acc_no, transferValue, bank_name);

                        } else {
                            binding.labelFive.setText("(Payout Details)");
                            if (!binding.firstInput.getText().toString().contains("@")) {
                                binding.thirdInput.setText(jsonObject.getJSONObject("data").getJSONObject("payout").getString("name"));
                            } else {
                                binding.fourthInput.setText(jsonObject.getJSONObject("data").getJSONObject("payout").getString("name"));
                            }
                        }
                    } else {
                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this, data.statuscode, data.getStatus(), sessionManager, viewModel, data);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }

                } catch (Exception exe) {
                    exe.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            } else if (apiName == ApiName.VERIFYING_LIMIT) {

                try {

                    // A TXN limit check goes on to request the OTP through sendOtpForPayout.
                    if (data.statuscode.equals("TXN")) {

                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Log.e("varified", "true");
                        sendOtpForPayout();

                    } else {

                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this, data.statuscode, data.getStatus(), sessionManager, viewModel, data);
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                    }

                } catch (Exception exe) {
                    exe.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            } else if (apiName == ApiName.GENERATE_OTP) {

                try {

                    if (data.statuscode.equals("TXN")) {

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        // Hiding rowTwo and showing rowThree moves the form into the OTP stage.
                        // The primary and back buttons read rowThree's visibility to decide what
                        // to do.
                        binding.rowTwo.setVisibility(View.GONE);
                        binding.rowThree.setVisibility(View.VISIBLE);

                        JSONObject jsonObject = new JSONObject(apiResponse);
                        binding.labelEight.setText("Sent to : " + jsonObject.getJSONObject("data").getString("registered_mobile") + " and" + jsonObject.getJSONObject("data").getString("registered_email"));
                    } else {
                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this, data.statuscode, data.getStatus(), sessionManager, viewModel, data);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }

                } catch (Exception exe) {
                    exe.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            } else if (apiName == ApiName.GENERATE_OTP_DIRECT) {

                try {

                    if (data.statuscode.equals("TXN")) {

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        binding.rowTwo.setVisibility(View.GONE);
                        binding.rowThree.setVisibility(View.VISIBLE);

                        JSONObject jsonObject = new JSONObject(apiResponse);
                        binding.labelEight.setText("Sent to : " + jsonObject.getJSONObject("data").getString("registered_mobile") + " and " + jsonObject.getJSONObject("data").getString("registered_email"));

                    } else {
                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this, data.statuscode, data.getStatus(), sessionManager, viewModel, data);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }

                } catch (Exception exe) {
                    exe.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            } else if (apiName == ApiName.BENE_FETCH_NAME) {
                // Dismissed first because confirming the fee in the GET_AMOUNT branch opened a
                // progress dialog before requestBeneNameCheck was sent.
                CustomAlertDialogs.getObject().dismissProgressDialog();

                try {

                    JSONObject jsonObject = new JSONObject(apiResponse);

                    if (data.statuscode.equals("TXN")) {
                        // Splits on rowThree the same way as the PAYOUT_BANK branch: the success
                        // fragment in the OTP stage, otherwise the payee name into the bank or VPA
                        // name field.
                        if (binding.rowThree.getVisibility() == View.VISIBLE) {

                            String acc_no = jsonObject.getJSONObject("data").getJSONObject("payout").getString("account");
                            String short_name = jsonObject.getJSONObject("data").getJSONObject("payout").getString("credit_refid");
                            String bank_name = jsonObject.getJSONObject("data").getJSONObject("payout").getString("name");
                            String ipayId = jsonObject.getJSONObject("data").getString("ipay_id");
                            String transferValue = jsonObject.getJSONObject("data").getString("transfer_value");
                            String message = "Transaction Successful";
                            showSuccessFragment(message, ipayId, acc_no, transferValue, bank_name);

                            binding.rowThree.setVisibility(View.VISIBLE);

                        } else {

                            if (!binding.firstInput.getText().toString().contains("@")) {
                                binding.thirdInput.setText(jsonObject.getJSONObject("data").getJSONObject("payout").getString("name"));
                            } else {
                                binding.fourthInput.setText(jsonObject.getJSONObject("data").getJSONObject("payout").getString("name"));
                            }

                        }
                    } else {
                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this, data.statuscode, data.getStatus(), sessionManager, viewModel, data);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            } else if (apiName == ApiName.GET_BANKS) {

                try {

                    if (data.statuscode.equals("TXN")) {

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        JSONObject jsonObject = new JSONObject(apiResponse);
                        JSONArray jsonArray = jsonObject.getJSONArray("data");

                        // Both lists are cleared and refilled in reply order so their positions
                        // match. The twelve fields go to BankDetForPayout by position, and
                        // get(...).toString() turns a JSON null into the string "null".
                        bankDetails.clear();
                        bankNames.clear();

                        for (int i = 0; i < jsonArray.length(); i++) {

                            BankDetForPayout bankDet = new BankDetForPayout(jsonArray.getJSONObject(i).get("bank_name").toString(), jsonArray.getJSONObject(i).get("bank_short_name").toString(), jsonArray.getJSONObject(i).get("bank_nbin").toString(), jsonArray.getJSONObject(i).get("neft_enabled").toString(), jsonArray.getJSONObject(i).get("rtgs_enabled").toString(), jsonArray.getJSONObject(i).get("imps_enabled").toString(),
                                    jsonArray.getJSONObject(i).get("aeps_enabled").toString(), jsonArray.getJSONObject(i).get("ifsc_alias").toString(), jsonArray.getJSONObject(i).get("branch_ifsc").toString(),
                                    jsonArray.getJSONObject(i).get("credit_card_ifsc").toString(), jsonArray.getJSONObject(i).get("bank_iin").toString(), jsonArray.getJSONObject(i).get("is_down").toString());
                            bankDetails.add(i, bankDet);

                            bankNames.add(jsonArray.getJSONObject(i).get("bank_name").toString());

                        }

                        ArrayAdapter adapter = new ArrayAdapter(MyApplication.getAppContext(), R.layout.dropdown_menu_pojho, bankNames);
                        binding.dropdownInput.setAdapter(adapter);
                        binding.dropdownInput.setThreshold(1);

                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }

                } catch (JSONException exe) {
                    exe.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                } catch (Exception exe) {
                    exe.printStackTrace();
                }

            } else if (apiName == ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS) {

                try {

                    if (data.statuscode.equals("TXN")) {

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        JSONObject jsonObject = new JSONObject(apiResponse);
                        Log.e("json ", " account linked" + apiResponse);

                        // The same JSON is parsed again with Gson into MyLinkedAccount to read the
                        // linked payees.
                        Gson accountGson = new GsonBuilder().serializeNulls().create();
                        MyLinkedAccount myLinkedAccount = accountGson.fromJson(apiResponse, MyLinkedAccount.class);

                        beneNames.clear();
                        beneAccountNos.clear();
                        beneIfscs.clear();
                        beneLabels.clear();

                        // Builds the four payee lists in step. The label is "name account", so
                        // name "Payee" with account "payee@bank" gives "Payee payee@bank".
                        // vpaAddress ends up as the last account that contains "@".
                        for (int j = 0; j < myLinkedAccount.getData().size(); j++) {

                            beneNames.add(myLinkedAccount.getData().get(j).getBeneName());
                            if (myLinkedAccount.getData().get(j).getAccountNo().contains("@")) {
                                vpaAddress = myLinkedAccount.getData().get(j).getAccountNo();
                            }
                            beneLabels.add(myLinkedAccount.getData().get(j).getBeneName() + " " + myLinkedAccount.getData().get(j).getAccountNo());
                            beneAccountNos.add(myLinkedAccount.getData().get(j).getAccountNo());
                            beneIfscs.add(myLinkedAccount.getData().get(j).getBankIfsc());

                        }

                        // The payee dropdown suggests from beneLabels after one typed character.
                        ArrayAdapter arrayAdapter = new ArrayAdapter(MyApplication.getAppContext(), R.layout.dropdown_menu_pojho, beneLabels);
                        binding.dropdownThree.setAdapter(arrayAdapter);
                        binding.dropdownThree.setThreshold(1);

                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            } else if (apiName == ApiName.GET_AMOUNT) {
                try {

                    if (data.statuscode.equals("TXN")) {

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        JSONObject jsonObject = new JSONObject(apiResponse);
                        // Reads data.commercial.value_payable as the verification fee and asks the
                        // user to confirm. Only Confirm opens a progress dialog and sends
                        // requestBeneNameCheck. The local amount shadows the field, so the typed
                        // payout amount is left as it was.
                        JSONObject innerObject = jsonObject.getJSONObject("data").getJSONObject("commercial");

                        String amount = innerObject.getString("value_payable");

                        String message = "You will be charged " + getResources().getString(R.string.rs_sign1) + amount + " from your Instantpay account to verify this benefeciary bank account before sending money";
                        CustomAlertDialogs.getObject().showDialogInfoButton("info", this, "", message, new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                CustomAlertDialogs.getObject().ProgressDialog(MyApplication.getAppContext(), "", "");
                                requestBeneNameCheck();
                            }
                        }, "Confirm");

                    } else {
                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this, data.statuscode, data.getStatus(), sessionManager, viewModel, data);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }

                } catch (JSONException exe) {
                    exe.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            }

        }

    }

    /**
     * Asks for the charge of an sp_key and amount through GET_AMOUNT; the verify buttons pass
     * verifyMode as the amount. The reply opens the confirm dialog that leads to the name check.
     */
    private void requestAmountCharge(String spKey, String balAmount) {

        CustomAlertDialogs.getObject().ProgressDialog(PayoutDigikendra.this, "", "");

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjectReq = new JSONObject();

        try {
            jsonObjectReq.put("sp_key", spKey);
            jsonObjectReq.put("amount", balAmount);

            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjectReq);
            viewModel.sendRequest(jsonObject, ApiName.GET_AMOUNT);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts the amount and today's date (effectiveDate) to checkPayoutLimit with a direct Retrofit
     * call that bypasses the view model. A TXN reply requests the OTP through sendOtpForPayout,
     * and any other body goes to the error dialog. Only the pool bank path of the primary button
     * calls it. Retrofit's default Android callbacks run on the main thread, so onResponse can
     * touch views.
     */
    private void fetchTransferCharge(String balAmount) {

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("amount", balAmount);
            jsonObject.put("effectiveDate", GlobalsMethod.getCurrentDate());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json"));
        Call<JsonObject> call = ApiClientFactory.createAuthClient().checkPayoutLimit(requestBody);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {

                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {

                        sendOtpForPayout();

                    } else {
                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this,
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(),
                                sessionManager,
                                viewModel, GlobalsMethod.getJavaFromJson(response.body().toString()));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    /**
     * Builds a BENE_FETCH_NAME request that fetches the payee's name. A "@" in firstInput makes it
     * a VPA check with sp_key PPN; otherwise it is an account check with DPN and the typed IFSC.
     * bene_name is sent as UNKNOWN and credit_amount carries verifyMode. The reply writes the name
     * into the matching field.
     */
    private void requestBeneNameCheck() {

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjectReq = new JSONObject();

        try {

            // Coordinates in Constants are strings and are reformatted to four decimals; for
            // example "77.123456" becomes "77.1235".
            String longitude = String.format("%.4f", Double.valueOf(Constants.LONGITUDE));
            String ip_address = GlobalsMethod.getIPAddress(true);
            String latitude = String.format("%.4f", Double.valueOf(Constants.LATITUDE));
            String spKey = "";
            if (binding.firstInput.getText().toString().contains("@")) {
                spKey = "PPN";
            } else {
                spKey = "DPN";
            }

            jsonObjectReq.put("sp_key", spKey);
            // Each request gets a fresh ten-letter external_ref from generateExternalRef.
            jsonObjectReq.put("external_ref", generateExternalRef());
            jsonObjectReq.put("latitude", latitude);
            jsonObjectReq.put("longitude", longitude);
            jsonObjectReq.put("remarks", "BENE NAME CHECK");
            jsonObjectReq.put("alert_email", "");
            jsonObjectReq.put("alert_mobile", "");
            jsonObjectReq.put("ifs_code", binding.secondInput.getText().toString() == null ? "" : binding.secondInput.getText().toString());
            if (!binding.firstInput.getText().toString().contains("@")) {
                jsonObjectReq.put("bene_name", "UNKNOWN");
                jsonObjectReq.put("credit_account", binding.firstInput.getText().toString());
            } else {
                jsonObjectReq.put("bene_name", "UNKNOWN");
                jsonObjectReq.put("credit_account", "");
                jsonObjectReq.put("upi_mode", "VPA");
                jsonObjectReq.put("vpa", binding.firstInput.getText().toString());
                jsonObjectReq.put("otp", "");
                jsonObjectReq.put("otp_auth", "0");
            }
            jsonObjectReq.put("credit_amount", verifyMode);
            jsonObjectReq.put("endpoint_ip", ip_address);

            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjectReq);
            viewModel.sendRequest(jsonObject, ApiName.BENE_FETCH_NAME);


        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Requests the user's linked payout accounts. The reply fills dropdownThree and the four payee
     * lists. Unlike the other builders, it sends no request object.
     */
    private void requestMoveBankPayoutDetails() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.sendRequest(jsonObject, ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS);
    }

    /**
     * Requests the user's debit accounts with an empty request object. The ACCOUNTS reply drives
     * most of the first form setup.
     */
    private void requestAccounts() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", new JSONObject());
            viewModel.sendRequest(jsonObject, ApiName.ACCOUNTS);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Requests the bank list once from initViews; the GET_BANKS reply fills the bank dropdown that
     * bankNameWatcher reads.
     */
    private void requestBanks() {

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjectReq = new JSONObject();

        try {
            jsonObjectReq.put("account", binding.firstInput.getText().toString().equals("") ? "" : binding.firstInput.getText().toString());
            jsonObjectReq.put("limit", "");
            jsonObjectReq.put("bank", "");

            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", new JSONObject());
            viewModel.sendRequest(jsonObject, ApiName.GET_BANKS);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the checked method button to an sp_key and requests the OTP with requestOtpDirect. The
     * buttons are tested in the order shown and the first checked one wins; with none checked it
     * falls back to PPN. For example, radioSeven checked with radioThree unchecked gives CPN.
     */
    private void sendOtpForPayout() {
        String spKey;
        if (binding.radioThree.isChecked()) {
            spKey = "DPN";
        } else if (binding.radioSeven.isChecked()) {
            spKey = "CPN";
        } else if (binding.radioFive.isChecked()) {
            spKey = "BPN";
        } else if (binding.radioEight.isChecked()) {
            spKey = "PPN";
        } else if (binding.radioOne.isChecked()) {
            spKey = "RPN";
        } else if (binding.radioSix.isChecked()) {
            spKey = "QPN";
        } else {
            spKey = "PPN";
        }
        requestOtpDirect(spKey, amount);
    }

    /**
     * Attached only to the payee dropdown; clears the Payout To error on inputLayout14 as its text
     * changes.
     */
    private TextWatcher clearErrorWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!s.equals("")) {
                binding.inputLayout14.setErrorEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * One watcher shared by most inputs. afterTextChanged tells which field changed by comparing
     * the Editable's hash code with each field's current text, in the order of the else-if chain,
     * and acts on the first match. onTextChanged clears the Payment From error on inputLayout12
     * for any of them.
     */
    private TextWatcher fieldWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (!s.equals("")) {
                binding.inputLayout12.setErrorEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

            // The account field doubles as the VPA field. Text with "@" shows frameContainer and
            // only radioEight, and hides the bank, IFSC and name rows. Other text brings back the
            // bank and name rows and the three bank methods. The typed text is also stored as
            // payeeMobile.
            if (s.hashCode() == binding.firstInput.getText().hashCode()) {
                payeeMobile = s.toString();
                binding.inputLayout2.setErrorEnabled(false);
                if(!(binding.firstInput.getText().toString().contains("@"))) {
                    binding.frameContainer.setVisibility(View.GONE);
                    binding.rowLayoutOne.setVisibility(View.VISIBLE);
                    binding.rowLayoutThree.setVisibility(View.VISIBLE);
                    // Clearing the bank dropdown fires bankNameWatcher with empty text, which
                    // hides the IFSC row and clears secondInput.
                    binding.dropdownInput.setText("");
                    binding.radioEight.setVisibility(View.GONE);
                    binding.radioFive.setVisibility(View.VISIBLE);
                    binding.radioSeven.setVisibility(View.VISIBLE);
                    binding.radioThree.setVisibility(View.VISIBLE);
                }else{
                    binding.frameContainer.setVisibility(View.VISIBLE);
                    binding.rowLayoutThree.setVisibility(View.GONE);
                    binding.rowLayoutOne.setVisibility(View.GONE);
                    binding.rowLayoutTwo.setVisibility(View.GONE);
                    binding.radioEight.setVisibility(View.VISIBLE);
                    binding.radioFive.setVisibility(View.GONE);
                    binding.radioSeven.setVisibility(View.GONE);
                    binding.radioThree.setVisibility(View.GONE);
                }
            } else if (s.hashCode() == binding.secondInput.getText().hashCode()) {
                // The universal-IFSC label shows only while secondInput still holds the IFSC
                // filled in from the bank list; any edit clears it.
                if(!binding.secondInput.getText().toString().equals(ifscCode)){
                    binding.labelFourteen.setText("");
                }
                else{
                    binding.labelFourteen.setText("Universal IFSC");
                }
                binding.inputLayout4.setErrorEnabled(false);
            } else if (s.hashCode() == binding.thirdInput.getText().hashCode()) {
                payeeName = s.toString();
                binding.inputLayout5.setErrorEnabled(false);
            } else if (s.hashCode() == binding.fourthInput.getText().hashCode()) {
                payeeName = s.toString();
                binding.inputLayout6.setErrorEnabled(false);
            } else if (s.hashCode() == binding.eleventhInput.getText().hashCode()) {
                // The wallet amount becomes the shared payout amount, and radioOne and radioSix
                // are unchecked. The button looks active only when the amount is neither empty nor
                // exactly "0", so "00" still counts as active.
                amount = s.toString();
                binding.radioOne.setChecked(false);
                binding.radioSix.setChecked(false);
                binding.inputLayout13.setErrorEnabled(false);
                if(amount.length()==0||amount.equals("0")) {
                    binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));
                }
                else{
                    binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));
                }
            } else if (s.hashCode() == binding.seventhInput.getText().hashCode()) {
                payeeName = s.toString();
                binding.inputLayout9.setErrorEnabled(false);
            } else if (s.hashCode() == binding.sixthInput.getText().hashCode()) {
                payeeMobile = s.toString();
                binding.inputLayout8.setErrorEnabled(false);
            } else if (s.hashCode() == binding.eighthInput.getText().hashCode()) {
                binding.inputLayout10.setErrorEnabled(false);
            } else if (s.hashCode() == binding.ninthInput.getText().hashCode()) {
                binding.inputLayout1.setErrorEnabled(false);
                // Outside the OTP stage the button always looks active; in the OTP stage it looks
                // active only once an OTP has been typed.
                if(binding.rowThree.getVisibility() != View.VISIBLE || binding.ninthInput.getText().toString().length() != 0){
                    binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));
                }
                else{
                    binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));

                }
            } else if (s.hashCode() == binding.textInput.getText().hashCode()) {
                binding.inputLayout7.setErrorEnabled(false);
            } else if (s.hashCode() == binding.tenthInput.getText().hashCode()) {
                // Bank amount. While rowTwo shows, an empty field is stored as "0" and the button
                // looks inactive. Otherwise every method is unchecked and unhighlighted, so the
                // user picks again for the new amount.
                amount = binding.tenthInput.getText().toString();
                binding.inputLayout11.setErrorEnabled(false);
                try {
                    if (binding.rowTwo.getVisibility() == View.VISIBLE && amount.length() == 0) {
                        amount = "0";
                        binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));

                    } else {
                        binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));
                        binding.radioFive.setChecked(false);
                        binding.radioSeven.setChecked(false);
                        binding.radioThree.setChecked(false);
                        binding.radioEight.setChecked(false);
                        binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                        binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                        binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                        binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));


                    }
                    // Visible methods follow the payee and amount. VPA input offers only
                    // radioEight. A linked VPA payee returns early and leaves them unchanged. "0"
                    // shows all three bank methods unchecked. Below 200000 shows radioFive and
                    // radioThree, exactly 200000 shows all three, and above hides radioThree. For
                    // example, 150000 hides radioSeven and 250000 hides radioThree.
                    if(binding.firstInput.getText().toString().contains("@")){
                        binding.radioFive.setVisibility(View.GONE);
                        binding.radioSeven.setVisibility(View.GONE);
                        binding.radioThree.setVisibility(View.GONE);
                        binding.radioEight.setVisibility(View.VISIBLE);
                    }
                    else if(selectedBeneLabel != null && selectedBeneLabel.contains("@")){
                        return;
                    }
                    else if(amount.equals("0")){
                        binding.radioFive.setVisibility(View.VISIBLE);
                        binding.radioSeven.setVisibility(View.VISIBLE);
                        binding.radioThree.setVisibility(View.VISIBLE);
                        binding.radioFive.setChecked(false);
                        binding.radioSeven.setChecked(false);
                        binding.radioThree.setChecked(false);
                        binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                        binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                        binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));

                    }
                    else if (!amount.equals("") && Integer.parseInt(amount) < 200000) {
                        binding.radioFive.setVisibility(View.VISIBLE);
                        binding.radioSeven.setVisibility(View.GONE);
                        binding.radioThree.setVisibility(View.VISIBLE);
                    } else if (Integer.parseInt(amount) == 200000) {
                        binding.radioFive.setVisibility(View.VISIBLE);
                        binding.radioSeven.setVisibility(View.VISIBLE);
                        binding.radioThree.setVisibility(View.VISIBLE);
                    } else {
                        binding.radioFive.setVisibility(View.VISIBLE);
                        binding.radioSeven.setVisibility(View.VISIBLE);
                        binding.radioThree.setVisibility(View.GONE);
                    }


                } catch (Exception exe) {
                    exe.printStackTrace();
                }
            }

        }

    };

    /**
     * Reacts to the bank dropdown text. Empty text hides the IFSC row and clears secondInput.
     * Otherwise it scans bankDetails for an exact name match; a partial name matches nothing and
     * leaves the form unchanged.
     */
    private TextWatcher bankNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() == 0) {

                binding.rowLayoutTwo.setVisibility(View.GONE);
                binding.secondInput.setText("");

            } else {

                binding.inputLayout3.setErrorEnabled(false);

                // The loop does not stop at a match, so if two banks share a name, the last one
                // decides the IFSC and methods.
                for (int index = 0; index < bankDetails.size(); index++) {
                    String entered_bank_name = s.toString();
                    if (entered_bank_name.equals(bankDetails.get(index).getBank_name())) {

                        // ifscCode is stored before secondInput is set. fieldWatcher then sees the
                        // new IFSC equal to it and shows the universal-IFSC label. A blank IFSC
                        // hides the row instead.
                        ifscCode = bankDetails.get(index).getBranch_ifsc();
                        if (!ifscCode.equals("")) {
                            binding.rowLayoutTwo.setVisibility(View.VISIBLE);
                            binding.secondInput.setText(ifscCode);
                        } else {
                            binding.rowLayoutTwo.setVisibility(View.GONE);
                        }

                        // rtgs, imps and neft flags are compared as the string "1", as they were
                        // stored from the bank list reply. They control radioSeven, radioThree and
                        // radioFive respectively.
                        if(bankDetails.get(index).getRtgs_enabled().equals("1")){
                            binding.radioSeven.setVisibility(View.VISIBLE);
                        }
                        else{
                            binding.radioSeven.setVisibility(View.GONE);

                        }
                        if(bankDetails.get(index).getImps_enabled().equals("1")){
                            binding.radioThree.setVisibility(View.VISIBLE);
                        }
                        else{
                            binding.radioThree.setVisibility(View.GONE);

                        }
                        if(bankDetails.get(index).getNeft_enabled().equals("1")){
                            binding.radioFive.setVisibility(View.VISIBLE);
                        }
                        else{
                            binding.radioFive.setVisibility(View.GONE);

                        }
                    }
                }

            }
        }
    };

    /**
     * Wires the screen: status bar styling, the reply observer, the text watchers, every click,
     * focus and editor handler, and the bank-list request. onCreate calls it once, after the
     * account request has gone out.
     */
    private void initViews() {

        // The status bar colour needs API 21 and light status icons need API 23, hence the nested
        // version checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // userRole is read before the observer below is attached, so it is in place when the
        // ACCOUNTS reply looks up role rules.
        userRole = sessionManager.getString("USER_ROLE", "");

        binding.rowTwo.setVisibility(View.VISIBLE);
        // Observes with this activity as lifecycle owner, so replies arrive only while it is
        // started and the observer is removed when it is destroyed.
        viewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));

        binding.labelNine.setText("Payouts");
        binding.dropdownThree.setText("");
        binding.dropdownTwo.setText("");

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    hideKeyboard();
                    binding.radioThree.setChecked(false);
                    binding.radioFive.setChecked(false);
                    binding.radioEight.setChecked(false);
                    binding.radioSeven.setChecked(false);
                    binding.radioSix.setChecked(false);
                    binding.radioOne.setChecked(false);
                    // Resets every method choice and the summary mode to the wallet default before
                    // deciding whether to leave the OTP stage or the screen.
                    transferMode = "INSTANTPAY";
                    binding.primaryButton.setEnabled(true);
                    binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.labelFive.setText("(Payout Details)");
                    if (binding.rowThree.getVisibility() == View.VISIBLE) {
                        // Step back from the OTP stage to the details form
                        binding.rowThree.setVisibility(View.GONE);
                        binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));
                        resendTimer.cancel();
                        resendSeconds = 30;
                        binding.rowTwo.setVisibility(View.VISIBLE);
                        binding.eighthInput.setText("");
                        binding.textInput.setText("");
                        binding.ninthInput.setText("");
                    } else {
                        // Outside the OTP stage the back button leaves the screen.
                        onBackPressed();
                        hideKeyboard();
                        binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The account verify button shows only while the bank-payee name field has focus;
        // fourthInput does the same for the VPA verify button.
        binding.thirdInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                binding.verifyAccountButton.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });

        binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));

        // bankNameWatcher goes on the bank dropdown and clearErrorWatcher on the payee dropdown;
        // every other input shares fieldWatcher.
        binding.dropdownInput.addTextChangedListener(bankNameWatcher);
        binding.secondInput.addTextChangedListener(fieldWatcher);
        binding.dropdownThree.addTextChangedListener(clearErrorWatcher);
        binding.dropdownTwo.addTextChangedListener(fieldWatcher);
        binding.firstInput.addTextChangedListener(fieldWatcher);
        binding.thirdInput.addTextChangedListener(fieldWatcher);
        binding.fourthInput.addTextChangedListener(fieldWatcher);
        binding.tenthInput.addTextChangedListener(fieldWatcher);
        binding.seventhInput.addTextChangedListener(fieldWatcher);
        binding.sixthInput.addTextChangedListener(fieldWatcher);
        binding.eleventhInput.addTextChangedListener(fieldWatcher);
        binding.eighthInput.addTextChangedListener(fieldWatcher);
        binding.textInput.addTextChangedListener(fieldWatcher);
        binding.ninthInput.addTextChangedListener(fieldWatcher);

        // The bank list loads once here; onCreate has already requested the account list.
        requestBanks();

        // Resend takes the same OTP route as the primary button: pool accounts through
        // sendOtpForPayout, others through requestOtpForPayment with the sp_key of the checked
        // bank method, or OPN when none of the three is checked. The countdown is cancelled, not
        // restarted.
        binding.resendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    binding.resendButton.setText("RESENT");
                    resendTimer.cancel();
                    if (accountType.equals("POOL")) {
                        sendOtpForPayout();
                    } else if (binding.radioThree.isChecked()) {
                        requestOtpForPayment("NPN", amount);
                    } else if (binding.radioSeven.isChecked()) {
                        requestOtpForPayment("MPN", amount);
                    } else if (binding.radioFive.isChecked()) {
                        requestOtpForPayment("LPN", amount);
                    } else {
                        requestOtpForPayment("OPN", amount);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Each of these four editor listeners toggles the soft keyboard on its action key (Done or
        // Next) and consumes the event; any other action falls through to default handling.
        binding.eleventhInput.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                return true;
            }
            return false;
        });

        binding.ninthInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        binding.tenthInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        binding.textInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        binding.fourthInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                binding.verifyVpaButton.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });

        // Leaving either amount field hides its send-later toggle.
        binding.tenthInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    binding.sendLaterToggle.setVisibility(View.GONE);
                }
            }
        });

        binding.eleventhInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    binding.sendLaterToggleAlt.setVisibility(View.GONE);
                }
            }
        });

        // Opens a date picker that starts at today with the current moment as its minimum, so
        // earlier days cannot be picked. The chosen date is shown as day, short month and year;
        // for example day 5 of month index 2 shows "5 Mar, " followed by the year.
        binding.sendDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                    DatePickerDialog dialog = new DatePickerDialog(PayoutDigikendra.this, 3,
                            new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay) {
                            try {
                                String dayText = String.valueOf(selectedDay);
                                // DatePicker months are zero-based, so one is added for the
                                // numeric month while the raw index picks the short name from the
                                // array.
                                int monthNumber = selectedMonth + 1;
                                String dayMonth = dayText + "-" + String.valueOf(monthNumber);
                                String fullDate = dayMonth + "-" + selectedYear;
                                sendDateLabel = selectedDay + " " + months[selectedMonth] + ", " + selectedYear;
                                binding.sendDateText.setText(sendDateLabel);
                                String spacedDate = selectedDay + " " + months[selectedMonth] + " " + selectedYear;
                                startDate = selectedMonth + "-" + monthNumber + "-" + selectedYear;
                            } catch (Exception e) {
                            }
                        }
                    }, year, month, day);
                    // Setting the calendar to its own year, month and day leaves it at the current
                    // moment, which becomes the minimum date.
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, day);
                    calendar.set(Calendar.YEAR, year);
                    dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                    dialog.setTitle("Calender");
                    dialog.setMessage("Select date Please?");
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.dropdownThree.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The picked label's index in beneLabels reads the four bene lists built from the
                // linked-account reply. A label containing "@" is a VPA payee, and only radioEight
                // is offered; otherwise the bank methods are.
                selectedBeneLabel = parent.getItemAtPosition(position).toString();
                // The position is looked up again in beneLabels because the dropdown's filtered
                // list can differ from the full list; duplicate labels resolve to the first.
                position = beneLabels.indexOf(selectedBeneLabel);
                if (selectedBeneLabel.contains("@")) {
                    binding.frameContainer.setVisibility(View.GONE);
                    binding.rowLayoutThree.setVisibility(View.GONE);
                    binding.rowLayoutOne.setVisibility(View.GONE);
                    binding.rowLayoutTwo.setVisibility(View.GONE);
                    binding.radioEight.setVisibility(View.VISIBLE);
                    binding.radioFive.setVisibility(View.GONE);
                    binding.radioSeven.setVisibility(View.GONE);
                    binding.radioThree.setVisibility(View.GONE);
                } else {
                    binding.frameContainer.setVisibility(View.GONE);
                    binding.rowLayoutOne.setVisibility(View.GONE);
                    binding.rowLayoutThree.setVisibility(View.GONE);
                    binding.dropdownInput.setText("");
                    binding.radioEight.setVisibility(View.GONE);
                    binding.radioFive.setVisibility(View.VISIBLE);
                    binding.radioSeven.setVisibility(View.VISIBLE);
                    binding.radioThree.setVisibility(View.VISIBLE);
                }
                // These three are what submitPayout and transferPoolPayout read for a linked
                // payee.
                beneAccountNo = beneAccountNos.get(position);
                selectedIfsc = beneIfscs.get(position);
                selectedBeneName = beneNames.get(position);
            }
        });

        // Same picker as sendDatePicker, for the wallet send-later row; the label goes to
        // sendDateTextAlt.
        binding.sendDatePickerAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                    DatePickerDialog dialog = new DatePickerDialog(PayoutDigikendra.this, 3,
                            new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay) {
                            try {
                                String dayText = String.valueOf(selectedDay);
                                int monthNumber = selectedMonth + 1;
                                String dayMonth = dayText + "-" + String.valueOf(monthNumber);
                                String fullDate = dayMonth + "-" + selectedYear;
                                sendDateLabelAlt = selectedDay + " " + months[selectedMonth] + ", " + selectedYear;
                                binding.sendDateTextAlt.setText(sendDateLabelAlt);
                                String spacedDate = selectedDay + " " + months[selectedMonth] + " " + selectedYear;
                                endDate = selectedMonth + "-" + monthNumber + "-" + selectedYear;
                            } catch (Exception e) {
                            }
                        }
                    }, year, month, day);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, day);
                    calendar.set(Calendar.YEAR, year);
                    dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                    dialog.setTitle("Calender");
                    dialog.setMessage("Select date Please?");
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The toggle's own text holds its state. "Send later?" opens the date row and relabels the
        // toggle "Send Now"; the other text closes it again. The stored date label is cleared
        // either way.
        binding.sendLaterToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    sendDateLabel = "";
                    if (binding.sendLaterToggle.getText().toString().equals("Send later?")) {
                        binding.sendLaterToggle.setText("Send Now");
                        binding.sendLaterRow.setVisibility(View.VISIBLE);
                    } else {
                        binding.sendLaterToggle.setText("Send later?");
                        binding.sendLaterRow.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.sendLaterToggleAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    sendDateLabelAlt = "";
                    if (binding.sendLaterToggleAlt.getText().toString().equals("Send later?")) {
                        binding.sendLaterToggleAlt.setText("Send Now");
                        binding.sendLaterRowAlt.setVisibility(View.VISIBLE);
                    } else {
                        binding.sendLaterToggleAlt.setText("Send later?");
                        binding.sendLaterRowAlt.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Picking a debit account finds selectedIndex from the label, updates accountType and
        // debitAccount from the parallel lists, fetches the balance and sets rowOne for CA. The
        // pool BANK rule check made after loading is not repeated here.
        binding.dropdownTwo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedAccountLabel = parent.getItemAtPosition(position).toString();
                selectedIndex = accountLabels.indexOf(selectedAccountLabel);
                accountType = accountTypes.get(selectedIndex).toString();
                debitAccount = accountNumbers.get(selectedIndex).toString();
                fetchBalance(accountType, debitAccount);
                if (accountType.equalsIgnoreCase("CA")) {
                    binding.rowOne.setVisibility(View.GONE);
                    binding.detailsLayout.setVisibility(View.VISIBLE);
                    binding.blockOne.setVisibility(View.VISIBLE);
                } else {
                    binding.rowOne.setVisibility(View.VISIBLE);
                }
                hideKeyboard();
                LogUtils.showLogD("auto selected: ", selectedAccountLabel + " " + selectedIndex + " " + accountType + " " + debitAccount);
            }
        });

        // Tapping the balance label fetches it again once a debit account is known.
        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!debitAccount.equals("")) {
                    fetchBalance(accountType, debitAccount);
                }
            }
        });

        // Each bank method button highlights itself, unhighlights and unchecks the other three,
        // and sets paymentCode and the summary mode. Its checked state is what sendOtpForPayout,
        // submitPayout and transferPoolPayout read later.
        binding.radioThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentCode = "DPN";
                transferMode = "IMPS";
                binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioThree.setChecked(true);
                binding.radioFive.setChecked(false);
                binding.radioSeven.setChecked(false);
                binding.radioEight.setChecked(false);
            }
        });

        binding.radioFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentCode = "BPN";
                transferMode = "NEFT";
                binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioThree.setChecked(false);
                binding.radioFive.setChecked(true);
                binding.radioSeven.setChecked(false);
                binding.radioEight.setChecked(false);
            }
        });

        binding.radioSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentCode = "CPN";
                transferMode = "RTGS";
                binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioThree.setChecked(false);
                binding.radioFive.setChecked(false);
                binding.radioSeven.setChecked(true);
                binding.radioEight.setChecked(false);
            }
        });

        // Choosing the UPI method also sets beneType to "VPA", which submitPayout and
        // transferPoolPayout use to send a VPA payee.
        binding.radioEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beneType = "VPA";
                paymentCode = "PPN";
                transferMode = "UPI";
                binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioThree.setChecked(false);
                binding.radioFive.setChecked(false);
                binding.radioSeven.setChecked(false);
                binding.radioEight.setChecked(true);
            }
        });

        // radioFour, radioSix and radioOne act as one wallet group: each checks itself, unchecks
        // the other two and sets the summary mode.
        binding.radioFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transferMode = "INSTANTPAY";
                binding.radioSix.setChecked(false);
                binding.radioFour.setChecked(true);
                binding.radioOne.setChecked(false);
            }
        });

        binding.radioSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transferMode = "PAYTM";
                binding.radioSix.setChecked(true);
                binding.radioFour.setChecked(false);
                binding.radioOne.setChecked(false);
            }
        });

        // Validates the VPA typed in firstInput, then asks for the verification fee with sp_key
        // PPN and verifyMode "0".
        binding.verifyVpaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (!ValidationUtils.validateVPA(binding.firstInput.getText().toString())) {
                        Toast.makeText(MyApplication.getAppContext(), "Not a valid VPA", Toast.LENGTH_SHORT).show();
                    } else {
                        verifyMode = "0";
                        requestAmountCharge("PPN", verifyMode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Needs a non-empty account and non-empty bank text, then asks for the fee with sp_key DPN
        // and verifyMode "1". The bank text is checked only for emptiness here.
        binding.verifyAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (binding.firstInput.getText().toString().equals("")) {
                        Toast.makeText(MyApplication.getAppContext(), "Not a valid Account no", Toast.LENGTH_SHORT).show();
                    } else if (!binding.dropdownInput.getText().toString().equals("")) {
                        verifyMode = "1";
                        requestAmountCharge("DPN", verifyMode);
                    } else {
                        Toast.makeText(MyApplication.getAppContext(), "Not a valid Benefeciary bank", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.radioOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transferMode = "AMAZON PAY";
                binding.radioSix.setChecked(false);
                binding.radioFour.setChecked(false);
                binding.radioOne.setChecked(true);
            }
        });

        // Switches to the bank payee form. It resets the four bank methods to visible and
        // unchecked and clears the wallet inputs and payee dropdown. For pool accounts it then
        // applies the BANK rule for the selected account and role, and also shows or hides the
        // input layouts inside each row.
        binding.radioTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beneType = "BANK";
                binding.radioNine.setChecked(false);
                binding.radioTwo.setChecked(true);
                binding.radioTwo.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioNine.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_line_rectangle_nofill));
                binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.sendLaterRow.setVisibility(View.GONE);
                binding.blockOne.setVisibility(View.VISIBLE);
                binding.radioEight.setVisibility(View.VISIBLE);
                binding.radioEight.setChecked(false);
                binding.radioThree.setVisibility(View.VISIBLE);
                binding.radioThree.setChecked(false);
                binding.radioFive.setVisibility(View.VISIBLE);
                binding.radioFive.setChecked(false);
                binding.radioSeven.setVisibility(View.VISIBLE);
                binding.radioSeven.setChecked(false);
                binding.rowLayoutTwo.setVisibility(View.GONE);
                binding.footerLayout.setVisibility(View.GONE);
                binding.detailsLayout.setVisibility(View.VISIBLE);
                binding.seventhInput.setText("");
                binding.sixthInput.setText("");
                binding.eleventhInput.setText("");
                binding.dropdownThree.setText("");
                if (accountType.equals("POOL") && accountRules != null) {
                    try {
                        // "SELF" requests the linked payees again each time the bank form is
                        // chosen.
                        if (accountRules.get(selectedIndex).getJSONObject(userRole).getString("BANK").toString().equals("SELF")) {
                            requestMoveBankPayoutDetails();
                            binding.rowLayoutSeven.setVisibility(View.GONE);
                            binding.inputLayout2.setVisibility(View.GONE);
                            binding.rowLayoutOne.setVisibility(View.GONE);
                            binding.inputLayout3.setVisibility(View.GONE);
                            binding.rowLayoutTwo.setVisibility(View.GONE);
                            binding.inputLayout4.setVisibility(View.GONE);
                            binding.rowLayoutThree.setVisibility(View.GONE);
                            binding.inputLayout5.setVisibility(View.GONE);
                            binding.blockThree.setVisibility(View.VISIBLE);
                            binding.radioEight.setVisibility(View.GONE);
                        } else {
                            binding.rowLayoutSeven.setVisibility(View.VISIBLE);
                            binding.inputLayout2.setVisibility(View.VISIBLE);
                            binding.rowLayoutOne.setVisibility(View.VISIBLE);
                            binding.inputLayout3.setVisibility(View.VISIBLE);
                            binding.rowLayoutThree.setVisibility(View.VISIBLE);
                            binding.inputLayout5.setVisibility(View.VISIBLE);
                            binding.blockThree.setVisibility(View.GONE);
                            binding.radioEight.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Checks run in order and stop at the first failure, so one tap shows one
                    // error. Most checks apply only while their row is visible, which lets one
                    // handler serve the bank, linked-payee and wallet forms.
                    if (binding.dropdownTwo.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout12, getResources().getColor(R.color.red));
                        binding.inputLayout12.setError("Please select Payment From!");
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.blockThree.getVisibility() == View.GONE
                            && binding.inputLayout2.getVisibility() == View.VISIBLE
                            && binding.firstInput.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout2, getResources().getColor(R.color.red));
                        binding.inputLayout2.setError("Please enter valid Account number!");
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.blockThree.getVisibility() == View.GONE
                            && binding.rowLayoutOne.getVisibility() == View.VISIBLE
                            && binding.dropdownInput.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout3, getResources().getColor(R.color.red));
                        binding.inputLayout3.setError("Please select valid bank!");
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.blockThree.getVisibility() == View.GONE
                            && binding.rowLayoutTwo.getVisibility() == View.VISIBLE
                            && binding.secondInput.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout4, getResources().getColor(R.color.red));
                        binding.inputLayout4.setError("Please select valid bank IFSC!");
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.blockThree.getVisibility() == View.GONE
                            && binding.rowLayoutThree.getVisibility() == View.VISIBLE
                            && binding.thirdInput.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout5, getResources().getColor(R.color.red));
                        binding.inputLayout5.setError("Please select valid beneficiary name");
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.blockThree.getVisibility() == View.GONE
                            && binding.rowLayoutThree.getVisibility() == View.VISIBLE
                            && !ValidationUtils.validate("name", binding.thirdInput.getText().toString())) {
                        Utils.setErrorTextColor(binding.inputLayout5, getResources().getColor(R.color.red));
                        binding.inputLayout5.setError("Please select valid beneficiary name");
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.blockThree.getVisibility() == View.VISIBLE
                            && binding.dropdownThree.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout14, getResources().getColor(R.color.red));
                        binding.inputLayout14.setError("Please select Payout To!");
                    } else if (binding.footerLayout.getVisibility() == View.VISIBLE
                            && binding.inputLayout8.getVisibility() == View.VISIBLE
                            && !ValidationUtils.validate("mobile", binding.sixthInput.getText().toString())) {
                        Utils.setErrorTextColor(binding.inputLayout8, getResources().getColor(R.color.red));
                        binding.inputLayout8.setError("Please select valid mobile number!");
                    } else if (binding.footerLayout.getVisibility() == View.VISIBLE
                            && binding.inputLayout9.getVisibility() == View.VISIBLE
                            && binding.seventhInput.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout9, getResources().getColor(R.color.red));
                        binding.inputLayout9.setError("Please enter valid Name!");
                    } else if (binding.footerLayout.getVisibility() == View.VISIBLE
                            && binding.inputLayout9.getVisibility() == View.VISIBLE
                            && !ValidationUtils.validate("name", binding.seventhInput.getText().toString())) {
                        Utils.setErrorTextColor(binding.inputLayout9, getResources().getColor(R.color.red));
                        binding.inputLayout9.setError("Please enter valid Name!");
                    } else if (binding.footerLayout.getVisibility() == View.VISIBLE
                            && binding.inputLayout13.getVisibility() == View.VISIBLE
                            && (binding.eleventhInput.getText().toString().equals("")
                            || binding.eleventhInput.getText().toString().equals("0"))) {
                        Utils.setErrorTextColor(binding.inputLayout13, getResources().getColor(R.color.red));
                        binding.inputLayout13.setError("Please select valid amount!");
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.inputLayout11.getVisibility() == View.VISIBLE
                            && (binding.tenthInput.getText().toString().equals("")
                            || binding.tenthInput.getText().toString().equals("0"))) {
                        Utils.setErrorTextColor(binding.inputLayout11, getResources().getColor(R.color.red));
                        binding.inputLayout11.setError("Please enter valid amount!");
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.inputLayout11.getVisibility() == View.VISIBLE
                            && binding.radioEight.isChecked()
                            && Double.parseDouble(binding.tenthInput.getText().toString()) > 100000) {
                        // UPI amounts above 100000 are refused.
                        Utils.setErrorTextColor(binding.inputLayout11, getResources().getColor(R.color.red));
                        binding.inputLayout11.setError("Please enter valid amount!");
                    } else if (binding.radioEight.getVisibility() == View.VISIBLE
                            && !binding.radioEight.isChecked()) {
                        Toast.makeText(MyApplication.getAppContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();
                    } else if (binding.detailsLayout.getVisibility() == View.VISIBLE
                            && binding.radioFive.getVisibility() == View.VISIBLE
                            && !binding.radioThree.isChecked()
                            && !binding.radioSeven.isChecked()
                            && !binding.radioFive.isChecked()) {
                        Toast.makeText(MyApplication.getAppContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();
                    } else if (binding.footerLayout.getVisibility() == View.VISIBLE
                            && !binding.radioFour.isChecked()
                            && !binding.radioSix.isChecked()
                            && !binding.radioOne.isChecked()) {
                        Toast.makeText(MyApplication.getAppContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();
                    } else if (binding.rowThree.getVisibility() == View.GONE) {
                        // Details are valid: request the OTP and show the payout summary
                        if (accountType.equals("POOL")) {
                            if (binding.radioTwo.isChecked()) {
                                // Pool bank payouts go through the limit check first, whose
                                // success requests the OTP; other pool payouts, such as wallet
                                // ones, request the OTP directly.
                                fetchTransferCharge(amount);
                            } else {
                                sendOtpForPayout();
                            }
                        } else if (binding.radioThree.isChecked()) {
                            // Non-pool accounts use the NPN, MPN or LPN sp_key of the checked bank
                            // method, or OPN otherwise.
                            requestOtpForPayment("NPN", amount);
                        } else if (binding.radioSeven.isChecked()) {
                            requestOtpForPayment("MPN", amount);
                        } else if (binding.radioFive.isChecked()) {
                            requestOtpForPayment("LPN", amount);
                        } else {
                            requestOtpForPayment("OPN", amount);
                        }
                        binding.labelFive.setText("(Payout Summary)");
                        binding.resendButton.setVisibility(View.VISIBLE);
                        // Starts a 30-second countdown that ticks every second. Each tick shows
                        // resendSeconds, disables the button and lowers the count, so the text
                        // reads 30, 29 and so on. onFinish enables the button again as "Resend".
                        resendTimer = new CountDownTimer(30000, 1000) {
                            @Override
                            public void onFinish() {
                                resendSeconds = 30;
                                binding.resendButton.setEnabled(true);
                                binding.resendButton.setText("Resend");
                            }

                            @Override
                            public void onTick(long millisUntilFinished) {
                                if (millisUntilFinished == 30000) {
                                    cancel();
                                }
                                binding.resendButton.setText("Resend in " + String.valueOf(resendSeconds) + " sec.");
                                binding.resendButton.setEnabled(false);
                                resendSeconds--;
                            }
                        }.start();
                        // For the account matching accountType, min_amt from the selected
                        // account's otp config decides the OTP limit row: an amount below it hides
                        // the row. For example, min_amt 1000 hides it for 500 and shows it for
                        // 1500.
                        for (int i = 0; i < accountTypes.size(); i++) {
                            if (accountType.equals(accountTypes.get(i))) {
                                try {
                                    Double minAmount = Double.parseDouble(accountOtpConfigs.get(selectedIndex).get("min_amt").toString());
                                    if (!amount.equals("") && Double.parseDouble(amount) < minAmount) {
                                        binding.otpLimitRow.setVisibility(View.GONE);
                                    } else {
                                        binding.otpLimitRow.setVisibility(View.VISIBLE);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The summary is filled now, before the OTP reply arrives, from the shared
                        // amount, transferMode, payee fields and selectedAccountLabel.
                        binding.summaryAmount.setText(getResources().getString(R.string.rs_sign1) + " " + amount);
                        binding.summaryMode.setText(transferMode);
                        // With a typed mobile the summary shows name and mobile, plus the user's
                        // own mobile in brackets; otherwise it shows the linked payee label.
                        if (!payeeMobile.equals("")) {
                            binding.summaryPayee.setText(payeeName + " (" + payeeMobile + " )");
                            binding.summaryMobile.setText("(" + sessionManager.getString("USER_MOBILE", "") + ")");
                        } else {
                            binding.summaryPayee.setText(payeeName + " (" + selectedBeneLabel + " )");
                        }
                        // The debit account label is shown either way. A linked payee account also
                        // sets the user's mobile without brackets, overwriting the bracketed text.
                        if (!beneAccountNo.equals("")) {
                            binding.summaryAccount.setText(selectedAccountLabel);
                            binding.summaryMobile.setText(sessionManager.getString("USER_MOBILE", ""));
                        } else {
                            binding.summaryAccount.setText(selectedAccountLabel);
                        }
                        binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));
                    } else {
                        // OTP stage. An empty OTP only shows a toast. Otherwise the button is
                        // disabled so a second tap cannot resubmit. A PAYOUT_BANK reply, a
                        // failed pool OTP check or a pool payout reply without a body enables it
                        // again.
                        binding.labelFive.setText("(Payout Summary)");
                        if (binding.inputLayout1.getVisibility() == View.VISIBLE
                                && !binding.ninthInput.getText().toString().equals("")) {
                            binding.primaryButton.setEnabled(false);
                            submitPayout();
                        } else {
                            Toast.makeText(MyApplication.getAppContext(), "Invalid otp", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                }
            }
        });

        // Opens the system chooser for any file type; onActivityResult handles the result under
        // requestCode.
        binding.attachButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                Intent chooser = Intent.createChooser(intent, "Choose a file");
                startActivityForResult(chooser, requestCode);
            }
        });

        // Switches to the wallet form with the first wallet button checked and the bank inputs
        // cleared. For pool accounts, each wallet row shows only where the first account's
        // set_rules for the user's role has that wallet flag equal to "1.0".
        binding.radioNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                beneType = "WALLET";
                binding.radioTwo.setChecked(false);
                binding.radioNine.setChecked(true);
                binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioNine.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioTwo.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_line_rectangle_nofill));
                binding.radioSix.setChecked(false);
                binding.radioOne.setChecked(false);
                binding.radioFour.setChecked(true);
                binding.sendLaterRowAlt.setVisibility(View.GONE);
                binding.firstInput.setText("");
                binding.dropdownInput.setText("");
                binding.secondInput.setText("");
                binding.tenthInput.setText("");
                binding.thirdInput.setText("");
                binding.blockOne.setVisibility(View.GONE);
                if (accountType.equals("POOL")) {
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    binding.detailsLayout.setVisibility(View.GONE);
                    binding.blockThree.setVisibility(View.GONE);
                    try {
                        if (accountRules.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("INSTANTPAY").toString().equals("1.0")) {
                            binding.walletRowInstantpay.setVisibility(View.VISIBLE);
                        } else {
                            binding.walletRowInstantpay.setVisibility(View.GONE);
                        }
                        if (accountRules.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("PAYTM").toString().equals("1.0")) {
                            binding.walletRowPaytm.setVisibility(View.VISIBLE);
                        } else {
                            binding.walletRowPaytm.setVisibility(View.GONE);
                        }
                        if (accountRules.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("AMAZON").toString().equals("1.0")) {
                            binding.walletRowAmazon.setVisibility(View.VISIBLE);
                        } else {
                            binding.walletRowAmazon.setVisibility(View.GONE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Builds the OTP-stage payout request. Non-pool accounts send NPN, MPN, LPN or OPN with
     * debit_account. Pool wallet payees send APN, RPN or QPN with credit_rmn. Pool VPA payees send
     * PPN with the VPA. The rest send the bank method's sp_key with the typed or linked account.
     * For pool accounts this request is not sent: verifyPoolOtp runs and transferPoolPayout builds
     * its own body.
     */
    private void submitPayout() {
        CustomAlertDialogs.getObject().ProgressDialog(PayoutDigikendra.this, "", "");
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjectReq = new JSONObject();
        try {
            String longitude = String.format("%.4f", Double.valueOf(Constants.LONGITUDE));
            String ip_address = GlobalsMethod.getIPAddress(true);
            String latitude = String.format("%.4f", Double.valueOf(Constants.LATITUDE));
            String alertMobile;
            // The alert field takes "email,mobile" or a single email or mobile
            if (binding.textInput.getText().toString().contains(",")) {
                String[] alertParts = binding.textInput.getText().toString().split(",", -1);
                String alertEmail = alertParts[0].trim();
                alertMobile = alertParts[1].trim();
                jsonObjectReq.put("alert_email", alertEmail);
            } else {
                // Without a comma, text containing "@" is taken as the email and anything else as
                // the mobile.
                jsonObjectReq.put("alert_email", binding.textInput.getText().toString().contains("@") ? binding.textInput.getText().toString() : "");
                alertMobile = !binding.textInput.getText().toString().contains("@") ? binding.textInput.getText().toString() : "";
            }
            jsonObjectReq.put("alert_mobile", alertMobile);
            boolean isPool = accountType.equals("POOL");
            if (!isPool) {
                if (binding.radioThree.isChecked()) {
                    jsonObjectReq.put("sp_key", "NPN");
                } else if (binding.radioSeven.isChecked()) {
                    jsonObjectReq.put("sp_key", "MPN");
                } else if (binding.radioFive.isChecked()) {
                    jsonObjectReq.put("sp_key", "LPN");
                } else if (binding.radioEight.isChecked()) {
                    jsonObjectReq.put("sp_key", "OPN");
                }
                jsonObjectReq.put("external_ref", generateExternalRef());
                jsonObjectReq.put("debit_account", debitAccount);
                jsonObjectReq.put("ifs_code", binding.secondInput.getText().toString() == null ? "" : binding.secondInput.getText().toString());
                // otp_auth is "1" when an OTP was typed and "0" otherwise; each branch below sets
                // the pair the same way.
                if (!binding.ninthInput.getText().toString().equals("")) {
                    jsonObjectReq.put("otp", binding.ninthInput.getText().toString());
                    jsonObjectReq.put("otp_auth", "1");
                } else {
                    jsonObjectReq.put("otp", "");
                    jsonObjectReq.put("otp_auth", "0");
                }
                jsonObjectReq.put("latitude", latitude);
                jsonObjectReq.put("longitude", longitude);
                // remarks fall back to the user's mobile when the remarks field is empty.
                jsonObjectReq.put("remarks", binding.eighthInput.getText().toString().equals("") ? sessionManager.getString("USER_MOBILE", "") : binding.eighthInput.getText().toString());
                jsonObjectReq.put("bene_name", binding.thirdInput.getText().toString().equals("") ? "" : binding.thirdInput.getText().toString());
                jsonObjectReq.put("credit_account", binding.firstInput.getText().toString());
                jsonObjectReq.put("credit_amount", amount);
                jsonObjectReq.put("endpoint_ip", ip_address);
            } else if (beneType.equals("WALLET")) {
                if (binding.radioFour.isChecked()) {
                    jsonObjectReq.put("sp_key", "APN");
                } else if (binding.radioOne.isChecked()) {
                    jsonObjectReq.put("sp_key", "RPN");
                } else if (binding.radioSix.isChecked()) {
                    jsonObjectReq.put("sp_key", "QPN");
                }
                jsonObjectReq.put("external_ref", generateExternalRef());
                if (!binding.ninthInput.getText().toString().equals("")) {
                    jsonObjectReq.put("otp", binding.ninthInput.getText().toString());
                    jsonObjectReq.put("otp_auth", "1");
                } else {
                    jsonObjectReq.put("otp", "");
                    jsonObjectReq.put("otp_auth", "0");
                }
                jsonObjectReq.put("latitude", latitude);
                jsonObjectReq.put("longitude", longitude);
                jsonObjectReq.put("remarks", binding.eighthInput.getText().toString().equals("") ? sessionManager.getString("USER_MOBILE", "") : binding.eighthInput.getText().toString());
                jsonObjectReq.put("bene_name", binding.seventhInput.getText().toString().equals("") ? "" : binding.seventhInput.getText().toString());
                // Wallet payees are addressed by the mobile typed in sixthInput, sent as
                // credit_rmn rather than an account.
                jsonObjectReq.put("credit_rmn", binding.sixthInput.getText().toString());
                jsonObjectReq.put("credit_amount", amount);
                jsonObjectReq.put("endpoint_ip", ip_address);
            } else if (beneType.equals("VPA") && binding.radioEight.isChecked()) {
                jsonObjectReq.put("sp_key", "PPN");
                jsonObjectReq.put("external_ref", generateExternalRef());
                if (!binding.ninthInput.getText().toString().equals("")) {
                    jsonObjectReq.put("otp", binding.ninthInput.getText().toString());
                    jsonObjectReq.put("otp_auth", "1");
                } else {
                    jsonObjectReq.put("otp", "");
                    jsonObjectReq.put("otp_auth", "0");
                }
                jsonObjectReq.put("latitude", latitude);
                jsonObjectReq.put("longitude", longitude);
                jsonObjectReq.put("remarks", binding.eighthInput.getText().toString().equals("") ? sessionManager.getString("USER_MOBILE", "") : binding.eighthInput.getText().toString());
                // An empty VPA payee name is sent as "Receipt".
                jsonObjectReq.put("bene_name", binding.fourthInput.getText().toString().equals("") ? "Receipt" : binding.fourthInput.getText().toString());
                jsonObjectReq.put("credit_amount", amount);
                jsonObjectReq.put("endpoint_ip", ip_address);
                jsonObjectReq.put("upi_mode", "VPA");
                jsonObjectReq.put("vpa", binding.firstInput.getText().toString());
            } else {
                if (binding.radioThree.isChecked()) {
                    jsonObjectReq.put("sp_key", "DPN");
                } else if (binding.radioSeven.isChecked()) {
                    jsonObjectReq.put("sp_key", "CPN");
                } else if (binding.radioFive.isChecked()) {
                    jsonObjectReq.put("sp_key", "BPN");
                } else if (binding.radioEight.isChecked()) {
                    jsonObjectReq.put("sp_key", "PPN");
                }
                jsonObjectReq.put("external_ref", generateExternalRef());
                if (!binding.ninthInput.getText().toString().equals("")) {
                    jsonObjectReq.put("otp", binding.ninthInput.getText().toString());
                    jsonObjectReq.put("otp_auth", "1");
                } else {
                    jsonObjectReq.put("otp", "");
                    jsonObjectReq.put("otp_auth", "0");
                }
                jsonObjectReq.put("latitude", latitude);
                jsonObjectReq.put("longitude", longitude);
                jsonObjectReq.put("remarks", binding.eighthInput.getText().toString().equals("") ? sessionManager.getString("USER_MOBILE", "") : binding.eighthInput.getText().toString());
                String ifsCode;
                // A picked linked payee takes priority over the typed fields: its label, stored
                // account and IFSC are sent instead.
                if (selectedBeneLabel == null || selectedBeneLabel.equals("")) {
                    jsonObjectReq.put("bene_name", binding.thirdInput.getText().toString().equals("") ? "" : binding.thirdInput.getText().toString());
                    jsonObjectReq.put("credit_account", binding.firstInput.getText().toString());
                    ifsCode = binding.secondInput.getText().toString();
                } else {
                    jsonObjectReq.put("bene_name", selectedBeneLabel.equals("") ? "" : selectedBeneLabel);
                    jsonObjectReq.put("credit_account", beneAccountNo);
                    ifsCode = selectedIfsc;
                }
                jsonObjectReq.put("ifs_code", ifsCode);
                jsonObjectReq.put("credit_amount", amount);
                jsonObjectReq.put("endpoint_ip", ip_address);
            }
            jsonObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            jsonObject.put("user", sessionManager.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjectReq);
            // Only non-pool accounts send this request; pool accounts verify the OTP first.
            if (accountType.equals("POOL")) {
                verifyPoolOtp();
            } else {
                viewModel.sendRequest(jsonObject, ApiName.PAYOUT_BANK);
            }
            // Log the request without the session token and the OTP
            JSONObject loggedRequest = new JSONObject(jsonObjectReq.toString());
            loggedRequest.remove("otp");
            LogUtils.showLogD("GENERATE_PAYAOUT", loggedRequest.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a pool payout with the poolPayout Retrofit call once the OTP is verified. The payer is
     * the user's mobile with bank ids "0". The payee follows beneType: VPA uses vpaAddress, BANK
     * the linked or typed account and IFSC, and WALLET the wallet name and mobile fields. The
     * amount is the shared amount field.
     */
    private void transferPoolPayout() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            JSONObject payer = new JSONObject();
            payer.put("bankId", "0");
            payer.put("bankProfileId", "0");
            payer.put("accountNumber", sessionManager.getString("USER_MOBILE", ""));
            JSONObject payee = new JSONObject();
            // For role "4" the payee always comes from the typed fields, overwriting the
            // linked-payee fields and beneType. A "@" in firstInput gives a VPA payee named from
            // fourthInput; otherwise it is a bank payee from firstInput and secondInput.
            if (userRole.equals("4")) {
                selectedBeneLabel = binding.thirdInput.getText().toString().trim();
                if (binding.firstInput.getText().toString().contains("@")) {
                    selectedBeneLabel = binding.fourthInput.getText().toString();
                    vpaAddress = binding.firstInput.getText().toString().trim();
                    beneType = "VPA";
                } else {
                    beneType = "BANK";
                    beneAccountNo = binding.firstInput.getText().toString().trim();
                    selectedIfsc = binding.secondInput.getText().toString().trim();
                }
            }
            if (beneType.equals("VPA")) {
                payee.put("name", selectedBeneLabel);
                payee.put("accountNumber", vpaAddress);
                payee.put("bankIfsc", "");
            } else if (beneType.equals("BANK")) {
                payee.put("name", selectedBeneLabel);
                payee.put("accountNumber", beneAccountNo);
                payee.put("bankIfsc", selectedIfsc);
            } else if (beneType.equals("WALLET")) {
                payee.put("name", binding.seventhInput.getText().toString().trim());
                payee.put("accountNumber", binding.sixthInput.getText().toString().trim());
                payee.put("bankIfsc", "");
            }
            // Methods are tested in this order and the first checked one sets transferMode; with
            // none of them checked the key is left out.
            if (binding.radioThree.isChecked()) {
                jsonObject.put("transferMode", "IMPS");
            } else if (binding.radioSeven.isChecked()) {
                jsonObject.put("transferMode", "RTGS");
            } else if (binding.radioFive.isChecked()) {
                jsonObject.put("transferMode", "NEFT");
            } else if (binding.radioEight.isChecked()) {
                jsonObject.put("transferMode", "UPI");
            } else if (binding.radioSix.isChecked()) {
                jsonObject.put("transferMode", "PAYTM");
            } else if (binding.radioFour.isChecked()) {
                jsonObject.put("transferMode", "ONUS");
            }
            jsonObject.put("transferAmount", amount);
            jsonObject.put("externalRef", generateExternalRef());
            // alertEmail follows the same rule as submitPayout: the part before the first comma,
            // or the whole text when it contains "@", else empty.
            jsonObject.put("alertEmail", binding.textInput.getText().toString().contains(",") ? binding.textInput.getText().toString().split(",")[0].trim()
                    : binding.textInput.getText().toString().contains("@") ? binding.textInput.getText().toString() : "");
            jsonObject.put("payer", payer);
            jsonObject.put("payee", payee);
            jsonObject.put("latitude", String.format("%.4f", Double.valueOf(Constants.LATITUDE)));
            jsonObject.put("longitude", String.format("%.4f", Double.valueOf(Constants.LONGITUDE)));
            jsonObject.put("remarks", binding.eighthInput.getText().toString().equals("") ? sessionManager.getString("USER_MOBILE", "") : binding.eighthInput.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json"));
        Call<JsonObject> call = ApiClientFactory.createAuthClient().poolPayout(requestBody);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    // A missing body re-enables the button and shows a generic toast. A non-TXN
                    // body shows the error dialog. Either way the success handling below is
                    // skipped.
                    if (response.body() == null || !response.body().get("statuscode").getAsString().equals("TXN")) {
                        if (response.body() == null) {
                            binding.primaryButton.setEnabled(true);
                            Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this,
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(),
                                sessionManager,
                                viewModel, GlobalsMethod.getJavaFromJson(response.body().toString()));
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The data object is copied from Gson's tree into org.json to read the payee
                    // and reference fields.
                    JSONObject responseData = new JSONObject(response.body().get("data").getAsJsonObject().toString());
                    // In the OTP stage, success shows the fragment with poolReferenceId, txnValue
                    // and the payee account and name, and hides rowThree to leave the OTP stage.
                    // Otherwise the payee name fills the bank or VPA name field.
                    if (binding.rowThree.getVisibility() == View.VISIBLE) {
                        String acc_no = responseData.getJSONObject("payee").getString("account");
                        String txnReferenceId = responseData.getString("txnReferenceId");
                        String payeeName = responseData.getJSONObject("payee").getString("name");
                        String poolReferenceId = responseData.getString("poolReferenceId");
                        showSuccessFragment("Transaction Successful", poolReferenceId, acc_no, responseData.getString("txnValue"), payeeName);
                        binding.rowThree.setVisibility(View.GONE);
                    } else if (!binding.firstInput.getText().toString().contains("@")) {
                        binding.thirdInput.setText(responseData.getJSONObject("payee").getString("name"));
                    } else {
                        binding.fourthInput.setText(responseData.getJSONObject("payee").getString("name"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // On a network failure the button stays disabled and the toast asks the user to
                // check transactions before trying again.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(MyApplication.getAppContext(), "Payout status unknown. Please check your transactions before retrying.", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Checks the typed OTP with the verifyOtp call, sending alertCode OTP and mode 6. Only a TXN
     * reply goes on to transferPoolPayout, which keeps the progress dialog open until its own
     * reply. Any other reply, or a network failure, dismisses the dialog and re-enables the button
     * for another try.
     */
    private void verifyPoolOtp() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("otp", binding.ninthInput.getText().toString());
            jsonObject.put("alertCode", "OTP");
            jsonObject.put("mode", 6);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json"));
        Call<JsonObject> call = ApiClientFactory.createAuthClient().verifyOtp(requestBody);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        transferPoolPayout();
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        binding.primaryButton.setEnabled(true);
                        binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));
                        CustomAlertDialogs.getObject().showDialogError(PayoutDigikendra.this,
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(),
                                sessionManager,
                                viewModel, GlobalsMethod.getJavaFromJson(response.body().toString()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                binding.primaryButton.setEnabled(true);
                binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));
                Toast.makeText(MyApplication.getAppContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Runs the same steps as the radioNine click handler, for when a prefilled item arrives with
     * the accounts; a change to either should be made to both.
     */
    private void restoreWalletSelection() {
        beneType = "WALLET";
        binding.radioTwo.setChecked(false);
        binding.radioNine.setChecked(true);
        binding.radioThree.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.radioFive.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.radioSeven.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.radioEight.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.radioNine.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
        binding.radioTwo.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_line_rectangle_nofill));
        binding.radioSix.setChecked(false);
        binding.radioOne.setChecked(false);
        binding.radioFour.setChecked(true);
        binding.sendLaterRowAlt.setVisibility(View.GONE);
        binding.firstInput.setText("");
        binding.dropdownInput.setText("");
        binding.secondInput.setText("");
        binding.tenthInput.setText("");
        binding.thirdInput.setText("");
        binding.blockOne.setVisibility(View.GONE);
        if (accountType.equals("POOL")) {
            binding.footerLayout.setVisibility(View.VISIBLE);
            binding.detailsLayout.setVisibility(View.GONE);
            binding.blockThree.setVisibility(View.GONE);
            try {
                if (accountRules.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("INSTANTPAY").toString().equals("1.0")) {
                    binding.walletRowInstantpay.setVisibility(View.VISIBLE);
                } else {
                    binding.walletRowInstantpay.setVisibility(View.GONE);
                }
                if (accountRules.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("PAYTM").toString().equals("1.0")) {
                    binding.walletRowPaytm.setVisibility(View.VISIBLE);
                } else {
                    binding.walletRowPaytm.setVisibility(View.GONE);
                }
                if (accountRules.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("AMAZON").toString().equals("1.0")) {
                    binding.walletRowAmazon.setVisibility(View.VISIBLE);
                } else {
                    binding.walletRowAmazon.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns randomLength lowercase letters. 97 is 'a' and nextFloat()*26 truncates to 0 through
     * 25; for example 0.5 gives 13, which is 'n'. Each call uses a new Random.
     */
    public String generateExternalRef() {
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < randomLength; i++) {
            buffer.append((char) (97 + (int) (random.nextFloat() * 26)));
        }
        return buffer.toString();
    }

    /**
     * Hides the keyboard for the focused view, or for a fresh unattached view when nothing has
     * focus, and sets the window's soft-input mode to keep it hidden.
     */
    public void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocus = getCurrentFocus();
        inputMethodManager.hideSoftInputFromWindow((currentFocus == null ? new View(this) : currentFocus).getWindowToken(), 0);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    /**
     * Shows the chosen file's name. A content URI is queried for DISPLAY_NAME, with the cursor
     * closed in finally. A file URI takes the last path segment of a File built on the URI string;
     * for example a URI ending in "/docs/a.pdf" gives "a.pdf". Other schemes change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            Uri uri = intent.getData();
            String uriString = uri.toString();
            File file = new File(uriString);
            file.getAbsolutePath();
            if (uriString.startsWith("content://")) {
                Cursor cursor = null;
                try {
                    cursor = getContentResolver().query(uri, null, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        String displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                        binding.attachmentName.setText(displayName);
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } else if (uriString.startsWith("file://")) {
                String name = file.getName();
                binding.attachmentName.setText(name);
            }
        }
    }

    /**
     * Inflates the data-bound layout, reads the optional DIGI_MOB item, injects fields and builds
     * the view model before anything that uses them. The account request goes out, and initViews
     * then attaches the observer that handles its reply.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the app theme with force set, so its attributes override the current theme's
        // before the layout is inflated.
        getTheme().applyStyle(R.style.AppTheme, true);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payout_digikendra);
        prefilledItem = (MMTListItem) getIntent().getSerializableExtra("DIGI_MOB");
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        beneType = "BANK";
        binding.radioTwo.performClick();
        requestAccounts();
        initViews();
        transferMode = "INSTANTPAY";
    }

}
