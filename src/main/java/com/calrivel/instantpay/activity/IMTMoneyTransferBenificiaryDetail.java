/*
 * Runs a remittance screen. On start it fetches a remitter by the mobile number from the launching
 * intent and lists that remitter's saved beneficiaries. A form lets the user register a new
 * beneficiary or reuse a listed one, then get a quote and send a transfer. Each action builds a
 * JSON request for ApiViewModel, and every reply comes back through the observed LiveData into
 * consumeResponse, which shows a progress dialog on LOADING and passes SUCCESS to handleResponse.
 * handleResponse branches on API name and status code and starts the next step, so the flow
 * advances reply by reply. Fields such as remitterId, beneficiaryId, flowState, isRemoving,
 * useFromList and the static branchId carry context from one request to the reply that follows it.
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
import android.os.CountDownTimer;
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
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ImtBeneficiaryAdapter;
import com.calrivel.instantpay.databinding.DetailsBaseBinding;
import com.calrivel.instantpay.databinding.ScrollFormBaseBinding;
import com.calrivel.instantpay.databinding.ServiceFormBindingBase;
import com.calrivel.instantpay.databinding.SingleTextBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.IMTMoneyTransferItems;
import com.calrivel.instantpay.items.IndoBankBranchItems;
import com.calrivel.instantpay.items.pmt_bank_details.PMTBank;
import com.calrivel.instantpay.items.pmt_remitter.PMTRemitter;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.DualButtonListener;
import com.calrivel.instantpay.listner.IndexedStringListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class IMTMoneyTransferBenificiaryDetail extends BaseActivity {

    /**
     * Static, so a branch picked in the bank-branch popup is shared by every instance of this
     * activity and survives the finish-and-restart done after a removal. registerBeneficiary
     * always sends it, and requestServiceCharge sends it whenever useFromList is false.
     */
    private static String branchId;
    ServiceFormBindingBase binding;
    /**
     * Content of the OTP bottom sheet, inflated without a parent in initViews so otpSheet can host
     * it; the same views serve both the registration OTP and the removal OTP.
     */
    ScrollFormBaseBinding otpBinding;
    ApiViewModel viewModel;
    /**
     * Content of the transfer confirmation popup, inflated once in initViews; every call to
     * showTransferConfirmation rewrites its texts and wraps this same root in a new PopupWindow.
     */
    DetailsBaseBinding serviceChargeBinding;
    private PopupWindow transferPopup;
    private PopupWindow bankBranchPopup;

    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences prefs;
    private ArrayList<IMTMoneyTransferItems> beneficiaries;
    private RadioButton selectedModeButton;
    private LocationHelper locationHelper;
    /**
     * Index into beneficiaries of the entry last tapped in the list or last matched by
     * fillFromList; hasActiveBeneficiary reads the entry at this index.
     */
    private int selectedPosition;
    /**
     * mobile comes from the intent extra and is reused for every remitter refetch. remitterId is
     * refreshed from each successful remitter reply. beneficiaryId is what the OTP, resend,
     * removal and transfer requests send, so it must point at the entry being acted on before
     * those calls. gender is the spinner text. selectedBranchId is the branch of a listed
     * beneficiary.
     */
    private String mobile, remitterId, beneficiaryId, gender, selectedBranchId;
    /**
     * True while the form holds a listed beneficiary. It sends validateBeneficiary down the
     * quote-or-OTP path instead of duplicate checks, and it makes requestServiceCharge send
     * selectedBranchId rather than the static branchId. The cancel button and the dialog's Cancel
     * set it back to false.
     */
    private boolean useFromList;
    /**
     * List position of the beneficiary whose removal was last requested; the resend link passes it
     * back to requestBeneficiaryOtp.
     */
    private int selectedIndex;
    private BankBranchAdapter bankBranchAdapter;
    private CountDownTimer otpTimer;
    private ImtBeneficiaryAdapter beneficiaryAdapter;
    /**
     * Chooses what the shared OTP sheet does. When true, submit calls verifyRemoveOtp and the
     * resend link repeats the removal request. When false, submit calls verifyOtp and the link
     * calls resendOtp.
     */
    private boolean isRemoving;
    private ArrayList<IndoBankBranchItems> bankBranches;
    private IndoBankBranchItems selectedBankBranch;

    /**
     * Step marker read only by the remitter-details reply. It is 0 on start (just fill the
     * screen), 1 after a registration is accepted (open the OTP sheet) and 2 after the
     * registration OTP is accepted (request the quote).
     */
    private int flowState;
    private BottomSheetDialog otpSheet;
    private View otpSheetView;
    /**
     * Holds the most recent reply, stored before the null check in handleResponse; showErrorDialog
     * passes it to the shared error dialog.
     */
    private ResponseOtpModel lastResponse;
    /**
     * Reused as the loop variable while the remitter reply is copied into beneficiaries, so after
     * that loop it holds the last entry built.
     */
    private IMTMoneyTransferItems selectedBeneficiary;

    /**
     * One watcher is shared by the five form inputs. When any of them changes it clears the error
     * on the layout paired with that input, so a stale error disappears as soon as the user edits.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            TextInputLayout targetLayout;

            // The changed field is found by comparing the hash code of each field's current text
            // with the edited text, in this order, and the first match wins. Pairs are phoneInput
            // to stateLayout, emailInput to emailLayout, noteInput to nameLayout, cityInput to
            // cityLayout and amountInput to mobileLayout.
            if (binding.phoneInput.getText().hashCode() == editable.hashCode()) {
                targetLayout = binding.stateLayout;
            } else if (binding.emailInput.getText().hashCode() == editable.hashCode()) {
                targetLayout = binding.emailLayout;
            } else if (binding.noteInput.getText().hashCode() == editable.hashCode()) {
                targetLayout = binding.nameLayout;
            } else if (binding.cityInput.getText().hashCode() == editable.hashCode()) {
                targetLayout = binding.cityLayout;
            } else if (binding.amountInput.getText().hashCode() == editable.hashCode()) {
                targetLayout = binding.mobileLayout;
            } else {
                return; // No matching field, do nothing
            }
            // Only the error display is switched off; the message returns only when a later
            // add-button check fails on that field again.
            targetLayout.setErrorEnabled(false);
        }
    };
    /**
     * 1 for cash and 2 for bank, set by the radio listener. It is sent as "mode" in the quote
     * request and under the key "platform" in the registration request.
     */
    private int transferMode;

    /**
     * Starts removal of the beneficiary whose id is `string`. It stores that id in beneficiaryId
     * so verifyRemoveOtp later sends the same one, then posts pmtBeneRemove. The PMT_BENE_REMOVE
     * reply either opens the OTP sheet or restarts the screen. The sheet is hidden first because
     * the reply reopens it when an OTP is needed.
     */
    private void requestBeneficiaryOtp(int position, String string) {
        if (otpSheet.isShowing()){
            otpSheet.hide();
        }
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                beneficiaryId = string;
                jsonObject.put("remitterid", remitterId);
                jsonObject.put("beneficiaryid", string);
                // Request envelope used by most calls here: the call's own fields go under
                // "request", and the stored token, user id and the "MOBILEAPP" tag sit at the top
                // level beside it.
                JSONObject mainObject = new JSONObject().put("request", jsonObject);
                mainObject.put("token", prefs.getString("USER_TOKEN", ""));
                mainObject.put("user", prefs.getString("USER_ID", ""));
                mainObject.put("platform", "MOBILEAPP");
                viewModel.pmtBeneRemove(mainObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // When offline nothing is sent; the connection popup's button calls this method again
            // with the same position and id, so retries repeat the request exactly.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestBeneficiaryOtp(position, string);
                }
            }, this, binding.itemList);
        }
    }

    /**
     * Central reply handler, called by consumeResponse for successful API calls. A null model only
     * updates lastResponse. Otherwise the progress dialog is closed and the reply is routed by API
     * name, then by status code ("TXN" success, "RNF" not found, "ERR" or anything else error).
     * Each success branch starts the next request or opens the next dialog.
     */
    private void handleResponse(ApiName apiName, ResponseOtpModel model) {
        lastResponse = model;
        int flowIndex;
        if (model != null) {
            // Closing the progress dialog here, before branching, means no branch needs to do it
            // and any dialog a branch opens sits alone on screen.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            Gson gson = new Gson();
            // The reply is serialised back to JSON so the remitter and bank branches can re-read
            // it as typed PMTRemitter and PMTBank objects. Other branches read getData() directly
            // as Gson's untyped LinkedTreeMap.
            String json = gson.toJson(model);
            switch (apiName) {
                case SERVICE_CHARGE:
                    switch (model.statuscode) {
                        case "TXN":
                            CommonUtils.getInstance().hideKeyBoard(this);

                            // Each value is read by key and converted with toString. A missing key
                            // throws here, and consumeResponse's catch only prints it, so no popup
                            // opens. Gson keeps JSON numbers in an untyped map as Double, so a
                            // numeric 500 shows as "500.0".
                            String exchangeRate = ((LinkedTreeMap) model.getData()).get("exchange_rate").toString();
                            String transferAmount = ((LinkedTreeMap) model.getData()).get("transfer_amount").toString();
                            String serviceCharge = ((LinkedTreeMap) model.getData()).get("service_charge").toString();
                            String collectionAmount = ((LinkedTreeMap) model.getData()).get("collection_amount").toString();
                            String collectionCurrency = ((LinkedTreeMap) model.getData()).get("collection_currency").toString();
                            String payoutAmount = ((LinkedTreeMap) model.getData()).get("payout_amount").toString();
                            String payoutCurrency = ((LinkedTreeMap) model.getData()).get("payout_currency").toString();

                            showTransferConfirmation(transferAmount, serviceCharge, collectionAmount, collectionCurrency, exchangeRate, payoutAmount, payoutCurrency);
                            break;
                        // Remitter not found for this quote: the message is toasted and the screen
                        // closes.
                        case "RNF":
                            Toast.makeText(this, model.status, Toast.LENGTH_SHORT).show();
                            finish();
                            break;
                        case "ERR":
                        default:
                            // "ERR" and every unlisted status code share the app's error dialog,
                            // which also receives prefs, viewModel and the reply.
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);
                            break;
                    }
                    break;
                case PMT_TRANSFER:
                    switch (model.statuscode) {
                        case "TXN":
                            // The confirmation popup is closed before the success dialog so it
                            // does not stay on screen behind it.
                            if (transferPopup != null) {

                                if (transferPopup.isShowing()) {
                                    transferPopup.dismiss();
                                }

                            }

                            // The success text includes the ipay_id from the reply data. Its OK
                            // button starts IntroActivity with NEW_TASK and CLEAR_TASK, which
                            // clears this and every other activity from the task.
                            CustomAlertDialogs.getObject().SuccessDialog(this, "SUCCESS", "Transfer Successful \nTxn ID: - " + ((LinkedTreeMap) model.getData()).get("ipay_id").toString(), "OK", new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CustomAlertDialogs.getObject().dismissDialog();
                                    Intent hom = new Intent(IMTMoneyTransferBenificiaryDetail.this, IntroActivity.class);
                                    hom.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(hom);
                                }
                            });
                            break;
                        case "ERR":
                        default:
                            if (transferPopup != null) {
                                if (transferPopup.isShowing()) {
                                    transferPopup.dismiss();
                                }
                            }
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);

                            break;
                    }
                    break;
                case BENE_REGISTER_PMT:
                    switch (model.statuscode) {
                        // Registration accepted. The remitter is fetched again so the list
                        // includes the new entry, and flowState is set to 1 so the remitter branch
                        // below opens the OTP sheet when that reply is handled.
                        case "TXN":
                            fetchRemitter(mobile);
                            flowState = 1;
                            break;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);
                            break;
                    }
                    break;
                case REMITTER_DETAILS_PMT:
                    // The list is replaced before the status check, so after an RNF or error reply
                    // beneficiaries is an empty list rather than null. validateBeneficiary then
                    // treats the remitter as having no saved entries.
                    beneficiaries = new ArrayList<>();
                    PMTRemitter remitter = gson.fromJson(json, PMTRemitter.class);
                    switch (model.statuscode) {
                        case "TXN":
                            break;
                        case "RNF":
                            Toast.makeText(this, model.status, Toast.LENGTH_SHORT).show();
                            finish();
                            return;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);
                            return;

                    }
                    // remitterId is refreshed from every successful reply. The header shows the
                    // remitter name and the mobile with a "+91 " prefix.
                    remitterId = remitter.getData().getRemitter().getId().toString();
                    binding.totalText.setText(remitter.getData().getRemitter().getName());
                    binding.priceText.setText("+91 " + remitter.getData().getRemitter().getMobile());
                    // Each beneficiary from the reply is copied field by field into an
                    // IMTMoneyTransferItems. With no saved beneficiaries the list is hidden and
                    // the form is opened straight away.
                    if (remitter.getData().getBeneficiary().size() > 0) {
                        for (int i = 0; i < remitter.getData().getBeneficiary().size(); i++) {
                            selectedBeneficiary = new IMTMoneyTransferItems(remitter.getData().getBeneficiary().get(i).getId(),
                                    remitter.getData().getBeneficiary().get(i).getName(),
                                    remitter.getData().getBeneficiary().get(i).getMobile(),
                                    remitter.getData().getBeneficiary().get(i).getAccount(),
                                    remitter.getData().getBeneficiary().get(i).getBank(),
                                    remitter.getData().getBeneficiary().get(i).getStatus(),
                                    remitter.getData().getBeneficiary().get(i).getLastSuccessDate(),
                                    remitter.getData().getBeneficiary().get(i).getLastSuccessName(),
                                    remitter.getData().getBeneficiary().get(i).getLastSuccessImps(),
                                    remitter.getData().getBeneficiary().get(i).getBranchid(),
                                    remitter.getData().getBeneficiary().get(i).getBranch(),
                                    remitter.getData().getBeneficiary().get(i).getGender(),
                                    remitter.getData().getBeneficiary().get(i).getAddress(),
                                    remitter.getData().getBeneficiary().get(i).getMode());
                            beneficiaries.add(selectedBeneficiary);
                        }
                        binding.itemList.setFocusable(false);
                        binding.itemList.setNestedScrollingEnabled(false);
                        // onSuccess fires when an entry is chosen to pay, and fills and locks the
                        // form from it. onFailure starts the removal of that entry via
                        // requestBeneficiaryOtp.
                        beneficiaryAdapter = new ImtBeneficiaryAdapter(this, beneficiaries, new IndexedStringListener() {
                            @Override
                            public void onSuccess(int position, String string) {
                                IMTMoneyTransferItems currentItem = beneficiaries.get(position);
                                selectedPosition = position;
                                beneficiaryId = currentItem.getId();
                                String transferMode = currentItem.getMode();
                                // Mode "1" selects cash and disables both radio buttons, so a cash
                                // beneficiary cannot be switched to bank. Any other mode
                                // re-enables them and selects bank, which also shows the account
                                // and branch fields through the radio listener.
                                if (transferMode.equals("1")) {
                                    binding.optionGroup.check(R.id.rb_cash);
                                    disableTransferModes();
                                } else {
                                    enableTransferModes();
                                    binding.optionGroup.check(R.id.rb_bank);
                                }
                                String genderText = currentItem.getGender();
                                // Only the exact text "MALE" selects spinner item 0; every other
                                // value, including different case, selects item 1. The spinner is
                                // then locked with the other saved fields.
                                if (genderText.equals("MALE")) {
                                    binding.categorySpinner.setSelection(0);
                                } else {
                                    binding.categorySpinner.setSelection(1);
                                }
                                binding.categorySpinner.setEnabled(false);
                                binding.categorySpinner.setClickable(false);

                                // Name, address, account and branch are locked so the saved
                                // details go out unchanged. Both amount fields are cleared so an
                                // amount typed for a previous beneficiary is not reused.
                                binding.phoneInput.setEnabled(false);
                                binding.emailInput.setEnabled(false);
                                binding.noteInput.setEnabled(false);
                                binding.searchInput.setEnabled(false);

                                binding.cityInput.setText("");
                                binding.amountInput.setText("");

                                binding.phoneInput.setText(currentItem.getName());
                                binding.emailInput.setText(currentItem.getAddress());
                                binding.noteInput.setText(currentItem.getAccount());
                                binding.searchInput.setText(currentItem.getBank() + " " + currentItem.getBranch());

                                // The saved branch id is kept here because requestServiceCharge
                                // reads selectedBranchId while useFromList is true.
                                selectedBranchId = currentItem.getBranchid();
                                // The form is expanded only if it is hidden, so an already open
                                // form is not animated again.
                                if (binding.footerLayout.getVisibility() != View.VISIBLE) {
                                    Utils.expand(binding.footerLayout);
                                    binding.actionLayout.setVisibility(View.VISIBLE);
                                    hideKeyboard(IMTMoneyTransferBenificiaryDetail.this);
                                }
                                useFromList = true;
                                // Scrolls back to the top so the freshly filled form is in view
                                // after tapping an entry lower in the list.
                                binding.scrollContainer.scrollTo(0, binding.scrollContainer.getTop());

                            }

                            @Override
                            public void onFailure(int position, String beneficiaryId) {
                                // Resets the OTP sheet to its countdown state with an empty input
                                // before the removal request, in case its reply asks for an OTP.
                                otpBinding.hintText.setVisibility(View.GONE);
                                otpBinding.noteText.setVisibility(View.VISIBLE);
                                otpBinding.inputField.setText("");
                                selectedIndex = position;
                                requestBeneficiaryOtp(position, beneficiaryId);
                            }

                        });
                        binding.itemList.setAdapter(beneficiaryAdapter);
                        binding.itemList.setVisibility(View.VISIBLE);
                        // When saved entries exist the form starts collapsed, and the toggle or a
                        // list tap opens it.
                        Utils.collapse(binding.footerLayout);
                        binding.actionLayout.setVisibility(View.GONE);
                    } else {
                        binding.itemList.setVisibility(View.GONE);
                        Utils.expand(binding.footerLayout);
                        binding.actionLayout.setVisibility(View.VISIBLE);
                    }
                    // Only reached on a successful reply, because the RNF and error cases returned
                    // above, so the flow steps below never run on a failed fetch.
                    flowIndex = flowState;
                    /* ---- FLOW 1: After beneficiary insert ---- */
                    if (flowIndex == 1) {
                        // The first entry of the refreshed list is taken as the beneficiary whose
                        // registration OTP is checked, and its id becomes beneficiaryId for
                        // verifyOtp and resendOtp.
                        remitterId = remitter.getData().getRemitter().getId().toString();
                        beneficiaryId = remitter.getData().getBeneficiary().get(0).getId().toString();
                        // The sheet is opened only if it is not already showing. Any running
                        // countdown is cancelled first so two timers do not both update the label.
                        // isRemoving is set to false so submit goes to verifyOtp.
                        if (!otpSheet.isShowing()) {
                            if (otpTimer != null) {
                                otpTimer.cancel();
                            }
                            otpBinding.inputField.setText("");
                            otpSheet.show();
                            otpBinding.inputField.setText("");
                            startOtpTimer();
                            otpBinding.hintText.setVisibility(View.GONE);
                            otpBinding.noteText.setVisibility(View.VISIBLE);
                        }
                        isRemoving = false;
                    }
                    /* ---- FLOW 2: After beneficiary validation ---- */
                    else if (flowIndex == 2) {
                        otpSheet.hide();
                        requestServiceCharge();
                        binding.cancelButton.performClick();
                    }

                    break;

                case BANK_DETAILS_PMT:

                    // The branch list is rebuilt from each reply. Every reply also builds a new
                    // adapter, which the popup opened below binds to its list.
                    bankBranches = new ArrayList<>();
                    PMTBank pmtBank = gson.fromJson(json, PMTBank.class);


                    switch (model.statuscode) {
                        case "TXN":

                            // An empty result only toasts the status; the adapter and popup are
                            // still created, so the popup opens with an empty list.
                            if (pmtBank.getData().size() > 0) {

                                for (int i = 0; i < pmtBank.getData().size(); i++) {

                                    // Every field is converted with toString, so a null field in
                                    // any branch record throws here and the popup is not shown.
                                    String id = pmtBank.getData().get(i).getBranchid().toString();
                                    String bankName = pmtBank.getData().get(i).getBankName().toString();
                                    String name = pmtBank.getData().get(i).getBranchName().toString();
                                    String address = pmtBank.getData().get(i).getAddress().toString();
                                    String isDown = pmtBank.getData().get(i).getIsDown().toString();

                                    selectedBankBranch = new IndoBankBranchItems(id, bankName, name, address, isDown);
                                    bankBranches.add(selectedBankBranch);
                                }
                            } else {
                                Toast.makeText(this, model.status, Toast.LENGTH_SHORT).show();
                            }

                            bankBranchAdapter = new BankBranchAdapter(bankBranches, this);
                            showBankBranchPopup();

                            break;
                        // Only "ERR" opens the error dialog here. Any other status code leaves
                        // this branch with nothing shown.
                        case "ERR":
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);
                            break;
                    }
                    break;

                case RESENT_OTP_PMT:
                    switch (model.statuscode) {
                        // A new OTP was sent: the countdown restarts and the resend link is hidden
                        // again until the timer finishes.
                        case "TXN":
                            startOtpTimer();
                            otpBinding.hintText.setVisibility(View.GONE);
                            otpBinding.noteText.setVisibility(View.VISIBLE);
                            break;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);
                            break;
                    }                    break;
                case VALIDATE_BANK_ACCOUNT:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    switch (model.statuscode) {
                        case "TXN":
                            // The account number and holder name from the reply appear in a
                            // read-only dialog; the form fields are not changed.
                            showAccountDetail(((LinkedTreeMap) model.getData()).get("accountnumber").toString(), ((LinkedTreeMap) model.getData()).get("account_holder_name").toString());
                            break;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);

                            break;
                    }
                    break;

                case PMT_BENE_REMOVE:
                    switch (model.statuscode) {
                        case "TXN":
                            // The "otp" flag is read as text. Because Gson stores a JSON number in
                            // an untyped map as Double, a value of 1 arrives as "1.0" and opens
                            // the OTP sheet. Any other value is treated as the removal being
                            // complete without an OTP.
                            String otpFlag = ((LinkedTreeMap) model.getData()).get("otp").toString();

                            if (otpFlag.equals("1.0")) {
                                otpSheet.show();
                                if (otpTimer != null) {
                                    otpTimer.cancel();
                                }
                                otpBinding.inputField.setText("");
                                startOtpTimer();
                                otpBinding.hintText.setVisibility(View.GONE);
                                otpBinding.noteText.setVisibility(View.VISIBLE);
                                // Marks the sheet as serving a removal, so submit calls
                                // verifyRemoveOtp and the resend link repeats the removal request.
                                isRemoving = true;
                            } else {
                                isRemoving = false;
                                Toast.makeText(this, "Beneficiary Removed", Toast.LENGTH_LONG).show();
                                // Restarts the activity with its own intent, so the same mobile
                                // extra is read again, flowState goes back to 0 and the list is
                                // fetched without the removed entry.
                                Intent intent = getIntent();
                                finish();
                                startActivity(intent);
                            }
                            break;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);
                            break;
                    }
                    break;
                case PMT_BENE_REMOVE_VALIDATE:
                    switch (model.statuscode) {
                        case "TXN":
                            // Removal OTP accepted: the screen restarts the same way as a removal
                            // that needed no OTP.
                            Intent intent = getIntent();
                            finish();
                            startActivity(intent);
                            break;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);
                            break;
                    }
                    break;
                case PMT_BENE_REGISTER_VALIDATE:
                    switch (model.statuscode) {
                        case "TXN":
                            // Registration OTP accepted: the sheet is closed and flowState set to
                            // 2, so the remitter reply triggered here goes on to request the quote
                            // and reset the form.
                            if (otpSheet.isShowing()) {
                                otpSheet.dismiss();
                            }
                            flowState = 2;
                            fetchRemitter(mobile);
                            break;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, prefs, viewModel, model);
                            break;
                    }
                    break;

            }

        }
    }


    /**
     * Runs after the add button's field checks pass and decides the next request. With no saved
     * entries it registers directly. With a listed entry in the form it either quotes or asks for
     * an OTP. Otherwise it checks for a same-name or same-account entry and offers to load it, and
     * only if none matches does it register.
     */
    private void validateBeneficiary(String beneficiaryName, String accountNumber) {

        // This needs the list built by the remitter-details response. Before the first reply,
        // beneficiaries is null and the press does nothing.
        if (beneficiaries == null) {
            return;
        }
        int beneficiaryListSize = beneficiaries.size();

        // An empty list, whether the remitter has no beneficiaries or the last remitter reply
        // failed, skips every duplicate check and registers the form as new.
        if (beneficiaryListSize < 1) {
            registerBeneficiary();
            return;
        }

        // Beneficiary already selected from list
        if (useFromList) {

            // hasActiveBeneficiary checks the entry at selectedPosition. Status "1" goes straight
            // to the quote. Any other status opens the OTP sheet and resendOtp asks for a fresh
            // OTP. Once that is verified, flowState 2 leads to the quote.
            boolean isDuplicate = hasActiveBeneficiary(beneficiaries,beneficiaryName,accountNumber);

            if (isDuplicate) {
                requestServiceCharge();
            } else {
                if (!otpSheet.isShowing()) {
                    if (otpTimer != null) {
                        otpTimer.cancel();
                    }
                    otpBinding.inputField.setText("");
                    otpSheet.show();
                    otpBinding.inputField.setText("");
                    startOtpTimer();
                    otpBinding.hintText.setVisibility(View.GONE);
                    otpBinding.noteText.setVisibility(View.VISIBLE);
                }
                isRemoving = false;
                // resendOtp sends the remitterId and the beneficiaryId stored when the entry was
                // tapped or filled, so it targets the listed beneficiary.
                resendOtp();
            }
            return;
        }

        // Check for a listed beneficiary with the same name or account number
        int duplicatedIndex = findDuplicateIndex(beneficiaries, beneficiaryName, accountNumber);

        // A result of 1 means a saved entry has the same name and 2 means the same account. Both
        // show a dialog that can load that entry into the form. Loading it does not continue on
        // its own; the user presses add again, which then takes the useFromList path.
        if (duplicatedIndex == 1) {

            showUseFromListDialog(
                    "Beneficiary Listed!",
                    "Beneficiary already listed by same name. \nIf you do not want to use saved beneficiary details then delete first from beneficiary list",
                    beneficiaries,
                    beneficiaryName,
                    accountNumber,duplicatedIndex

            );
            return;
        }

        if (duplicatedIndex == 2) {

            showUseFromListDialog(
                    "Beneficiary Listed!",
                    "Beneficiary already listed by same Account number. \nIf you do not want to use saved beneficiary details then delete first from beneficiary list",
                    beneficiaries,
                    beneficiaryName,
                    accountNumber,duplicatedIndex

            );
            return;
        }

        // No name or account match: the form is registered as a new beneficiary, with the branch
        // taken from the static branchId.
        registerBeneficiary();
    }

    /**
     * "Use From List" sets useFromList and fills the form from the matching entry. "Cancel" clears
     * the flag and leaves the form as typed so the user can change it.
     */
    private void showUseFromListDialog(String title, String message,
                                       ArrayList<IMTMoneyTransferItems> beneficiaries,
                                       String beneficiaryName,
                                       String accountNumber, int duplicatedIndex) {

        CustomAlertDialogs.getObject().WarningDialog(this, title, message, "Use From List", "Cancel", new DualButtonListener() {
            @Override
            public void onFirstButtonClick() {
                useFromList = true;
                fillFromList(beneficiaries, beneficiaryName, accountNumber,duplicatedIndex);
            }

            @Override
            public void onSecondButtonClick() {
                useFromList = false;
            }
        });
    }

    /**
     * Unlike findDuplicateIndex, the account comparison here applies to every entry whatever its
     * mode. Unlike a tap on the list, the loaded fields are not locked and the gender spinner is
     * not changed.
     */
    private void fillFromList(ArrayList<IMTMoneyTransferItems> beneficiaries, String beneficiaryName, String accountNumber, int duplicatedIndex) {

        // Every entry whose name (ignoring case) or account matches overwrites the form fields, so
        // the last match in list order is the one left showing. No matching entry leaves the form
        // unchanged.
        for (int i = 0; i < beneficiaries.size(); i++) {

            if (beneficiaries.get(i).getName().equalsIgnoreCase(beneficiaryName) ||
                    beneficiaries.get(i).getAccount().equals(accountNumber)) {

                String transferMode = beneficiaries.get(i).getMode();

                // Mode "1" forces cash and locks the radio buttons, and any other mode selects
                // bank and unlocks them, the same rule the list tap applies.
                if (transferMode.equals("1")) {
                    binding.optionGroup.check(R.id.rb_cash);
                    disableTransferModes();
                } else {
                    binding.optionGroup.check(R.id.rb_bank);
                    enableTransferModes();
                }

                binding.phoneInput.setText(beneficiaries.get(i).getName());
                binding.emailInput.setText(beneficiaries.get(i).getAddress());
                binding.noteInput.setText(beneficiaries.get(i).getAccount());
                binding.searchInput.setText(beneficiaries.get(i).getBank() + " " + beneficiaries.get(i).getBranch());
                binding.cityInput.setText("");
                binding.amountInput.setText("");

                // selectedPosition and beneficiaryId are updated so the next press of add checks
                // and validates this entry, and selectedBranchId is what the quote sends while
                // useFromList is true.
                selectedBranchId = beneficiaries.get(i).getBranchid();
                selectedPosition = i;
                beneficiaryId = beneficiaries.get(i).getId();

                if (binding.footerLayout.getVisibility() != View.VISIBLE) {
                    Utils.expand(binding.footerLayout);
                    binding.actionLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Shows the looked-up account in a dialog that cannot be dismissed by tapping outside or
     * pressing back; only OK closes it.
     */
    private void showAccountDetail(String acno, String holderName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);

        builder.setTitle("Account Detail");
        builder.setMessage("Account number: " + acno + " \n" +
                "Account holder name: " + holderName).setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();

        alert.show();
    }


    /**
     * Observer for every ApiViewModel reply. LOADING opens a progress dialog whose text depends on
     * the API. SUCCESS for any of the listed APIs goes to handleResponse inside a try, so an
     * exception there (a missing key, a failed cast) is printed and the screen stays as it was.
     * Other statuses and unlisted API names do nothing here.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                String loadingMessage = "Requesting OTP..";
                switch (apiResponse.apiName) {
                    case REMITTER_DETAILS_PMT:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Details..");
                        break;
                    case BANK_DETAILS_PMT:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Bank Details..");
                        break;
                    case SERVICE_CHARGE:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Getting Service Charge..");
                        break;
                    case PMT_TRANSFER:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Sending Amount..");
                        break;
                    case BENE_REGISTER_PMT:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Registering beneficiary..");
                        break;
                    case RESENT_OTP_PMT:
                    // The resend and bank-account lookups share the same progress text.
                    case VALIDATE_BANK_ACCOUNT:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", loadingMessage);
                        break;

                    case PMT_BENE_REMOVE:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Removing Beneficiary..");
                        break;

                    case PMT_BENE_REMOVE_VALIDATE:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Deleting..");
                        break;
                    case PMT_BENE_REGISTER_VALIDATE:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Validating Beneficiary ..");
                        break;
                    default:
                        break;
                }
                break;
            case SUCCESS:

                switch (apiResponse.apiName) {
                    case REMITTER_DETAILS_PMT:
                    case BANK_DETAILS_PMT:
                    case SERVICE_CHARGE:
                    case PMT_TRANSFER:
                    case BENE_REGISTER_PMT:
                    case RESENT_OTP_PMT:
                    case VALIDATE_BANK_ACCOUNT:
                    case PMT_BENE_REMOVE:
                    case PMT_BENE_REMOVE_VALIDATE:
                    case PMT_BENE_REGISTER_VALIDATE:
                        try {
                            handleResponse(apiResponse.apiName, apiResponse.data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the transfer for the current remitterId and beneficiaryId. The amount is the
     * transfer_amount text from the quote reply, passed in by the confirmation popup's button, not
     * the form field. The PMT_TRANSFER reply shows the success dialog or the error dialog.
     */
    private void requestTransfer(String price) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("remitterid", remitterId);
                jsonObject.put("beneficiaryid", beneficiaryId);
                jsonObject.put("platform", "");
                jsonObject.put("amount", price);
                // Location is sent as the static latitude and longitude from Constants joined by a
                // comma, giving "lat,long" with no spaces.
                jsonObject.put("latlong",Constants.LATITUDE+","+Constants.LONGITUDE);

                JSONObject mainObject = new JSONObject().put("request", jsonObject);

                mainObject.put("token", prefs.getString("USER_TOKEN", ""));
                mainObject.put("user", prefs.getString("USER_ID", ""));
                mainObject.put("platform", "MOBILEAPP");

                viewModel.pmtTransfer(mainObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestTransfer(price);
                }
            }, this, binding.itemList);
        }
    }

    /**
     * Fetches the remitter and beneficiaries for the given number; the REMITTER_DETAILS_PMT reply
     * rebuilds the list and, depending on flowState, continues a registration. The parameter is
     * used rather than the field, so the offline retry repeats the same number.
     */
    private void fetchRemitter(String mobile) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            // Clears the shared CommonUtils flag before each remitter request.
            CommonUtils.CHECK_BENIFICIARY = false;
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("mobile", mobile);
                JSONObject mainObject = new JSONObject().put("request", jsonObject);
                mainObject.put("token", prefs.getString("USER_TOKEN", ""));
                mainObject.put("user", prefs.getString("USER_ID", ""));
                mainObject.put("platform", "MOBILEAPP");

                viewModel.remitterDetailsPmt(mainObject);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchRemitter(mobile);
                }
            }, this, binding.itemList);
        }
    }

    /**
     * Checks the registration OTP typed in the sheet for the current remitterId and beneficiaryId.
     * The PMT_BENE_REGISTER_VALIDATE reply sets flowState to 2 and refetches the remitter.
     */
    private void verifyOtp() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("remitterid", remitterId);
                jsonObject.put("beneficiaryid", beneficiaryId);
                jsonObject.put("otp", otpBinding.inputField.getText().toString());
                JSONObject mainObject = new JSONObject().put("request", jsonObject);
                mainObject.put("token", prefs.getString("USER_TOKEN", ""));
                mainObject.put("user", prefs.getString("USER_ID", ""));
                mainObject.put("platform", "MOBILEAPP");
                viewModel.pmtBeneRegisterValidate(mainObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {

            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    verifyOtp();
                }
            }, this, binding.itemList);
        }

    }

    /**
     * Loads every bank branch. This request is flat, with token, user and platform in one object
     * and no "request" wrapper. Each tap on the branch field fetches the whole list again, and the
     * reply opens the branch popup.
     */
    private void fetchBankList() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("user", prefs.getString("USER_ID", ""));

                viewModel.fetchBankDetailsPmt(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchBankList();
                }
            }, this, binding.itemList);
        }
    }

    /**
     * Looks up the account number typed in the account field. This method opens its own progress
     * dialog before the request, and the VALIDATE_BANK_ACCOUNT reply shows the holder name in a
     * dialog.
     */
    private void fetchAccountDetail() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Getting Account Detail..");
            JSONObject jsonObject = new JSONObject();
            try {

                jsonObject.put("account_number", binding.noteInput.getText().toString());
                JSONObject mainObject = new JSONObject().put("request", jsonObject);
                mainObject.put("token", prefs.getString("USER_TOKEN", ""));
                mainObject.put("user", prefs.getString("USER_ID", ""));
                mainObject.put("platform", "MOBILEAPP");
                viewModel.validateBankAccount(mainObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchAccountDetail();
                }
            }, this, binding.itemList);
        }
    }

    /**
     * Sets up the screen in a required order. Injection runs first because viewModelFactory and
     * prefs are injected fields used by the next lines. Then the content view and the detached OTP
     * and quote layouts are created, all listeners attached and the OTP sheet built. It ends by
     * sending the first remitter request.
     */
    private void initViews() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.service_form_binding_base);
        otpBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.scroll_form_base, null, false);

        // Status bar colour is set on Lollipop and later; on Marshmallow and later the status bar
        // icons are also switched to the dark style for a light background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        serviceChargeBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.details_base, null, false);

        // The shared watcher on these five inputs clears each field's error as soon as it is
        // edited.
        binding.phoneInput.addTextChangedListener(textWatcher);
        binding.emailInput.addTextChangedListener(textWatcher);
        binding.noteInput.addTextChangedListener(textWatcher);
        binding.cityInput.addTextChangedListener(textWatcher);
        binding.amountInput.addTextChangedListener(textWatcher);


        // Toggles the form open or shut; the action row is shown only while the form is visible.
        binding.formToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.footerLayout.getVisibility() == View.VISIBLE) {
                    Utils.collapse(binding.footerLayout);
                    binding.actionLayout.setVisibility(View.GONE);
                } else {
                    Utils.expand(binding.footerLayout);
                    binding.actionLayout.setVisibility(View.VISIBLE);
                    hideKeyboard(IMTMoneyTransferBenificiaryDetail.this);
                }

            }
        });
        // Tapping the branch field fetches the branch list; the reply opens the popup where a
        // branch is picked.
        binding.searchInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchBankList();
            }
        });


        // Leaves this screen for NepalMoneyImtTransferActivity and finishes this one, so back does
        // not return here.
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activity = new Intent(IMTMoneyTransferBenificiaryDetail.this, NepalMoneyImtTransferActivity.class);
                startActivity(activity);
                finish();
            }
        });


        // Checks run in order and the first failure marks its field and stops. Account and branch
        // are checked only when their layouts are visible, which the radio listener does for bank
        // mode. The amount must parse as an integer of at least 1. The confirmation is compared as
        // text, so "100" against "0100" is a mismatch even though the values are equal.
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.phoneInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.stateLayout, getResources().getColor(R.color.red));
                    binding.stateLayout.setError("*Invalid Beneficiary Name");
                    binding.phoneInput.requestFocus();
                } else if (binding.emailInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.emailLayout, getResources().getColor(R.color.red));
                    binding.emailLayout.setError("*Invalid Beneficiary Address");
                    binding.emailInput.requestFocus();
                } else if (binding.noteInput.getText().toString().length() == 0 && binding.detailsLayout.getVisibility() == View.VISIBLE) {
                    Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
                    binding.nameLayout.setError("*Invalid Account Number");
                    binding.noteInput.requestFocus();
                } else if (binding.searchInput.getText().toString().length() == 0 && binding.summaryLayout.getVisibility() == View.VISIBLE) {
                    showErrorDialog(IMTMoneyTransferBenificiaryDetail.this, "Error", "Invalid Branch Name", "OK");
                } else if (binding.cityInput.getText().toString().length() == 0
                        || Integer.valueOf(binding.cityInput.getText().toString()) < 1) {
                    Utils.setErrorTextColor(binding.cityLayout, getResources().getColor(R.color.red));
                    binding.cityLayout.setError("*Invalid Amount");
                    binding.cityInput.requestFocus();
                } else if (binding.amountInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.mobileLayout, getResources().getColor(R.color.red));
                    binding.mobileLayout.setError("*Invalid Confirm Amount");
                    binding.amountInput.requestFocus();
                } else if (!binding.amountInput.getText().toString().equals(binding.cityInput.getText().toString())) {

                    Utils.setErrorTextColor(binding.mobileLayout, getResources().getColor(R.color.red));
                    binding.mobileLayout.setError("*Confirm Amount mismatch");
                    binding.amountInput.requestFocus();
                } else {
                    validateBeneficiary(binding.phoneInput.getText().toString(), binding.noteInput.getText().toString());
                }

            }
        });

        // Resets the form to a blank new entry: every field unlocked and cleared, gender item 0
        // and cash mode selected.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableTransferModes();
                binding.categorySpinner.setEnabled(true);
                binding.categorySpinner.setClickable(true);
                binding.phoneInput.setEnabled(true);
                binding.emailInput.setEnabled(true);
                binding.noteInput.setEnabled(true);
                binding.searchInput.setEnabled(true);
                binding.phoneInput.setText("");
                binding.emailInput.setText("");
                binding.noteInput.setText("");
                binding.searchInput.setText("");
                binding.cityInput.setText("");
                binding.amountInput.setText("");
                binding.categorySpinner.setSelection(0);
                binding.optionGroup.check(R.id.rb_cash);
                if (binding.phoneInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.stateLayout, getResources().getColor(R.color.red));
                    binding.stateLayout.setError("*Invalid Beneficiary Name");
                    binding.phoneInput.requestFocus();
                } else if (binding.emailInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.emailLayout, getResources().getColor(R.color.red));
                    binding.emailLayout.setError("*Invalid Beneficiary Address");
                    binding.emailInput.requestFocus();
                } else if (binding.noteInput.getText().toString().length() == 0 && binding.detailsLayout.getVisibility() == View.VISIBLE) {
                    Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
                    binding.nameLayout.setError("*Invalid Account Number");
                    binding.noteInput.requestFocus();
                } else if (binding.searchInput.getText().toString().length() == 0 && binding.summaryLayout.getVisibility() == View.VISIBLE) {
                    showErrorDialog(IMTMoneyTransferBenificiaryDetail.this, "Error", "Invalid Branch Name", "OK");
                } else if (binding.cityInput.getText().toString().length() == 0
                        || Integer.valueOf(binding.cityInput.getText().toString()) < 1) {
                    Utils.setErrorTextColor(binding.cityLayout, getResources().getColor(R.color.red));
                    binding.cityLayout.setError("*Invalid Amount");
                    binding.cityInput.requestFocus();
                } else if (binding.amountInput.getText().toString().length() == 0) {
                    Utils.setErrorTextColor(binding.mobileLayout, getResources().getColor(R.color.red));
                    binding.mobileLayout.setError("*Invalid Confirm Amount");
                    binding.amountInput.requestFocus();
                } else if (!binding.amountInput.getText().toString().equals(binding.cityInput.getText().toString())) {

                    Utils.setErrorTextColor(binding.mobileLayout, getResources().getColor(R.color.red));
                    binding.mobileLayout.setError("*Confirm Amount mismatch");
                    binding.amountInput.requestFocus();
                } else {
                    validateBeneficiary(binding.phoneInput.getText().toString(), binding.noteInput.getText().toString());
                }
                // After the reset the form no longer holds a listed entry, so the flag is cleared
                // and selectedBranchId emptied; a later quote then sends the static branchId.
                useFromList = false;
                selectedBranchId = "";
            }
        });

        // Requires a non-empty account number before asking the server for the account holder
        // name.
        binding.verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.noteInput.getText().toString().length() == 0) {
                    Toast.makeText(IMTMoneyTransferBenificiaryDetail.this, "Invalid account number", Toast.LENGTH_SHORT).show();
                } else {
                    fetchAccountDetail();
                }

            }
        });

        // At start the action row follows the form's visibility, so it is hidden whenever the form
        // is collapsed.
        if (binding.footerLayout.getVisibility() == View.GONE) {
            binding.actionLayout.setVisibility(View.GONE);
            hideKeyboard(this);

        } else {
            binding.actionLayout.setVisibility(View.VISIBLE);

        }

        // The screen starts in cash mode with the account and branch sections hidden and
        // transferMode 1, the same state the radio listener sets for the cash button.
        binding.detailsLayout.setVisibility(View.GONE);
        binding.summaryLayout.setVisibility(View.GONE);
        transferMode = 1;

        binding.optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The cash button hides the account and branch sections and sets mode 1; any other
                // checked button shows them and sets mode 2.
                selectedModeButton = group.findViewById(checkedId);
                if (selectedModeButton.getId() == R.id.rb_cash) {
                    binding.detailsLayout.setVisibility(View.GONE);
                    binding.summaryLayout.setVisibility(View.GONE);
                    transferMode = 1;
                } else {
                    binding.detailsLayout.setVisibility(View.VISIBLE);
                    binding.summaryLayout.setVisibility(View.VISIBLE);
                    transferMode = 2;
                }

            }
        });

        binding.categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the selected item's text; registerBeneficiary upper-cases it, so it must
                // hold a value before a registration is sent.
                gender = adapterView.getItemAtPosition(i).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // One sheet is built here and reused for every OTP prompt; callers show and hide it rather
        // than creating new ones.
        otpSheet = new BottomSheetDialog(this);
        otpSheetView = otpBinding.getRoot();
        otpSheet.setContentView(otpSheetView);
        otpSheet.hide();
        otpBinding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An OTP shorter than 6 characters is rejected locally. A valid one goes to the
                // removal or registration check depending on isRemoving.
                if (otpBinding.inputField.getText().toString().length() == 0 || otpBinding.inputField.getText().toString().length() < 6) {
                    Toast.makeText(IMTMoneyTransferBenificiaryDetail.this, "Invalid OTP", Toast.LENGTH_SHORT).show();
                } else {
                    if (isRemoving) {
                        verifyRemoveOtp();
                    } else {
                        verifyOtp();
                    }
                }


            }
        });

        // The resend link appears when the countdown ends. For a removal it repeats the removal
        // request for the same beneficiary, and its reply starts a new OTP round. Otherwise it
        // calls resendOtp.
        otpBinding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isRemoving) {
                    if (otpSheet.isShowing()){
                        otpSheet.hide();
                    }
                    requestBeneficiaryOtp(selectedIndex, beneficiaryId);

                } else {
                    resendOtp();
                }
            }
        });

        // Without extras mobile stays null and the first remitter request is sent with it.
        if (getIntent().getExtras() != null) {
            mobile = getIntent().getStringExtra("mobile");
        }

        // flowState 0 makes the first remitter reply only fill the screen, without opening the OTP
        // sheet or requesting a quote.
        flowState = 0;
        fetchRemitter(mobile);


    }

    /**
     * Asks for a new OTP for the current remitterId and beneficiaryId. A successful RESENT_OTP_PMT
     * reply restarts the countdown and hides the resend link.
     */
    private void resendOtp() {

        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("remitterid", remitterId);
                jsonObject.put("beneficiaryid", beneficiaryId);
                JSONObject mainObject = new JSONObject().put("request", jsonObject);
                mainObject.put("token", prefs.getString("USER_TOKEN", ""));
                mainObject.put("user", prefs.getString("USER_ID", ""));
                mainObject.put("platform", "MOBILEAPP");
                viewModel.resentOtpPmt(mainObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    resendOtp();
                }
            }, this, binding.itemList);
        }

    }

    /**
     * Checks the removal OTP typed in the sheet for the beneficiary stored by
     * requestBeneficiaryOtp. A successful PMT_BENE_REMOVE_VALIDATE reply restarts the screen.
     */
    private void verifyRemoveOtp() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("remitterid", remitterId);
                jsonObject.put("beneficiaryid", beneficiaryId);
                jsonObject.put("otp", otpBinding.inputField.getText().toString());
                JSONObject mainObject = new JSONObject().put("request", jsonObject);
                mainObject.put("token", prefs.getString("USER_TOKEN", ""));
                mainObject.put("user", prefs.getString("USER_ID", ""));
                mainObject.put("platform", "MOBILEAPP");
                viewModel.pmtBeneRemoveValidate(mainObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {

            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    verifyRemoveOtp();
                }
            }, this, binding.itemList);
        }
    }

    /**
     * Registers the form as a new beneficiary of remitterId. Name comes from phoneInput, address
     * from emailInput and account from noteInput, with gender upper-cased from the spinner and the
     * branch from the static branchId. A successful BENE_REGISTER_PMT reply refetches the remitter
     * with flowState 1, which opens the OTP sheet.
     */
    private void registerBeneficiary() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("remitterid", remitterId);
                jsonObject.put("name", binding.phoneInput.getText().toString());
                jsonObject.put("gender", gender.toUpperCase());
                jsonObject.put("address", binding.emailInput.getText().toString());
                // The cash-or-bank mode (1 or 2) goes under the inner "platform" key; the outer
                // object carries its own "platform" value.
                jsonObject.put("platform", transferMode);
                jsonObject.put("account", binding.noteInput.getText().toString());
                jsonObject.put("branchid", branchId);

                JSONObject mainObject = new JSONObject().put("request", jsonObject);

                mainObject.put("token", prefs.getString("USER_TOKEN", ""));
                mainObject.put("user", prefs.getString("USER_ID", ""));
                mainObject.put("platform", "MOBILEAPP");

                viewModel.beneRegisterPmt(mainObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    registerBeneficiary();
                }
            }, this, binding.itemList);
        }
    }

    /**
     * Requests a quote for the amount typed in the form. Token, user and platform sit beside
     * "format" and the "request" object in one top-level object. A successful SERVICE_CHARGE reply
     * opens the confirmation popup with the figures it returns.
     */
    private void requestServiceCharge() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("format", "json");
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");

                JSONObject jsonObject1 = new JSONObject();

                jsonObject1.put("mode", transferMode);
                jsonObject1.put("amount", binding.cityInput.getText().toString());
                // A listed beneficiary sends its saved branch id from selectedBranchId; a new one
                // sends the branch last picked in the popup.
                jsonObject1.put("branchid", useFromList ? selectedBranchId : branchId);
                jsonObject.put("request", jsonObject1);

                viewModel.serviceCharge(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestServiceCharge();
                }
            }, this, binding.itemList);
        }
    }

    /**
     * Scans entries in list order and returns 1 for a case-insensitive name match, 2 for an
     * account match on a mode "2" entry, or 0 if none matches. For example, with entries A (mode
     * "1", account 111) and B (mode "2", account 222), the pair ("b", "222") skips A and returns 1
     * at B, because within one entry the name is tested first.
     */
    public int findDuplicateIndex(ArrayList<IMTMoneyTransferItems> beneficiaries,
                                  String name, String accountNumber) {

        // Check name
        for (int i = 0; i < beneficiaries.size(); i++) {
            if (beneficiaries.get(i).getName().toUpperCase().equals(name.toUpperCase())) {
                return 1;
            }

            // Only check account if mode == 2
            if (beneficiaries.get(i).getMode().equals("2")) {
                if (beneficiaries.get(i).getAccount().equals(accountNumber)) {
                    return 2;
                }
            }
        }
        return 0;
    }

    /**
     * The keyboard is hidden using the focused view's window token; when nothing has focus there
     * is no token and the call does nothing.
     */
    public void hideKeyboard(Activity activity) {
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shows the app's error dialog on this activity with the given code and message, attaching
     * lastResponse.
     */
    public void showErrorDialog(Context context, String errorCode, String errorMessage, String helpCenter) {
        CustomAlertDialogs.getObject().showDialogError(this, errorCode, errorMessage, prefs, viewModel, lastResponse);
    }

    /**
     * Fills the reused quote layout and shows it as a full-screen focusable popup centred over the
     * form. The transfer amount, charge, collection amount and exchange rate get a "₹ " prefix and
     * the payout amount a "रु " prefix. The apply button only closes the popup, and the cancel
     * button sends the transfer.
     */
    public void showTransferConfirmation(String transferAmount,
                                         String serviceCharge,
                                         String collectionAmount,
                                         String collectionCurrency,
                                         String exchangeRate,
                                         String payoutAmount,
                                         String payoutCurrency) {

        View popupView = serviceChargeBinding.getRoot();

        // Set text values
        serviceChargeBinding.actionText.setText("₹ " + transferAmount);
        serviceChargeBinding.footerText.setText("₹ " + serviceCharge);
        serviceChargeBinding.priceText.setText("₹ " + collectionAmount);
        serviceChargeBinding.ratingText.setText(collectionCurrency);
        serviceChargeBinding.subtitleText.setText("₹ " + exchangeRate);
        serviceChargeBinding.detailText.setText("रु " + payoutAmount);
        serviceChargeBinding.valueText.setText(payoutCurrency);

        // Create popup
        transferPopup = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
        );

        transferPopup.setTouchable(true);
        transferPopup.setOutsideTouchable(true);
        // Giving the popup a background, here an empty bitmap drawable, lets outside touches and
        // the back key reach the popup so it can be dismissed.
        transferPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        transferPopup.setAnimationStyle(R.style.PopupAnimation);

        transferPopup.getContentView().setFocusableInTouchMode(true);
        transferPopup.getContentView().setFocusable(true);
        transferPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The first down event of the Menu key closes the popup and is consumed; every
                // other key passes on.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (transferPopup != null) {
                        if (transferPopup.isShowing()) {
                            transferPopup.dismiss();
                        }
                    }
                    return true;
                }
                return false;

            }
        });


        // Show popup centered
        transferPopup.showAtLocation(binding.searchInput, Gravity.CENTER, 0, 0);

        // Apply button click
        serviceChargeBinding.applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (transferPopup != null) {
                    if (transferPopup.isShowing()) {
                        transferPopup.dismiss();
                    }

                }
            }
        });

        // Cancel button click
        serviceChargeBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The transfer is sent only when the location helper can give a location, since
                // the request includes latitude and longitude. Otherwise it starts the location
                // client or asks for permission, and the user has to press the button again.
                if (!locationHelper.canGetLocation()) {
                    if (locationHelper.isPermissionGranted()) {
                        locationHelper.setupLocationClient();
                    } else {
                        locationHelper.requestLocationPermission();
                    }

                } else {
                    requestTransfer(transferAmount);
                }
            }
        });
    }

    /**
     * Returns true when the list is not empty and the entry at selectedPosition has status "1"; an
     * empty list returns false.
     */
    public boolean hasActiveBeneficiary(ArrayList<IMTMoneyTransferItems> beneficiaries,
                                        String name, String accountNumber) {

        for (int i = 0; i < beneficiaries.size(); i++) {
            if (beneficiaries.get(selectedPosition).getStatus().equals("1")) {
               return true;
            }
        }

        return false;
    }

    /**
     * Disables every child of the mode radio group, so a cash beneficiary's mode cannot change;
     * enableTransferModes turns them all back on.
     */
    public void disableTransferModes(){
        for (int i = 0; i < binding.optionGroup.getChildCount(); i++) {
            View view = binding.optionGroup.getChildAt(i);
            view.setEnabled(false);
        }
    }

    public void enableTransferModes(){
        for (int i = 0; i < binding.optionGroup.getChildCount(); i++) {
            View view = binding.optionGroup.getChildAt(i);
            view.setEnabled(true);
        }
    }

    /**
     * Builds a fresh popup layout on each call and binds it to the adapter created by the latest
     * branch reply. It shows full screen over the form; the back arrow closes it and the search
     * box filters the list on every keystroke.
     */
    public void showBankBranchPopup() {

        View popupView = getLayoutInflater().inflate(R.layout.activity_bank_and_branch, null);
        ImageView cancel = popupView.findViewById(R.id.img_back);

        RecyclerView bankList = popupView.findViewById(R.id.recycleView);
        EditText searchBankBranch = popupView.findViewById(R.id.search_bank_branch);
        bankList.setAdapter(bankBranchAdapter);

        bankBranchPopup = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
        );

        bankBranchPopup.setTouchable(true);
        bankBranchPopup.setOutsideTouchable(true);
        bankBranchPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        bankBranchPopup.setAnimationStyle(R.style.PopupAnimation);

        bankBranchPopup.getContentView().setFocusableInTouchMode(true);
        bankBranchPopup.getContentView().setFocusable(true);
        bankBranchPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (bankBranchPopup != null) {
                        if (bankBranchPopup.isShowing()) {
                            bankBranchPopup.dismiss();
                        }
                    }
                    return true;
                }
                return false;

            }
        });

        bankBranchPopup.showAtLocation(binding.searchInput, Gravity.CENTER, 0, 0);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bankBranchPopup != null) {
                    if (bankBranchPopup.isShowing()) {
                        bankBranchPopup.dismiss();
                    }

                }
            }
        });

        searchBankBranch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each text change reruns the adapter's filter with the whole current text, not
                // just the typed character.
                bankBranchAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


    }

    /**
     * Branch list shown in the popup. allBranches holds the full reply and displayedBranches what
     * is shown; both start as the same list object. Filtering replaces displayedBranches with a
     * new list and leaves allBranches as it was.
     */
    public class BankBranchAdapter extends RecyclerView.Adapter<BankBranchAdapter.BankBranchViewHolder> implements Filterable {
        ArrayList<IndoBankBranchItems> allBranches;
        ArrayList<IndoBankBranchItems> displayedBranches;

        public BankBranchAdapter(ArrayList<IndoBankBranchItems> bankBranches, Context context) {
            this.allBranches = bankBranches;
            this.displayedBranches = bankBranches;
            Activity activity = (Activity) context;
        }


        @Override
        public BankBranchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            SingleTextBinding itemBinding = (SingleTextBinding) DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.single_text, parent, false);

            View root = itemBinding.getRoot();
            BankBranchViewHolder vh = new BankBranchViewHolder(root);
            vh.bind(itemBinding);
            return vh;
        }

        @Override
        public void onBindViewHolder(BankBranchViewHolder holder, int position) {
            // position indexes the filtered list, so a tap after filtering picks the branch
            // actually shown in that row.
            final IndoBankBranchItems indoBankBranchItems = displayedBranches.get(position);

            holder.cityName.setText(indoBankBranchItems.getBankname() + "-" + indoBankBranchItems.getBranchname() + "\nAddress: " + indoBankBranchItems.getAddress());


            // A tap writes "bank-branch" into the branch field, stores its id in the static
            // branchId for registration and the quote, closes the popup and points
            // displayedBranches back at the full list for the next time it is opened.
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.searchInput.setText(indoBankBranchItems.getBankname() + "-" + indoBankBranchItems.getBranchname());
                    branchId = indoBankBranchItems.getBranchid();
                    if (bankBranchPopup != null) {
                        if (bankBranchPopup.isShowing()) {
                            bankBranchPopup.dismiss();
                        }
                    }
                    displayedBranches = allBranches;

                }
            });

        }

        @Override
        public int getItemCount() {
            return displayedBranches.size();
        }


        @Override
        public Filter getFilter() {

            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence keyword) {
                    FilterResults results = new FilterResults();
                    ArrayList<IndoBankBranchItems> filterList = new ArrayList();

                    // Rebuilds the full list from the shown one only if it is null; normally the
                    // constructor has set it.
                    if (allBranches == null) {
                        allBranches = new ArrayList<>(displayedBranches);
                    }

                    // An empty or null keyword restores the full list.
                    if (keyword == null || keyword.length() == 0) {

                        results.count = allBranches.size();
                        results.values = allBranches;
                    } else {
                        // Matches only the start of the lower-cased bank name; branch name and
                        // address are not searched. For example, the keyword "Ab" becomes "ab" and
                        // keeps a bank named "Abc" but drops one named "Xab".
                        keyword = keyword.toString().toLowerCase();
                        for (int i = 0; i < allBranches.size(); i++) {

                            if (allBranches.get(i).getBankname().toLowerCase().startsWith(keyword.toString())) {
                                filterList.add(allBranches.get(i));
                            }
                        }
                        results.count = filterList.size();
                        results.values = filterList;

                    }

                    return results;

                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    // Replaces the shown list with the filter result and redraws every row.
                    displayedBranches = (ArrayList<IndoBankBranchItems>) filterResults.values;
                    notifyDataSetChanged();
                }
            };

        }

        /**
         * Holds the row root, which takes the tap, and the single text view that shows bank,
         * branch and address.
         */
        public class BankBranchViewHolder extends RecyclerView.ViewHolder {
            public final View root;
            public final TextView cityName;

            public BankBranchViewHolder(View view) {
                super(view);
                this.root = view;
                this.cityName = view.findViewById(R.id.city_name);
            }

            public void bind(SingleTextBinding b) {

            }
        }
    }


    /**
     * Counts down 30 seconds in one-second ticks. The counter is lowered before it is shown, so
     * the label starts at 29. When the timer ends the countdown label is hidden and the resend
     * link shown. Each call makes a new timer; callers cancel the previous one where they need to.
     */
    public void startOtpTimer() {
        otpTimer = new CountDownTimer(30000, 1000) { // 30 seconds
            int secondsLeft = 30;

            @Override
            public void onTick(long millisUntilFinished) {
                secondsLeft--;
                otpBinding.noteText.setText("Waiting for OTP to arrive : " + secondsLeft);
            }

            @Override
            public void onFinish() {

                otpBinding.hintText.setVisibility(View.VISIBLE);
                otpBinding.noteText.setVisibility(View.GONE);
            }
        }.start();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initViews runs before the location helper and the observer are set up, and it already
        // sends the first remitter request.
        super.onCreate(savedInstanceState);
        initViews();

        locationHelper = new LocationHelper(this);
        setSupportActionBar(binding.orderViewModel.toolbar);
        binding.orderViewModel.titleText.setText("Money Transfer (Nepal)");
        // Every reply from the view model goes to consumeResponse, and LiveData delivers it only
        // while this activity's lifecycle is active.
        viewModel.getApiResponse().observe(this, res -> consumeResponse(res));

    }

    @Override
    protected void onResume() {
        // On every resume the Play services check only toasts when it fails and does not stop the
        // screen. Then either the location client is started or permission is requested, so a
        // location is ready before a transfer is sent.
        super.onResume();

        if (!locationHelper.checkPlayServices()) {
            Toast.makeText(this, "This device is not supported.", Toast.LENGTH_SHORT).show();
        }

        if (locationHelper.isPermissionGranted()) {
            locationHelper.setupLocationClient();
        } else {
            locationHelper.requestLocationPermission();
        }
    }
}
