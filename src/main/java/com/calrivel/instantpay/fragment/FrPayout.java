/*
 * Runs a single payout screen. The user picks a debit account and a payee, which can be a typed
 * bank account, a UPI handle, a linked account or a wallet. The user then picks a mode, asks for
 * an OTP, and submits the transfer once the OTP checks out. Account, bank, linked-payee and charge
 * lookups go through the injected ApiViewModel and return through onApiResponse and
 * handleApiModel; OTP, verification, balance and transfer calls use Retrofit callbacks from
 * ApiClientFactory. State lives in fragment fields and in parallel lists indexed by dropdown
 * position: responses fill them and submit reads them. Panel visibility is the main control state:
 * submit branches on whether the OTP panel shows, and success paths return to the form by clicking
 * the back button.
 */
package com.calrivel.instantpay.fragment;

import android.app.AlertDialog;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.databinding.FormLayoutBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.BankDetForPayout;
import com.calrivel.instantpay.items.linked_acc.Datum;
import com.calrivel.instantpay.items.linked_acc.MyLinkedAccount;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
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

/**
 * Created through newInstance. Injection and the first account fetch run in onAttach. The view and
 * all its listeners are built in setupViews, called from onCreateView. When the fragment is shown
 * again after being hidden, the form is refetched and wiped.
 */
public class FrPayout extends Fragment {

    /**
     * Static, so the picked account label is shared by every instance of this fragment and
     * survives recreation. The payout summary shows it as the account line.
     */
    private static String selectedAccountLabel = "";
    private String scheduledDate;
    private String scheduledDateAlt;
    /**
     * IFSC for the payee. A linked-account pick sets it first. The submit builders then overwrite
     * it with the typed IFSC unless isSelfBank is set.
     */
    private String selectedBankIfsc;
    /**
     * Created on each first-stage submit and cancelled by the back and resend buttons. It stays
     * null until the first submit creates it.
     */
    private CountDownTimer otpCountdownTimer;
    /**
     * Holds the picked linked payee's label, name then space then account, so a "@" in it marks a
     * UPI payee. The submit builders then replace it with a name, typed or linked, before building
     * the payee object.
     */
    private String selectedBeneficiary;
    private ViewGroup rootContainer;
    private String vpaAddress;
    /**
     * Binding for the single_payment layout, set in onCreateView. Every watcher, listener and
     * callback reaches the views through it.
     */
    FormLayoutBinding2 binding;
    View rootView;
    /**
     * Set by requestOtp and requestOtpDirect from a successful OTP response. Both verifyOtpThen
     * methods send it with the typed OTP, so each resend replaces it and only the latest reference
     * is used.
     */
    private String otpReferenceId;
    /**
     * Injected in onAttach and used at once to build payoutViewModel, so injection has to come
     * first.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Carries the token-based requests (accounts, banks, verification charge, linked payees).
     * Their results come back through onApiResponse.
     */
    ApiViewModel payoutViewModel;
    /**
     * Session store read for USER_TOKEN, USER_ID, USER_ROLE and USER_MOBILE. Each read passes an
     * empty string as the fallback.
     */
    @Inject
    AppPreferences sessionManager;
    /**
     * Role key used to find this user's block inside an account's set_rules JSON.
     */
    String userRole;
    String paymentMode;
    /**
     * Amount text from whichever amount field, bank or wallet, changed last. It is sent as the
     * transfer amount and shown in the summary.
     */
    private String transferAmount;
    /**
     * Dropdown position of the chosen debit account. It indexes the parallel account lists,
     * accountRulesJson and otpDetails.
     */
    int selectedPosition = 0;
    /**
     * Parallel lists filled from the ACCOUNTS response in one pass. Type, number, label, bank id
     * and bank profile id share one index per account.
     */
    private ArrayList<String> accountTypes = new ArrayList<>();
    private ArrayList<String> accountNumbers = new ArrayList<>();
    private ArrayList<String> accountLabels = new ArrayList<>();
    private ArrayList<String> bankIds = new ArrayList<>();
    private ArrayList<String> bankProfileIds = new ArrayList<>();
    /**
     * Mode label shown in the payout summary. Each mode and wallet radio sets it; back, resetForm
     * and onCreateView restore INSTANTPAY.
     */
    private String transferModeName = "";
    /**
     * Account number to debit. It stays empty until an account list loads or a pick is made, and
     * the balance link does nothing while it is empty.
     */
    private String debitAccountNumber = "";
    /**
     * Type of the debit account. "POOL" routes OTP and submit through the direct OTP call and the
     * wallet-transfer path and applies set_rules. "CA" hides the bank/wallet choice.
     */
    private String accountType = "POOL";
    /**
     * Payer ids sent with OTP and transfer requests. They hold "0" until an account supplies them.
     */
    private String bankId = "0";
    private String bankProfileId = "0";
    /**
     * Per-account set_rules objects, indexed like the account lists. updateFieldVisibility and the
     * wallet radio read them.
     */
    private ArrayList<JSONObject> accountRulesJson = new ArrayList<>();
    /**
     * Payee channel: BANK, VPA or WALLET. The submit builders use it to choose which fields make
     * up the payee.
     */
    String paymentChannel = "";
    /**
     * Bank rows from GET_BANKS and their names, in the same order. The names feed the bank
     * dropdown, and bankSearchWatcher finds a row by exact name.
     */
    private ArrayList<BankDetForPayout> bankDetails = new ArrayList<>();
    private ArrayList<String> bankNames = new ArrayList<>();
    /**
     * Name of the picked linked payee. It becomes the payee name when isSelfBank is set.
     */
    private String selectedBeneName = "";
    /**
     * Account or handle of the picked linked payee. The submit builders replace it with the typed
     * account text unless isSelfBank is set.
     */
    private String beneficiaryAccount = "";
    /**
     * Name from whichever name field (bank, UPI or wallet) changed last. The summary shows it.
     */
    private String payeeName = "";
    /**
     * IFSC of the last bank matched by name. The IFSC watcher compares the field against it to
     * decide the hint.
     */
    private String bankIfscCode = "";
    /**
     * Per-account otp objects. Their min_amt decides whether the OTP notice shows.
     */
    private ArrayList<JSONObject> otpDetails = new ArrayList<>();
    /**
     * Request code that matches the file chooser result in onActivityResult.
     */
    int fileChooserRequestCode = 1;
    /**
     * Seconds shown on the resend button. Each timer tick decrements it, and it returns to 30 when
     * the timer ends or back is pressed at the OTP stage.
     */
    public int otpResendCountdown = 30;
    /**
     * Set to "0" by UPI verify and "1" by account verify, then passed as requestPayoutAmount's
     * second argument.
     */
    private String verificationType = "";
    /**
     * Number of letters in each generated external reference.
     */
    private int randomRefLength = 10;
    /**
     * Account/handle text or wallet mobile, whichever changed last. The summary and the UPI payee
     * read it.
     */
    private String enteredHandle = "";
    /**
     * Display text of the bank schedule date. Toggling the bank send-later link clears it.
     */
    private String scheduledDateText = "";
    /**
     * Display text of the wallet schedule date. Toggling the wallet send-later link clears it.
     */
    private String scheduledDateTextAlt = "";
    /**
     * Parallel lists from the linked-payee response, one index per linked account. A Payout To
     * dropdown position indexes all four.
     */
    private final ArrayList<String> beneNames = new ArrayList<>();
    private final ArrayList<String> beneLabels = new ArrayList<>();
    private final ArrayList<String> beneAccountNumbers = new ArrayList<>();
    private final ArrayList<String> beneIfscs = new ArrayList<>();
    /**
     * True when the chosen pool account's rules set BANK to SELF. The submit builders then take
     * payee data from the linked pick instead of the typed fields.
     */
    private boolean isSelfBank = false;

