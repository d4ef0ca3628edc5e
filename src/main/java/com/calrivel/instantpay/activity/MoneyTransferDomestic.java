package com.calrivel.instantpay.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.BeneficiaryAdapter;
import com.calrivel.instantpay.adapter.MoneyTransferBankAdapter;
import com.calrivel.instantpay.adapter.MoneyTransferStatusAdapter;
import com.calrivel.instantpay.databinding.AddBeneficiaryBinding;
import com.calrivel.instantpay.databinding.RecyclerBindingBase;
import com.calrivel.instantpay.databinding.RecyclerListBinding4;
import com.calrivel.instantpay.databinding.SearchListBinding2;
import com.calrivel.instantpay.databinding.ServiceFormBinding3;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.download.PdfDownloadTask;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.BenificiaryListItem;
import com.calrivel.instantpay.items.MoneyTransferBankListItem;
import com.calrivel.instantpay.items.MoneyTransferStatusItems;
import com.calrivel.instantpay.items.batch_process.BatchProcess;
import com.calrivel.instantpay.items.details_remitter.Beneficiary;
import com.calrivel.instantpay.items.details_remitter.Data;
import com.calrivel.instantpay.items.details_remitter.DetailsRemitter;
import com.calrivel.instantpay.items.details_remitter.RemitterLimit;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.DualButtonListener;
import com.calrivel.instantpay.listner.TransactionDetailsListener;
import com.calrivel.instantpay.listner.TransferDetailsListener;
import com.calrivel.instantpay.model.BeneData;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views registered with setOnClickListener(this) in setupScreen are dispatched to the onClick
 * override below, which acts on only three view ids.
 */
public class MoneyTransferDomestic extends BaseActivity {
    /**
     * remitterOtp is sent as "remitter_otp" in most request envelopes. operationMode is one of
     * "ACCOUNT", "REMOVE" or "REGISTER" and is set by showAddBeneficiaryPopup for every mode but
     * "add". It is read by the OTP submit and resend handlers, the popup dismissal and the
     * BENE_REGISTER_VALIDATE success dialog.
     */
    String remitterOtp="1",logTag="MoneyTransferDomestic",operationMode="ACCOUNT";
    RecyclerBindingBase mainBinding;
    /**
     * Set only when a REMITTER_DETAILS response succeeds and stays null until then. Some
     * success-dialog buttons read the mobile number from it, inside try blocks.
     */
    DetailsRemitter remitterDetails;
    /**
     * Rebuilt from scratch by every populateBeneficiaries call. The search watcher filters only
     * while it holds more than one item.
     */
    ArrayList<BenificiaryListItem> beneficiaryItems;
    private MoneyTransferBankAdapter bankAdapter;
    SearchListBinding2 bankBinding;
    /**
     * Replaced on every successful BANK_DETAILS response. The bank picker adapter and the
     * isBankDown/isImpsDisabled checks read this list.
     */
    ArrayList<MoneyTransferBankListItem>  bankList =new ArrayList<>();
    AddBeneficiaryBinding beneficiaryBinding;
    ServiceFormBinding3 transferBinding;
    BeneficiaryAdapter beneficiaryAdapter;
    /**
     * Reassigned on each pass of the populate loop, so after a load it holds the last beneficiary
     * in the remitter data.
     */
    private BenificiaryListItem selectedBeneficiary;
    /**
     * While true, the add form's main button asks for a name check (DMT_GET_NAME) instead of
     * registering. It turns false once a payout name is filled in or when the picked bank is not
     * IMPS-enabled.
     */
    boolean needsNameCheck=true;
    private boolean refreshNeeded;
    /**
     * statusItem, statusItems and statusMessages collect one batch's per-leg results.
     * runDelayedTransfers resets them and recordTransferStatus appends to them.
     */
    MoneyTransferStatusItems statusItem;
    ArrayList<MoneyTransferStatusItems> statusItems;
    StringBuilder statusMessages;
    @Inject
    AppPreferences sessionManager;
    /**
     * Each popup is rebuilt on every show and is closed by its own buttons, the menu key, or by
     * response handlers that check isShowing first.
     */
    private PopupWindow chargePopup,transferPopup,bankPopup,otpPopup;
    PopupWindow receiptPopup;
    /**
     * Inflated once in initBindings and reused by every receipt popup, so each opening rebinds its
     * adapter and listeners.
     */
    RecyclerListBinding4 receiptBinding;
    /**
     * Whole-rupee limits taken from the first remitter-limit entry with a positive remaining
     * amount. populateBeneficiaries resets them to 0 before it sums.
     */
    private int impsTotalLimit,impsRemaining,neftTotalLimit,neftRemaining;
    /**
     * transferMode is the spinner's item text ("IMPS" or "NEFT") and is sent as the batch "mode".
     * transactionStatus is the label copied into each leg's status item.
     */
    private String transferMode,transactionStatus,statusText;
    /**
     * Starts as the intent extra and is replaced by each successful remitter-details reload. Most
     * request builders take the remitter id and mobile from it.
     */
    Data remitterData;
    /**
     * The OTP resend countdown. It is cancelled before a new add/verify/remove popup opens and
     * before a resend restarts it, so only one timer writes to the labels.
     */
    CountDownTimer otpTimer;
    private boolean transactionSuccess;
    /**
     * Name and account number of the beneficiary chosen in the list, taken from the adapter
     * callbacks. The verify and remove success dialogs show them.
     */
    String beneficiaryName,accountNumber;
    /**
     * Set from the batch summary's "breakup" array, one entry per transfer leg. It is null until
     * the first summary arrives.
     */
    JSONArray breakupArray;

    /**
     * Order id of the leg most recently sent.
     */
    private int orderId;
    /**
     * Static, so it is shared by every instance of this screen. Adapter callbacks and the
     * BENE_REGISTER response set it, and OTP submit, resend, removal and the TRANSFER dialog
     * button read it.
     */
    static String selectedBeneficiaryId;
    /**
     * Empty means the next bank-list response opens the bank picker for the add form. A name means
     * the response is checked for that bank's IMPS and down flags in the transfer form.
     */
    String bankName="";
    /**
     * responseCount counts answered legs of the current batch and is compared with the number of
     * legs in recordTransferStatus. batchResponseIndex is reset on each leg send and incremented
     * after each response.
     */
    int responseCount=0,batchResponseIndex=0;
    /**
     * Grows by 2000 for each leg scheduled, so one batch's legs fire at increasing offsets.
     */
    private int delayMillis;
    /**
     * Transaction id from the latest successful or pending leg. While it is empty the receipt
     * title stays grey and tapping it reports "TXN ID not found".
     */
    String ipayId="";
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Carries every request except the individual transfer legs, and its LiveData feeds
     * consumeResponse.
     */
    ApiViewModel viewModel;

