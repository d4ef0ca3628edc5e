/*
 * Screen for picking or entering a bank account and completing a gold sale to it. onCreate copies
 * the sale details from the launching intent into static fields, then observes the one response
 * LiveData of ApiViewModel; every reply passes through consumeResponse and then handleApiResponse,
 * chosen by ApiName. At startup the mobile is sent through fetchBankList, and a BANK_LIST reply
 * fills the saved-accounts list. Tapping the bank field loads banks into a searchable popup; the
 * getName event fetches validation charges, shows them, and on confirmation looks up the holder's
 * name. The transfer event checks the inputs and sends the sale, and an ERR reply mentioning "OTP
 * sent" opens an OTP sheet whose entry resends the sale. Inputs carry other data than their names:
 * quantityInput holds the account number, amountInput the IFSC code, nameInput the beneficiary
 * name.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ActionDialogBinding;
import com.calrivel.instantpay.databinding.BeneficiaryFormBinding2;
import com.calrivel.instantpay.databinding.SearchListBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.items.BankDetails;
import com.calrivel.instantpay.items.GoldAddedBeneListItem;
import com.calrivel.instantpay.items.MoneyTransferBankListItem;
import com.calrivel.instantpay.items.Validation;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.TransactionDetailsListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ResponseErrorCodes;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SafeGoldAddNewBeneficiary extends BaseActivity {

    /**
     * Sale details copied from the intent in onCreate. They are static, so every instance of this
     * activity shares them and they keep their last values. submitGoldSale reads them.
     */
    static String txId;
    static String amount;
    static String grams;
    static String mobile;
    static String buyType;
    EditText otpField;
    TextView otpWaitingView;
    LinearLayout formLayout;
    LinearLayout bottomLayout;
    /**
     * Reused while each BANK_LIST row is parsed, so after the loop it holds the last row built.
     */
    GoldAddedBeneListItem selectedBeneficiary;
    MoneyTransferBankListItem selectedBank;
    /**
     * Rebuilt from scratch on every successful BANK_DETAILS reply and handed to a new
     * BankListAdapter.
     */
    ArrayList<MoneyTransferBankListItem> bankList;
    /**
     * Each show builds a new window and stores it here. That lets the key handlers, the bank
     * selection callback and the ACCOUNT_VALIDATE branch dismiss the one on screen.
     */
    PopupWindow bankPopup;
    PopupWindow amountPopup;
    BankListAdapter bankAdapter;

    @Inject
    AppPreferences sessionPreferences;
    /**
     * Filled from the last TXN reply to ACCOUNT_VALIDATION_CHARGES by turning the reply into JSON
     * and reading it back through Gson.
     */
    Validation validation;
    private Context activityContext;
    /**
     * Copied once from Constants in onCreate. They are sent as one "lat,long" string with every
     * sale request.
     */
    double latitude;
    double longitude;
    BeneficiaryFormBinding2 binding;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Every request on this screen goes through this view model, and all replies arrive on the
     * single LiveData observed in onCreate.
     */
    ApiViewModel safeGoldViewModel;
    /**
     * Bound to the layout. Its clear, transfer and getName LiveData drive the form through the
     * observers set in initView.
     */
    GoldBeneficiaryViewModel beneficiaryViewModel;
    private BankDetails bankDetails;
    View otpView;
    /**
     * Built once by setupOtpSheet and kept hidden until a sale reply asks for an OTP.
     */
    BottomSheetDialog otpDialog;
    Button confirmButton;
    // Clears the error of the input whose text changed
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            TextInputLayout textInputLayout;
            // Finds which input was edited by comparing the hash code of each input's text with
            // the edited Editable. bankInput has no watcher, so only the three inputs registered
            // in initView get here.
            if (binding.quantityInput.getText().hashCode() == editable.hashCode()) {
                // The layouts are named differently from the inputs. The account number in
                // quantityInput shows its error on nameLayout, the IFSC in amountInput on
                // feeLayout, and the name in nameInput on phoneLayout.
                textInputLayout = binding.nameLayout;
            } else if (binding.amountInput.getText().hashCode() == editable.hashCode()) {
                textInputLayout = binding.feeLayout;

            } else if (binding.nameInput.getText().hashCode() == editable.hashCode()) {
                textInputLayout = binding.phoneLayout;
            } else {
                return;
            }
            textInputLayout.setErrorEnabled(false);
        }
    };
    // OTP entered in the bottom sheet, sent once with the next sale request
    String otp = "";

    /**
     * Light dialog that Back or an outside touch cannot cancel; only its OK button closes it.
     */
    private void showAlertDialog(Context context, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(message).setCancelable(false).setNegativeButton("OK", new DialogInterface.OnClickListener() {


            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Second stage of reply handling, reached from consumeResponse only on SUCCESS. It acts on the
     * statuscode inside the reply body, where TXN carries the flow on. A null result does nothing.
     */
    private void handleApiResponse(ApiName apiKey, ResponseOtpModel result) {
        if (result != null) {
            String json;
            // Sentinel kept when the status is neither TXN nor ERR, so the second switch falls to
            // default and nothing happens.
            int c = 65535;
            int i;
            switch (apiKey) {
                case ACCOUNT_VALIDATION_CHARGES:
                    String statuscode = result.statuscode;
                    // The hash case only narrows the choice; equals confirms it. So c becomes 0
                    // only for exactly TXN and 1 only for exactly ERR.
                    switch (statuscode.hashCode()) {
                        case 68933:
                            if (statuscode.equals("ERR")) {
                                c = 1;
                                break;
                            }
                            break;
                        case 83530:
                            if (statuscode.equals("TXN")) {
                                c = 0;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            // Round trip through Gson gives typed access to the nested charge
                            // fields that the generic reply model lacks.
                            json = new Gson().toJson(result);
                            validation = new Gson().fromJson(json, Validation.class);
                            CommonUtils.getInstance().hideKeyBoard(this);
                            try {
                                // If any nested object is missing this throws, the trace is
                                // printed, and no popup appears.
                                showAmountPopup(validation.getValidate().getAccountValidate().getTransactionAmount(), validation.getValidate().getAccountValidate().getServiceCharge(), validation.getValidate().getAccountValidate().getPayableAmount());
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                        case 1:
                            // Code and text are joined with no separator; for example, ERR with
                            // the text Failed shows as ERRFailed.
                            Toast.makeText(activityContext, result.getStatuscode() + result.getStatus(), Toast.LENGTH_SHORT).show();
                            return;
                        default:
                            return;
                    }
                case ACCOUNT_VALIDATE:
                    // the verified holder's name fills the beneficiary name
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // amountPopup is set at this point because accountValidate is sent only from
                    // that popup's confirm button.
                    amountPopup.dismiss();
                    if (result.statuscode.equals("TXN")) {
                        // Reads data.payout.name from the untyped Gson map. A missing key throws
                        // here, and consumeResponse swallows the exception.
                        binding.nameInput.setText(((LinkedTreeMap) ((LinkedTreeMap) result.getData()).get("payout")).get("name").toString());
                    } else {
                        // A non-TXN validation reply goes to the shared error dialog with the
                        // server's own code and text.
                        CustomAlertDialogs.getObject().showDialogError(this, result.getStatuscode(), result.getStatus(), sessionPreferences, safeGoldViewModel, result);
                    }
                    return;
                case GOLD_CONFIRM:
                    String statuscode1 = result.statuscode;
                    switch (statuscode1.hashCode()) {


                        case 68933:
                            if (statuscode1.equals("ERR")) {
                                c = 1;
                                break;
                            }
                            break;
                        case 83530:
                            if (statuscode1.equals("TXN")) {
                                c = 0;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            // invoice_id is read from the untyped data map and added to the end of
                            // the success text.
                            String message = "Your bank account will be credited with the selling amount soon .\n\n Invoice ID: " + ((LinkedTreeMap) result.getData()).get("invoice_id").toString();


                            CustomAlertDialogs.getObject().SuccessDialog(activityContext, "SUCCESS", message, "OK", new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // Sets a static flag on SafeSellGoldActivity, then opens
                                    // IntroActivity with CLEAR_TOP and CLEAR_TASK.
                                    SafeSellGoldActivity.resetToFirstTab = 1;
                                    Intent intent = new Intent(SafeGoldAddNewBeneficiary.this, IntroActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                }
                            });
                            return;
                        case 1:
                            // ERR replies are told apart by text in status: session expiry, a
                            // request for an OTP, or any other error.
                            if (result.getStatus().contains("SESSION_EXPIRED")) {
                                DigitalGoldActivity.isRedirecting = true;

                                // Sets the redirect flag on DigitalGoldActivity and shows a fixed
                                // expiry message instead of the server text.
                                CustomAlertDialogs.getObject().showDialogError(this, "Your Session is Expired ", "Please login again to continue", sessionPreferences, safeGoldViewModel, result);
                                return;
                            } else if (result.getStatus().contains("OTP sent")) {
                                // The sheet is shown only when hidden, so a repeated OTP reply
                                // does not open it twice.
                                if (!otpDialog.isShowing()) {
                                    otpDialog.show();
                                    return;
                                }
                                return;
                            } else {
                                // Any other error shows the message that ResponseErrorCodes looks
                                // up from the status code and text.
                                CustomAlertDialogs.getObject().showDialogError(this, "ERROR!", ResponseErrorCodes.getErrorMsg(result.getStatuscode() + "", result.getStatus()), sessionPreferences, safeGoldViewModel, result);
                                return;
                            }
                        default:
                            return;
                    }
                case BANK_LIST:
                    String statuscode3 = result.statuscode;
                    i = -1;

                    // Same TXN test as the other branches, written as one condition.
                    if (statuscode3.hashCode() == 83530 && statuscode3.equals("TXN")) {
                        i = 0;
                    }
                    if (i == 0) {
                        ArrayList<GoldAddedBeneListItem> beneficiaryArrayList2 = new ArrayList<>();
                        // data arrives as a Gson list of maps. Wrapping it in a JSONArray gives
                        // getString access to each row's fields, and each named key has to be
                        // present.
                        int size = ((ArrayList) result.getData()).size();
                        JSONArray jSONArray = new JSONArray((ArrayList) result.getData());
                        for (int i2 = 0; i2 < size; i2++) {
                            try {
                                JSONObject jSONObject = jSONArray.getJSONObject(i2);
                                selectedBeneficiary = new GoldAddedBeneListItem(jSONObject.getString("id"), jSONObject.getString("user_id"), jSONObject.getString("customer_name"), jSONObject.getString("bank_name"), jSONObject.getString("account_no"), jSONObject.getString("account_type"), jSONObject.getString("ifsc_code"), jSONObject.getString("isDelete"), jSONObject.getString("created_at"), jSONObject.getString("updated_at"), jSONObject.getString("is_verify"));
                            } catch (JSONException e2) {
                                e2.printStackTrace();
                            }
                            beneficiaryArrayList2.add(selectedBeneficiary);
                        }
                        // When there are no rows, the list keeps whatever adapter it had before.
                        if (beneficiaryArrayList2.size() > 0) {
                            binding.beneficiaryList.setAdapter(new BeneficiaryListAdapter(beneficiaryArrayList2, this));
                            return;
                        }
                        return;
                    }
                    return;
                case BANK_DETAILS:
                    String statuscode4 = result.statuscode;
                    i = -1;
                    if (statuscode4.hashCode() == 83530 && statuscode4.equals("TXN")) {
                        i = 0;
                    }
                    if (i == 0) {
                        // Gson round trip into BankDetails for typed rows. Each row is then copied
                        // field by field into a MoneyTransferBankListItem.
                        json = new Gson().toJson(result);
                        bankDetails = new Gson().fromJson(json, BankDetails.class);
                        bankList = new ArrayList<>();
                        for (int i3 = 0; i3 < bankDetails.getData().size(); i3++) {
                            selectedBank = new MoneyTransferBankListItem(bankDetails.getData().get(i3).getId(), bankDetails.getData().get(i3).getBankName(), bankDetails.getData().get(i3).getImpsEnabled(), bankDetails.getData().get(i3).getAepsEnabled(), bankDetails.getData().get(i3).getBankSortName(), bankDetails.getData().get(i3).getBranchIfsc(), bankDetails.getData().get(i3).getBankIin(), bankDetails.getData().get(i3).getIsDown());
                            bankList.add(selectedBank);
                        }
                        // The selection callback puts the bank name into bankInput and its branch
                        // IFSC into amountInput; the sale later sends that as ifsc_code.
                        bankAdapter = new BankListAdapter(bankList, this, new TransactionDetailsListener() {


                            @Override
                            public void onTransactionResult(int i, String id, String bankName, String ifsc, String isdown, String impsEnabled) {
                                if (bankPopup != null && bankPopup.isShowing()) {
                                    bankPopup.dismiss();
                                }
                                binding.bankInput.setText(bankName);
                                binding.amountInput.setText(ifsc);
                                // An is_down value of "1" still fills the form and only shows a
                                // warning; the choice is not blocked.
                                if (isdown.equals("1")) {
                                    showAlertDialog(SafeGoldAddNewBeneficiary.this, "Alert", "We are experiencing high failures on this bank. Try Again Later.");
                                }
                            }
                        });
                        // Each successful reply builds a new popup around the new adapter.
                        showBankListPopup();
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * First stage of reply handling, observed from onCreate. LOADING opens a progress dialog for
     * all requests except the two validation ones. SUCCESS closes it and passes the body to
     * handleApiResponse, and any other status only closes it. Exceptions thrown while handling are
     * swallowed, so a malformed body leaves the screen as it was.
     */
    private void consumeResponse(ApiResponse response) {
        switch (response.apiName) {
            case BANK_LIST:
                switch (response.status) {
                    case LOADING:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading...", "");
                        return;
                    case SUCCESS:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        try {
                            handleApiResponse(response.apiName, response.data);
                            return;
                        } catch (Exception e2) {
                            // errors while handling the response are ignored
                            return;
                        }
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                }
            case BANK_DETAILS:
                switch (response.status) {
                    case LOADING:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading...", "Getting Banks");
                        return;
                    case SUCCESS:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        try {
                            handleApiResponse(response.apiName, response.data);
                            return;
                        } catch (Exception e3) {
                            return;
                        }
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                }
            // The two validation requests share handling and show nothing of their own while
            // loading.
            case ACCOUNT_VALIDATE:
            case ACCOUNT_VALIDATION_CHARGES:
                switch (response.status) {
                    case LOADING:
                        return;
                    case SUCCESS:
                        try {
                            handleApiResponse(response.apiName, response.data);
                            return;
                        } catch (Exception e4) {
                            return;
                        }
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                }
            case GOLD_CONFIRM:
                switch (response.status) {
                    case LOADING:
                        // submitGoldSale has already opened this same dialog before sending, and
                        // LOADING opens it again.
                        CustomAlertDialogs.getObject().ProgressDialog(activityContext, "Processing...", "We are processing your request .");
                        return;
                    case SUCCESS:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        try {
                            handleApiResponse(response.apiName, response.data);
                            return;
                        } catch (Exception e5) {
                            return;
                        }
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                }
            default:
                return;
        }
    }

    /**
     * Injects dependencies, creates both view models, binds the layout and wires every form
     * listener. It ends by building the hidden OTP sheet. onCreate calls it before observing
     * replies.
     */
    private void initView() {
        MyApplication application = (MyApplication) getApplication();
        // Has to run first, because viewModelFactory and sessionPreferences stay null until
        // injection fills them.
        MyApplication.getAppComponent().doInject(this);
        safeGoldViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        beneficiaryViewModel = ViewModelProviders.of(this, viewModelFactory).get(GoldBeneficiaryViewModel.class);
        binding.setViewModel(beneficiaryViewModel);
        binding.quantityInput.addTextChangedListener(textWatcher);
        binding.amountInput.addTextChangedListener(textWatcher);
        binding.nameInput.addTextChangedListener(textWatcher);
        binding.toolbar.titleText.setText("Add Account & Transfer");
        formLayout = findViewById(R.id.ll_beneficiary_detail);
        bottomLayout = findViewById(R.id.ll_transfer);
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Tapping the total toggles the form and the bottom bar together. The keyboard is hidden
        // only when the form expands.
        binding.totalText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (formLayout.getVisibility() == View.VISIBLE) {
                    Utils.collapse(formLayout);
                    bottomLayout.setVisibility(View.GONE);
                    return;
                }
                Utils.expand(formLayout);
                bottomLayout.setVisibility(View.VISIBLE);
                hideKeyboard(SafeGoldAddNewBeneficiary.this);

            }
        });
        // Empties all four inputs and unlocks them again after a saved account has locked them.
        beneficiaryViewModel.clear.observe(this, new Observer<Boolean>() {


            @Override
            public void onChanged(Boolean bool) {
                binding.quantityInput.setText("");
                binding.bankInput.setText("");
                binding.amountInput.setText("");
                binding.nameInput.setText("");
                binding.quantityInput.setEnabled(true);
                binding.bankInput.setEnabled(true);
                binding.amountInput.setEnabled(true);
                binding.nameInput.setEnabled(true);
            }
        });
        // Checks the inputs in form order and reports only the first empty one; with all four
        // filled it sends the sale. For example, an empty account number sets *Invalid Account
        // Number on nameLayout and stops there.
        beneficiaryViewModel.transfer.observe(this, new Observer<Boolean>() {


            @Override
            public void onChanged(Boolean bool) {
                TextInputLayout textInputLayout;
                String error;
                if (binding.quantityInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
                    textInputLayout = binding.nameLayout;
                    error = "*Invalid Account Number";
                } else if (binding.bankInput.getText().toString().length() == 0) {
                    // The bank field has no error layout in this check, so a toast reports it
                    // instead.
                    Toast.makeText(SafeGoldAddNewBeneficiary.this, "Invalid Bank name", Toast.LENGTH_SHORT).show();
                    return;
                } else if (binding.amountInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.feeLayout, getResources().getColor(R.color.red));
                    textInputLayout = binding.feeLayout;
                    error = "*Invalid IFSC Code";
                } else if (binding.nameInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.phoneLayout, getResources().getColor(R.color.red));
                    textInputLayout = binding.phoneLayout;
                    error = "*Invalid Beneficiary Name";
                } else {
                    submitGoldSale();
                    return;
                }
                textInputLayout.setError(error);
            }
        });
        // Tapping the bank field requests the bank list; the popup opens when the BANK_DETAILS
        // reply arrives.
        binding.bankInput.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                requestBeneficiaryList();
            }
        });
        binding.amountInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a hint only while no bank is chosen, because the IFSC comes from the bank
                // selection.
                if (binding.bankInput.getText().toString().length() == 0) {
                    Toast.makeText(SafeGoldAddNewBeneficiary.this, "Please Select Bank", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Runs the same checks as transfer but leaves out the name, because this event starts the
        // charge and name lookup that fills it.
        beneficiaryViewModel.getName.observe(this, new Observer<Boolean>() {


            @Override
            public void onChanged(Boolean bool) {
                TextInputLayout textInputLayout;
                String error;
                if (binding.quantityInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
                    textInputLayout = binding.nameLayout;
                    error = "*Invalid Account Number";
                } else if (binding.bankInput.getText().toString().length() == 0) {
                    Toast.makeText(SafeGoldAddNewBeneficiary.this, "Invalid Bank name", Toast.LENGTH_SHORT).show();
                    return;
                } else if (binding.amountInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.feeLayout, getResources().getColor(R.color.red));
                    textInputLayout = binding.feeLayout;
                    error = "*Invalid IFSC Code";
                } else {
                    requestAccountValidation();
                    return;
                }
                textInputLayout.setError(error);
            }
        });
        setupOtpSheet();
    }

    /**
     * Asks what validating an account costs. Only the session envelope is sent, with no account
     * details; the reply opens the charges popup.
     */
    private void requestAccountValidation() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("token", sessionPreferences.getString("USER_TOKEN", ""));
            jSONObject.put("user", sessionPreferences.getString("USER_ID", ""));
            jSONObject.put("platform", "MOBILEAPP");
            safeGoldViewModel.accountValidationCharges(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the customer's mobile and the outlet id through fetchBankList; the BANK_LIST reply
     * fills the saved-accounts list. onCreate calls it once.
     */
    private void sendOtpRequest() {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put("mobile", mobile);
            jSONObject2.put("outlet_id", sessionPreferences.getString("USER_ID", ""));

            // Envelope used by every request here: session token, user id and platform, with the
            // body nested under request.
            jSONObject.put("token", sessionPreferences.getString("USER_TOKEN", ""));
            jSONObject.put("user", sessionPreferences.getString("USER_ID", ""));
            jSONObject.put("platform", "MOBILEAPP");
            jSONObject.put("request", jSONObject2);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        safeGoldViewModel.fetchBankList(jSONObject);
    }

    /**
     * Asks for banks with an empty account field; the BANK_DETAILS reply fills the bank popup.
     */
    private void requestBeneficiaryList() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("account", "");
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("request", jSONObject);

            jSONObject2.put("token", sessionPreferences.getString("USER_TOKEN", ""));
            jSONObject2.put("user", sessionPreferences.getString("USER_ID", ""));
            jSONObject2.put("platform", "MOBILEAPP");
            safeGoldViewModel.fetchBankDetails(jSONObject2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the sale using the static intent values, the four form inputs and the stored location.
     * It opens the progress dialog itself before sending.
     */
    private void submitGoldSale() {
        CustomAlertDialogs.getObject().ProgressDialog(activityContext, "Processing...", "We are processing your request .");
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put("tx_id", txId);
            jSONObject2.put("outlet_id", sessionPreferences.getString("USER_ID", ""));
            jSONObject2.put("mobile", mobile);
            jSONObject2.put("amount", amount);
            jSONObject2.put("grams", grams);
            jSONObject2.put("sell_type", buyType);
            // Sent as one string; for example, latitude 12.97 and longitude 77.59 become
            // "12.97,77.59".
            jSONObject2.put("latlong", latitude + "," + longitude);
            // An OTP goes with the next request only and is then cleared, so a later resend
            // carries none unless the sheet supplies one again. A value of zero or one character
            // is never sent.
            if (otp.length() > 1) {
                jSONObject2.put("otp", otp);
                otp = "";
            }
            jSONObject2.put("bene_name", binding.nameInput.getText().toString());
            jSONObject2.put("bank_name", binding.bankInput.getText().toString());
            // amountInput holds the IFSC and quantityInput the account number, matching the bank
            // selection and saved-account fill.
            jSONObject2.put("ifsc_code", binding.amountInput.getText().toString());
            jSONObject2.put("account_no", binding.quantityInput.getText().toString());

            jSONObject.put("token", sessionPreferences.getString("USER_TOKEN", ""));
            jSONObject.put("user", sessionPreferences.getString("USER_ID", ""));
            jSONObject.put("platform", "MOBILEAPP");

            jSONObject.put("request", jSONObject2);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        safeGoldViewModel.sellGold(jSONObject);
    }

    /**
     * Builds the OTP sheet once. An outside touch does not close it, but Back cancels it, and
     * cancelling finishes the whole activity.
     */
    private void setupOtpSheet() {
        otpDialog = new BottomSheetDialog(activityContext);
        otpView = getLayoutInflater().inflate(2131558895, null);
        otpDialog.setContentView(otpView);
        otpDialog.setCanceledOnTouchOutside(false);
        otpDialog.setCancelable(true);
        otpDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {


            @Override
            public void onCancel(DialogInterface dialogInterface) {
                otpDialog.dismiss();
                finish();
            }
        });
        // Hidden right after it is built; handleApiResponse shows it when a sale reply asks for an
        // OTP.
        otpDialog.hide();
        confirmButton = otpView.findViewById(R.id.btn_confirm);
        TextView button = otpView.findViewById(R.id.resend_otp);
        otpField = otpView.findViewById(R.id.otp_field);
        otpWaitingView = otpView.findViewById(R.id.otp_waiting);
        otpView.findViewById(R.id.error_msg);
        otpView.findViewById(R.id.otp_text);
        otpWaitingView.setVisibility(View.GONE);
        otpField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Reaching six characters copies the text and clicks confirm, so typing the sixth
                // digit sends the sale with no tap.
                if (charSequence.length() == 6) {
                    otp = otpField.getText().toString();
                    confirmButton.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the field again, so a manual tap sends whatever has been typed.
                // submitGoldSale leaves out a value shorter than two characters.
                otp = otpField.getText().toString();
                submitGoldSale();
            }
        });
    }

    /**
     * Hides the soft keyboard for the focused view and does nothing when no view has focus.
     */
    public void hideKeyboard(Activity activity) {
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * Shows the charges from validation in a full-screen focusable window, each with the rupee
     * prefix; for example, 2.50 becomes ₹ 2.50. Confirming requests the holder's name for the
     * entered account and IFSC; cancelling just closes the window.
     */
    public void showAmountPopup(String transactionAmount, String serviceCharge, String payableAmount) {
        ActionDialogBinding popupBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131558645, null, false);
        View popupView = popupBinding.getRoot();
        popupBinding.titleText.setText("₹ " + transactionAmount);
        popupBinding.subtitleText.setText("₹ " + serviceCharge);
        popupBinding.messageText.setText("₹ " + payableAmount);
        amountPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        amountPopup.setTouchable(true);
        amountPopup.setOutsideTouchable(true);
        amountPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        amountPopup.setAnimationStyle(R.style.PopupAnimation);
        amountPopup.getContentView().setFocusableInTouchMode(true);
        amountPopup.getContentView().setFocusable(true);
        amountPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {


            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the first down press of the Menu key closes the popup. Other keys return
                // false and pass on.
                if (i != KeyEvent.KEYCODE_MENU || keyEvent.getRepeatCount() != 0 || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                if (amountPopup == null || !amountPopup.isShowing()) {
                    return true;
                }
                amountPopup.dismiss();
                return true;
            }
        });
        // Anchored to the agree button only to get a window token; Gravity.CENTER places it in the
        // middle of the screen.
        amountPopup.showAtLocation(binding.agreeButton, Gravity.CENTER, 0, 0);
        popupBinding.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                amountPopup.dismiss();
            }
        });
        popupBinding.positiveButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // The ACCOUNT_VALIDATE branch of handleApiResponse closes this dialog when the
                // reply arrives.
                CustomAlertDialogs.getObject().ProgressDialog(SafeGoldAddNewBeneficiary.this, "Loading", "Please wait..");
                JSONObject jSONObject = new JSONObject();
                try {
                    Date date = new Date();
                    // agentid is "App " followed by the current time in Timestamp's text form, so
                    // each press sends a new value.
                    jSONObject.put("agentid", "App " + new Timestamp(date.getTime()));
                    // remittermobile is the logged-in user's mobile from preferences, not the
                    // customer mobile taken from the intent.
                    jSONObject.put("remittermobile", sessionPreferences.getString("USER_MOBILE", ""));
                    jSONObject.put("ifsc", binding.amountInput.getText().toString());
                    jSONObject.put("account", binding.quantityInput.getText().toString());

                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("request", jSONObject);
                    jSONObject2.put("token", sessionPreferences.getString("USER_TOKEN", ""));
                    jSONObject2.put("user", sessionPreferences.getString("USER_ID", ""));
                    jSONObject2.put("platform", "MOBILEAPP");
                    safeGoldViewModel.accountValidate(jSONObject2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Full-screen list of banks from bankAdapter, filtered by prefix as the user types. Choosing a
     * bank or tapping the search icon closes it.
     */
    public void showBankListPopup() {
        SearchListBinding2 popupBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131558948, null, false);
        View popupView = popupBinding.getRoot();
        popupBinding.recyclerView.setAdapter(bankAdapter);
        bankPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        bankPopup.setTouchable(true);
        bankPopup.setOutsideTouchable(true);
        bankPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        bankPopup.setAnimationStyle(R.style.PopupAnimation);
        bankPopup.getContentView().setFocusableInTouchMode(true);
        bankPopup.getContentView().setFocusable(true);
        bankPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {


            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i != KeyEvent.KEYCODE_MENU || keyEvent.getRepeatCount() != 0 || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                if (bankPopup == null || !bankPopup.isShowing()) {
                    return true;
                }
                bankPopup.dismiss();
                return true;
            }
        });
        // Anchored to the bank field for its window token and centered on the screen.
        bankPopup.showAtLocation(binding.bankInput, Gravity.CENTER, 0, 0);
        popupBinding.searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bankPopup != null && bankPopup.isShowing()) {
                    bankPopup.dismiss();
                }
            }
        });
        popupBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Each keystroke creates a new Filter and runs it against the full bank list.
                bankAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the screen layout by its numeric resource id and keeps the binding for every
        // view used below.
        binding = DataBindingUtil.setContentView(this, 2131558969);
        // A coloured status bar from API 21, and dark status bar icons from API 23.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        // Has to be set before initView, which builds the OTP sheet with this context.
        activityContext = this;
        initView();
        // The helper instance is not kept. Latitude and longitude are copied from Constants only
        // at this moment.
        new LocationHelper(this);
        latitude = Constants.LATITUDE;
        longitude = Constants.LONGITUDE;
        // Observing starts after initView has created safeGoldViewModel, so every reply goes
        // through consumeResponse.
        safeGoldViewModel.getApiResponse().observe(this, response -> consumeResponse(response));
        // Without extras the screen shows a toast and finishes. The static fields then keep
        // whatever values they held before.
        if (getIntent().getExtras() != null) {
            txId = getIntent().getStringExtra("tx_id");
            amount = getIntent().getStringExtra("amount");
            grams = getIntent().getStringExtra("grams");
            getIntent().getStringExtra("sell_resp");
            mobile = getIntent().getStringExtra("mobile");
            buyType = getIntent().getStringExtra("buy_type");
            // Header text built from the extras; for example, amount 500 and grams 1.2 show ₹500,
            // 1.2gm and "Credit ₹500 to customer ".
            binding.noteText.setText("+91-" + mobile);
            binding.titleText.setText("₹" + amount);
            binding.feeLabel.setText(grams + "gm");
            binding.priceValue.setText("Credit ₹" + amount + " to customer ");
            binding.priceLabel.setText(buyType);
        } else {
            Toast.makeText(this, "Something went wrong.", Toast.LENGTH_SHORT).show();
            finish();
        }
        sendOtpRequest();
    }

    /**
     * Adapter for the bank popup. It keeps the full list plus a filtered view that starts as the
     * same list object, and each filter result replaces that view.
     */
    public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.BankViewHolder> implements Filterable {

        ArrayList<MoneyTransferBankListItem> bankList;

        TransactionDetailsListener bankSelectListener;
        ArrayList<MoneyTransferBankListItem> filteredBankList;


        public class BankViewHolder extends RecyclerView.ViewHolder {
            public final TextView bankNameView;
            public final View itemView;

            public BankViewHolder(View view) {
                super(view);
                itemView = view;
                bankNameView = view.findViewById(R.id.city_name);
            }
        }

        public BankListAdapter(ArrayList<MoneyTransferBankListItem> arrayList, Context context, TransactionDetailsListener transactionDetailsListener) {
            bankList = arrayList;
            Activity activity = (Activity) context;
            filteredBankList = arrayList;
            bankSelectListener = transactionDetailsListener;
        }

        @Override
        public BankViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new BankViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558508, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(BankViewHolder bankViewHolder, final int i) {
            // Binds from the filtered view, so positions refer to the current filter result.
            final MoneyTransferBankListItem moneyTransferBankListItem = filteredBankList.get(i);
            bankViewHolder.bankNameView.setText(moneyTransferBankListItem.getBank_name());
            bankViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Resets the view to the full list before reporting the choice. No redraw
                    // follows, because the callback closes the popup.
                    filteredBankList = bankList;

                    // Reports the clicked row's id, name, IFSC, down flag and IMPS flag together
                    // with its bound position.
                    bankSelectListener.onTransactionResult(i, moneyTransferBankListItem.getId(), moneyTransferBankListItem.getBank_name(), moneyTransferBankListItem.getBranch_ifsc(), moneyTransferBankListItem.getIs_down(), moneyTransferBankListItem.getImps_enabled());
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts the filtered view, not the full list.
            return filteredBankList.size();
        }

        @Override
        public Filter getFilter() {
            return new Filter() {


                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    FilterResults filterResults = new FilterResults();
                    ArrayList arrayList = new ArrayList();
                    // If the source list were ever null, it is rebuilt from the current view
                    // before matching.
                    if (bankList == null) {
                        bankList = new ArrayList<>(filteredBankList);
                    }
                    if (charSequence == null || charSequence.length() == 0) {
                        filterResults.count = bankList.size();
                        filterResults.values = bankList;
                    } else {
                        CharSequence lowerCase = charSequence.toString().toLowerCase();
                        for (int i = 0; i < bankList.size(); i++) {
                            if (bankList.get(i).getBank_name().toLowerCase().startsWith(lowerCase.toString())) {
                                arrayList.add(new MoneyTransferBankListItem(bankList.get(i).getId(), bankList.get(i).getBank_name(), bankList.get(i).getImps_enabled(), bankList.get(i).getAeps_enabled(), bankList.get(i).getBank_sort_name(), bankList.get(i).getBranch_ifsc(), bankList.get(i).getBank_iin(), bankList.get(i).getIs_down()));
                            }
                        }
                        filterResults.count = arrayList.size();
                        filterResults.values = arrayList;
                    }
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Replaces the shown list with the result and redraws every row.
                    filteredBankList = (ArrayList) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }
    }

    /**
     * Adapter for the saved accounts from the BANK_LIST reply. Each row's transfer button copies
     * that account into the form.
     */
    class BeneficiaryListAdapter extends RecyclerView.Adapter<BeneficiaryListAdapter.BeneficiaryViewHolder> {
        ArrayList<GoldAddedBeneListItem> beneficiaryList;

        class BeneficiaryViewHolder extends RecyclerView.ViewHolder {
            CustomTextView accountNoView;
            CustomButton transferButton;
            CustomTextView ifscView;
            CustomTextView nameView;

            public BeneficiaryViewHolder(View view) {
                super(view);
                nameView = view.findViewById(R.id.name);
                accountNoView = view.findViewById(R.id.account_no);
                ifscView = view.findViewById(R.id.ifsc);
                transferButton = view.findViewById(R.id.btn_transfer);
            }
        }

        public BeneficiaryListAdapter(ArrayList<GoldAddedBeneListItem> arrayList, Context context) {
            beneficiaryList = arrayList;
            Activity activity = (Activity) context;
        }

        @Override
        public BeneficiaryViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new BeneficiaryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558970, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(BeneficiaryViewHolder beneficiaryViewHolder, int i) {
            final GoldAddedBeneListItem goldAddedBeneListItem = beneficiaryList.get(i);
            beneficiaryViewHolder.nameView.setText(goldAddedBeneListItem.getCustomer_name());
            beneficiaryViewHolder.accountNoView.setText(goldAddedBeneListItem.getAccount_no());
            beneficiaryViewHolder.ifscView.setText("IFSC Code : " + goldAddedBeneListItem.getIfsc_code());
            beneficiaryViewHolder.transferButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    // Fills all four inputs and locks them, so the saved account is sent exactly
                    // as stored; the clear event unlocks them.
                    binding.quantityInput.setText(goldAddedBeneListItem.getAccount_no());
                    binding.bankInput.setText(goldAddedBeneListItem.getBank_name());
                    binding.amountInput.setText(goldAddedBeneListItem.getIfsc_code());
                    binding.nameInput.setText(goldAddedBeneListItem.getCustomer_name());
                    binding.quantityInput.setEnabled(false);
                    binding.bankInput.setEnabled(false);
                    binding.amountInput.setEnabled(false);
                    binding.nameInput.setEnabled(false);
                    // Opens the form and the bottom bar the same way the total toggle does, then
                    // hides the keyboard.
                    Utils.expand(formLayout);
                    bottomLayout.setVisibility(View.VISIBLE);
                    hideKeyboard(SafeGoldAddNewBeneficiary.this);
                }
            });
        }

        @Override
        public int getItemCount() {
            return beneficiaryList.size();
        }
    }
}