    /**
     * Only clears the Payout To error as its text changes.
     */
    private TextWatcher payoutToWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {

        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            if (!charSequence.equals("")) {
                binding.payoutToLayout.setErrorEnabled(false);
            }
        }
    };

    /**
     * One watcher shared by many fields. afterTextChanged works out which field fired, then
     * updates stored values, errors, mode visibility and the submit highlight for that field.
     */
    private TextWatcher paymentFormWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Finds the changed field by comparing the Editable's hash with each registered
            // field's current text hash. Fields are tested in the order below, and the first match
            // handles the edit.
            if (editable.hashCode() == binding.accountInput.getText().hashCode()) {
                // Stores the account/handle text for the summary and for the UPI payee.
                enteredHandle = editable.toString();
                binding.accountLayout.setErrorEnabled(false);

                // A "@" anywhere in the text switches to a UPI handle. The UPI name panel replaces
                // the bank name, bank and IFSC panels, and UPI becomes the only mode offered.
                if (binding.accountInput.getText().toString().contains("@")) {
                    //  show vpa field
                    binding.vpaPanel.setVisibility(View.VISIBLE);
                    binding.beneNamePanel.setVisibility(View.GONE);
                    binding.bankPanel.setVisibility(View.GONE);
                    binding.ifscPanel.setVisibility(View.GONE);
                    binding.upiRadio.setVisibility(View.VISIBLE);
                    binding.neftRadio.setVisibility(View.GONE);
                    binding.rtgsRadio.setVisibility(View.GONE);
                    binding.impsRadio.setVisibility(View.GONE);
                } else {
                    binding.vpaPanel.setVisibility(View.GONE);
                    binding.bankPanel.setVisibility(View.VISIBLE);
                    binding.beneNamePanel.setVisibility(View.VISIBLE);
                    // Clearing the bank field fires bankSearchWatcher with empty text, which hides
                    // the IFSC panel and empties the IFSC text.
                    binding.bankDropdown.setText("");
                    binding.upiRadio.setVisibility(View.GONE);
                    binding.neftRadio.setVisibility(View.VISIBLE);
                    binding.rtgsRadio.setVisibility(View.VISIBLE);
                    binding.impsRadio.setVisibility(View.VISIBLE);
                }
            } else if (editable.hashCode() == binding.ifscInput.getText().hashCode()) {
                // The hint shows only while the IFSC text equals the IFSC filled in from the
                // chosen bank. Any edit away from it removes the hint.
                if (!binding.ifscInput.getText().toString().equals(bankIfscCode)) {
                    binding.ifscHintText.setText("");
                } else {
                    binding.ifscHintText.setText("Universal IFSC");
                }
                binding.ifscLayout.setErrorEnabled(false);
            } else if (editable.hashCode() == binding.beneNameInput.getText().hashCode()) {
                payeeName = editable.toString();
                binding.beneNameLayout.setErrorEnabled(false);
            } else if (editable.hashCode() == binding.vpaNameInput.getText().hashCode()) {
                // The UPI name field writes the same payeeName as the bank name field, so the
                // summary shows whichever name was edited last.
                payeeName = editable.toString();
                binding.vpaNameLayout.setErrorEnabled(false);
            } else if (editable.hashCode() == binding.walletAmountInput.getText().hashCode()) {
                // A wallet amount edit replaces transferAmount and unchecks two of the three
                // wallet options. The third keeps its state, and submit still asks for one option
                // to be checked.
                transferAmount = editable.toString();
                binding.amazonRadio.setChecked(false);
                binding.paytmRadio.setChecked(false);
                binding.walletAmountLayout.setErrorEnabled(false);

                // Submit looks active for any amount except empty or exactly "0". For example,
                // "00" still counts as active.
                if (transferAmount.length() != 0 && !transferAmount.equals("0")) {
                    binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                            .getAppContext(), R.drawable.button_bg_pressed));
                } else {
                    binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                            .getAppContext(), R.drawable.button_bg_normal));
                }

            } else if (editable.hashCode() == binding.walletNameInput.getText().hashCode()) {
                payeeName = editable.toString();
                binding.walletNameLayout.setErrorEnabled(false);
            } else if (editable.hashCode() == binding.walletMobileInput.getText().hashCode()) {
                // Wallet mobile shares enteredHandle with the account field, so the last edit of
                // either one wins.
                enteredHandle = editable.toString();
                binding.walletMobileLayout.setErrorEnabled(false);
            } else if (editable.hashCode() == binding.remarksInput.getText().hashCode()) {
                binding.remarksLayout.setErrorEnabled(false);
            } else if (editable.hashCode() == binding.otpInput.getText().hashCode()) {
                binding.otpInputLayout.setErrorEnabled(false);

                // Submit is highlighted when the OTP panel is hidden or the OTP field holds text.
                // Emptying the OTP field while the panel shows dims it.
                if (binding.otpPanel.getVisibility() != View.VISIBLE ||
                        binding.otpInput.getText().toString().length() != 0) {
                    binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                            .getAppContext(), R.drawable.button_bg_pressed));
                } else {
                    binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                            .getAppContext(), R.drawable.button_bg_normal));
                }

            } else if (editable.hashCode() == binding.alertContactInput.getText().hashCode()) {
                binding.alertContactLayout.setErrorEnabled(false);
            } else if (editable.hashCode() == binding.amountInput.getText().hashCode()) {
                // Bank amount edits. The checks below decide which bank modes are offered for this
                // amount.
                transferAmount = binding.amountInput.getText().toString();
                binding.amountLayout.setErrorEnabled(false);

                try {
                    // On the visible form, an empty amount is stored as "0", which the branch
                    // further down treats as a reset. Any other text unchecks and unhighlights all
                    // four modes, so a mode must be chosen again after each amount change.
                    if (binding.formPanel.getVisibility() == View.VISIBLE &&
                            transferAmount.length() == 0) {
                        transferAmount = "0";
                        binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                .getAppContext(), R.drawable.button_bg_normal));
                    } else {
                        binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                .getAppContext(), R.drawable.button_bg_pressed));
                        binding.neftRadio.setChecked(false);
                        binding.rtgsRadio.setChecked(false);
                        binding.impsRadio.setChecked(false);
                        binding.upiRadio.setChecked(false);
                        binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                .getAppContext(), R.drawable.btn_bg_with_no_stroke));
                        binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                .getAppContext(), R.drawable.btn_bg_with_no_stroke));
                        binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                .getAppContext(), R.drawable.btn_bg_with_no_stroke));
                        binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                .getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    }

                    // A typed handle containing "@" allows UPI only, whatever the amount.
                    if (binding.accountInput.getText().toString().contains("@")) {
                        binding.neftRadio.setVisibility(View.GONE);
                        binding.rtgsRadio.setVisibility(View.GONE);
                        binding.impsRadio.setVisibility(View.GONE);
                        binding.upiRadio.setVisibility(View.VISIBLE);
                    } else {
                        // A linked payee whose label holds "@" already got UPI-only radios from
                        // its item click. Returning here stops the amount rules from overriding
                        // that.
                        if (selectedBeneficiary != null && selectedBeneficiary.contains("@")) {
                            return;
                        }
                        // Amount "0" (an emptied field) shows all three bank modes, unchecked and
                        // unhighlighted, and skips the amount thresholds.
                        if (transferAmount.equals("0")) {
                            binding.neftRadio.setVisibility(View.VISIBLE);
                            binding.rtgsRadio.setVisibility(View.VISIBLE);
                            binding.impsRadio.setVisibility(View.VISIBLE);

                            binding.neftRadio.setChecked(false);
                            binding.rtgsRadio.setChecked(false);
                            binding.impsRadio.setChecked(false);

                            binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                    .getAppContext(), R.drawable.btn_bg_with_no_stroke));
                            binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                    .getAppContext(), R.drawable.btn_bg_with_no_stroke));
                            binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                                    .getAppContext(), R.drawable.btn_bg_with_no_stroke));
                            return;
                        }
                        // RTGS is offered only from 2,00,000 upwards, IMPS only up to 2,00,000
                        if (!transferAmount.equals("") && Integer.parseInt(transferAmount) < 200000) {
                            // Below 200000: for example, 150000 shows NEFT and IMPS and hides
                            // RTGS.
                            binding.neftRadio.setVisibility(View.VISIBLE);
                            binding.rtgsRadio.setVisibility(View.GONE);
                            binding.impsRadio.setVisibility(View.VISIBLE);
                        } else if (Integer.parseInt(transferAmount) == 200000) {
                            binding.neftRadio.setVisibility(View.VISIBLE);
                            binding.rtgsRadio.setVisibility(View.VISIBLE);
                            binding.impsRadio.setVisibility(View.VISIBLE);
                        } else {
                            // Above 200000: for example, 250000 shows NEFT and RTGS and hides
                            // IMPS.
                            binding.neftRadio.setVisibility(View.VISIBLE);
                            binding.rtgsRadio.setVisibility(View.VISIBLE);
                            binding.impsRadio.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception exception) {
                    // Text that Integer.parseInt rejects lands here, such as "1500.50" or a number
                    // past the int range. Radio changes made before the throw stay as they are.
                    exception.printStackTrace();
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // All fields on this watcher share this method, so typing in any of them clears the
            // Pay From error.
            if (!s.equals("")) {
                binding.payFromLayout.setErrorEnabled(false);
            }
        }
    };

    /**
     * Matches the bank field text against bank names, then applies that bank's IFSC and supported
     * modes.
     */
    private TextWatcher bankSearchWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // An emptied bank field hides the IFSC panel and clears the IFSC text, which the IFSC
            // watcher then sees.
            if (editable.length() == 0) {
                binding.ifscPanel.setVisibility(View.GONE);
                binding.ifscInput.setText("");
            } else {
                binding.bankLayout.setErrorEnabled(false);

                // The match is exact and case-sensitive, so partial text matches nothing. The loop
                // visits every row, so when names repeat the last match wins.
                for (int i = 0; i < bankDetails.size(); i++) {
                    if (editable.toString().equals(bankDetails.get(i).getBank_name())) {

                        bankIfscCode = bankDetails.get(i).getBranch_ifsc();

                        // For a bank with an empty branch IFSC, the panel hides but the field
                        // keeps its previous text.
                        if (!bankIfscCode.equals("")) {
                            binding.ifscPanel.setVisibility(View.VISIBLE);
                            binding.ifscInput.setText(bankIfscCode);
                        } else {
                            binding.ifscPanel.setVisibility(View.GONE);
                        }

                        // Each mode shows only when its flag reads exactly "1". These settings
                        // apply after any amount-based ones and last until the amount is edited
                        // again.
                        if (bankDetails.get(i).getRtgs_enabled().equals("1")) {
                            binding.rtgsRadio.setVisibility(View.VISIBLE);
                        } else {
                            binding.rtgsRadio.setVisibility(View.GONE);
                        }

                        if (bankDetails.get(i).getImps_enabled().equals("1")) {
                            binding.impsRadio.setVisibility(View.VISIBLE);
                        } else {
                            binding.impsRadio.setVisibility(View.GONE);
                        }

                        if (bankDetails.get(i).getNeft_enabled().equals("1")) {
                            binding.neftRadio.setVisibility(View.VISIBLE);
                        } else {
                            binding.neftRadio.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }
    };

    /**
     * Plain factory; the fragment takes no arguments.
     */
    public static FrPayout newInstance() {
        return new FrPayout();
    }

    /**
     * The order matters: injection first, because the ViewModel needs viewModelFactory and
     * fetchAccounts needs both sessionManager and the ViewModel. The accounts request goes out
     * here, before any view exists. Its result returns through the observer registered in
     * setupViews.
     */
    @Override
    public void onAttach(Context context) {
        MyApplication application = (MyApplication) getActivity().getApplication();
        MyApplication.getAppComponent().doInject(this);

        // Scoped to this fragment, so the ViewModel and its response stream belong to this
        // fragment instance.
        payoutViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        fetchAccounts();

        super.onAttach(context);
    }

    /**
     * setupViews sets rootView, which is what this method returns, so setupViews must run before
     * the return.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootContainer = container;
        // Applies AppTheme to the context's theme before inflation, so the layout inflates with
        // that theme.
        getContext().getTheme().applyStyle(R.style.AppTheme, true);
        // Inflated without a parent. The container is kept apart in rootContainer.
        binding = DataBindingUtil.inflate(inflater, R.layout.single_payment, null, false);

        setupViews();

        // Default mode label for the summary until a mode or wallet radio is clicked.
        transferModeName = "INSTANTPAY";

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each time the fragment is shown again after being hidden, resetForm refetches the lists and
     * wipes the form.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            resetForm();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Verifies a payee by account number or UPI handle through verifyPayee. On success outside the
     * OTP stage, it fills in the verified name.
     */
    private void verifyBeneficiary() {
        JSONObject payload = null;
        try {
            payload = new JSONObject();
            JSONObject payee = new JSONObject();
            payee.put("accountNumber", binding.accountInput.getText().toString());
            // A UPI handle (text containing "@") goes out with an empty IFSC. A bank account sends
            // the IFSC field text.
            payee.put("bankIfsc", binding.accountInput.getText().toString().contains("@") ? "" : binding.ifscInput.getText().toString());
            // Each verification gets a fresh random reference from generateExternalRef.
            payload.put("externalRef", generateExternalRef());
            payload.put("consent", "Y");
            payload.put("isCached", "0");
            // Coordinates come from Constants and are sent as text with four decimals.
            payload.put("latitude", String.format("%.4f", Constants.LATITUDE));
            payload.put("longitude", String.format("%.4f", Constants.LONGITUDE));
            payload.put("payee", payee);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().verifyPayee(jsonPayload).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // The progress dialog opened by the charge confirmation closes on failure as well
                // as on response.
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // Only statuscode "TXN" counts as success. Its data object is reparsed with
                    // org.json for the lookups below.
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        JSONObject jsonObj = new JSONObject(response.body().get("data").getAsJsonObject().toString());

                        // While the OTP panel shows, success means a completed payout: the success
                        // screen opens, then a back click returns to the form.
                        if (binding.otpPanel.getVisibility() == View.VISIBLE) {
                            String accountno = jsonObj.getJSONObject("payout").getString("account");
                            jsonObj.getJSONObject("payout").getString("credit_refid");
                            String beneName = jsonObj.getJSONObject("payout").getString("name");
                            String ipay_id = jsonObj.getString("ipay_id");

                            showSuccessScreen("Transaction Successful", ipay_id, accountno,
                                    jsonObj.getString("transfer_value"), beneName);

                            binding.otpPanel.setVisibility(View.GONE);
                            binding.backButton.performClick();
                        } else {
                            // Outside the OTP stage, the verified payee name goes into the bank or
                            // UPI name field, chosen by a "@" in the account text.
                            if (!binding.accountInput.getText().toString().contains("@")) {
                                binding.beneNameInput.setText(jsonObj.getJSONObject("payee").getString("name"));
                            } else {
                                binding.vpaNameInput.setText(jsonObj.getJSONObject("payee").getString("name"));
                            }
                        }
                    } else {
                        // Any other status code goes to the shared error dialog, which gets the
                        // raw body converted by GlobalsMethod.
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(), sessionManager, payoutViewModel,
                                GlobalsMethod.getJavaFromJson(response.body().toString()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Chooses between the linked-payee layout and the typed-payee layout from the chosen account's
     * type and set_rules, and records the result in isSelfBank.
     */
    private void updateFieldVisibility() {
        // Only pool accounts consult set_rules. Every other account type gets the typed-payee
        // layout in the else branch.
        if (accountType.equals("POOL") && accountRulesJson != null) {
            try {
                // BANK set to "SELF" for this role restricts payouts to linked accounts: the typed
                // payee fields hide, Payout To shows and the linked payees are fetched. A missing
                // role or BANK key, or a position past the rules list, throws into the catch below
                // and leaves the panels as they were.
                if (accountRulesJson.get(selectedPosition).getJSONObject(userRole).getString("BANK").toString().equals("SELF")) {
                    fetchPayoutDetails();
                    binding.accountPanel.setVisibility(View.GONE);
                    binding.accountLayout.setVisibility(View.GONE);
                    binding.bankPanel.setVisibility(View.GONE);
                    binding.bankLayout.setVisibility(View.GONE);
                    binding.ifscPanel.setVisibility(View.GONE);
                    binding.beneNamePanel.setVisibility(View.GONE);
                    binding.beneNameLayout.setVisibility(View.GONE);
                    binding.payoutToPanel.setVisibility(View.VISIBLE);
                    binding.upiRadio.setVisibility(View.GONE);
                    // The submit builders read this flag to take payee data from the linked pick.
                    isSelfBank = true;
                    return;
                }
                // Any other BANK value restores the typed-payee fields and the UPI mode and hides
                // Payout To.
                binding.accountPanel.setVisibility(View.VISIBLE);
                binding.accountLayout.setVisibility(View.VISIBLE);
                binding.bankPanel.setVisibility(View.VISIBLE);
                binding.bankLayout.setVisibility(View.VISIBLE);
                binding.beneNamePanel.setVisibility(View.VISIBLE);
                binding.beneNameLayout.setVisibility(View.VISIBLE);
                binding.payoutToPanel.setVisibility(View.GONE);
                binding.upiRadio.setVisibility(View.VISIBLE);
                isSelfBank = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                // Non-pool accounts get the typed-payee layout, with UPI offered.
                binding.accountPanel.setVisibility(View.VISIBLE);
                binding.accountLayout.setVisibility(View.VISIBLE);
                binding.bankPanel.setVisibility(View.VISIBLE);
                binding.bankLayout.setVisibility(View.VISIBLE);
                binding.beneNamePanel.setVisibility(View.VISIBLE);
                binding.beneNameLayout.setVisibility(View.VISIBLE);
                binding.payoutToPanel.setVisibility(View.GONE);
                binding.upiRadio.setVisibility(View.VISIBLE);
                binding.bankDropdown.addTextChangedListener(bankSearchWatcher);
                isSelfBank = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Requests the user's linked payout accounts. The AEPS_MOVE_BANK_PAYOUT_DETAILS result fills
     * the Payout To dropdown and the linked-payee lists.
     */
    private void fetchPayoutDetails() {
        JSONObject payload = new JSONObject();

        try {
            payload.put("token", sessionManager.getString("USER_TOKEN", ""));
            payload.put("user", sessionManager.getString("USER_ID", ""));
            payload.put("platform", "MOBILEAPP");
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        payoutViewModel.sendRequest(payload, ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS);
    }

    /**
     * Clearing these fields fires their watchers. The account field resets to the bank-payee
     * panels, the bank field hides IFSC, and the amount field re-evaluates the modes.
     */
    private void clearInputs() {
        binding.accountInput.setText("");
        binding.bankDropdown.setText("");
        binding.beneNameInput.setText("");
        binding.amountInput.setText("");
    }

    /**
     * Requests the debit accounts. The ACCOUNTS result fills the Pay From dropdown and the
     * parallel account lists.
     */
    private void fetchAccounts() {
        JSONObject payload = new JSONObject();

        try {
            payload.put("token", sessionManager.getString("USER_TOKEN", ""));
            payload.put("user", sessionManager.getString("USER_ID", ""));
            payload.put("platform", "MOBILEAPP");
            payload.put("request", new JSONObject());

            payoutViewModel.sendRequest(payload, ApiName.ACCOUNTS);

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests the bank list. The GET_BANKS result fills bankDetails, bankNames and the bank
     * dropdown.
     */
    private void fetchBanks() {
        JSONObject payload = new JSONObject();
        JSONObject request = new JSONObject();

        try {
            request.put("account", binding.accountInput.getText().toString().equals("") ? "" : binding.accountInput.getText().toString());
            request.put("limit", "");
            request.put("bank", "");

            payload.put("token", sessionManager.getString("USER_TOKEN", ""));
            payload.put("user", sessionManager.getString("USER_ID", ""));
            payload.put("platform", "MOBILEAPP");
            payload.put("request", new JSONObject());

            payoutViewModel.sendRequest(payload, ApiName.GET_BANKS);

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Maps the first checked radio to a key, testing bank modes first and wallet options after
     * them, then asks for the OTP. With nothing checked, it uses the same key as the UPI radio.
     */
    private void sendPayoutByMode() {
        String spKey;

        if (binding.impsRadio.isChecked()) {
            spKey = "DPN";
        } else if (binding.rtgsRadio.isChecked()) {
            spKey = "CPN";
        } else if (binding.neftRadio.isChecked()) {
            spKey = "BPN";
        } else if (binding.upiRadio.isChecked()) {
            spKey = "PPN";
        } else if (binding.amazonRadio.isChecked()) {
            spKey = "RPN";
        } else if (binding.paytmRadio.isChecked()) {
            spKey = "QPN";
        } else {
            spKey = "PPN";
        }

        // requestOtpDirect builds its request body from the payer fields bankId, bankProfileId and
        // debitAccountNumber.
        requestOtpDirect(spKey, transferAmount);
    }

    /**
     * Wires the whole screen once per view: window setup, the ViewModel observer, text watchers,
     * click, focus and editor listeners, and the first bank fetch.
     */
    private void setupViews() {
        rootView = binding.getRoot();

        // The light-status-bar flag needs API 23 and the status bar color needs API 21. Older
        // versions skip the parts they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = ((IntroActivity) getActivity()).getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        // Adjust-resize makes the window shrink when the keyboard opens, so lower fields can
        // scroll into view.
        Objects.requireNonNull(requireActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Read once per view. updateFieldVisibility and the wallet radio use it to index
        // set_rules.
        userRole = sessionManager.getString("USER_ROLE", "");

        binding.formPanel.setVisibility(View.VISIBLE);

        // Results of every ViewModel request, including the accounts request sent in onAttach,
        // come back through this observer, which is tied to the view's lifecycle.
        payoutViewModel.getApiResponse().observe(getViewLifecycleOwner(), this::onApiResponse);

        binding.titleText.setText("Payouts");
        binding.payoutToDropdown.setText("");
        binding.payFromDropdown.setText("");
        binding.bankTransferRadio.setBackgroundDrawable(getContext().getResources()
                .getDrawable(R.drawable.button_press_bg_light));
        binding.instantpayRadio.performClick();

        // Back first clears every mode choice, restores the default mode label and re-enables
        // submit.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    hideKeyboard();
                    binding.impsRadio.setChecked(false);
                    binding.neftRadio.setChecked(false);
                    binding.upiRadio.setChecked(false);
                    binding.rtgsRadio.setChecked(false);
                    binding.paytmRadio.setChecked(false);
                    binding.amazonRadio.setChecked(false);
                    transferModeName = "INSTANTPAY";
                    binding.submitButton.setEnabled(true);

                    binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.payoutStageText.setText("(Payout Details)");

                    // At the OTP stage, back returns to the form: it stops the timer, resets the
                    // countdown, and clears remarks, alert contact and OTP. Without the OTP panel,
                    // back goes to the activity's back handling.
                    if (binding.otpPanel.getVisibility() == View.VISIBLE) {
                        binding.otpPanel.setVisibility(View.GONE);
                        binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));
                        otpCountdownTimer.cancel();
                        otpResendCountdown = 30;
                        binding.formPanel.setVisibility(View.VISIBLE);
                        binding.remarksInput.setText("");
                        binding.alertContactInput.setText("");
                        binding.otpInput.setText("");
                    } else {
                        ((IntroActivity) requireActivity()).onBackPressed();
                        // Hides the keyboard again after the activity's back handling runs.
                        hideKeyboard();
                        binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The account verify button shows only while the bank name field has focus.
        binding.beneNameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                binding.verifyAccountButton.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });

        // All four mode radios start unhighlighted.
        binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
        // The bank field has its own watcher. The other fields share paymentFormWatcher, which
        // tells them apart by their text.
        binding.bankDropdown.addTextChangedListener(bankSearchWatcher);
        binding.ifscInput.addTextChangedListener(paymentFormWatcher);
        binding.payoutToDropdown.addTextChangedListener(payoutToWatcher);
        binding.payFromDropdown.addTextChangedListener(paymentFormWatcher);
        binding.accountInput.addTextChangedListener(paymentFormWatcher);
        binding.beneNameInput.addTextChangedListener(paymentFormWatcher);
        binding.vpaNameInput.addTextChangedListener(paymentFormWatcher);
        binding.amountInput.addTextChangedListener(paymentFormWatcher);
        binding.walletNameInput.addTextChangedListener(paymentFormWatcher);
        binding.walletMobileInput.addTextChangedListener(paymentFormWatcher);
        binding.walletAmountInput.addTextChangedListener(paymentFormWatcher);
        binding.remarksInput.addTextChangedListener(paymentFormWatcher);
        binding.alertContactInput.addTextChangedListener(paymentFormWatcher);
        binding.otpInput.addTextChangedListener(paymentFormWatcher);

        // Loaded once per view, so the bank dropdown is filled before the user types a bank name.
        fetchBanks();
        // Resend asks for a new OTP, which replaces otpReferenceId.
        binding.resendOtpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Cancelling stops the ticks without running onFinish, so the button keeps
                    // this label and the disabled state the last tick set.
                    binding.resendOtpButton.setText("RESENT");
                    otpCountdownTimer.cancel();

                    // Resends through the same path as the first submit: pool accounts use the
                    // direct OTP call, other types the bank OTP call with the checked mode's code.
                    if (accountType.equals("POOL")) {
                        sendPayoutByMode();
                    } else {
                        if (binding.impsRadio.isChecked()) {
                            requestOtp("NPN", transferAmount);
                        } else if (binding.rtgsRadio.isChecked()) {
                            requestOtp("MPN", transferAmount);
                        } else if (binding.neftRadio.isChecked()) {
                            requestOtp("LPN", transferAmount);
                        } else {
                            requestOtp("OPN", transferAmount);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // DONE on the wallet amount toggles the keyboard and consumes the action.
        binding.walletAmountInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                return true;
            }
            return false;
        });

        binding.otpInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // NEXT on the OTP field toggles the keyboard and consumes the action, so focus
                // does not move on.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        binding.amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // DONE on the bank amount toggles the keyboard and consumes the action.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        binding.alertContactInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // NEXT on the alert contact field toggles the keyboard and consumes the action.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        // The UPI verify button shows only while the UPI name field has focus.
        binding.vpaNameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                binding.verifyVpaButton.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });

        // Leaving the bank amount field hides the bank send-later link.
        binding.amountInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    binding.bankSendLaterText.setVisibility(View.GONE);
                }
            }
        });

        // Leaving the wallet amount field hides the wallet send-later link.
        binding.walletAmountInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    binding.walletSendLaterText.setVisibility(View.GONE);
                }
            }
        });

        // Opens a date picker for a bank transfer schedule. It starts today, and earlier days
        // cannot be picked.
        binding.bankDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final Calendar c = Calendar.getInstance();
                    int mYear = c.get(Calendar.YEAR);
                    int mMonth = c.get(Calendar.MONTH);
                    int mDay = c.get(Calendar.DAY_OF_MONTH);
                    String[] monthNames = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

                    DatePickerDialog dpd = new DatePickerDialog(getContext(),
                            AlertDialog.THEME_HOLO_LIGHT,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year,
                                                      int monthOfYear, int dayOfMonth) {
                                    try {
                                        String date = String.valueOf(dayOfMonth) + "-" + String.valueOf(monthOfYear + 1) + "-" + year;

                                        // Display form is the day, a short month name and the
                                        // year. monthNames is indexed by the picker's zero-based
                                        // month, so the third month shows "Mar".
                                        scheduledDateText = dayOfMonth + " " + monthNames[monthOfYear] + ", " + year;
                                        binding.bankDateText.setText(scheduledDateText);

                                        String dateTime = dayOfMonth + " " + monthNames[monthOfYear] + " " + year;

                                        scheduledDate = monthOfYear + "-" + (monthOfYear + 1) + "-" + year;
                                    } catch (Exception e) {

                                    }
                                }
                            }, mYear, mMonth, mDay);

                    c.set(Calendar.MONTH, mMonth);
                    c.set(Calendar.DAY_OF_MONTH, mDay);
                    c.set(Calendar.YEAR, mYear);

                    // Set the minimum date to the current date
                    dpd.getDatePicker().setMinDate(c.getTimeInMillis());

                    // Title and message are set just before the dialog shows.
                    dpd.setTitle("Calender");
                    dpd.setMessage("Select date Please?");
                    dpd.show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Picking a linked payee sets the mode radios for its kind and stores its name, account
        // and IFSC for submit.
        binding.payoutToDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the four linked-payee lists, which share their order with
                // the dropdown labels.
                selectedBeneficiary = beneLabels.get(position);
                // A label containing "@" is a UPI payee, which allows UPI only. A bank payee shows
                // the bank fields and the three bank modes.
                if (selectedBeneficiary.contains("@")) {
                    binding.vpaPanel.setVisibility(View.GONE);
                    binding.beneNamePanel.setVisibility(View.GONE);
                    binding.bankPanel.setVisibility(View.GONE);
                    binding.ifscPanel.setVisibility(View.GONE);
                    binding.upiRadio.setVisibility(View.VISIBLE);
                    binding.neftRadio.setVisibility(View.GONE);
                    binding.rtgsRadio.setVisibility(View.GONE);
                    binding.impsRadio.setVisibility(View.GONE);
                } else {
                    binding.vpaPanel.setVisibility(View.GONE);
                    binding.bankPanel.setVisibility(View.VISIBLE);
                    binding.beneNamePanel.setVisibility(View.VISIBLE);
                    binding.bankDropdown.setText("");
                    binding.upiRadio.setVisibility(View.GONE);
                    binding.neftRadio.setVisibility(View.VISIBLE);
                    binding.rtgsRadio.setVisibility(View.VISIBLE);
                    binding.impsRadio.setVisibility(View.VISIBLE);
                }

                // Kept for the submit builders and the summary.
                beneficiaryAccount = beneAccountNumbers.get(position);
                selectedBankIfsc = beneIfscs.get(position);
                selectedBeneName = beneNames.get(position);
            }
        });

        // Same date picker as the bank one, writing the wallet schedule fields instead.
        binding.walletDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    final Calendar c = Calendar.getInstance();
                    int mYear = c.get(Calendar.YEAR);
                    int mMonth = c.get(Calendar.MONTH);
                    int mDay = c.get(Calendar.DAY_OF_MONTH);
                    String[] monthNames = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

                    DatePickerDialog dpd = new DatePickerDialog(getContext(), AlertDialog.THEME_HOLO_LIGHT,
                            new DatePickerDialog.OnDateSetListener() {
                                @Override
                                public void onDateSet(DatePicker view, int year,
                                                      int monthOfYear, int dayOfMonth) {
                                    try {
                                        String date = String.valueOf(dayOfMonth) + "-" + String.valueOf(monthOfYear + 1) + "-" + year;

                                        scheduledDateTextAlt = dayOfMonth + " " + monthNames[monthOfYear] + ", " + year;
                                        binding.walletDateText.setText(scheduledDateTextAlt);

                                        String dateTime = dayOfMonth + " " + monthNames[monthOfYear] + " " + year;

                                        scheduledDateAlt = monthOfYear + "-" + (monthOfYear + 1) + "-" + year;
                                    } catch (Exception e) {

                                    }
                                }
                            }, mYear, mMonth, mDay);

                    c.set(Calendar.MONTH, mMonth);
                    c.set(Calendar.DAY_OF_MONTH, mDay);
                    c.set(Calendar.YEAR, mYear);

                    dpd.getDatePicker().setMinDate(c.getTimeInMillis());
                    dpd.setTitle("Calender");
                    dpd.setMessage("Select date Please?");
                    dpd.show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Toggles the bank schedule panel and clears the chosen date text on each toggle.
        binding.bankSendLaterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    scheduledDateText = "";

                    // The link's own text is the toggle state, so changing either label string
                    // breaks the switch.
                    if (binding.bankSendLaterText.getText().toString().equals("Send later?")) {
                        binding.bankSendLaterText.setText("Send Now");
                        binding.bankSchedulePanel.setVisibility(View.VISIBLE);
                    } else {
                        binding.bankSendLaterText.setText("Send later?");
                        binding.bankSchedulePanel.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Toggles the wallet schedule panel the same way, keyed on its own link text.
        binding.walletSendLaterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    scheduledDateTextAlt = "";

                    if (binding.walletSendLaterText.getText().toString().equals("Send later?")) {
                        binding.walletSendLaterText.setText("Send Now");
                        binding.walletSchedulePanel.setVisibility(View.VISIBLE);
                    } else {
                        binding.walletSendLaterText.setText("Send later?");
                        binding.walletSchedulePanel.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Picking a debit account loads its type, number and payer ids from the parallel lists,
        // refreshes the balance, and rebuilds the layout for the account type.
        binding.payFromDropdown.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The label is kept for the summary. The position indexes every per-account list.
                selectedAccountLabel = parent.getItemAtPosition(position).toString();
                selectedPosition = position;
                accountType = accountTypes.get(position).toString();
                debitAccountNumber = accountNumbers.get(position).toString();
                // A bank id of "0.0" becomes "0" and an empty profile id becomes "0", matching the
                // defaults set when the account list loads.
                bankId = bankIds.get(position).toString().equals("0.0") ?
                        "0" :
                        bankIds.get(position).toString();
                bankProfileId = !bankProfileIds.get(position).toString().isEmpty() ?
                        bankProfileIds.get(position).toString() :
                        "0";
                // The balance is fetched right after the pick, using the new type and number.
                fetchBalance(accountType, debitAccountNumber);

                // "CA" accounts skip the bank/wallet choice and go straight to the bank form with
                // its modes. Other types get the choice, reset to Bank Transfer.
                if (accountType.equalsIgnoreCase("CA")) {
                    binding.transferTypePanel.setVisibility(View.GONE);
                    binding.walletPanel.setVisibility(View.GONE);
                    binding.bankFormPanel.setVisibility(View.VISIBLE);
                    binding.bankModePanel.setVisibility(View.VISIBLE);
                } else {
                    binding.transferTypePanel.setVisibility(View.VISIBLE);
                    selectBankTransfer(view);
                }
                // Clearing fires the field watchers first. updateFieldVisibility then re-applies
                // the account's rules, so the rules win over the watchers' panel changes.
                clearInputs();
                updateFieldVisibility();
                hideKeyboard();

                LogUtils.showLogD("auto selected: ", selectedAccountLabel + " " + selectedPosition + " " + accountType + " " + debitAccountNumber);
            }
        });

        // Refreshes the balance only once an account has been chosen.
        binding.balanceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!debitAccountNumber.equals("")) {
                    fetchBalance(accountType, debitAccountNumber);
                }
            }
        });

        // Each bank mode radio sets channel, code and label, highlights itself and unchecks the
        // other three, so the four act as one manual radio group.
        binding.impsRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentChannel = "BANK";
                paymentMode = "DPN";
                transferModeName = "IMPS";
                binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.impsRadio.setChecked(true);
                binding.neftRadio.setChecked(false);
                binding.rtgsRadio.setChecked(false);
                binding.upiRadio.setChecked(false);
            }
        });

        binding.neftRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentMode = "BPN";
                transferModeName = "NEFT";
                paymentChannel = "BANK";
                binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.impsRadio.setChecked(false);
                binding.neftRadio.setChecked(true);
                binding.rtgsRadio.setChecked(false);
                binding.upiRadio.setChecked(false);
            }
        });

        binding.rtgsRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentMode = "CPN";
                transferModeName = "RTGS";
                paymentChannel = "BANK";
                binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.impsRadio.setChecked(false);
                binding.neftRadio.setChecked(false);
                binding.rtgsRadio.setChecked(true);
                binding.upiRadio.setChecked(false);
            }
        });

        // UPI sets the VPA channel, so the submit builders build a handle payee from
        // enteredHandle.
        binding.upiRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentChannel = "VPA";
                paymentMode = "PPN";
                transferModeName = "UPI";
                binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.impsRadio.setChecked(false);
                binding.neftRadio.setChecked(false);
                binding.rtgsRadio.setChecked(false);
                binding.upiRadio.setChecked(true);
            }
        });

        // Wallet options set the WALLET channel and uncheck each other, like a radio group.
        binding.instantpayRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentChannel = "WALLET";
                transferModeName = "INSTANTPAY";
                binding.paytmRadio.setChecked(false);
                binding.instantpayRadio.setChecked(true);
                binding.amazonRadio.setChecked(false);
            }
        });

        binding.paytmRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transferModeName = "PAYTM";
                paymentChannel = "WALLET";
                binding.paytmRadio.setChecked(true);
                binding.instantpayRadio.setChecked(false);
                binding.amazonRadio.setChecked(false);
            }
        });

        // Checks the account text as a UPI handle before asking for the verification charge.
        binding.verifyVpaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (!ValidationUtils.validateVPA(binding.accountInput.getText().toString())) {
                        Toast.makeText(getContext(), "Not a valid VPA", Toast.LENGTH_SHORT).show();
                    } else {
                        // A valid handle goes to the charge lookup. Its answer shows the confirm
                        // dialog that leads to verifyBeneficiary.
                        verificationType = "0";
                        requestPayoutAmount("PPN", verificationType);
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });

        // Needs account text and a bank name before asking for the verification charge. The IFSC
        // is not checked here.
        binding.verifyAccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (binding.accountInput.getText().toString().equals("")) {
                        Toast.makeText(getContext(), "Not a valid Account no", Toast.LENGTH_SHORT).show();
                    } else if (!binding.bankDropdown.getText().toString().equals("")) {
                        verificationType = "1";
                        requestPayoutAmount("DPN", verificationType);
                    } else {
                        Toast.makeText(getContext(), "Not a valid Benefeciary bank", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });

        binding.amazonRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transferModeName = "AMAZON PAY";
                paymentChannel = "WALLET";
                binding.paytmRadio.setChecked(false);
                binding.instantpayRadio.setChecked(false);
                binding.amazonRadio.setChecked(true);
            }
        });

        binding.bankTransferRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to selectBankTransfer, which resets the modes and re-applies the
                // account rules.
                selectBankTransfer(v);
            }
        });

        // Submit validates the form, then either starts the OTP stage or, once the OTP panel
        // shows, submits the payout with the typed OTP.
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Checks run in order, and each press reports only the first failure.
                    if (binding.payFromDropdown.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.payFromLayout, getResources().getColor(R.color.red));
                        binding.payFromLayout.setError("Please select Payment From!");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE &&
                            binding.payoutToPanel.getVisibility() == View.GONE &&
                            binding.accountLayout.getVisibility() == View.VISIBLE &&
                            binding.accountInput.getText().toString().equals("")) {

                        // Typed-payee checks apply only while the bank form is up and Payout To is
                        // hidden, and each one also needs its own field visible.
                        Utils.setErrorTextColor(binding.accountLayout, getResources().getColor(R.color.red));
                        binding.accountLayout.setError("Please enter valid Account number!");

                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE &&
                            binding.payoutToPanel.getVisibility() == View.GONE &&
                            binding.bankPanel.getVisibility() == View.VISIBLE &&
                            binding.bankDropdown.getText().toString().equals("")) {

                        Utils.setErrorTextColor(binding.bankLayout, getResources().getColor(R.color.red));
                        binding.bankLayout.setError("Please select valid bank!");

                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE &&
                            binding.payoutToPanel.getVisibility() == View.GONE &&
                            binding.ifscPanel.getVisibility() == View.VISIBLE &&
                            binding.ifscInput.getText().toString().equals("")) {

                        Utils.setErrorTextColor(binding.ifscLayout, getResources().getColor(R.color.red));
                        binding.ifscLayout.setError("Please select valid bank IFSC!");

                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE &&
                            binding.payoutToPanel.getVisibility() == View.GONE &&
                            binding.beneNamePanel.getVisibility() == View.VISIBLE &&
                            binding.beneNameInput.getText().toString().equals("")) {

                        Utils.setErrorTextColor(binding.beneNameLayout, getResources().getColor(R.color.red));
                        binding.beneNameLayout.setError("Please select valid beneficiary name");

                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE &&
                            binding.payoutToPanel.getVisibility() == View.GONE &&
                            binding.beneNamePanel.getVisibility() == View.VISIBLE &&
                            !ValidationUtils.validate("name", binding.beneNameInput.getText().toString())) {

                        // Besides being non-empty, the bank payee name must pass the "name" rule
                        // in ValidationUtils.
                        Utils.setErrorTextColor(binding.beneNameLayout, getResources().getColor(R.color.red));
                        binding.beneNameLayout.setError("Please select valid beneficiary name");

                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE &&
                            binding.payoutToPanel.getVisibility() == View.VISIBLE &&
                            binding.payoutToDropdown.getText().toString().equals("")) {

                        // With Payout To showing, a linked payee must be picked instead of the
                        // typed fields.
                        Utils.setErrorTextColor(binding.payoutToLayout, getResources().getColor(R.color.red));
                        binding.payoutToLayout.setError("Please select Payout To!");

                    } else if (binding.walletPanel.getVisibility() == View.VISIBLE &&
                            binding.walletMobileLayout.getVisibility() == View.VISIBLE &&
                            !ValidationUtils.validate("mobile", binding.walletMobileInput.getText().toString())) {

                        // Wallet checks run in this order: mobile valid, name present, name valid,
                        // then an amount that is neither empty nor "0".
                        Utils.setErrorTextColor(binding.walletMobileLayout, getResources().getColor(R.color.red));
                        binding.walletMobileLayout.setError("Please select valid mobile number!");

                    } else if (binding.walletPanel.getVisibility() == View.VISIBLE &&
                            binding.walletNameLayout.getVisibility() == View.VISIBLE &&
                            binding.walletNameInput.getText().toString().equals("")) {

                        Utils.setErrorTextColor(binding.walletNameLayout, getResources().getColor(R.color.red));
                        binding.walletNameLayout.setError("Please enter valid Name!");

                    } else if (binding.walletPanel.getVisibility() == View.VISIBLE &&
                            binding.walletNameLayout.getVisibility() == View.VISIBLE &&
                            !ValidationUtils.validate("name", binding.walletNameInput.getText().toString())) {

                        Utils.setErrorTextColor(binding.walletNameLayout, getResources().getColor(R.color.red));
                        binding.walletNameLayout.setError("Please enter valid Name!");

                    } else if (binding.walletPanel.getVisibility() == View.VISIBLE &&
                            binding.walletAmountLayout.getVisibility() == View.VISIBLE &&
                            (binding.walletAmountInput.getText().toString().equals("") || binding.walletAmountInput.getText().toString().equals("0"))) {

                        Utils.setErrorTextColor(binding.walletAmountLayout, getResources().getColor(R.color.red));
                        binding.walletAmountLayout.setError("Please select valid amount!");

                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE &&
                            binding.amountLayout.getVisibility() == View.VISIBLE &&
                            (binding.amountInput.getText().toString().equals("") || binding.amountInput.getText().toString().equals("0"))) {

                        // The bank amount rejects empty text and exactly "0".
                        Utils.setErrorTextColor(binding.amountLayout, getResources().getColor(R.color.red));
                        binding.amountLayout.setError("Please enter valid amount!");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE &&
                            binding.amountLayout.getVisibility() == View.VISIBLE &&
                            binding.upiRadio.isChecked() &&
                            Double.parseDouble(binding.amountInput.getText().toString()) > 100000) {

                        // UPI caps the amount at 100000: 100000 passes and 100000.01 fails. Text
                        // that parseDouble rejects throws into the empty catch at the end, so the
                        // press does nothing.
                        Utils.setErrorTextColor(binding.amountLayout, getResources().getColor(R.color.red));
                        binding.amountLayout.setError("Please enter valid amount!");

                    } else if (binding.upiRadio.getVisibility() == View.VISIBLE && !binding.upiRadio.isChecked()) {
                        // A visible but unchecked UPI radio blocks submit.
                        Toast.makeText(getContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();

                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.neftRadio.getVisibility() == View.VISIBLE &&
                            !binding.impsRadio.isChecked() && !binding.rtgsRadio.isChecked() && !binding.neftRadio.isChecked()) {
                        // While the bank modes show, one of IMPS, RTGS or NEFT must be checked.
                        Toast.makeText(getContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();

                    } else if (binding.walletPanel.getVisibility() == View.VISIBLE &&
                            !binding.instantpayRadio.isChecked() && !binding.paytmRadio.isChecked() && !binding.amazonRadio.isChecked()) {
                        // While the wallet panel shows, one of the three wallet options must be
                        // checked.
                        Toast.makeText(getContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();

                    } else if (binding.otpPanel.getVisibility() == View.GONE) {
                        // First press asks for an OTP. A pool account with Bank Transfer checked
                        // first posts a scheduled-transfer request, whose success then asks for
                        // the OTP. A pool wallet payout asks for it straight away. Other types
                        // pick a code from the checked mode and call requestOtp.
                        if (accountType.equals("POOL")) {
                            if (binding.bankTransferRadio.isChecked()) {
                                requestScheduledTransfer(transferAmount);
                            } else {
                                sendPayoutByMode();
                            }
                        } else {
                            if (binding.impsRadio.isChecked()) {
                                requestOtp("NPN", transferAmount);
                            } else if (binding.rtgsRadio.isChecked()) {
                                requestOtp("MPN", transferAmount);
                            } else if (binding.neftRadio.isChecked()) {
                                requestOtp("LPN", transferAmount);
                            } else {
                                requestOtp("OPN", transferAmount);
                            }
                        }
                        // These summary and timer steps run at once, before the OTP request
                        // answers. The panel swap happens in the callback, so if the request fails
                        // the form stays up with the summary already filled.
                        binding.payoutStageText.setText("(Payout Summary)");
                        binding.resendOtpButton.setVisibility(View.VISIBLE);

                        // A 30-second timer with one-second ticks drives the resend label. onTick
                        // shows otpResendCountdown and then decrements it, giving 30, 29 and so
                        // on. onFinish restores 30 and re-enables resend.
                        otpCountdownTimer = new CountDownTimer(30000, 1000) {
                            @Override
                            public void onFinish() {
                                otpResendCountdown = 30;
                                binding.resendOtpButton.setEnabled(true);
                                binding.resendOtpButton.setText("Resend");
                            }

                            @Override
                            public void onTick(long millisUntilFinished) {
                                if (millisUntilFinished == 30000) {
                                    cancel();
                                }

                                binding.resendOtpButton.setText("Resend in " + String.valueOf(otpResendCountdown) + " sec.");
                                binding.resendOtpButton.setEnabled(false);
                                otpResendCountdown--;
                            }
                        }.start();

                        for (int i = 0; i < accountTypes.size(); i++) {
                            if (accountType.equals(accountTypes.get(i))) {
                                try {
                                    // The chosen account's min_amt decides the OTP notice. With
                                    // min_amt 5000, an amount of 1000 hides it and 6000 shows it.
                                    // The loop repeats this same check once for each account
                                    // sharing the chosen type, always reading selectedPosition. A
                                    // missing min_amt throws a JSONException, which the catch
                                    // below prints.
                                    Double minAmount = Double.parseDouble(otpDetails.get(selectedPosition).get("min_amt").toString());

                                    if (!transferAmount.equals("") && Double.parseDouble(transferAmount) < minAmount) {
                                        binding.otpNoticePanel.setVisibility(View.GONE);
                                    } else {
                                        binding.otpNoticePanel.setVisibility(View.VISIBLE);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Summary amount is the currency sign followed by the raw amount text.
                        binding.summaryAmountText.setText(getContext().getResources()
                                .getString(R.string.rs_sign1) + " " + transferAmount);
                        binding.summaryModeText.setText(transferModeName);

                        // When a handle was typed (account text or wallet mobile), the summary
                        // shows it after the payee name with the user's mobile. Otherwise it shows
                        // the picked linked label.
                        if (!enteredHandle.equals("")) {
                            binding.summaryBeneText.setText(payeeName + " (" + enteredHandle + " )");
                            binding.summaryMobileText.setText("(" + sessionManager.getString("USER_MOBILE", "") + ")");
                        } else {
                            binding.summaryBeneText.setText(payeeName + " (" + selectedBeneficiary + " )");
                        }

                        // The account line shows the Pay From label either way. A linked pick also
                        // sets the mobile line to the user's mobile.
                        if (!beneficiaryAccount.equals("")) {
                            binding.summaryAccountText.setText(selectedAccountLabel);
                            binding.summaryMobileText.setText(sessionManager.getString("USER_MOBILE", ""));
                        } else {
                            binding.summaryAccountText.setText(selectedAccountLabel);
                        }

                        binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),
                                R.drawable.button_bg_normal));
                    } else {
                        // Second stage, with the OTP panel showing: the OTP field must be visible
                        // and hold text.
                        binding.payoutStageText.setText("(Payout Summary)");

                        if (binding.otpInputLayout.getVisibility() == View.VISIBLE &&
                                !binding.otpInput.getText().toString().equals("")) {
                            // Disabled to block a second press. The transfer callbacks, the
                            // OTP-failure path or the back button enable it again.
                            binding.submitButton.setEnabled(false);
                            buildAndSubmitPayout();
                        } else {
                            Toast.makeText(getContext(), "Invalid otp", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {

                }
            }
        });

        // Opens a chooser for any file type. The result arrives in onActivityResult under
        // fileChooserRequestCode.
        binding.attachFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chooseFile = new Intent(Intent.ACTION_GET_CONTENT);
                chooseFile.setType("*/*");
                Intent intent = Intent.createChooser(chooseFile, "Choose a file");
                startActivityForResult(intent, fileChooserRequestCode);
            }
        });

        // Switches to a wallet payout: WALLET channel, wallet tab highlighted, the first wallet
        // option checked, and bank fields and modes cleared.
        binding.walletRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentChannel = "WALLET";
                binding.bankTransferRadio.setChecked(false);
                binding.walletRadio.setChecked(true);
                binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.walletRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.bankTransferRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_line_rectangle_nofill));
                binding.paytmRadio.setChecked(false);
                binding.amazonRadio.setChecked(false);
                binding.instantpayRadio.setChecked(true);
                binding.walletSchedulePanel.setVisibility(View.GONE);
                binding.accountInput.setText("");
                binding.bankDropdown.setText("");
                binding.ifscInput.setText("");
                binding.amountInput.setText("");
                binding.beneNameInput.setText("");
                // Clearing the bank fields above fires their watchers. The mode panel is hidden
                // after them, so the watchers cannot bring it back.
                binding.bankModePanel.setVisibility(View.GONE);

                // Only pool accounts swap in the wallet panel. Other types get just the clearing
                // above.
                if (accountType.equals("POOL")) {
                    binding.walletPanel.setVisibility(View.VISIBLE);
                    binding.bankFormPanel.setVisibility(View.GONE);
                    binding.payoutToPanel.setVisibility(View.GONE);
                    try {
                        // A wallet option shows only when its flag under WALLET in this role's
                        // rules reads exactly "1.0". A missing key throws a JSONException, which
                        // skips the remaining option checks.
                        if (accountRulesJson.get(selectedPosition).getJSONObject(userRole).getJSONObject("WALLET").get("INSTANTPAY").toString()
                                .equals("1.0")) {
                            binding.instantpayPanel.setVisibility(View.VISIBLE);
                        } else {
                            binding.instantpayPanel.setVisibility(View.GONE);
                        }

                        if (accountRulesJson.get(selectedPosition).getJSONObject(userRole).getJSONObject("WALLET").get("PAYTM").toString()
                                .equals("1.0")) {
                            binding.paytmPanel.setVisibility(View.VISIBLE);
                        } else {
                            binding.paytmPanel.setVisibility(View.GONE);
                        }

                        if (accountRulesJson.get(selectedPosition).getJSONObject(userRole).getJSONObject("WALLET").get("AMAZON").toString()
                                .equals("1.0")) {
                            binding.amazonPanel.setVisibility(View.VISIBLE);
                        } else {
                            binding.amazonPanel.setVisibility(View.GONE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Assembles a request JSON from the form for the current account type and channel. It then
     * starts the OTP check that leads to the transfer submit.
     */
    private void buildAndSubmitPayout() {
        // The progress dialog opened here is closed by the verify or transfer callbacks, or by the
        // catch below.
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
        JSONObject payload = new JSONObject();
        JSONObject request = new JSONObject();

        try {
            String lat = String.format("%.4f", Constants.LATITUDE);
            String ip = GlobalsMethod.getIPAddress(true);
            String longi = String.format("%.4f", Constants.LONGITUDE);
            String alertMobile;
            if (binding.alertContactInput.getText().toString().contains(",")) {
                String[] parts = binding.alertContactInput.getText().toString().split(",");
                String alertEmail = parts[0].trim();
                alertMobile = parts[1].trim();
                request.put("alert_email", alertEmail);
            } else {
                request.put("alert_email", binding.alertContactInput.getText().toString().contains("@")
                        ? binding.alertContactInput.getText().toString() : "");
                alertMobile = !binding.alertContactInput.getText().toString().contains("@")
                        ? binding.alertContactInput.getText().toString() : "";
            }
            request.put("alert_mobile", alertMobile);

            // Non-pool accounts take their code from the checked mode and send the typed account,
            // IFSC and name with the debit account.
            if (!accountType.equals("POOL")) {
                if (binding.impsRadio.isChecked()) {
                    request.put("sp_key", "NPN");
                } else if (binding.rtgsRadio.isChecked()) {
                    request.put("sp_key", "MPN");
                } else if (binding.neftRadio.isChecked()) {
                    request.put("sp_key", "LPN");
                } else if (binding.upiRadio.isChecked()) {
                    request.put("sp_key", "OPN");
                }

                request.put("external_ref", generateExternalRef());
                request.put("debit_account", debitAccountNumber);
                request.put("ifs_code", binding.ifscInput.getText().toString() == null ? "" :
                        binding.ifscInput.getText().toString());

                // otp_auth is "1" when OTP text is present and "0" otherwise. Every branch below
                // repeats the same rule.
                if (!binding.otpInput.getText().toString().equals("")) {
                    request.put("otp", binding.otpInput.getText().toString());
                    request.put("otp_auth", "1");
                } else {
                    request.put("otp", "");
                    request.put("otp_auth", "0");
                }

                request.put("latitude", lat);
                request.put("longitude", longi);
                // Empty remarks fall back to the user's stored mobile, in every branch.
                request.put("remarks", binding.remarksInput.getText().toString().equals("") ?
                        sessionManager.getString("USER_MOBILE", "") : binding.remarksInput.getText().toString());
                request.put("bene_name", binding.beneNameInput.getText().toString().equals("") ?
                        "" : binding.beneNameInput.getText().toString());
                request.put("credit_account", binding.accountInput.getText().toString());
                request.put("credit_amount", transferAmount);
                request.put("endpoint_ip", ip);

            } else if (paymentChannel.equals("WALLET")) {
                // Pool wallet payout: the code comes from the checked wallet option, and the
                // wallet mobile goes out as credit_rmn.
                if (binding.instantpayRadio.isChecked()) {
                    request.put("sp_key", "APN");
                } else if (binding.amazonRadio.isChecked()) {
                    request.put("sp_key", "RPN");
                } else if (binding.paytmRadio.isChecked()) {
                    request.put("sp_key", "QPN");
                }

                request.put("external_ref", generateExternalRef());

                if (!binding.otpInput.getText().toString().equals("")) {
                    request.put("otp", binding.otpInput.getText().toString());
                    request.put("otp_auth", "1");
                } else {
                    request.put("otp", "");
                    request.put("otp_auth", "0");
                }

                request.put("latitude", lat);
                request.put("longitude", longi);
                request.put("remarks", binding.remarksInput.getText().toString().equals("") ?
                        sessionManager.getString("USER_MOBILE", "") : binding.remarksInput.getText().toString());
                request.put("bene_name", binding.walletNameInput.getText().toString().equals("") ?
                        "" : binding.walletNameInput.getText().toString());
                request.put("credit_rmn", binding.walletMobileInput.getText().toString());
                request.put("credit_amount", transferAmount);
                request.put("endpoint_ip", ip);
            } else if (paymentChannel.equals("VPA")) {
                // Pool UPI payout: the typed handle goes out as vpa, and an empty UPI name becomes
                // "Receipt".
                request.put("sp_key", "PPN");
                request.put("external_ref", generateExternalRef());

                if (!binding.otpInput.getText().toString().equals("")) {
                    request.put("otp", binding.otpInput.getText().toString());
                    request.put("otp_auth", "1");
                } else {
                    request.put("otp", "");
                    request.put("otp_auth", "0");
                }

                request.put("latitude", lat);
                request.put("longitude", longi);
                request.put("remarks", binding.remarksInput.getText().toString().equals("") ?
                        sessionManager.getString("USER_MOBILE", "") : binding.remarksInput.getText().toString());
                request.put("bene_name", binding.vpaNameInput.getText().toString()
                        .equals("") ? "Receipt" : binding.vpaNameInput.getText().toString());
                request.put("credit_amount", transferAmount);
                request.put("endpoint_ip", ip);
                request.put("upi_mode", "VPA");
                binding.accountInput.getText().toString().equalsIgnoreCase("");
                request.put("vpa", enteredHandle);
            } else {
                // Pool bank payout. Its mode codes form a different set from the non-pool branch
                // above.
                if (binding.impsRadio.isChecked()) {
                    request.put("sp_key", "DPN");
                } else if (binding.rtgsRadio.isChecked()) {
                    request.put("sp_key", "CPN");
                } else if (binding.neftRadio.isChecked()) {
                    request.put("sp_key", "BPN");
                } else if (binding.upiRadio.isChecked()) {
                    request.put("sp_key", "PPN");
                }
                request.put("external_ref", generateExternalRef());

                if (!binding.otpInput.getText().toString().equals("")) {
                    request.put("otp", binding.otpInput.getText().toString());
                    request.put("otp_auth", "1");
                } else {
                    request.put("otp", "");
                    request.put("otp_auth", "0");
                }
                request.put("latitude", lat);
                request.put("longitude", longi);
                request.put("remarks", binding.remarksInput.getText().toString().equals("") ?
                        sessionManager.getString("USER_MOBILE", "") : binding.remarksInput.getText().toString());

                String ifsCode;
                // An empty selectedBeneficiary means the typed fields are used. Any other value,
                // null included, uses the linked pick: a picked label goes out as bene_name
                // together with beneficiaryAccount and selectedBankIfsc.
                if (selectedBeneficiary != null && selectedBeneficiary.equals("")) {
                    request.put("bene_name", binding.beneNameInput.getText().toString().equals("") ?
                            "" : binding.beneNameInput.getText().toString());
                    request.put("credit_account", binding.accountInput.getText().toString());
                    ifsCode = binding.ifscInput.getText().toString();
                } else {
                    request.put("bene_name", selectedBeneficiary == null ? "" : selectedBeneficiary);
                    request.put("credit_account", beneficiaryAccount);
                    ifsCode = selectedBankIfsc;
                }
                request.put("ifs_code", ifsCode);
                request.put("credit_amount", transferAmount);
                request.put("endpoint_ip", ip);
            }

            payload.put("token", sessionManager.getString("USER_TOKEN", ""));
            payload.put("user", sessionManager.getString("USER_ID", ""));
            payload.put("platform", "MOBILEAPP");
            payload.put("request", request);

            // Pool accounts verify the OTP and then submit a wallet-style transfer. Other types
            // verify and then submit a bank transfer.
            if (accountType.equals("POOL")) {
                verifyOtpThenWalletTransfer();
            } else {
                verifyOtpThenBankTransfer();
            }

        } catch (JSONException ex) {
            // A JSON error closes the dialog opened above.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            ex.printStackTrace();
        }
    }

    /**
     * Sends a bank or UPI transfer from the chosen account to submitTransfer, then opens the
     * success screen or shows the error.
     */
    private void submitBankTransfer() {
        JSONObject payload = null;
        try {
            payload = new JSONObject();
            JSONObject payer = new JSONObject();
            // Payer is the chosen debit account with its bank id and profile id.
            payer.put("bankId", bankId);
            payer.put("bankProfileId", bankProfileId);
            payer.put("accountNumber", debitAccountNumber);

            JSONObject payee = new JSONObject();

            if (isSelfBank) {
                // make bank details from picked items
                selectedBeneficiary = selectedBeneName;
                beneficiaryAccount = beneficiaryAccount;
                selectedBankIfsc = selectedBankIfsc;
            } else {
                // Trimmed typed fields replace the shared payee fields, so anything reading them
                // later sees these values.
                selectedBeneficiary = binding.beneNameInput.getText().toString().trim();
                beneficiaryAccount = binding.accountInput.getText().toString().trim();
                selectedBankIfsc = binding.ifscInput.getText().toString().trim();
            }

            if (paymentChannel.equals("VPA")) {
                // A typed handle goes out with the name its check filled in. vpaAddress holds the
                // last linked account containing "@" from the payout details response, not
                // necessarily the one picked.
                payee.put("name", isSelfBank ? selectedBeneficiary : binding.vpaNameInput.getText().toString().trim());
                payee.put("accountNumber", isSelfBank ? vpaAddress : enteredHandle);
                payee.put("bankIfsc", "");
            } else if (paymentChannel.equals("BANK")) {
                // The bank payee uses the values settled just above.
                payee.put("name", selectedBeneficiary);
                payee.put("accountNumber", beneficiaryAccount);
                payee.put("bankIfsc", selectedBankIfsc);
            }

            // transferMode follows the first checked bank mode. With none checked, the key is left
            // out.
            if (binding.impsRadio.isChecked()) {
                payload.put("transferMode", "IMPS");
            } else if (binding.rtgsRadio.isChecked()) {
                payload.put("transferMode", "RTGS");
            } else if (binding.neftRadio.isChecked()) {
                payload.put("transferMode", "NEFT");
            } else if (binding.upiRadio.isChecked()) {
                payload.put("transferMode", "UPI");
            }

            payload.put("transferAmount", transferAmount);
            // Each submit gets a fresh external reference.
            payload.put("externalRef", generateExternalRef());
            // Alert email is the part before the first comma; failing that, the whole text when it
            // contains "@"; otherwise empty.
            payload.put("alertEmail",
                    binding.alertContactInput.getText().toString()
                            .contains(",") ? binding.alertContactInput.getText().toString().split(",")[0].trim() :
                            binding.alertContactInput.getText().toString().contains("@") ? binding.alertContactInput.getText().toString()
                                    : "");

            payload.put("payer", payer);
            payload.put("payee", payee);
            payload.put("latitude", String.format("%.4f", Constants.LATITUDE));
            payload.put("longitude", String.format("%.4f", Constants.LONGITUDE));
            payload.put("remarks", binding.remarksInput.getText().toString().equals("") ?
                    sessionManager.getString("USER_MOBILE", "") : binding.remarksInput.getText().toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().submitTransfer(jsonPayload).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // A network failure re-enables submit so the user can try again.
                binding.submitButton.setEnabled(true);
                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    // A null body re-enables submit and shows a toast. Any other non-TXN answer
                    // shows the error dialog and leaves submit disabled until back is pressed.
                    if (response.body() == null || !response.body().get("statuscode").getAsString().equals("TXN")) {
                        if (response.body() == null) {
                            binding.submitButton.setEnabled(true);
                            Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(), sessionManager, payoutViewModel,
                                GlobalsMethod.getJavaFromJson(response.body().toString()));
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(response.body().get("data").getAsJsonObject().toString());

                        // Success while the OTP panel shows opens the success screen with the pool
                        // reference, the payee account and the value, then clicks back to reset
                        // the stage.
                        if (binding.otpPanel.getVisibility() == View.VISIBLE) {
                            String accountno = jsonObject.getJSONObject("payee").getString("account");
                            jsonObject.getString("txnReferenceId");
                            String beneName = jsonObject.getJSONObject("payee").getString("name");
                            String ipay_id = jsonObject.getString("poolReferenceId");

                            showSuccessScreen("Transaction Successful", ipay_id, accountno,
                                    jsonObject.getString("txnValue"), beneName);

                            binding.otpPanel.setVisibility(View.GONE);
                            binding.backButton.performClick();
                        } else {
                            if (!binding.accountInput.getText().toString().contains("@")) {
                                binding.beneNameInput.setText(jsonObject.getJSONObject("payee").getString("name"));
                            } else {
                                binding.vpaNameInput.setText(jsonObject.getJSONObject("payee").getString("name"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Checks the typed OTP against otpReferenceId from the last OTP request. Only a TXN answer
     * moves on to submitBankTransfer, and the progress dialog stays open until that call answers.
     */
    private void verifyOtpThenBankTransfer() {
        JSONObject payload = null;
        try {
            payload = new JSONObject();
            payload.put("otp", binding.otpInput.getText().toString());
            payload.put("otpReferenceId", otpReferenceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().verifyOtp(jsonPayload).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure only closes the dialog. Submit stays disabled until back
                // re-enables it.
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    new GsonBuilder().serializeNulls().create();
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        submitBankTransfer();
                        return;
                    }
                    // On a rejected OTP, submit is re-enabled and dimmed so the OTP can be
                    // corrected, then the error shows.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    binding.submitButton.setEnabled(true);
                    binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                            .getAppContext(), R.drawable.button_bg_normal));
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                            response.body().get("statuscode").getAsString(),
                            response.body().get("status").getAsString(), sessionManager,
                            payoutViewModel, GlobalsMethod.getJavaFromJson(response.body().toString()));
                } catch (Exception e) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same flow as submitBankTransfer for pool accounts, with wallet payees and wallet modes
     * added.
     */
    private void submitWalletTransfer() {
        JSONObject payload = null;
        try {
            payload = new JSONObject();
            JSONObject payer = new JSONObject();
            payer.put("bankId", bankId);
            payer.put("bankProfileId", bankProfileId);
            payer.put("accountNumber", debitAccountNumber);

            JSONObject payee = new JSONObject();

            if (isSelfBank) {
                // make bank details from picked items
                selectedBeneficiary = selectedBeneName;
                beneficiaryAccount = beneficiaryAccount;
                selectedBankIfsc = selectedBankIfsc;
            } else {
                selectedBeneficiary = binding.beneNameInput.getText().toString().trim();
                beneficiaryAccount = binding.accountInput.getText().toString().trim();
                selectedBankIfsc = binding.ifscInput.getText().toString().trim();
            }

            if (paymentChannel.equals("VPA")) {
                payee.put("name", isSelfBank ? selectedBeneficiary : binding.vpaNameInput.getText().toString().trim());
                payee.put("accountNumber", isSelfBank ? vpaAddress : enteredHandle);
                payee.put("bankIfsc", "");
            } else if (paymentChannel.equals("BANK")) {
                payee.put("name", selectedBeneficiary);
                payee.put("accountNumber", beneficiaryAccount);
                payee.put("bankIfsc", selectedBankIfsc);
            } else if (paymentChannel.equals("WALLET")) {
                // A wallet payee is the wallet name and mobile, with no IFSC.
                payee.put("name", binding.walletNameInput.getText().toString().trim());
                payee.put("accountNumber", binding.walletMobileInput.getText().toString().trim());
                payee.put("bankIfsc", "");
            }

            // Bank modes are tested first, then wallet options, and the first checked radio names
            // the mode. With nothing checked, the key is left out.
            if (binding.impsRadio.isChecked()) {
                payload.put("transferMode", "IMPS");
            } else if (binding.rtgsRadio.isChecked()) {
                payload.put("transferMode", "RTGS");
            } else if (binding.neftRadio.isChecked()) {
                payload.put("transferMode", "NEFT");
            } else if (binding.upiRadio.isChecked()) {
                payload.put("transferMode", "UPI");
            } else if (binding.paytmRadio.isChecked()) {
                payload.put("transferMode", "PAYTM");
            } else if (binding.instantpayRadio.isChecked()) {
                payload.put("transferMode", "ONUS");
            } else if (binding.amazonRadio.isChecked()) {
                payload.put("transferMode", "AMAZON");
            }

            payload.put("transferAmount", transferAmount);
            payload.put("externalRef", generateExternalRef());
            payload.put("alertEmail",
                    binding.alertContactInput.getText().toString()
                            .contains(",") ? binding.alertContactInput.getText().toString().split(",")[0].trim() :
                            binding.alertContactInput.getText().toString().contains("@") ? binding.alertContactInput.getText().toString()
                                    : "");

            payload.put("payer", payer);
            payload.put("payee", payee);
            payload.put("latitude", String.format("%.4f", Constants.LATITUDE));
            payload.put("longitude", String.format("%.4f", Constants.LONGITUDE));
            payload.put("remarks", binding.remarksInput.getText().toString().equals("") ?
                    sessionManager.getString("USER_MOBILE", "") : binding.remarksInput.getText().toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().submitTransfer(jsonPayload).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // A network failure re-enables submit so the user can try again.
                binding.submitButton.setEnabled(true);
                Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    // A null body re-enables submit and shows a toast. Any other non-TXN answer
                    // shows the error dialog and leaves submit disabled until back is pressed.
                    if (response.body() == null || !response.body().get("statuscode").getAsString().equals("TXN")) {
                        if (response.body() == null) {
                            binding.submitButton.setEnabled(true);
                            Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(), sessionManager, payoutViewModel,
                                GlobalsMethod.getJavaFromJson(response.body().toString()));
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(response.body().get("data").getAsJsonObject().toString());

                        // Success while the OTP panel shows opens the success screen, then clicks
                        // back to reset the stage.
                        if (binding.otpPanel.getVisibility() == View.VISIBLE) {
                            String accountno = jsonObject.getJSONObject("payee").getString("account");
                            jsonObject.getString("txnReferenceId");
                            String beneName = jsonObject.getJSONObject("payee").getString("name");
                            String ipay_id = jsonObject.getString("poolReferenceId");

                            showSuccessScreen("Transaction Successful", ipay_id, accountno,
                                    jsonObject.getString("txnValue"), beneName);

                            binding.otpPanel.setVisibility(View.GONE);
                            binding.backButton.performClick();
                        } else {
                            if (!binding.accountInput.getText().toString().contains("@")) {
                                binding.beneNameInput.setText(jsonObject.getJSONObject("payee").getString("name"));
                            } else {
                                binding.vpaNameInput.setText(jsonObject.getJSONObject("payee").getString("name"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Checks the typed OTP against otpReferenceId from the direct OTP request. Only a TXN answer
     * moves on to submitWalletTransfer, and the dialog stays open until that call answers.
     */
    private void verifyOtpThenWalletTransfer() {
        JSONObject payload = null;
        try {
            payload = new JSONObject();
            payload.put("otp", binding.otpInput.getText().toString());
            payload.put("otpReferenceId", otpReferenceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().verifyOtp(jsonPayload).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure only closes the dialog. Submit stays disabled until back
                // re-enables it.
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    new GsonBuilder().serializeNulls().create();
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        submitWalletTransfer();
                        return;
                    }
                    // On a rejected OTP, submit is re-enabled and dimmed so the OTP can be
                    // corrected, then the error shows.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    binding.submitButton.setEnabled(true);
                    binding.submitButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                            .getAppContext(), R.drawable.button_bg_normal));
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                            response.body().get("statuscode").getAsString(),
                            response.body().get("status").getAsString(), sessionManager,
                            payoutViewModel, GlobalsMethod.getJavaFromJson(response.body().toString()));
                } catch (Exception e) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Refetches banks and accounts, then wipes every field under this fragment's view. The bank transfer
     * click runs last so the layout is rebuilt on cleared inputs.
     */
    private void resetForm() {
        fetchBanks();
        fetchAccounts();
        // Clearing runs every field's watcher, so panel and mode visibility change along the way.
        clearFormFields((ViewGroup) binding.getRoot());
        binding.formPanel.setVisibility(View.VISIBLE);
        binding.otpPanel.setVisibility(View.GONE);
        binding.submitButton.setEnabled(true);
        binding.payFromDropdown.setText("");
        binding.payoutToDropdown.setText("");
        transferModeName = "INSTANTPAY";
        debitAccountNumber = "";
        binding.bankTransferRadio.performClick();
    }

    /**
     * Walks the view tree depth-first. It empties CustomEditText and MaterialAutoCompleteTextView
     * text and unchecks radio buttons, except two ids that end up checked. Static, so it takes any
     * container.
     */
    public static void clearFormFields(ViewGroup container) {
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = container.getChildAt(i);
            // Clearing the Editable in place fires the field's text watchers.
            if (childView instanceof CustomEditText) {
                ((CustomEditText) childView).getText().clear();
            }

            // Every radio is unchecked first, so the two ids below end up checked after the pass.
            if (childView instanceof RadioButton) {
                RadioButton radioButton = (RadioButton) childView;
                radioButton.setChecked(false);

                if (childView.getId() == R.id.rb_instantpay) {
                    radioButton.setChecked(true);
                }
                if (childView.getId() == R.id.radio) {
                    radioButton.setChecked(true);
                }
            }

            if (childView instanceof MaterialAutoCompleteTextView) {
                ((MaterialAutoCompleteTextView) childView).setText("");
            }

            // Containers are searched even when they matched a type above, and empty ones are
            // skipped.
            if (childView instanceof ViewGroup) {
                ViewGroup childContainer = (ViewGroup) childView;
                if (childContainer.getChildCount() > 0) {
                    clearFormFields(childContainer);
                }
            }
        }
    }

    /**
     * Handles each SUCCESS result from the ViewModel by API name: it fills lists and dropdowns,
     * updates panels, or moves the payout flow on. A null model is ignored.
     */
    private void handleApiModel(ApiName apiName, ResponseOtpModel data) {
        if (data == null) {
            return;
        }
        // The model is turned back into JSON text with nulls kept, so each branch can read fields
        // by name with org.json or Gson.
        String jsonResponse = new GsonBuilder().serializeNulls().create().toJson(data);
        if (apiName == ApiName.ACCOUNTS) {

            // Only statuscode "TXN" fills the accounts. Other codes show the shared error dialog.
            if (data.statuscode.equals("TXN")) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    JSONObject jsobj = new JSONObject(jsonResponse);
                    // All per-account lists are cleared before the rebuild, so refetches do not
                    // add duplicates.
                    accountLabels.clear();
                    accountNumbers.clear();
                    accountTypes.clear();
                    bankIds.clear();
                    bankProfileIds.clear();
                    otpDetails.clear();
                    accountRulesJson.clear();

                    for (int i = 0; i < jsobj.getJSONArray("data").length(); i++) {
                        // Label is name, type in brackets, two "×" signs, then the short number.
                        // For example, "Main", "CA" and "1234" give "Main(CA)××1234".
                        String label = jsobj.getJSONArray("data").getJSONObject(i).get("acc_name") + "(" +
                                jsobj.getJSONArray("data").getJSONObject(i).get("acc_type") + ")\u00d7\u00d7" +
                                jsobj.getJSONArray("data").getJSONObject(i).get("acc_no_short");
                        accountLabels.add(i, label);
                        accountNumbers.add(i, jsobj.getJSONArray("data").getJSONObject(i).get("acc_no").toString());
                        accountTypes.add(i, jsobj.getJSONArray("data").getJSONObject(i).get("acc_type").toString());
                        bankIds.add(i, jsobj.getJSONArray("data").getJSONObject(i).get("bank_id").toString());
                        bankProfileIds.add(i, jsobj.getJSONArray("data").getJSONObject(i).get("bank_profile_id").toString());

                        // The otp and set_rules objects are read inside their own try, so an
                        // account without them still gets its entries in the other lists.
                        try {
                            otpDetails.add(i, jsobj.getJSONArray("data").getJSONObject(i).getJSONObject("otp"));
                            accountRulesJson.add(i, jsobj.getJSONArray("data").getJSONObject(i).getJSONObject("set_rules"));
                        } catch (Exception e) {

                        }
                    }

                    // The adapter shows accountLabels in list order, so dropdown positions match
                    // the parallel lists.
                    binding.payFromDropdown.setAdapter(new ArrayAdapter<>(getContext(),
                            R.layout.simple_list_item_single_choice, accountLabels));

                    try {
                        // With exactly one account, its label goes into the dropdown text and
                        // position 0 is recorded.
                        if (accountLabels.size() == 1) {
                            binding.payFromDropdown.setText(accountLabels.get(0));
                            selectedAccountLabel = accountLabels.get(0).toString();
                            selectedPosition = 0;
                        }

                        // Account fields below come from index 0 whatever the count, so with
                        // several accounts they hold the first one until the user picks. An empty
                        // list throws on get(0), and the catch keeps the previous values.
                        accountType = accountTypes.get(0).toString();
                        debitAccountNumber = accountNumbers.get(0).toString();
                        bankId = bankIds.get(0).toString().equals("0.0") ?
                                "0" :
                                bankIds.get(0).toString();
                        bankProfileId = bankProfileIds.get(0).toString().isEmpty() ?
                                "0" :
                                bankProfileIds.get(0).toString();

                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                    LogUtils.showLogD("auto : ", selectedAccountLabel + " " + selectedPosition + " " + accountType + " " + debitAccountNumber);

                    // The balance is fetched for the account set just above.
                    fetchBalance(accountType, debitAccountNumber);

                    if (accountType.equalsIgnoreCase("CA")) {
                        binding.transferTypePanel.setVisibility(View.GONE);
                        binding.bankFormPanel.setVisibility(View.VISIBLE);
                        binding.bankModePanel.setVisibility(View.VISIBLE);
                    } else {
                        binding.transferTypePanel.setVisibility(View.VISIBLE);
                    }

                    hideKeyboard();

                    // Dropdown suggestions start from the first typed character.
                    binding.payFromDropdown.setThreshold(1);

                    // The three wallet option logos load each time the account list arrives.
                    Picasso.get()
                            .load("https://static.instantpay.in/images/operators/RPN-146.png")
                            .resize(260, 50)
                            .into(binding.amazonLogo);

                    Picasso.get()
                            .load("https://static.instantpay.in/images/brand/logo/logo-blue-h30.png")
                            .resize(260, 50)
                            .centerCrop()
                            .into(binding.instantpayLogo);

                    Picasso.get()
                            .load("https://static.instantpay.in/images/operators/QPN-146.png")
                            .into(binding.paytmLogo);

                    CustomAlertDialogs.getObject().dismissProgressDialog();

                    // The handler ends with Bank Transfer checked, the wallet panel hidden and the
                    // wallet fields cleared, then re-applies set_rules.
                    binding.walletRadio.setChecked(false);
                    binding.bankTransferRadio.setChecked(true);

                    binding.bankModePanel.setVisibility(View.VISIBLE);
                    binding.walletPanel.setVisibility(View.GONE);

                    binding.walletNameInput.setText("");
                    binding.walletMobileInput.setText("");
                    binding.walletAmountInput.setText("");

                    updateFieldVisibility();
                } catch (Exception ex) {
                    Log.e("Exception e", ex.toString());
                }
            } else {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                        data.statuscode,
                        data.getStatus(), sessionManager, payoutViewModel, data);
            }

        } else if (apiName == ApiName.BALANCE_PAYMENTS) {

            try {
                // Only statuscode "TXN" updates the balance. Other codes clear the text.
                if (data.statuscode.equals("TXN")) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    JSONObject rootObject = new JSONObject(jsonResponse);
                    // "CA" reads bal_available and other types read bal_total, each under
                    // data.<accountType>.
                    if (accountType.equals("CA")) {
                        double balance = Double.parseDouble(rootObject.getJSONObject("data")
                                .getJSONObject(accountType).getString("bal_available"));
                        String formattedAmount = new DecimalFormat("#,##,###.00").format(balance);
                        binding.balanceText.setText(getContext().getResources().getString(R.string.rs_sign1) + formattedAmount);
                    } else {
                        double balance = Double.parseDouble(rootObject.getJSONObject("data")
                                .getJSONObject(accountType).getString("bal_total"));
                        binding.balanceText.setText(getContext().getResources()
                                .getString(R.string.rs_sign1) + new DecimalFormat("#,##,###.00").format(balance));
                    }

                    // show the balance for five seconds, then restore the prompt
                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                // Sleeps on a plain background thread, then posts the reset to the
                                // UI thread. If the fragment has been detached by then,
                                // getActivity is null and nothing is reset.
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                            }
                            if (getActivity() == null) {
                                return;
                            }

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.balanceText.setText("Check Balance?");
                                }
                            });
                        }
                    }.start();
                } else {
                    binding.balanceText.setText(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (apiName == ApiName.VERIFYING_LIMIT) {

            try {
                // Only a TXN limit answer moves on to the OTP request. Other codes show the error
                // dialog.
                if (data.statuscode.equals("TXN")) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Log.e("varified", "true");
                    // A passed limit check continues to the OTP request through sendPayoutByMode.
                    sendPayoutByMode();
                } else {
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                            data.statuscode,
                            data.getStatus(), sessionManager, payoutViewModel, data);
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

        } else if (apiName == ApiName.GENERATE_OTP) {

            try {
                // Success swaps the form for the OTP panel and lists the registered mobile and
                // email the OTP went to.
                if (data.statuscode.equals("TXN")) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    binding.formPanel.setVisibility(View.GONE);
                    binding.otpPanel.setVisibility(View.VISIBLE);
                    JSONObject rootObject = new JSONObject(jsonResponse);

                    binding.otpSentText.setText("Sent to : " + rootObject.getJSONObject("data").getString("registered_mobile") +
                            " and" + rootObject.getJSONObject("data").getString("registered_email"));
                } else {
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                            data.statuscode,
                            data.getStatus(), sessionManager, payoutViewModel, data);
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

        } else if (apiName == ApiName.GENERATE_OTP_DIRECT) {

            try {
                // Same as GENERATE_OTP; the sent-to text here has a space before the email.
                if (data.statuscode.equals("TXN")) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    binding.formPanel.setVisibility(View.GONE);
                    binding.otpPanel.setVisibility(View.VISIBLE);
                    JSONObject rootObject = new JSONObject(jsonResponse);

                    binding.otpSentText.setText("Sent to : " + rootObject.getJSONObject("data").getString("registered_mobile") +
                            " and " + rootObject.getJSONObject("data").getString("registered_email"));
                } else {
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                            data.statuscode,
                            data.getStatus(), sessionManager, payoutViewModel, data);
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

        } else if (apiName == ApiName.BENE_FETCH_NAME) {
            // The dialog is closed first, whatever the status code.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            try {
                JSONObject jobObj = new JSONObject(jsonResponse);
                if (data.statuscode.equals("TXN")) {

                    // As in verifyBeneficiary: at the OTP stage success opens the success screen
                    // and clicks back; before it, the fetched name fills the bank or UPI name
                    // field.
                    if (binding.otpPanel.getVisibility() == View.VISIBLE) {
                        String accountno = jobObj.getJSONObject("data").getJSONObject("payout").getString("account");
                        jobObj.getJSONObject("data").getJSONObject("payout").getString("credit_refid");
                        String beneName = jobObj.getJSONObject("data").getJSONObject("payout").getString("name");

                        showSuccessScreen("Transaction Successful", jobObj.getJSONObject("data").getString("ipay_id"),
                                accountno, jobObj.getJSONObject("data").getString("transfer_value"), beneName);

                        binding.otpPanel.setVisibility(View.GONE);
                        binding.backButton.performClick();
                    } else {
                        if (!binding.accountInput.getText().toString().contains("@")) {
                            binding.beneNameInput.setText(jobObj.getJSONObject("data").getJSONObject("payout").getString("name"));
                        } else {
                            binding.vpaNameInput.setText(jobObj.getJSONObject("data").getJSONObject("payout").getString("name"));
                        }
                    }
                } else {
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                            data.statuscode,
                            data.getStatus(), sessionManager, payoutViewModel, data);
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

        } else if (apiName == ApiName.PAYOUT_BANK) {

            // Dialog closed, submit re-enabled and OTP cleared before the status is even read.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            binding.submitButton.setEnabled(true);
            binding.otpInput.setText("");
            try {
                JSONObject jobObj = new JSONObject(jsonResponse);
                if (data.statuscode.equals("TXN")) {

                    // At the OTP stage success opens the success screen without clicking back.
                    if (binding.otpPanel.getVisibility() == View.VISIBLE) {
                        String accountno = jobObj.getJSONObject("data").getJSONObject("payout").getString("account");
                        jobObj.getJSONObject("data").getJSONObject("payout").getString("credit_refid");
                        String beneName = jobObj.getJSONObject("data").getJSONObject("payout").getString("name");

                        showSuccessScreen("Transaction Successful", jobObj.getJSONObject("data").getString("ipay_id"),
                                accountno, jobObj.getJSONObject("data").getString("transfer_value"), beneName);
                    } else {
                        // Before the OTP stage, the stage title returns to details and the fetched
                        // name fills the bank or UPI name field.
                        binding.payoutStageText.setText("(Payout Details)");

                        if (!binding.accountInput.getText().toString().contains("@")) {
                            binding.beneNameInput.setText(jobObj.getJSONObject("data").getJSONObject("payout").getString("name"));
                        } else {
                            binding.vpaNameInput.setText(jobObj.getJSONObject("data").getJSONObject("payout").getString("name"));
                        }
                    }
                } else {
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                            data.statuscode,
                            data.getStatus(), sessionManager, payoutViewModel, data);
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

        } else if (apiName == ApiName.GET_AMOUNT) {
            try {
                if (data.statuscode.equals("TXN")) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // value_payable from the commercial block is the charge quoted in the confirm
                    // dialog.
                    String amountPayable = new JSONObject(jsonResponse).getJSONObject("data")
                            .getJSONObject("commercial").getString("value_payable");

                    String message = "You will be charged " + getContext().getResources()
                            .getString(R.string.rs_sign1) +
                            amountPayable + " from your Instantpay account to verify this benefeciary bank account before sending money";

                    CustomAlertDialogs.getObject().showDialogInfoButton("info", (IntroActivity)
                            Objects.requireNonNull(requireActivity()), "", message, new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            // Confirm opens a progress dialog, which verifyBeneficiary's callback
                            // closes.
                            CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
                            verifyBeneficiary();
                        }
                    }, "Confirm");
                } else {
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                            data.statuscode,
                            data.getStatus(), sessionManager, payoutViewModel, data);
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        } else if (apiName == ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS) {

            try {
                // Only a TXN answer refills the linked-payee lists. Other codes just close the
                // dialog.
                if (data.statuscode.equals("TXN")) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    new JSONObject(jsonResponse);
                    Log.e("json ", " account linked" + jsonResponse.toString());

                    // The same JSON text is mapped with Gson onto MyLinkedAccount. The JSONObject
                    // parse before it only checks that the text parses.
                    MyLinkedAccount myLinkedAccount = new GsonBuilder().serializeNulls().create().fromJson(jsonResponse, MyLinkedAccount.class);
                    // The four lists are cleared together so they keep one index per linked
                    // account.
                    beneNames.clear();
                    beneAccountNumbers.clear();
                    beneIfscs.clear();
                    beneLabels.clear();

                    // Each entry adds to all four lists at the same index.
                    for (int i = 0; i < myLinkedAccount.getData().size(); i++) {
                        Datum datum = myLinkedAccount.getData().get(i);
                        beneNames.add(datum.getBeneName());

                        if (datum.getAccountNo().contains("@")) {
                            vpaAddress = datum.getAccountNo();
                        }

                        beneLabels.add(datum.getBeneName() + " " + datum.getAccountNo());
                        beneAccountNumbers.add(datum.getAccountNo());
                        beneIfscs.add(datum.getBankIfsc());
                    }

                    // The adapter shows beneLabels in list order, so dropdown positions index the
                    // four lists.
                    binding.payoutToDropdown.setAdapter(new ArrayAdapter<>(getContext(),
                            R.layout.simple_list_item_single_choice, beneLabels));

                    binding.payoutToDropdown.setThreshold(1);

                } else {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

        } else if (apiName == ApiName.GET_BANKS) {
            try {
                try {
                    // Only a TXN answer rebuilds the bank lists. Other codes just close the
                    // dialog.
                    if (data.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        JSONArray jsonArray = new JSONObject(jsonResponse).getJSONArray("data");
                        // Both lists are cleared before the rebuild, so refetches from resetForm
                        // do not add duplicates.
                        bankDetails.clear();
                        bankNames.clear();

                        for (int i = 0; i < jsonArray.length(); i++) {
                            // All twelve fields are read by key. A missing key throws a
                            // JSONException, caught below, which leaves the lists partly filled
                            // and the dropdown adapter unchanged.
                            BankDetForPayout bankDetForPayout = new BankDetForPayout(
                                    jsonArray.getJSONObject(i).get("bank_name").toString(),
                                    jsonArray.getJSONObject(i).get("bank_short_name").toString(),
                                    jsonArray.getJSONObject(i).get("bank_nbin").toString(),
                                    jsonArray.getJSONObject(i).get("neft_enabled").toString(),
                                    jsonArray.getJSONObject(i).get("rtgs_enabled").toString(),
                                    jsonArray.getJSONObject(i).get("imps_enabled").toString(),
                                    jsonArray.getJSONObject(i).get("aeps_enabled").toString(),
                                    jsonArray.getJSONObject(i).get("ifsc_alias").toString(),
                                    jsonArray.getJSONObject(i).get("branch_ifsc").toString(),
                                    jsonArray.getJSONObject(i).get("credit_card_ifsc").toString(),
                                    jsonArray.getJSONObject(i).get("bank_iin").toString(),
                                    jsonArray.getJSONObject(i).get("is_down").toString());
                            bankDetails.add(i, bankDetForPayout);

                            bankNames.add(jsonArray.getJSONObject(i).get("bank_name").toString());
                        }

                        // Bank names in list order, so bankSearchWatcher finds each row by name.
                        binding.bankDropdown.setAdapter(new ArrayAdapter<>(getContext(),
                                R.layout.simple_list_item_single_choice, bankNames));

                        binding.bankDropdown.setThreshold(1);
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Routes ViewModel states. LOADING is ignored, SUCCESS goes to handleApiModel, other states of
     * known calls close the progress dialog and show a toast, and unknown names are dropped
     * without one.
     */
    private void onApiResponse(ApiResponse apiResponse) {
        if (apiResponse.apiName.equals(ApiName.ACCOUNTS)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.VERIFYING_LIMIT)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.BALANCE_PAYMENTS)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.PAYOUT_BANK)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.GENERATE_OTP)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.GENERATE_OTP_DIRECT)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.GET_BANKS)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.GET_AMOUNT)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else if (apiResponse.apiName.equals(ApiName.BENE_FETCH_NAME)) {
            if (apiResponse.status == Status.LOADING) {
                return;
            }
            if (apiResponse.status == Status.SUCCESS) {
                handleApiModel(apiResponse.apiName, apiResponse.data);
                return;
            }
        } else {
            return;
        }

        CustomAlertDialogs.getObject().dismissProgressDialog();
        Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the balance of one account over Retrofit and shows it in the balance link for five
     * seconds.
     */
    private void fetchBalance(String accountType, String accountNumber) {
        JSONObject payload = null;

        try {
            payload = new JSONObject();
            payload.put("accountType", accountType);
            payload.put("accountNumber", accountNumber);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().fetchAccountBalance(jsonPayload).enqueue(new Callback<JsonObject>() {
            // Network failures leave the balance text as it was.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    // A null body or any non-TXN code clears the balance text.
                    if (response.body() == null || !response.body().get("statuscode").getAsString().equals("TXN")) {
                        binding.balanceText.setText(null);
                        return;
                    }
                    JSONObject jsonResponse = new JSONObject(response.body().get("data").getAsJsonObject().toString());
                    // The available balance is read from data.balance. The branches below differ
                    // only in formatting.
                    double balance = Double.parseDouble(jsonResponse.getJSONObject("balance").getString("available"));

                    if (accountType.equals("CA")) {
                        if (balance > 0.0) {
                            binding.balanceText.setText(getContext().getResources()
                                    .getString(R.string.rs_sign1)
                                    + new DecimalFormat("#,##,###.00").format(balance));
                        } else {
                            // A CA balance of zero or less skips DecimalFormat and appends the
                            // double's own text, so 0 shows as "0.0" and -12.5 as "-12.5" after
                            // the currency sign.
                            binding.balanceText.setText(getContext().getResources()
                                    .getString(R.string.rs_sign1) + balance);
                        }
                    } else {
                        binding.balanceText.setText(getContext().getResources()
                                .getString(R.string.rs_sign1) + new DecimalFormat("#,##,###.00").format(balance));
                    }

                    // show the balance for five seconds, then restore the prompt
                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                // Runs off the UI thread, and the reset is posted back only while
                                // the fragment is still attached.
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                            }
                            if (getActivity() == null) {
                                return;
                            }

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.balanceText.setText("Check Balance?");
                                }
                            });
                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Opens SuccessFragment with the transaction details. The context must be an IntroActivity, or
     * the cast throws.
     */
    private void showSuccessScreen(String txt, String ipay_id, String account_no, String txn_value, String beneName) {
        FragmentManager fragmentManager = ((IntroActivity) getContext()).getSupportFragmentManager();
        SuccessFragment fragment = new SuccessFragment(txt, ipay_id, account_no, txn_value, beneName);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // add, not replace, so this fragment stays underneath the success screen. The fragment is
        // tagged "SuccessFragment".
        ft.add(android.R.id.content, fragment, "SuccessFragment");
        ft.commit();
    }

    /**
     * Asks the bank OTP endpoint for an OTP for the chosen payer. On success it stores
     * otpReferenceId and swaps in the OTP panel.
     */
    private void requestOtp(String paymentMode, String amount) {
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
        JSONObject payload = null;
        try {
            payload = new JSONObject();
            // The body carries the payer's bank id, profile id and account number.
            payload.put("bankId", bankId);
            payload.put("bankProfileId", bankProfileId);
            payload.put("accountNumber", debitAccountNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().requestBankOtp(jsonPayload).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        JSONObject jsonObject = new JSONObject(response.body().get("data").getAsJsonObject().toString());
                        try {
                            // The reference stored here goes with the typed OTP in
                            // verifyOtpThenBankTransfer, so a resend replaces it.
                            otpReferenceId = jsonObject.getString("otpReferenceId");
                            binding.formPanel.setVisibility(View.GONE);
                            binding.otpPanel.setVisibility(View.VISIBLE);
                            // The OTP prompt text is the response's status message.
                            binding.otpSentText.setText(response.body().get("status").getAsString());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        // A non-TXN answer shows the error dialog built from the body, and the
                        // form stays in place.
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(),
                                sessionManager, payoutViewModel, GlobalsMethod.getJavaFromJson(response.body().toString()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same request and handling as requestOtp. The pool paths reach it through sendPayoutByMode,
     * and their OTP is then checked by verifyOtpThenWalletTransfer.
     */
    private void requestOtpDirect(String paymentMode, String amount) {
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
        JSONObject payload = null;
        try {
            payload = new JSONObject();
            payload.put("bankId", bankId);
            payload.put("bankProfileId", bankProfileId);
            payload.put("accountNumber", debitAccountNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().requestBankOtp(jsonPayload).enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        JSONObject jsonObject = new JSONObject(response.body().get("data").getAsJsonObject().toString());
                        try {
                            // The reference stored here goes with the typed OTP in
                            // verifyOtpThenWalletTransfer, so a resend replaces it.
                            otpReferenceId = jsonObject.getString("otpReferenceId");
                            binding.formPanel.setVisibility(View.GONE);
                            binding.otpPanel.setVisibility(View.VISIBLE);
                            binding.otpSentText.setText(response.body().get("status").getAsString());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(), sessionManager, payoutViewModel,
                                GlobalsMethod.getJavaFromJson(response.body().toString()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Asks for the verification charge for a mode key. The GET_AMOUNT result shows a confirm
     * dialog, whose confirm runs verifyBeneficiary.
     */
    private void requestPayoutAmount(String spKey, String amount) {
        // Progress dialog opened here is closed by the GET_AMOUNT handling.
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
        JSONObject payload = new JSONObject();
        JSONObject request = new JSONObject();

        try {
            request.put("sp_key", spKey);
            request.put("amount", amount);

            payload.put("token", sessionManager.getString("USER_TOKEN", ""));
            payload.put("user", sessionManager.getString("USER_ID", ""));
            payload.put("platform", "MOBILEAPP");
            payload.put("request", request);

            payoutViewModel.sendRequest(payload, ApiName.GET_AMOUNT);

        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Posts a scheduled transfer for today's date as GlobalsMethod formats it. Its success
     * continues to the OTP request.
     */
    private void requestScheduledTransfer(String amount) {
        JSONObject payload = null;

        try {
            payload = new JSONObject();
            payload.put("amount", amount);
            payload.put("effectiveDate", GlobalsMethod.getCurrentDate());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody jsonPayload = RequestBody.create(payload.toString(), MediaType.parse("application/json"));

        ApiClientFactory.createAuthClient().scheduleTransfer(jsonPayload).enqueue(new Callback<JsonObject>() {
            // A network failure is ignored, and this method opens no dialog to close.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                        // Success continues to the OTP request through sendPayoutByMode.
                        sendPayoutByMode();
                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(),
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString(), sessionManager, payoutViewModel,
                                GlobalsMethod.getJavaFromJson(response.body().toString()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Resets to a bank payout: BANK channel, bank tab highlighted, all four modes visible and
     * unchecked, wallet fields and Payout To cleared.
     */
    private void selectBankTransfer(View v) {
        paymentChannel = "BANK";
        binding.walletRadio.setChecked(false);
        binding.bankTransferRadio.setChecked(true);
        binding.bankTransferRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                .getAppContext(), R.drawable.button_press_bg_light));
        binding.walletRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                .getAppContext(), R.drawable.btn_line_rectangle_nofill));
        binding.impsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                .getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.neftRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                .getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.rtgsRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                .getAppContext(), R.drawable.btn_bg_with_no_stroke));
        binding.upiRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication
                .getAppContext(), R.drawable.btn_bg_with_no_stroke));
        // The bank schedule panel hides on every switch back to bank.
        binding.bankSchedulePanel.setVisibility(View.GONE);
        binding.bankModePanel.setVisibility(View.VISIBLE);

        binding.upiRadio.setVisibility(View.VISIBLE);
        binding.upiRadio.setChecked(false);
        binding.impsRadio.setVisibility(View.VISIBLE);
        binding.impsRadio.setChecked(false);
        binding.neftRadio.setVisibility(View.VISIBLE);
        binding.neftRadio.setChecked(false);
        binding.rtgsRadio.setVisibility(View.VISIBLE);
        binding.rtgsRadio.setChecked(false);

        // IFSC hides until a bank name match shows it again.
        binding.ifscPanel.setVisibility(View.GONE);
        binding.walletPanel.setVisibility(View.GONE);
        binding.bankFormPanel.setVisibility(View.VISIBLE);

        // Clearing the wallet fields and Payout To fires their watchers before the rules are
        // applied.
        binding.walletNameInput.setText("");
        binding.walletMobileInput.setText("");
        binding.walletAmountInput.setText("");
        binding.payoutToDropdown.setText("");
        // Runs last so set_rules can hide the fields and modes made visible above.
        updateFieldVisibility();
    }

    /**
     * Shows the name of the file picked in the chooser next to the attach button.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the chooser's own request code is handled.
        if (requestCode == fileChooserRequestCode) {
            getActivity();
            if (resultCode == android.app.Activity.RESULT_OK) {
                Uri uri = data.getData();
                String uriString = uri.toString();
                File myFile = new File(uriString);
                myFile.getAbsolutePath();

                if (uriString.startsWith("content://")) {
                    Cursor cursor = null;
                    try {
                        // Asks the provider for the display name, and the cursor closes in finally
                        // even if reading throws.
                        cursor = getActivity().getContentResolver().query(uri, null, null, null, null);
                        if (cursor != null && cursor.moveToFirst()) {
                            String displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                            binding.attachedFileText.setText(displayName);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                } else if (uriString.startsWith("file://")) {
                    String displayName = myFile.getName();
                    binding.attachedFileText.setText(displayName);
                }
            }
        }
    }

    /**
     * Builds a reference of randomRefLength lowercase letters. Each call makes a new string, and
     * nothing checks it for uniqueness.
     */
    public String generateExternalRef() {
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        // lowercase letters a-z
        for (int i = 0; i < randomRefLength; i++) {
            // nextFloat lies in [0,1), so the offset runs from 0 to 25. For example, 0.0 gives
            // 'a', 0.5 gives 13 which is 'n', and 0.99 gives 25 which is 'z'.
            buffer.append((char) (97 + (int) (random.nextFloat() * 26)));
        }
        return buffer.toString();
    }

    /**
     * Hides the keyboard from the focused view, or from a new unattached View when nothing has
     * focus.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            view = new View(getActivity());
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Window.setSoftInputMode stores the whole mode value, so this also takes the place of the
        // adjust-resize mode set in setupViews.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