    // Clears the error of the input layout whose text has just changed
    private final TextWatcher errorClearingWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            try {
                TextInputLayout layout = null;
                // The changed Editable is matched to its field by comparing the hash code of each
                // field's current text in turn, and the first match picks the layout. The pairs
                // follow where the form validators put their errors: account to firstInputLayout,
                // bank to secondInputLayout, IFSC to fourthInputLayout, name to thirdInputLayout.
                // Any exception is swallowed, so typing is never interrupted.
                if (beneficiaryBinding.autoCompleteText != null && beneficiaryBinding.autoCompleteText.getText().hashCode() == s.hashCode()) layout = beneficiaryBinding.firstInputLayout;
                else if (beneficiaryBinding.firstEditText != null && beneficiaryBinding.firstEditText.getText().hashCode() == s.hashCode()) layout = beneficiaryBinding.secondInputLayout;
                else if (beneficiaryBinding.fieldEditText != null && beneficiaryBinding.fieldEditText.getText().hashCode() == s.hashCode()) layout = beneficiaryBinding.fourthInputLayout;
                else if (beneficiaryBinding.secondEditText != null && beneficiaryBinding.secondEditText.getText().hashCode() == s.hashCode()) layout = beneficiaryBinding.thirdInputLayout;
                else if (transferBinding.firstEditText != null && transferBinding.firstEditText.getText().hashCode() == s.hashCode()) layout = transferBinding.firstInputLayout;
                else if (transferBinding.secondEditText != null && transferBinding.secondEditText.getText().hashCode() == s.hashCode()) layout = transferBinding.secondInputLayout;
                // Disabling the error also removes the space reserved for the error text, not just
                // the message.
                if (layout != null) layout.setErrorEnabled(false);
            } catch (Exception ignored) {}
        }
    };

    /**
     * initBindings must run before setupScreen, because setupScreen uses mainBinding and
     * viewModel, which initBindings creates.
     */
    @Override@SuppressWarnings("deprecation")protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);initBindings();setupScreen();}
    @Override protected void onResume() {super.onResume();}

    /**
     * Injects dependencies, sets the content view, creates the view model and inflates the
     * transfer-form and receipt bindings that later popups reuse. It also styles the status bar
     * and makes a toolbar tap close the screen.
     */
    private void initBindings() {
        // Must come first: viewModelFactory is an injected field, and ViewModelProviders.of below
        // needs it.
        MyApplication.getAppComponent().doInject(this);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.recycler_base);
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(ApiViewModel.class);
        // Inflated with no parent because the root view becomes a PopupWindow's content rather
        // than part of the activity layout.
        transferBinding=DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.service_form3, null, false);
        receiptBinding=DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.recycler_list4, null, false);
        Window window =this.getWindow();
        // The light status bar flag exists only from API 23, so older devices keep the default
        // icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        mainBinding.toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Sends the paid payout name check with a credit amount of "1" to the account and IFSC typed
     * in the add form. It runs when the user confirms the fee in the charge dialog, and the
     * DMT_GET_NAME_PAY response fills in the account holder's name.
     */
    private void requestPayoutNameCheck() {
        String ipAdd= GlobalsMethod.getIPAddress(true);
        JSONObject request= new JSONObject();
        try {
            // The external reference joins the current date with the result of
            // Utils.getRandomNumber(1,100).
            request.put("external_ref", Utils.getCurrentDate()+Utils.getRandomNumber(1,100));
            request.put("latitude", Constants.LATITUDE);
            // Reads beneficiaryBinding, so the add-beneficiary popup must have been inflated
            // before this call.
            request.put("ifs_code", beneficiaryBinding.fieldEditText.getText().toString());
            request.put("longitude", Constants.LONGITUDE);
            request.put("endpoint_ip", ipAdd);
            request.put("bene_name", "test");
            request.put("remarks", "BENE NAME CHECK");
            request.put("alert_mobile", "");
            request.put("alert_email", "");
            request.put("sp_key", "DPN");
            request.put("credit_account", beneficiaryBinding.autoCompleteText.getText().toString().trim());
            request.put("credit_amount", "1");

            // The same envelope is used by every request here: the payload goes under "request",
            // and session token, user id and platform sit beside it.
            JSONObject jBody= new JSONObject().put("request", request);
            jBody.put("token",sessionManager.getString("USER_TOKEN",""));
            jBody.put("user",sessionManager.getString("USER_ID",""));
            jBody.put("platform","MOBILEAPP");
            LogUtils.showLogD(logTag,"Request "+request.toString());
            viewModel.sendRequest(jBody, ApiName.DMT_GET_NAME_PAY);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires the top-bar clicks and action bar, reads the remitter data passed in, fills the list,
     * subscribes to API results and hooks the search box to the list filter.
     */
    private void setupScreen() {
        mainBinding.imageView.setOnClickListener(this);
        mainBinding.backArrow.setOnClickListener(this);
        mainBinding.contentLayout.setOnClickListener(this);
        mainBinding.titleText.setText("Money Transfer (Domestic)");
        setSupportActionBar(mainBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        new LocationHelper(this);
        if (getIntent().getExtras()!=null){
            // A bad or missing "remitter_detail" value makes populateBeneficiaries throw. The
            // exception is caught here, so the screen stays open with an empty list.
            remitterData= (Data) getIntent().getSerializableExtra("remitter_detail");
            try {
                 populateBeneficiaries(this,remitterData);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
        else {
            // With no extras at all the screen finishes, since every flow here needs remitter
            // data.
            finish();
        }
        // Every result from this view model, whatever ApiName it carries, reaches consumeResponse
        // while the activity is at least started.
        viewModel.getApiResponse().observe(this, this::consumeResponse);
        mainBinding.inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (beneficiaryItems.size()>1){
                    // Filtering acts on the adapter's own list, so it only has an effect once
                    // populateBeneficiaries has installed an adapter.
                    beneficiaryAdapter.getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Rebuilds the list and the IMPS/NEFT limits from a Data object and installs a new adapter.
     * The adapter's three callbacks send a row to verification (OTP resend plus the OTP popup), to
     * the transfer popup, or to removal. Runs at startup and after every successful
     * remitter-details reload.
     */
    private void populateBeneficiaries(Context context, Data data) {
        try {
            beneficiaryItems=new ArrayList<>();
            // With no beneficiaries the search field and the list are hidden, and the recycler
            // keeps whatever adapter it had.
            if (data.getBeneficiary().size()==0){
                if (beneficiaryAdapter!=null){
                    beneficiaryAdapter.notifyDataSetChanged();
                }
                beneficiaryItems.clear();
                mainBinding.inputField.setVisibility(View.GONE);
                mainBinding.recyclerView.setVisibility(View.GONE);
                return;
            }
            mainBinding.inputField.setVisibility(View.VISIBLE);
            mainBinding.recyclerView.setVisibility(View.VISIBLE);
            final String remitterId=data.getRemitter().getId(),remitterMobile=data.getRemitter().getMobile();
            // Reset before summing so that a reload replaces the old limits instead of adding to
            // them.
            neftTotalLimit=neftRemaining=impsTotalLimit=impsRemaining=0;
            List<RemitterLimit> list=data.getRemitterLimit();
            // Only the first limit entry with a positive remaining amount is counted
            for (int i=0;i<list.size();i++){
                // Amounts arrive as objects, are parsed as doubles and rounded. A remaining amount
                // of 2500.6 becomes 2501 and the entry is used; 0.4 rounds to 0 and the entry is
                // skipped.
                if ((int)Math.round(Double.valueOf(list.get(i).getLimit().getRemaining().toString()))<=0){
                    continue;
                }
                // Both modes take the same entry's figures. Total 25000 and remaining 12000 show
                // as those numbers whether IMPS or NEFT is picked.
                impsTotalLimit+=(int)Math.round(Double.valueOf(list.get(i).getLimit().getTotal().toString()));
                impsRemaining+=(int)Math.round(Double.valueOf(list.get(i).getLimit().getRemaining().toString()));
                neftTotalLimit+=(int)Math.round(Double.valueOf(list.get(i).getLimit().getTotal().toString()));
                neftRemaining+=(int)Math.round(Double.valueOf(list.get(i).getLimit().getRemaining().toString()));
                break;
            }
            try {
                for (int i=0;i<data.getBeneficiary().size();i++){
                    // The remitter id and mobile number are copied into every item, along with the
                    // whole remitter-limit list as text.
                    selectedBeneficiary= new BenificiaryListItem(data.getBeneficiary().get(i).getId(),data.getBeneficiary().get(i).getName(),
                            data.getBeneficiary().get(i).getMobile(),data.getBeneficiary().get(i).getAccount(),data.getBeneficiary().get(i).getBank(),
                            data.getBeneficiary().get(i).getIfsc(),data.getBeneficiary().get(i).getStatus(),data.getBeneficiary().get(i).getImps(),
                            remitterId, data.getBeneficiary().get(i).getLastSuccessDate(), data.getBeneficiary().get(i).getLastSuccessName(),
                            data.getBeneficiary().get(i).getLastSuccessImps(), data.getRemitter().getMobile(),data.getRemitterLimit().toString());
                    beneficiaryItems.add(selectedBeneficiary);

                }
                // As the bodies use them, meta carries the beneficiary's name and remarks the
                // account number.
                beneficiaryAdapter = new BeneficiaryAdapter(context, beneficiaryItems, new TransferDetailsListener() {
                    @Override
                    public void onStatusUpdate(int position ,String UID,String meta, String remarks) {
                        try {
                            beneficiaryName=meta;
                            accountNumber=remarks;
                            selectedBeneficiaryId=UID;
                            // The OTP is requested before the popup opens. Verify mode then sets
                            // operationMode to "ACCOUNT" and starts the countdown, and a
                            // successful resend response restarts it.
                            resendOtp(context, UID, remitterId);
                            showAddBeneficiaryPopup(context,mainBinding.recyclerView,"verify");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onTransferCompleted(int position, String UID, String meta, String remarks, String ifsc,String bank) {
                        try {
                            beneficiaryName=meta;
                            accountNumber=remarks;
                            selectedBeneficiaryId=UID;
                            showTransferPopup(context,remitterId,remitterMobile,UID,beneficiaryName,accountNumber,ifsc,bank);
                            refreshNeeded=true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onTransferFailed(int position, String UID, String meta, String remarks) {
                        try {
                            beneficiaryName=meta;
                            accountNumber=remarks;
                            selectedBeneficiaryId=UID;
                            // The BENE_REMOVE response decides whether an OTP popup is needed or
                            // the beneficiary is already gone.
                            removeBeneficiary(context,UID,remitterId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                mainBinding.recyclerView.setAdapter(beneficiaryAdapter);
                beneficiaryAdapter.notifyDataSetChanged();
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
        catch (Exception e){
            e.printStackTrace();
            Toast.makeText(context, R.string.technical_error,Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Resets the shared transfer form to its entry state, installs its listeners, shows it full
     * screen and applies the limits for the mode already selected. Setting bankName and then
     * asking for bank details by account makes that response disable IMPS or flag the bank as down
     * for this beneficiary, instead of opening the picker.
     */
    public void showTransferPopup(final Context context, final String remitterId, final String remitterMobile, final String UID, String beneficiaryName, String beneficiaryAccount, String ifsc, String bankName) {
        View layout = transferBinding.getRoot();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        transferBinding.spinner.setEnabled(true);
        transferBinding.secondEditText.addTextChangedListener(errorClearingWatcher);
        transferBinding.firstEditText.addTextChangedListener(errorClearingWatcher);
        transferBinding.secondButton.setText("Transfer");
        // fourthContainer holds the batch summary and fifthContainer the amount entry, so each
        // opening returns to entry.
        transferBinding.fourthContainer.setVisibility(View.GONE);
        transferBinding.fifthContainer.setVisibility(View.VISIBLE);
        // Clears amounts left from a previous transfer, because the binding is shared across
        // openings.
        transferBinding.firstEditText.setText("");
        transferBinding.secondEditText.setText("");
        transferBinding.secondButton.setEnabled(true);
        transferBinding.labelText9.setText(getResources().getString(R.string.transfer_to)+" "+beneficiaryName);
        // From the summary this button goes back to amount entry and relabels the action
        // "Transfer". From entry it closes the popup.
        transferBinding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshNeeded=true;
                if (transferBinding.fourthContainer.getVisibility()==View.VISIBLE){
                    transferBinding.fourthContainer.setVisibility(View.GONE);
                    transferBinding.fifthContainer.setVisibility(View.VISIBLE);
                    transferBinding.secondButton.setText("Transfer");
                }
                else {
                    if (transferPopup!=null && transferPopup.isShowing()){
                        transferPopup.dismiss();
                    }
                }
            }
        });
        transferPopup =new PopupWindow(layout,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
        transferPopup.setTouchable(true);
        transferPopup.setOutsideTouchable(true);
        transferPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        transferPopup.setAnimationStyle(R.style.PopupAnimation);
        transferPopup.getContentView().setFocusableInTouchMode(true);
        transferPopup.getContentView().setFocusable(true);
        transferPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first down event of the menu key closes the popup, so key repeats and
                // the up event are ignored.
                if ((keyCode ==  KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)){
                    refreshNeeded=true;
                    if (transferPopup!=null && transferPopup.isShowing()){
                        transferPopup.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        transferPopup.showAtLocation(mainBinding.recyclerView,  Gravity.CENTER, 0, 0);
        transferBinding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The same button works in two stages, chosen by its label. After a summary it
                    // reads "Proceed" and starts the legs. Otherwise it validates and asks for a
                    // summary. Before any summary breakupArray is null, so the check throws, is
                    // logged, and the click falls through to validation.
                    if (transferBinding.secondButton.getText().toString().toUpperCase().equals("PROCEED") && breakupArray.length()>0){
                        CustomAlertDialogs.getObject().ProgressDialog(MoneyTransferDomestic.this,"Loading","Please wait!!");
                        runDelayedTransfers(context,breakupArray);
                        // Disabled so a second tap cannot schedule the legs again.
                        // recordTransferStatus or an error result enables it again.
                        transferBinding.secondButton.setEnabled(false);
                        return;
                    }
                }
                catch (Exception e){
                    Log.e("Exception e",e.toString());
                }
                // Checked in order: empty amount, empty confirmation, confirmation not equal, over
                // 25000. "30000" in both fields passes the first three and is stopped by the limit
                // toast. The comparison is exact text, so "500" and "0500" count as different.
                if (transferBinding.firstEditText.getText().toString().length()==0){
                    Utils.setErrorTextColor(transferBinding.firstInputLayout, getResources().getColor(R.color.red));
                    transferBinding.firstInputLayout.setError("*"+getResources().getString(R.string.invalid_amount));
                }
                else if (transferBinding.secondEditText.getText().toString().length()==0){
                    Utils.setErrorTextColor(transferBinding.secondInputLayout, getResources().getColor(R.color.red));
                    transferBinding.secondInputLayout.setError("*Invalid confirm amount");
                }
                else if (!transferBinding.secondEditText.getText().toString().equals(transferBinding.firstEditText.getText().toString())){
                    Utils.setErrorTextColor(transferBinding.secondInputLayout, getResources().getColor(R.color.red));
                    transferBinding.secondInputLayout.setError("*Confirm amount is not equal to amount.");
                }
                else if (Integer.valueOf(transferBinding.firstEditText.getText().toString())>25000){
                    Toast.makeText(context,"You can transfer maximum 25,000",Toast.LENGTH_SHORT).show();
                }
                else {
                    // Disabled until the BATCH_PROCESS result or an error result enables it again.
                    transferBinding.secondButton.setEnabled(false);
                    try {
                        // The remitter-limit list is taken from remitterData by serialising it
                        // with Gson and reading its "remitter_limit" array. It is sent unchanged
                        // in the batch request.
                        String jsonString= toJsonString(remitterData);
                        JSONObject jsonObject=new JSONObject(jsonString);
                        JSONArray list=jsonObject.getJSONArray("remitter_limit");
                        submitBatchTransfer(context, remitterId, UID, remitterMobile, beneficiaryName, beneficiaryAccount, ifsc,bankName,transferBinding.firstEditText.getText().toString(), transferMode, list);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Shows the total and remaining limits for the picked mode. For any text other than "IMPS"
        // or "NEFT" only the mode label changes.
        transferBinding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                transferMode=parent.getItemAtPosition(position).toString();
                if (transferMode.equals("IMPS")){
                    transferBinding.labelText1.setText("Total : ₹"+impsTotalLimit);
                    transferBinding.firstValueText.setText("Remaining : ₹"+impsRemaining);
                }
                else if (transferMode.equals("NEFT")){
                    transferBinding.labelText1.setText("Total : ₹"+neftTotalLimit);
                    transferBinding.firstValueText.setText("Remaining : ₹"+neftRemaining);
                }
                transferBinding.labelText2.setText(transferMode);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // the mode shown keeps its selection when the form opens again: its limits as the last load left them
        transferBinding.spinner.getOnItemSelectedListener().onItemSelected(transferBinding.spinner, null, transferBinding.spinner.getSelectedItemPosition(), 0);
        CustomAlertDialogs.getObject().dismissProgressDialog();
        // Stored before the request so the BANK_DETAILS handler takes the transfer-form path.
        this.bankName=bankName;
        requestBankDetails(context,beneficiaryAccount);
    }

    /**
     * Builds the bank picker adapter on the current bankList. Its selection callback fills the add
     * form with the bank and IFSC, shows or hides the remaining fields, and switches the main
     * button between the name check and direct registration.
     */
    public void showBankPopup(final Context context) {
        bankAdapter=new MoneyTransferBankAdapter(bankList, context, new TransactionDetailsListener() {
            @Override
            public void onTransactionResult(int position, String bankCode, String bankName, String ifscCode,String is_down,String imps_enabled) {
                GlobalsMethod.hideKeyboard(MoneyTransferDomestic.this,bankBinding.searchInput);
                if (bankPopup!=null && bankPopup.isShowing()){
                    bankPopup.dismiss();
                }
                beneficiaryBinding.firstEditText.setText(bankName);
                beneficiaryBinding.fieldEditText.setText(ifscCode);
                // A real IFSC (not null, "" or the text "null") hides the IFSC field, the name
                // field and the action button, since nothing needs typing. The IMPS check below
                // then sets the name field and button again.
                if (ifscCode!=null && !ifscCode.equals("") && !ifscCode.equals("null")){
                    beneficiaryBinding.fourthInputLayout.setVisibility(View.GONE);
                    beneficiaryBinding.thirdInputLayout.setVisibility(View.GONE);
                    beneficiaryBinding.actionButton.setVisibility(View.GONE);
                }
                else {
                    beneficiaryBinding.fourthInputLayout.setVisibility(View.VISIBLE);
                    beneficiaryBinding.thirdInputLayout.setVisibility(View.VISIBLE);
                    beneficiaryBinding.actionButton.setVisibility(View.VISIBLE);
                }
                beneficiaryBinding.thirdInputLayout.setErrorEnabled(false);
                // IMPS-enabled banks go through the paid name check. For other banks the user
                // types the name and the button registers directly. With an empty IFSC and
                // imps_enabled "1", the IFSC field shows while the name field and action button
                // stay hidden.
                if (imps_enabled.equals("1")){
                    beneficiaryBinding.thirdInputLayout.setVisibility(View.GONE);
                    beneficiaryBinding.actionButton.setVisibility(View.GONE);
                    needsNameCheck=true;
                    beneficiaryBinding.cancelButton.setText("GET NAME");
                }
                else {
                    beneficiaryBinding.thirdInputLayout.setVisibility(View.VISIBLE);
                    beneficiaryBinding.actionButton.setVisibility(View.VISIBLE);
                    beneficiaryBinding.secondEditText.setFocusable(true);
                    beneficiaryBinding.secondEditText.setFocusableInTouchMode(true);
                    beneficiaryBinding.secondEditText.setClickable(true);
                    needsNameCheck=false;
                    beneficiaryBinding.cancelButton.setText("ADD BENEFICIARY");
                    // footerText is what registerBeneficiary sends as the name when it is not
                    // empty, so the typed name is copied there.
                    beneficiaryBinding.footerText.setText(beneficiaryBinding.secondEditText.getText().toString());
                    if (chargePopup!=null && chargePopup.isShowing()){
                        chargePopup.dismiss();
                    }
                }
                // The bank stays selected. The dialog only warns about it.
                if (is_down.equals("1")){
                    showInfoDialog(context,"Alert","We are experiencing high failures on this bank. Try Again Later.");
                }
            }
        });
        CommonUtils.getInstance().hideKeyBoard((Activity) context);
        showBankPopup();
    }

    /**
     * Inflates a fresh picker binding on every call and shows it over the whole screen. The typed
     * search text filters bankAdapter, so the overload above must have set the adapter first.
     */
    public void showBankPopup() {
        bankBinding=DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.search_list2, null, false);
        View layout = bankBinding.getRoot();
        bankBinding.recyclerView.setAdapter(bankAdapter);
        bankPopup =new PopupWindow(layout,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
        bankPopup.setTouchable(true);
        bankPopup.setOutsideTouchable(true);
        bankPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        bankPopup.setAnimationStyle(R.style.PopupAnimation);
        bankPopup.getContentView().setFocusableInTouchMode(true);
        bankPopup.getContentView().setFocusable(true);
        bankPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode ==  KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)){
                    if (bankPopup!=null && bankPopup.isShowing()){
                        bankPopup.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        // Anchored on contentLayout; with CENTER gravity and zero offsets the anchor only provides
        // the window to attach to.
        bankPopup.showAtLocation(mainBinding.contentLayout,  Gravity.CENTER, 0, 0);
        bankBinding.searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalsMethod.hideKeyboard(MoneyTransferDomestic.this,bankBinding.searchInput);
                if (bankPopup!=null && bankPopup.isShowing()){
                    bankPopup.dismiss();
                }
            }
        });
        bankBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bankAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Shows the per-leg results of a batch. The title is coloured when an ipayId exists and
     * tapping it downloads that transaction's receipt as a PDF. Remitter details are reloaded
     * behind the popup so the list and limits reflect the transfer.
     */
    public void showReceiptPopup(final Context context,ArrayList<MoneyTransferStatusItems> items, View positionView) {
        try {
            View layout = receiptBinding.getRoot();
            if (!ipayId.equals("")){
                receiptBinding.titleText.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            }
            else {
                receiptBinding.titleText.setBackgroundColor(getResources().getColor(R.color.lightgrey));
            }
            // Unlike the other popups this one is created non-focusable and only as tall as its
            // content.
            receiptPopup =new PopupWindow(layout,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,false);
            receiptPopup.setTouchable(true);
            receiptPopup.setOutsideTouchable(true);
            receiptPopup.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
            receiptPopup.setAnimationStyle(R.style.PopupAnimation);
            receiptPopup.getContentView().setFocusableInTouchMode(true);
            receiptPopup.getContentView().setFocusable(true);
            receiptPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // The menu key is consumed without closing, so only the action button
                    // dismisses the receipt.
                    if ((keyCode ==  KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)){
                        return true;
                    }
                    return false;
                }
            });
            receiptBinding.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (receiptPopup!=null && receiptPopup.isShowing()){
                        receiptPopup.dismiss();
                    }
                }
            });
            receiptBinding.titleText.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    if (!ipayId.equals("")){
                        // The hash is the MD5 of id, user id, id again and session token, joined
                        // in that order. An empty hash is sent as the text "not found", and spaces
                        // in the final path become %20.
                        String phash = Utils.convertToMD5(ipayId+sessionManager.getString("USER_ID","")+ipayId+sessionManager.getString("USER_TOKEN",""));
                        String path = "https://www.instantpay.in/print/txnreceipt?phash="+(phash.equals("")?"not found":phash)+"&ipay_id="+ipayId+"&user_id="+sessionManager.getString("USER_ID","")+"&download=&email=";
                        String downloadURL=path.replaceAll(" ", "%20");
                        if (CommonUtils.getInstance().isNetworkAvailable(context)) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // Without write-storage permission on API 23 and up, the
                                // permission is requested and this tap stops. A later tap starts
                                // the download once permission is granted.
                                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(MoneyTransferDomestic.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                                    return;
                                }
                                // The toast below is reached only when a network check fails,
                                // because every download branch returns.
                                if (CommonUtils.getInstance().isNetworkAvailable(context)) {
                                    new PdfDownloadTask(context,"txn_"+ipayId).execute(downloadURL);
                                    return;
                                }
                            } else if (CommonUtils.getInstance().isNetworkAvailable(context)) {
                                new PdfDownloadTask(context,"txn_"+ipayId).execute(downloadURL);
                                return;
                            }
                        }
                        Toast.makeText(context,"No internet connection", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        Toast.makeText(context, "TXN ID not found",Toast.LENGTH_SHORT).show();
                    }
                }
            });
            receiptBinding.recyclerView.setAdapter(new MoneyTransferStatusAdapter(items,(Activity) context));
            try {
                requestRemitterDetails(context,remitterData.getRemitter().getMobile());
            } catch (Exception e) {
                e.printStackTrace();
            }
            receiptPopup.showAtLocation(positionView,  Gravity.CENTER, 0, 0);
            CustomAlertDialogs.getObject().dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the name-check fee taken from the response's "commercial.value_payable" in red and
     * asks for confirmation. Confirming sends the paid check and cancelling only closes. If the
     * field is missing, the JSONException is caught and no dialog appears.
     */
    public void showChargeDialog(final Context context,JSONObject jBody) {
        try {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.dmt_new_get_name_,null);
            TextView text = layout.findViewById(R.id.dialogText);
            Button btnCancel = layout.findViewById(R.id.btn_cancel);
            Button btnConfirm = layout.findViewById(R.id.btn_confirm);
            String txt ="<a>You'll be charged <font color='#FF0000'> ₹ "+jBody.getJSONObject("commercial").get("value_payable")+" </font>from your InstantPay account to verify this beneficiary bank account before sending money.</a>";

            // From API 24 the flagged Html.fromHtml overload is used; older devices get the
            // single-argument form.
            text.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(txt, Html.FROM_HTML_MODE_LEGACY):Html.fromHtml(txt));
            chargePopup =new PopupWindow(layout,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
            chargePopup.setTouchable(true);
            chargePopup.setOutsideTouchable(true);
            chargePopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
            chargePopup.setAnimationStyle(R.style.PopupAnimation);
            chargePopup.getContentView().setFocusableInTouchMode(true);
            chargePopup.getContentView().setFocusable(true);
            chargePopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode ==  KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)){
                        if (chargePopup!=null && chargePopup.isShowing()){
                            chargePopup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });
            chargePopup.showAtLocation(mainBinding.contentLayout,  Gravity.CENTER, 0, 0);
            btnCancel.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    if (chargePopup!=null && chargePopup.isShowing()){
                        chargePopup.dismiss();
                    }
                }
            });
            btnConfirm.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                     // The dialog stays open after confirming. The DMT_GET_NAME_PAY result closes
                     // it on success and on failure.
                     requestPayoutNameCheck();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Closes the transfer popup and returns the shared form to amount entry before the default
        // back handling leaves the screen.
        if (transferPopup!=null && transferPopup.isShowing()){
            transferPopup.dismiss();
        }
        transferBinding.fourthContainer.setVisibility(View.GONE);
        transferBinding.fifthContainer.setVisibility(View.VISIBLE);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Only these three ids do anything. Switching user opens the remitter registration screen
        // and closes this one.
        int id = v.getId();
        if (id == R.id.img_history) {
            startActivity(new Intent(this, RecentMainViewActivity.class));
        }
        else if (id == R.id.switch_user) {
            startActivity(new Intent(this, MoneyTransferRemitterRegister.class));
            finish();
        }
        else if (id == R.id.ll_add_bene) {
            // A new add always starts in name-check mode.
            needsNameCheck=true;
            showAddBeneficiaryPopup(this,mainBinding.contentLayout,"add");
        }
    }

    /**
     * A modal message that cannot be cancelled by touching outside; only OK closes it.
     */
    private void showInfoDialog(Context context, String title, String message) {
        AlertDialog.Builder builder= new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(message)
                .setCancelable(false)
                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Inflates a fresh form binding on every call, so beneficiaryBinding always refers to the
     * latest popup. The popup shows either the add form ("add") or OTP entry (any other mode). OTP
     * modes set operationMode and start the countdown, while "add" leaves operationMode as it was
     * last set.
     */
    public void showAddBeneficiaryPopup(final Context context, View positionView,String mode) {
        LayoutInflater layoutInflater= (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        beneficiaryBinding =DataBindingUtil.inflate(layoutInflater, R.layout.add_beneficiary_layout, null, false);
        View layout = beneficiaryBinding.getRoot();
        // The main button starts as the name check; it changes to "ADD BENEFICIARY" once a name is
        // available.
        beneficiaryBinding.cancelButton.setText("GET NAME");
        try {
            String remitterMobile=remitterData.getRemitter().getMobile();
            beneficiaryBinding.labelText.setText("OTP has been sent to "+remitterMobile);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        beneficiaryBinding.titleText.setVisibility(View.GONE);
        beneficiaryBinding.autoCompleteText.addTextChangedListener(errorClearingWatcher);
        beneficiaryBinding.firstEditText.addTextChangedListener(errorClearingWatcher);
        beneficiaryBinding.secondEditText.addTextChangedListener(errorClearingWatcher);
        // containerLayout shows the fetched name and stays hidden until a name response arrives.
        beneficiaryBinding.containerLayout.setVisibility(View.GONE);
        beneficiaryBinding.fourthInputLayout.setVisibility(View.GONE);
        beneficiaryBinding.thirdInputLayout.setVisibility(View.GONE);
        beneficiaryBinding.actionButton.setVisibility(View.GONE);
        otpPopup =new PopupWindow(layout,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
        otpPopup.setTouchable(true);
        otpPopup.setOutsideTouchable(true);
        otpPopup.setBackgroundDrawable(new ColorDrawable());
        otpPopup.setAnimationStyle(R.style.PopupAnimation);
        otpPopup.getContentView().setFocusableInTouchMode(true);
        otpPopup.getContentView().setFocusable(true);
        // In REGISTER mode, closing the popup in any way reloads remitter details so the list
        // shows the new state.
        otpPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if(operationMode.equals("REGISTER")){
                    try {
                        String mobile=remitterData.getRemitter().getMobile();
                        requestRemitterDetails(MoneyTransferDomestic.this,mobile);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        });
        // Cancels an earlier countdown so two timers do not update the same labels.
        if(otpTimer!=null){
            otpTimer.cancel();
        }
        if (mode.equals("add")){
            beneficiaryBinding.addFormLayout.setVisibility(View.VISIBLE);
            beneficiaryBinding.otpLayout.setVisibility(View.GONE);
        }
        else {
            // "remove" maps to REMOVE, "verify" to ACCOUNT, and any other mode that is not "add"
            // to REGISTER.
            if (mode.equals("remove")) operationMode="REMOVE";
            else if (mode.equals("verify"))operationMode="ACCOUNT";
            else operationMode="REGISTER";
            startOtpTimer();
            beneficiaryBinding.addFormLayout.setVisibility(View.GONE);
            beneficiaryBinding.otpLayout.setVisibility(View.VISIBLE);
        }
        beneficiaryBinding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (otpPopup!=null && otpPopup.isShowing()){
                    if(operationMode.equals("REGISTER")){
                        try {
                            String mobile=remitterData.getRemitter().getMobile();
                            requestRemitterDetails(MoneyTransferDomestic.this,mobile);
                        }
                        catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    otpPopup.dismiss();
                }
            }
        });
        // titleText is the resend link, visible only after the countdown ends. In REMOVE mode it
        // repeats the removal request, whose response asks for an OTP again, and restarts the
        // timer here. Otherwise it resends the OTP, and the timer restarts when that succeeds.
        beneficiaryBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (operationMode.equals("REMOVE")){
                        startOtpTimer();
                        String rtl_id=remitterData.getRemitter().getId();
                        removeBeneficiary(context,selectedBeneficiaryId,rtl_id);
                    }
                    else {
                        String rtl_id=remitterData.getRemitter().getId();
                        remitterData.getRemitter().getMobile();
                        resendOtp(context,selectedBeneficiaryId,rtl_id);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Sets name-check mode and then runs the main button's handler, so the same validation
        // happens first.
        beneficiaryBinding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                needsNameCheck=true;
                beneficiaryBinding.cancelButton.performClick();
            }
        });
        beneficiaryBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked in order: account, bank name, IFSC. Only the first empty field gets an
                // error.
                if (beneficiaryBinding.autoCompleteText.getText().toString().length()==0){
                    Utils.setErrorTextColor(beneficiaryBinding.firstInputLayout, getResources().getColor(R.color.red));
                    beneficiaryBinding.firstInputLayout.setError("*Invalid Account no");
                }
                else if (beneficiaryBinding.firstEditText.getText().toString().length()==0){
                    Utils.setErrorTextColor(beneficiaryBinding.secondInputLayout, getResources().getColor(R.color.red));
                    beneficiaryBinding.secondInputLayout.setError("*Invalid Bank Name");
                }
                else if (beneficiaryBinding.fieldEditText.getText().toString().length()==0){
                    Utils.setErrorTextColor(beneficiaryBinding.fourthInputLayout, getResources().getColor(R.color.red));
                    beneficiaryBinding.fourthInputLayout.setError("*Invalid IFSC Code");
                }
                else {
                    // The unpaid DMT_GET_NAME request runs first; its success opens the fee
                    // dialog, and confirming there sends the paid check.
                    if (needsNameCheck){
                        CommonUtils.getInstance().hideKeyBoard((Activity) context);
                        try {
                            requestNameCheck();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else {
                        // A beneficiary already stored with the same account and IFSC (exact text
                        // match) stops the registration.
                        Beneficiary data=findBeneficiary(beneficiaryBinding.autoCompleteText.getText().toString(),
                                beneficiaryBinding.fieldEditText.getText().toString(), remitterData);
                        if (data!=null){
                            Toast.makeText(context,"Beneficiary Already Exist with same Account number! Please select from list",Toast.LENGTH_SHORT).show();
                        }
                        else {
                            try {
                                String remitterMobile=remitterData.getRemitter().getMobile();
                                beneficiaryBinding.labelText.setText("We have send it to  +91-"+remitterMobile);
                                registerBeneficiary(context, remitterData.getRemitter().getId(),remitterData.getRemitter().getMobile());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Tapping the bank-name field loads banks for the typed account, which must be longer than
        // 5 characters. bankName is cleared so the result opens the picker.
        beneficiaryBinding.firstEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (beneficiaryBinding.autoCompleteText.getText().toString().length()<=5){
                    Utils.setErrorTextColor(beneficiaryBinding.firstInputLayout, getResources().getColor(R.color.red));
                    beneficiaryBinding.firstInputLayout.setError("*Invalid Account No.");
                }
                else {
                    bankName="";
                    requestBankDetails(context,beneficiaryBinding.autoCompleteText.getText().toString());
                }
            }
        });
        beneficiaryBinding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The OTP must be exactly 6 characters long; its content is not checked here.
                if (beneficiaryBinding.thirdEditText.getText().toString().length()==6){
                    try {

                        // operationMode picks the endpoint: removal confirmation for REMOVE,
                        // beneficiary validation otherwise.
                        if (operationMode.equals("REMOVE")){
                            String rtl_id=remitterData.getRemitter().getId();
                            verifyRemovalOtp(MoneyTransferDomestic.this,beneficiaryBinding.thirdEditText.getText().toString(),selectedBeneficiaryId,rtl_id);
                        }
                        else {
                            String rtl_id=remitterData.getRemitter().getId();
                            validateBeneficiaryOtp(MoneyTransferDomestic.this,beneficiaryBinding.thirdEditText.getText().toString(),selectedBeneficiaryId,rtl_id);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else {
                    Toast.makeText(context,"Invalid OTP",Toast.LENGTH_SHORT).show();
                }
            }
        });
        otpPopup.showAtLocation(positionView,  Gravity.CENTER, 0, 0);
    }

    /**
     * Counts 30 seconds in one-second ticks using its own seconds counter rather than
     * millisUntilFinished. The first tick shows "00:30" and reveals the timer views, the tenth
     * shows "00:21". When it finishes the resend link appears and the timer views hide.
     */
    public void startOtpTimer() {
        otpTimer = new CountDownTimer(30000L, 1000L) {
            int seconds = 30;
            public void onTick(long millisUntilFinished) {
                // The resend link stays hidden while the countdown runs.
                beneficiaryBinding.subCaptionText.setText("00:"+seconds);
                beneficiaryBinding.titleText.setVisibility(View.GONE);
                if (seconds==30){
                    beneficiaryBinding.timerView.setVisibility(View.VISIBLE);
                    beneficiaryBinding.subCaptionText.setVisibility(View.VISIBLE);
                }
                seconds--;
            }
            public void onFinish() {
                beneficiaryBinding.titleText.setVisibility(View.VISIBLE);
                beneficiaryBinding.subCaptionText.setText("00:00");
                beneficiaryBinding.timerView.setVisibility(View.GONE);
                beneficiaryBinding.subCaptionText.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Returns the first beneficiary whose account and IFSC both match exactly. Returns null when
     * none match or when reading the data throws.
     */
    private Beneficiary findBeneficiary(String account, String IFSC, Data details) {
        try {
            List <Beneficiary> beneficiaries =details.getBeneficiary();
            for (int i=0;i<beneficiaries.size();i++){
                if (beneficiaries.get(i).getAccount().equals(account) && beneficiaries.get(i).getIfsc().equals(IFSC)){
                    return beneficiaries.get(i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the beneficiary with this id, or null when none matches or the data cannot be read.
     */
    private Beneficiary findBeneficiaryById(String id, Data details) {
        try {
            for (Beneficiary b : details.getBeneficiary()) {
                if (b.getId().equals(id)) return b;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * LOADING shows a progress dialog only for the five APIs listed; the others show their own
     * dialog or none. SUCCESS passes the body to handleApiResponse. Any other status enables the
     * transfer button again, closes the progress dialog and logs the error.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                if (apiResponse.apiName == ApiName.REMITTER_DETAILS ||
                        apiResponse.apiName == ApiName.BANK_DETAILS ||
                        apiResponse.apiName == ApiName.DMT_GET_NAME  ||
                        apiResponse.apiName == ApiName.DMT_GET_NAME_PAY  ||
                        apiResponse.apiName == ApiName.BENE_REGISTER) {
                    CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
                }
                break;
            case SUCCESS:
                try {
                    handleApiResponse(apiResponse.data,apiResponse.apiName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                if (transferBinding.secondButton != null) transferBinding.secondButton.setEnabled(true);
                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showLogD(logTag, "Error" + apiResponse.error + "Url ->" + apiResponse.apiName);
                LogUtils.hideToast(this, "245");
                break;
        }
    }

    /**
     * Branches on the API that produced the result, and "TXN" counts as success throughout. The
     * progress dialog is closed first for every non-null result. Branches that fall through reach
     * a second dismissal at the end.
     */
    private void handleApiResponse(ResponseOtpModel responseModel,ApiName apiName) throws JSONException {
        if (responseModel == null) return;
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (apiName == ApiName.REMITTER_DETAILS) {
            // A remitter-details result that is not "TXN" is ignored and leaves the current list
            // in place.
            if (!"TXN".equals(responseModel.statuscode)) return;
            try {
                Gson gson = new Gson();
                String json = gson.toJson(responseModel);
                LogUtils.showLogD(logTag, "Remitter Details list response" + json);
                // Serialising to JSON and parsing back turns the generic model into the typed
                // DetailsRemitter. If that conversion fails the screen closes.
                remitterDetails = gson.fromJson(json, DetailsRemitter.class);
                remitterData=remitterDetails.getData();
                populateBeneficiaries(this, remitterData);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
        }
        else if (apiName == ApiName.DMT_GET_NAME){
            if (!"TXN".equals(responseModel.statuscode)) {
                CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                        sessionManager, viewModel, responseModel);
                return;
            }
            // A successful unpaid name check leads to the fee confirmation dialog, using the fee
            // in the response data.
            showChargeDialog(this, GlobalsMethod.getJsonFromObject(responseModel.getData()));
        }
        else if (apiName==ApiName.BATCH_PROCESS){
            if ("TXN".equals(responseModel.statuscode)) {
                // On success the button is enabled again, and showBatchSummary relabels it
                // "Proceed" for the second stage.
                transferBinding.secondButton.setEnabled(true);
                Gson gson = new Gson();
                String batchJson = gson.toJson(responseModel);
                BatchProcess mData = gson.fromJson(batchJson, BatchProcess.class);
                showBatchSummary(mData);
            }
            else {
                transferBinding.secondButton.setEnabled(true);
                if (transferPopup!=null && transferPopup.isShowing()){
                    transferPopup.dismiss();
                }
                CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                        sessionManager, viewModel, responseModel);
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        }
        else if (apiName==ApiName.BANK_DETAILS) {
            switch (responseModel.statuscode) {
                case "TXN":
                    bankList=new ArrayList<>();
                    String jsonString=new Gson().toJson(responseModel.getData());
                    bankList=new Gson().fromJson(jsonString, new TypeToken<List<MoneyTransferBankListItem>>() {
                    }.getType());
                    // An empty bankName means the add form asked, so the picker opens. Otherwise a
                    // bank with IMPS disabled forces NEFT in the transfer form.
                    if (bankName.equals("")){
                        showBankPopup(this);
                    }
                    else {
                        if (isImpsDisabled(bankList,bankName)){
                            // The spinner's second entry is selected and locked, and the labels
                            // are set to NEFT and its limits.
                            transferBinding.spinner.setSelection(1);
                            transferBinding.spinner.setEnabled(false);
                            transferBinding.labelText2.setText("NEFT");
                            transferBinding.labelText1.setText("Total : ₹"+neftTotalLimit);
                            transferBinding.firstValueText.setText("Remaining : ₹"+neftRemaining);
                        }
                    }
                    // Matches bankName exactly; a bank not in the list counts as not down, which
                    // hides the warning.
                    if (isBankDown(bankList,bankName)){
                        transferBinding.bankDownLayout.setVisibility(View.VISIBLE);
                        transferBinding.bankDownText.setText(bankName);
                    }
                    else {
                        transferBinding.bankDownLayout.setVisibility(View.GONE);
                    }
                    break;
                case "ERR":
                    CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                            sessionManager, viewModel, responseModel);
                    break;
                default:
                    return;
            }
        }
        else if (apiName == ApiName.ACCOUNT_VALIDATE) {
            // On success the form switches to register mode and shows the returned payout name; on
            // failure only the error dialog appears.
            if ("TXN".equals(responseModel.statuscode )) {
                JSONObject jsonObject = GlobalsMethod.getJsonFromObject(responseModel.getData());
                needsNameCheck = false;
                beneficiaryBinding.cancelButton.setText("ADD BENEFICIARY");
                beneficiaryBinding.containerLayout.setVisibility(View.VISIBLE);
                beneficiaryBinding.footerText.setText(jsonObject.getJSONObject("payout").getString("name"));
                if (chargePopup!=null && chargePopup.isShowing()){
                    chargePopup.dismiss();
                }
                return;
            }
            CustomAlertDialogs.getObject().dismissProgressDialog();
            CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                    sessionManager, viewModel, responseModel);
            return;
        }
        else if (apiName == ApiName.DMT_GET_NAME_PAY) {
            // A one-letter name such as "A" is shown and used as "AA". The name goes into both the
            // footer and the name field, and the footer is what registration sends.
            if ("TXN".equals(responseModel.statuscode)) {
                JSONObject jsonObject = GlobalsMethod.getJsonFromObject(responseModel.getData());
                needsNameCheck = false;
                beneficiaryBinding.cancelButton.setText("ADD BENEFICIARY");
                beneficiaryBinding.containerLayout.setVisibility(View.VISIBLE);
                // A one-letter name is doubled before it is shown and used
                if(jsonObject.getJSONObject("payout").getString("name").length()==1){
                    beneficiaryBinding.footerText.setText(jsonObject.getJSONObject("payout").getString("name")+jsonObject.getJSONObject("payout").getString("name"));
                    beneficiaryBinding.secondEditText.setText(jsonObject.getJSONObject("payout").getString("name")+jsonObject.getJSONObject("payout").getString("name"));
                }
                else {
                    beneficiaryBinding.footerText.setText(jsonObject.getJSONObject("payout").getString("name"));
                    beneficiaryBinding.secondEditText.setText(jsonObject.getJSONObject("payout").getString("name"));
                }
                if (chargePopup!=null && chargePopup.isShowing()){
                    chargePopup.dismiss();
                }
            } else {
                // A failed paid check closes both the fee dialog and the whole add popup.
                if (chargePopup!=null && chargePopup.isShowing())chargePopup.dismiss();
                if (otpPopup!=null && otpPopup.isShowing())otpPopup.dismiss();
                CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                        sessionManager, viewModel, responseModel);
            }
        }
        else if (apiName == ApiName.DMI_TRANSFER) {
            // Each transfer result arriving here also adds to responseCount. "TXN" and "TUP" store
            // the ipay_id, and only "TXN" continues to the final dismissal.
            responseCount++;
            switch (responseModel.statuscode) {
                case "TXN":
                    ((LinkedTreeMap) responseModel.getData()).get("ipay_id").toString();
                    ipayId=((LinkedTreeMap) responseModel.getData()).get("ipay_id").toString();
                    transactionStatus = "Successful";
                    break;
                case "TUP":
                    ((LinkedTreeMap) responseModel.getData()).get("ipay_id").toString();
                    ipayId=((LinkedTreeMap) responseModel.getData()).get("ipay_id").toString();
                    transactionStatus = "Pending";
                    return;
                // The try block returns after setting the status, so the dialog lines after it run
                // only if reading the string resource threw.
                case "IAT":
                case "RPI":
                    try {
                        String status = responseModel.status;
                        transactionStatus = getResources().getString(R.string.technical_error);
                        return;
                    } catch (Exception ignored) {
                    }
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                            sessionManager, viewModel, responseModel);
                    return;
                case "ERR":
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                            sessionManager, viewModel, responseModel);
                    return;
                default:
                    String status = responseModel.status;
                    transactionStatus = "Failed";
                    return;
            }
        }
        else if (apiName == ApiName.DMI_RESENT_OTP) {
            if (!"TXN".equals(responseModel.statuscode)) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                        sessionManager, viewModel, responseModel);
                return;
            }
            // A successful resend restarts the 30-second countdown.
            if(otpTimer!=null){otpTimer.cancel();}
            startOtpTimer();
        }
        else if (apiName == ApiName.BENE_REGISTER_VALIDATE) {
            // A result that is not "TXN" is ignored; the progress dialog was already closed at the
            // top.
            if (!"TXN".equals(responseModel.statuscode)) return;
            CustomAlertDialogs.getObject().dismissProgressDialog();
            String name;
            String account;
            String title;
            // REMOVE and ACCOUNT take the name and account from the list callback; REGISTER takes
            // them from the add form.
            if (operationMode.equals("REMOVE")) {
                name=beneficiaryName;
                account=accountNumber;
                title="Successfully Removed";
            }
            else if (operationMode.equals("ACCOUNT")) {
                name=beneficiaryName;
                account=accountNumber;
                title="Successfully Verified";
            }
            else {
                name=beneficiaryBinding.footerText.getText().toString();
                account=beneficiaryBinding.autoCompleteText.getText().toString();
                title="Successfully Added";
            }
            // TRANSFER opens the transfer form for selectedBeneficiaryId; LATER closes the popup
            // and reloads remitter details.
            CustomAlertDialogs.getObject().SuccessDialog(this, title, "Name: "+name+"\n"+"Account no.: "+account+"\n\n ","TRANSFER",
                    "LATER", new DualButtonListener(){
                        @Override
                        public void onFirstButtonClick() {
                            if (otpPopup!=null && otpPopup.isShowing()){
                                otpPopup.dismiss();
                            }
                            if(operationMode.equals("ACCOUNT")){
                                try {
                                    String mobile=remitterDetails.getData().getRemitter().getMobile();
                                    requestRemitterDetails(MoneyTransferDomestic.this,mobile);
                                }
                                catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                            refreshNeeded=true;
                            try {
                                String mobile=remitterData.getRemitter().getMobile();
                                String remitterId=remitterData.getRemitter().getId();
                                // A verified beneficiary's IFSC and bank name come from the
                                // remitter data; otherwise they come from the add form's fields.
                                String ifsc=beneficiaryBinding.fieldEditText.getText().toString();
                                String bank=beneficiaryBinding.firstEditText.getText().toString();
                                Beneficiary verified=findBeneficiaryById(selectedBeneficiaryId,remitterData);
                                if (operationMode.equals("ACCOUNT") && verified!=null){
                                    ifsc=verified.getIfsc();
                                    bank=verified.getBank();
                                }
                                showTransferPopup(MoneyTransferDomestic.this,remitterId,mobile,selectedBeneficiaryId,name,account,ifsc,bank);
                            }
                            catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onSecondButtonClick() {
                            if (otpPopup!=null && otpPopup.isShowing()){
                                otpPopup.dismiss();
                            }
                            try {
                                String mobile=remitterDetails.getData().getRemitter().getMobile();
                                requestRemitterDetails(MoneyTransferDomestic.this,mobile);
                            }
                            catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    });
            return;
        }
        else if (apiName==ApiName.BENE_REGISTER) {
            Gson gson = new Gson();
            String json= gson.toJson(responseModel);
            CustomAlertDialogs.getObject().dismissProgressDialog();
            LogUtils.showLogD(logTag,"BENE_REGISTER Response "+json);
            if ("TXN".equals(responseModel.statuscode)) {
                // The new beneficiary's id from the response becomes the selection, so TRANSFER in
                // the dialog pays that beneficiary.
                selectedBeneficiaryId=gson.fromJson(json, BeneData.class).getData().getBeneficiary().getId();
                String name=beneficiaryBinding.footerText.getText().toString();
                String account=beneficiaryBinding.autoCompleteText.getText().toString();
                CustomAlertDialogs.getObject().SuccessDialog(this, "Successfully Added", "Name: "+name+"\n"+"Account no.: "+account+"\n\n ","TRANSFER",
                        "LATER", new DualButtonListener(){
                            @Override
                            public void onFirstButtonClick() {
                                if (otpPopup!=null && otpPopup.isShowing()){
                                    otpPopup.dismiss();
                                }
                                if(operationMode.equals("ACCOUNT")){
                                    try {
                                        String mobile=remitterData.getRemitter().getMobile();
                                        requestRemitterDetails(MoneyTransferDomestic.this,mobile);
                                    }
                                    catch (Exception e){
                                        e.printStackTrace();
                                    }
                                }
                                refreshNeeded=true;
                                try {
                                    String mobile=remitterData.getRemitter().getMobile();
                                    String remitterId=remitterData.getRemitter().getId();
                                    // A freshly added beneficiary's IFSC and bank come from the
                                    // add form's fields.
                                    showTransferPopup(MoneyTransferDomestic.this,remitterId,mobile,selectedBeneficiaryId,name,account,beneficiaryBinding.fieldEditText.getText().toString(),beneficiaryBinding.firstEditText.getText().toString());
                                }
                                catch (Exception e){
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onSecondButtonClick() {
                                if (otpPopup!=null && otpPopup.isShowing()){
                                    otpPopup.dismiss();
                                }
                                try {
                                    String mobile=remitterData.getRemitter().getMobile();
                                    requestRemitterDetails(MoneyTransferDomestic.this,mobile);
                                }
                                catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        });
                return;
            }
            // On failure the add popup is closed before the error dialog appears.
            if (otpPopup!=null && otpPopup.isShowing()){otpPopup.dismiss();}
            CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                    sessionManager, viewModel, responseModel);
            return;
        }
        else if (apiName==ApiName.BENE_REMOVE) {
            Gson gson = new Gson();
            String json= gson.toJson(responseModel);
            CustomAlertDialogs.getObject().dismissProgressDialog();
            if ("TXN".equals(responseModel.statuscode )) {
                JSONObject jsonObject=new JSONObject(json);
                // The server asks for an OTP before the beneficiary is removed
                if (Double.parseDouble(jsonObject.getJSONObject("data").get("otp").toString())==1.0){
                    // An "otp" of 1 or 1.0 means confirmation is needed. If the OTP popup is
                    // already open (a resend from it), it is kept; otherwise it opens in remove
                    // mode.
                    if (otpPopup!=null && otpPopup.isShowing()){
                        return;
                    }
                    showAddBeneficiaryPopup(this,mainBinding.inputField,"remove");
                    return;
                }
                // Any other "otp" value means the beneficiary was removed at once, so the list is
                // reloaded.
                Toast.makeText(this,"Beneficiary Removed",Toast.LENGTH_LONG).show();
                try {
                    requestRemitterDetails(this,remitterData.getRemitter().getMobile());
                    return;
                }
                catch (Exception e){
                    e.printStackTrace();
                    return;
                }
            }
            CustomAlertDialogs.getObject().dismissProgressDialog();
            CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                    sessionManager, viewModel, responseModel);
            return;
        }
        else if (apiName == ApiName.BENE_REMOVE_VALIDATE) {
            // On success the dialog's OK closes the OTP popup and reloads remitter details.
            if ("TXN".equals(responseModel.statuscode)) {
                String name=beneficiaryName;
                String account=accountNumber;
                CustomAlertDialogs.getObject().dismissProgressDialog();
                CustomAlertDialogs.getObject().SuccessDialog(this, "Successfully Removed", "Name: "+name+"\n"+"Account no.: "+account+"\n\n ", "OK", new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        if (otpPopup!=null && otpPopup.isShowing()){
                            otpPopup.dismiss();
                        }
                        try {
                            String mobile=remitterData.getRemitter().getMobile();
                            requestRemitterDetails(MoneyTransferDomestic.this,mobile);
                        }
                        catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
                return;
            }
            CustomAlertDialogs.getObject().dismissProgressDialog();
            if (otpPopup!=null && otpPopup.isShowing()){
                otpPopup.dismiss();
            }
            CustomAlertDialogs.getObject().showDialogError(this, responseModel.statuscode, responseModel.status,
                    sessionManager, viewModel, responseModel);
            return;
        }
        else {
            return;
        }
        CustomAlertDialogs.getObject().dismissProgressDialog();
    }

    /**
     * Reloads the remitter's data by mobile number; the REMITTER_DETAILS result rebuilds the list
     * and limits. context is cast to Activity to hide the keyboard, so callers must pass an
     * activity.
     */
    private void requestRemitterDetails(Context context, String remitterMobile) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            CommonUtils.CHECK_BENIFICIARY=false;
            CommonUtils.getInstance().hideKeyBoard((Activity)context);
            JSONObject jsonBody=new JSONObject();
            try {
                jsonBody.put("mobile",remitterMobile);
                JSONObject jBody = new JSONObject().put("request", jsonBody);
                jBody.put("token",sessionManager.getString("USER_TOKEN",""));
                jBody.put("user",sessionManager.getString("USER_ID",""));
                jBody.put("platform","MOBILEAPP");
                jBody.put("remitter_otp",remitterOtp);
                LogUtils.showLogD(logTag, "Remitter Details list request" + jsonBody.toString());
                viewModel.sendRequest(jBody,ApiName.REMITTER_DETAILS);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Offline, the retry button sends the request again; the other request methods
            // behave the same way.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestRemitterDetails(context, remitterMobile);
                }
            }, this, mainBinding.imageView);
        }
    }

    /**
     * The unpaid name-check request with a fixed amount of "1". Its envelope puts the platform
     * under "mode" rather than "platform". It is sent without a network check, and its success
     * opens the fee dialog.
     */
    private void requestNameCheck() {
        try {
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("amount", "1");
            jsonObject2.put("sp_key", "DPN");
            JSONObject jBody = new JSONObject().put("request", jsonObject2);
            jBody.put("token", sessionManager.getString("USER_TOKEN", ""));
            jBody.put("user", sessionManager.getString("USER_ID", ""));
            jBody.put("mode", "MOBILEAPP");
            viewModel.sendRequest(jBody, ApiName.DMT_GET_NAME);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the bank list for an account number. Whether the result opens the picker or checks the
     * transfer beneficiary's bank depends on bankName at the time the result arrives.
     */
    private void requestBankDetails(Context context, String accountNumber) {
        JSONObject jsonBody=new JSONObject();
            try {
                if (NetworkUtil.isNetworkAvailable(this)) {
                jsonBody.put("account",accountNumber);
                JSONObject jBody = new JSONObject().put("request", jsonBody);
                jBody.put("token",sessionManager.getString("USER_TOKEN",""));
                jBody.put("user",sessionManager.getString("USER_ID",""));
                jBody.put("platform","MOBILEAPP");
                jBody.put("remitter_otp",remitterOtp);
                viewModel.sendRequest(jBody,ApiName.BANK_DETAILS);
                } else {
                CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        requestBankDetails(context, accountNumber);
                    }
                }, this, mainBinding.imageView);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirms a beneficiary with its OTP. This method shows its own progress dialog, since
     * LOADING does not show one for BENE_REGISTER_VALIDATE.
     */
    private void validateBeneficiaryOtp(Context context, String otp, String beneficiaryId, String remitterId){
        JSONObject jsonBody=new JSONObject();
        try {
            if (NetworkUtil.isNetworkAvailable(this)) {
                CustomAlertDialogs.getObject().ProgressDialog(context,"Loading","Please wait..");
                jsonBody.put("beneficiaryid",beneficiaryId);
                jsonBody.put("remitterid",remitterId);
                jsonBody.put("otp",otp);
                JSONObject jBody= new JSONObject().put("request", jsonBody);
                jBody.put("token",sessionManager.getString("USER_TOKEN",""));
                jBody.put("user",sessionManager.getString("USER_ID",""));
                jBody.put("platform","MOBILEAPP");
                jBody.put("remitter_otp",remitterOtp);
                viewModel.sendRequest(jBody,ApiName.BENE_REGISTER_VALIDATE);
            } else {
                CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        validateBeneficiaryOtp(context, otp, beneficiaryId, remitterId);
                    }
                }, this, mainBinding.imageView);
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirms a removal with its OTP. The BENE_REMOVE_VALIDATE result shows the removed name and
     * account taken from the list callback.
     */
    private void verifyRemovalOtp(Context context, String otp, String beneficiaryId, String remitterId){
        JSONObject jsonBody=new JSONObject();
        try {
            if (NetworkUtil.isNetworkAvailable(this)) {
                CustomAlertDialogs.getObject().ProgressDialog(context,"Loading","Please wait..");
                jsonBody.put("beneficiaryid",beneficiaryId);
                jsonBody.put("remitterid",remitterId);
                jsonBody.put("otp",otp);
                JSONObject jBody= new JSONObject().put("request", jsonBody);
                jBody.put("token",sessionManager.getString("USER_TOKEN",""));
                jBody.put("user",sessionManager.getString("USER_ID",""));
                jBody.put("platform","MOBILEAPP");
                jBody.put("remitter_otp",remitterOtp);
                viewModel.sendRequest(jBody,ApiName.BENE_REMOVE_VALIDATE);
            } else {
                CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        verifyRemovalOtp(context, otp, beneficiaryId, remitterId);
                    }
                }, this, mainBinding.imageView);
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches the transfer form to its summary view, stores the split legs and fills the amounts.
     * Rows whose amount is zero are hidden. The button becomes "Proceed", so the next tap sends
     * the legs.
     */
    private void showBatchSummary(BatchProcess mData) {
        try {
            transferBinding.fourthContainer.setVisibility(View.VISIBLE);
            transferBinding.fifthContainer.setVisibility(View.GONE);
            transferBinding.firstButton.setVisibility(View.VISIBLE);
            transferBinding.surchargeRow.setVisibility(View.VISIBLE);
            transferBinding.surchargeLabel.setVisibility(View.VISIBLE);
            transferBinding.convenienceRow.setVisibility(View.VISIBLE);
            transferBinding.convenienceLabel.setVisibility(View.VISIBLE);
            transferBinding.convenienceRow.setVisibility(View.VISIBLE);
            transferBinding.convenienceLabel.setVisibility(View.VISIBLE);
            transferBinding.secondButton.setText("Proceed");
            try {
                String jsonString = toJsonString(mData.getData());
                JSONObject jsonObject=new JSONObject(jsonString);
                // Proceed depends on this array; each entry becomes one leg in
                // runDelayedTransfers.
                breakupArray=jsonObject.getJSONArray("breakup");
                double commercial=Double.valueOf(mData.getData().getSummary().getSurcharge().toString());
                double earning=Double.valueOf(mData.getData().getSummary().getEarning().toString());
                double convenience=Double.valueOf(mData.getData().getSummary().getConvenienceFee().toString());
                double amount=Double.valueOf(mData.getData().getSummary().getCollectFromCustomer().toString());
                double payable=Double.valueOf(mData.getData().getSummary().getPayable().doubleValue());
                transferBinding.surchargeText.setText("₹"+commercial);
                transferBinding.payableText.setText("₹"+payable);
                // The "##.##" pattern keeps at most two decimals and drops trailing zeros: 10.0
                // shows as "10" and 2.456 as "2.46".
                transferBinding.earningText.setText("₹"+new DecimalFormat("##.##").format(earning));
                transferBinding.amountText.setText("₹"+mData.getData().getSummary().getAmount().toString());
                transferBinding.convenienceText.setText("₹"+new DecimalFormat("##.##").format(convenience));
                transferBinding.collectText.setText("₹"+new DecimalFormat("##.##").format(amount));
                // Surcharge and convenience rows are all shown first and then hidden for zero
                // values. A surcharge of 0.0 hides the surcharge row and label.
                if (Utils.compareDouble(commercial, 0.0) == 0) {
                    transferBinding.surchargeRow.setVisibility(View.GONE);
                    transferBinding.surchargeLabel.setVisibility(View.GONE);
                }
                if (Utils.compareDouble(convenience, 0.0) == 0) {
                    transferBinding.convenienceRow.setVisibility(View.GONE);
                    transferBinding.convenienceLabel.setVisibility(View.GONE);
                }
                // A zero collect-from-customer amount also hides the convenience row.
                if (Utils.compareDouble(amount, 0.0) == 0) {
                    transferBinding.convenienceRow.setVisibility(View.GONE);
                    transferBinding.convenienceLabel.setVisibility(View.GONE);
                }
            }
            catch (Exception e) {
                LogUtils.showLogD(logTag,e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server to split a transfer into legs and price them; the result goes to
     * showBatchSummary. Offline, the retry popup resends the same arguments.
     */
    private void submitBatchTransfer(Context context,final String remitterId, String beneficiaryId, String remittermobile,final String beneficiaryName, String beneficiaryAccount, String beneficiaryIFSC,String bankName, String transferAmount, String modeValue, JSONArray beneficiaries) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("remitterid",remitterId);
                jsonObject.put("remittermobile",remittermobile);
                jsonObject.put("beneficiaryid",beneficiaryId);
                // The agent id is "io" followed by the current time in milliseconds.
                jsonObject.put("agentid","io"+(System.currentTimeMillis()));
                jsonObject.put("amount",transferAmount);
                jsonObject.put("mode",modeValue);
                jsonObject.put("ifsc",beneficiaryIFSC);
                jsonObject.put("bank",bankName);
                jsonObject.put("action","2");
                jsonObject.put("beta",0);
                jsonObject.put("account",beneficiaryAccount);
                jsonObject.put("name",beneficiaryName);
                jsonObject.put("remitter_limit",beneficiaries);

                JSONObject jsonObject2 = new JSONObject().put("request", jsonObject);
                jsonObject2.put("token",sessionManager.getString("USER_TOKEN",""));
                jsonObject2.put("user",sessionManager.getString("USER_ID",""));
                jsonObject2.put("platform","MOBILEAPP");
                jsonObject2.put("remitter_otp",remitterOtp);
                viewModel.sendRequest(jsonObject2,ApiName.BATCH_PROCESS);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    submitBatchTransfer(context, remitterId, beneficiaryId, remittermobile, beneficiaryName, beneficiaryAccount, beneficiaryIFSC, bankName, transferAmount, modeValue, beneficiaries);
                }
            }, this, mainBinding.imageView);
        }
    }

    // Sends each breakup entry as its own transfer, spaced 2 seconds apart
    private void runDelayedTransfers(Context context, JSONArray jsonArray) {
        // This one request object is shared by every leg. Each leg overwrites its fields right
        // before sending, and legs run on this thread 2 seconds apart, so each send carries its
        // own values.
        final JSONObject jsonObject1 = new JSONObject();
        statusMessages=new StringBuilder();
        statusItems=new ArrayList<MoneyTransferStatusItems>();
        // Resets the batch's results and answer count so that recordTransferStatus counts only
        // this batch.
        responseCount=0;
        for(int i=0;i<jsonArray.length();i++) {
            delayMillis += 2000;
            final int index = i;
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    batchResponseIndex = 0;
                    if (NetworkUtil.isNetworkAvailable(MoneyTransferDomestic.this)) {
                        try {
                            jsonObject1.put("agentid", jsonArray.getJSONObject(index).getString("agentid"));
                            jsonObject1.put("batch_id", jsonArray.getJSONObject(index).getString("batch_id"));
                            jsonObject1.put("remittermobile", jsonArray.getJSONObject(index).getString("remittermobile"));
                            jsonObject1.put("beneficiaryid", jsonArray.getJSONObject(index).getString("beneficiaryid"));
                            jsonObject1.put("amount", jsonArray.getJSONObject(index).getString("amount"));
                            jsonObject1.put("amount_bulk", jsonArray.getJSONObject(index).getString("amount_bulk"));
                            jsonObject1.put("mode", jsonArray.getJSONObject(index).getString("mode"));
                            jsonObject1.put("latlong", Constants.LATITUDE+","+Constants.LONGITUDE);

                            JSONObject jBody = new JSONObject().put("request", jsonObject1);
                            jBody.put("token", sessionManager.getString("USER_TOKEN", ""));
                            jBody.put("user", sessionManager.getString("USER_ID", ""));
                            jBody.put("platform", "MOBILEAPP");
                            jBody.put("remitter_otp", remitterOtp);
                            orderId=jsonArray.getJSONObject(index).getInt("orderid");
                            LogUtils.showLogD(logTag,"DMI Transfer request"+jsonObject1);
                            RequestBody body = RequestBody.create(MediaType.parse("application/json"),jBody.toString());
                            // Legs go straight through Retrofit rather than the view model, so
                            // their results skip consumeResponse and go to recordTransferStatus.
                            ApiClientFactory.createDefaultClient().dmiTransferCall(body).enqueue(new Callback<JsonObject>() {
                                @Override
                                public void onFailure(Call<JsonObject> call, Throwable throwable) {
                                    // A network failure is recorded as an "ERR" item with the
                                    // technical-error text, so the count still advances and the
                                    // receipt can appear.
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                    responseCount++;
                                    transactionSuccess=false;
                                    statusText="Failed";
                                    transactionStatus="Failed";
                                    try {
                                        JSONObject failed=new JSONObject().put("statuscode","ERR").put("status",getResources().getString(R.string.technical_error));
                                        ResponseOtpModel model=new Gson().fromJson(failed.toString(), ResponseOtpModel.class);
                                        recordTransferStatus( jsonArray, model , jsonArray.getJSONObject(index).getInt("orderid"), failed );
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                                    // responseCount is also incremented in the DMI_TRANSFER branch
                                    // of handleApiResponse. It is reset when a batch starts and
                                    // when a multi-entry batch completes in recordTransferStatus.
                                    responseCount++;
                                    // serializeNulls keeps null fields as keys, so the JSON built
                                    // below still has every key the body had.
                                    Gson gson = new GsonBuilder().serializeNulls().create();
                                    String json = gson.toJson(response.body());
                                    try {
                                        JSONObject jsonObject = new JSONObject(json);
                                        LogUtils.showLogD(logTag,"DMI Transfer response"+jsonObject);
                                        ResponseOtpModel model=new Gson().fromJson(json, ResponseOtpModel.class);
                                        switch (model.getStatuscode()) {
                                            case "TXN":
                                                transactionSuccess=true;
                                                // A "TXN" result must carry data.ipay_id; without it
                                                // the catch below closes the progress dialog and the
                                                // leg is not recorded.
                                                ipayId=jsonObject.getJSONObject("data").getString("ipay_id");
                                                transactionStatus="Successful";
                                                recordTransferStatus( jsonArray, model , jsonArray.getJSONObject(index).getInt("orderid"), jsonObject );
                                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                                break;
                                            case "TUP":
                                                // For a pending leg statusText holds the ipay id
                                                // rather than a message.
                                                statusText = ((LinkedTreeMap) model.getData()).get("ipay_id").toString();
                                                ipayId = ((LinkedTreeMap) model.getData()).get("ipay_id").toString();
                                                transactionStatus = "Pending";
                                                recordTransferStatus( jsonArray, model , jsonArray.getJSONObject(index).getInt("orderid"), jsonObject );
                                                break;
                                            case "RPI":
                                                try {
                                                    transactionSuccess=false;
                                                    statusText = model.getStatus();
                                                    transactionStatus = getResources().getString(R.string.technical_error);
                                                    recordTransferStatus( jsonArray, model , jsonArray.getJSONObject(index).getInt("orderid"), jsonObject );
                                                } catch (Exception e) {}
                                                break;
                                            default:
                                                transactionSuccess=false;
                                                statusText = "Failed";
                                                recordTransferStatus( jsonArray, model , jsonArray.getJSONObject(index).getInt("orderid"), jsonObject );
                                                break;
                                        }
                                        batchResponseIndex++;
                                    } catch (Exception e) {
                                        CustomAlertDialogs.getObject().dismissProgressDialog();
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                        catch (Exception e){
                            e.printStackTrace();
                        }

                    } else {
                        CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                CustomAlertDialogs.getObject().ProgressDialog(MoneyTransferDomestic.this, "Retrying...", "");
                            }
                        }, MoneyTransferDomestic.this, mainBinding.imageView);
                    }
                }
            }, delayMillis);
        }
    }

    /**
     * Serialises any object with a default Gson, which leaves out null fields.
     */
    public static String toJsonString(Object object) {
        return  new Gson().toJson(object);
    }

    /**
     * Records one leg's result and opens the receipt when the batch is complete. The amount is
     * looked up in the breakup by order id. Results are kept sorted by order id as text, so "10"
     * comes before "9". A single-leg batch opens the receipt right away. Otherwise the receipt
     * waits until responseCount equals the number of legs; with three legs it opens on the third
     * answer.
     */
    public void recordTransferStatus(final JSONArray beneficiaries,ResponseOtpModel responseOtpModel,int orderId,JSONObject jsonObject) {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        String amount="0";
        for(int i=0;i<beneficiaries.length();i++) {
            try {

                if (beneficiaries.getJSONObject(i).getInt("orderid") == orderId){
                    amount = beneficiaries.getJSONObject(i).getString("amount");
                }
            } catch (JSONException e) {
                LogUtils.showLogD(logTag,"error "+e.getMessage());
                e.printStackTrace();
            }
        }
        try {
            if (responseOtpModel.getStatuscode().equalsIgnoreCase("TXN")){
                // A successful leg uses the "orderid" at the top level of the response JSON; other
                // outcomes use the breakup's order id.
                statusItem = new MoneyTransferStatusItems(jsonObject.getString("orderid"), amount,  transactionStatus,
                        responseOtpModel.statuscode, responseOtpModel.status, "");
            }
            else {
                statusItem = new MoneyTransferStatusItems(orderId+"", amount,  transactionStatus,
                        responseOtpModel.statuscode, responseOtpModel.status, "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        statusMessages.append(responseOtpModel.status+"\n");
        statusItems.add(statusItem);
        Collections.sort(statusItems, new Comparator<MoneyTransferStatusItems>() {
            @Override
            public int compare(MoneyTransferStatusItems lhs, MoneyTransferStatusItems rhs) {
                return lhs.getOrderID().compareToIgnoreCase(rhs.getOrderID());
            }
        });
        if(beneficiaries.length()==1) {
            transferBinding.secondButton.setEnabled(true);
            if (transferPopup!=null && transferPopup.isShowing()){
                transferPopup.dismiss();
            }
            transferBinding.secondButton.setEnabled(true);
            showReceiptPopup(this,statusItems, mainBinding.contentLayout);
            // Sets the CHECK_BALANCE_UPDATED flag in preferences once the receipt is shown.
            sessionManager.putBoolean(Constants.CHECK_BALANCE_UPDATED,true);
        }
        else {
            LogUtils.showLogD(logTag,"count "+responseCount);
            if (responseCount ==beneficiaries.length()){
                responseCount =0;
                if (transferPopup!=null && transferPopup.isShowing()){
                    transferPopup.dismiss();
                }
                transferBinding.secondButton.setEnabled(true);
                showReceiptPopup(this,statusItems, mainBinding.contentLayout);
                sessionManager.putBoolean(Constants.CHECK_BALANCE_UPDATED,true);
            }
        }
    }

    /**
     * Registers the beneficiary typed in the add form. The name is the footer text when it is not
     * empty, otherwise the trimmed name field. Callers pass the remitter's mobile, which is sent
     * as "mobile".
     */
    private void registerBeneficiary(Context context, String remitterId,String beneficiaryMobile) {
        CommonUtils.getInstance().hideKeyBoard((Activity) context);
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject1 = new JSONObject();
            try {
                jsonObject1.put("remitterid",remitterId);
                jsonObject1.put("name",(!beneficiaryBinding.footerText.getText().toString().equalsIgnoreCase("")?beneficiaryBinding.footerText.getText().toString():beneficiaryBinding.secondEditText.getText().toString().trim()));
                jsonObject1.put("mobile",(beneficiaryMobile));
                jsonObject1.put("ifsc",beneficiaryBinding.fieldEditText.getText().toString());
                jsonObject1.put("account",beneficiaryBinding.autoCompleteText.getText().toString());

                JSONObject jBody = new JSONObject().put("request", jsonObject1);
                jBody.put("token",sessionManager.getString("USER_TOKEN",""));
                jBody.put("user",sessionManager.getString("USER_ID",""));
                jBody.put("platform","MOBILEAPP");
                jBody.put("remitter_otp",remitterOtp);
                LogUtils.showLogD(logTag,"BENE_REGISTER"+jsonObject1.toString());
                viewModel.sendRequest(jBody,ApiName.BENE_REGISTER);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    registerBeneficiary(context, remitterId, beneficiaryMobile);
                }
            }, this, mainBinding.imageView);
        }
    }

    /**
     * Asks the server to remove a beneficiary. The BENE_REMOVE result either opens the OTP popup
     * or reloads the list.
     */
    private void removeBeneficiary(Context context, String beneficiaryId,String remitterId) {
        JSONObject jsonBody=new JSONObject();
        try {
            if (NetworkUtil.isNetworkAvailable(this)) {
                CustomAlertDialogs.getObject().ProgressDialog(context,"Loading","Please wait..");
                jsonBody.put("remitterid",remitterId);
                jsonBody.put("beneficiaryid",beneficiaryId);
                JSONObject jBody= new JSONObject().put("request", jsonBody);
                jBody.put("token",sessionManager.getString("USER_TOKEN",""));
                jBody.put("user",sessionManager.getString("USER_ID",""));
                jBody.put("platform","MOBILEAPP");
                jBody.put("remitter_otp",remitterOtp);
                viewModel.sendRequest(jBody,ApiName.BENE_REMOVE);
            } else {
                CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        removeBeneficiary(context, beneficiaryId, remitterId);
                    }
                }, this, mainBinding.imageView);
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server to send a beneficiary OTP again. Success restarts the countdown and failure
     * shows the error dialog.
     */
    private void resendOtp(Context context, String beneficiaryId,String remitterId) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonBody=new JSONObject();
            try {
                jsonBody.put("beneficiaryid",beneficiaryId);
                jsonBody.put("remitterid",remitterId);
                JSONObject jBody= new JSONObject().put("request", jsonBody);
                jBody.put("token",sessionManager.getString("USER_TOKEN",""));
                jBody.put("user",sessionManager.getString("USER_ID",""));
                jBody.put("platform","MOBILEAPP");
                jBody.put("remitter_otp",remitterOtp);
                viewModel.sendRequest(jBody,ApiName.DMI_RESENT_OTP);
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    resendOtp(context, beneficiaryId, remitterId);
                }
            }, this, mainBinding.imageView);
        }
    }

    /**
     * The first bank with this exact name decides: it is down when is_down is "1". An unknown name
     * counts as not down.
     */
    boolean isBankDown(ArrayList<MoneyTransferBankListItem> list, String bankName) {
        for (MoneyTransferBankListItem item:list){
            if (item.getBank_name().equals(bankName)){
                return item.getIs_down().equals("1");
            }
        }
        return false;
    }

    /**
     * The first bank with this exact name decides: IMPS is off when imps_enabled is "0". An
     * unknown name counts as enabled.
     */
    boolean isImpsDisabled(ArrayList<MoneyTransferBankListItem> list, String bankName) {
        for (MoneyTransferBankListItem item:list){
            if (item.getBank_name().equals(bankName)){
                return item.getImps_enabled().equals("0");
            }
        }
        return false;
    }
}
