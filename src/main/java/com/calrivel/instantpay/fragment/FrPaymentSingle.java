/*
 * Builds and sends single payout requests from a form whose visible panels depend on the chosen
 * debit account, that account's set_rules entry for the user's role, and the payee typed or
 * picked. onAttach injects dependencies, creates paymentViewModel and asks for the debit accounts;
 * setupViews then wires the controls and observes replies. Text watchers copy field values into
 * shared fields such as amount, beneficiaryName and beneficiaryMobile, which the OTP and payout
 * requests read later. Pool accounts send OTP requests without a debit account and send payouts
 * under BENE_FETCH_NAME, while other accounts include the debit account and use PAYOUT_BANK.
 */
package com.calrivel.instantpay.fragment;

import android.app.Activity;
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
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.FormLayoutBinding2;
import com.calrivel.instantpay.items.BankDetForPayout;
import com.calrivel.instantpay.items.linked_acc.MyLinkedAccount;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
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
import com.squareup.picasso.Picasso;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;
import java.util.Random;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single payout screen. The user picks a debit account (Payment From) and then a channel:
 * bankTransferRadio for a bank or VPA payee, radioOption9 for a wallet. After filling the payee and
 * amount, primaryButton is pressed twice. The first press validates the form and asks for an OTP.
 * The second press, once the OTP panel linearPanel4 is showing, sends the payout. Every server
 * reply comes back through dispatchApiResponse and handleApiResponse, keyed by ApiName.
 */
public class FrPaymentSingle extends Fragment {

    /**
     * Set in onCreateView before setupViews runs; the listeners, watchers and reply handlers reach
     * all views through it.
     */
    FormLayoutBinding2 binding;

    /**
     * Assigned from the binding's root in setupViews and returned by onCreateView.
     */
    View rootView;

    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created in onAttach with viewModelFactory and scoped to this fragment; each fetch method
     * hands its JSON envelope to sendRequest, and setupViews observes getApiResponse for the
     * replies.
     */
    ApiViewModel paymentViewModel;

    @Inject
    AppPreferences preferenceHelper;

    /**
     * Position of the chosen debit account in the account lists; set by dropdownSecondary clicks
     * and reset to 0 when the ACCOUNTS reply reloads the list.
     */
    int selectedIndex = 0;

    /**
     * Role read from preferences in setupViews; used as the key into a set_rules object and sent
     * as role_id by verifyLimit.
     */
    String userRole;
    /**
     * Filled by the ACCOUNTS reply in server order together with accountNumbers and accountLabels,
     * so one index names the same account in all three; acc_type values such as "POOL" or "CA"
     * pick branches elsewhere in the form.
     */
    private ArrayList<String> accountTypes = new ArrayList<>();
    private ArrayList<String> accountNumbers = new ArrayList<>();
    private ArrayList<String> accountLabels = new ArrayList<>();
    /**
     * Label of the chosen debit account, shown as the payer in the summary; being static, one
     * value is shared by every instance of this fragment.
     */
    private static String selectedPayFromLabel = "";
    /**
     * Text shown in summaryModeText; each channel option listener writes its own value, and
     * onCreateView, resetForm and the iconImage handler set the default wallet value again.
     */
    private String paymentMode = "";
    String spKey ;
    /**
     * acc_no of the chosen debit account, sent by generateOtp and by non-pool payouts; an empty
     * string means none is chosen, which makes balanceText taps do nothing.
     */
    private String debitAccount = "";

    /**
     * Type of the chosen debit account; "POOL" selects direct OTP requests and BENE_FETCH_NAME
     * payouts, while any other value selects generateOtp and PAYOUT_BANK.
     */
    private String accountType = "POOL";

    /**
     * set_rules objects from the ACCOUNTS reply; the code reads from each one, per role, a BANK
     * value and a WALLET object of flags that decide which payee panels appear.
     */
    private ArrayList<JSONObject> rulesList = new ArrayList<>();
    /**
     * "BANK", "WALLET" or "VPA", written by bankTransferRadio, radioOption9 and radioOption8;
     * submitPayout picks the shape of a pool request from it.
     */
    String paymentChannel="";

    /**
     * Bank entries from the GET_BANKS reply; bankWatcher searches them by exact bank_name to get
     * the IFSC and the enabled transfer options.
     */
    private ArrayList<BankDetForPayout> banks= new ArrayList<>();

    /**
     * Bank names in the same order as banks, used as the data of the dropdownPrimary adapter.
     */
    private ArrayList<String> bankNames= new ArrayList<>();

    /**
     * otp objects from the ACCOUNTS reply; the first primaryButton press reads min_amt from the
     * selected account's entry to decide whether relativePanel4 is shown.
     */
    private ArrayList<JSONObject> otpDetails = new ArrayList<>();
    /**
     * Last amount typed into editField5 or editField6, whichever changed last; sent as
     * credit_amount by the OTP and payout requests and shown in the summary.
     */
    private String amount;


    /**
     * Request code passed to startActivityForResult by secondaryButton and matched again in
     * onActivityResult.
     */
    int requestCode = 1;
    /**
     * Seconds shown on resendOtpButton; each timer tick lowers it by one, and onFinish or the
     * iconImage back path put it back to 30.
     */
    public int resendCountdown = 30;

    /**
     * branch_ifsc of the bank last matched by bankWatcher; fieldWatcher labels nameInput
     * "Universal IFSC" while its text equals this value.
     */
    private String beneficiaryIfsc = "";
    /**
     * Together with selectedAccountNo, selectedBeneName and selectedPayeeLabel, filled from the
     * linked-payee lists when a dropdownTertiary entry is tapped; submitPayout sends them instead
     * of the manual fields whenever selectedPayeeLabel is non-empty.
     */
    private String selectedIfsc;
    /**
     * Text of whichever of phoneInput, emailInput or editField2 changed last; shown as the payee
     * name in the summary.
     */
    private String beneficiaryName = "";
    private String selectedAccountNo = "";
    private String selectedBeneName;
    private String selectedPayeeLabel;
    /**
     * Countdown created and started by the first primaryButton press; the resend and iconImage
     * handlers cancel it.
     */
    private CountDownTimer resendTimer;
    /**
     * "0" after the VPA verify button and "1" after the account verify link; fetchAmount sends it
     * as amount and fetchBeneficiaryName as credit_amount.
     */
    private String checkFlag = "";
    // Dates picked in the "Send later?" schedule pickers.
    private String scheduledDate;
    private String scheduledDateAlt;
    /**
     * Number of letters in each string from generateExternalRef.
     */
    private int randomLength = 10;
    /**
     * Last text of accountInput or editField1; when non-empty the summary shows it in brackets
     * after the payee name.
     */
    private String beneficiaryMobile = "";
    private ViewGroup containerView;
    /**
     * Display forms of the two scheduled dates; each is cleared whenever its "Send later?" toggle
     * is tapped.
     */
    private String scheduledDateText = "";
    private String scheduledDateAltText = "";
    /**
     * Attached to dropdownTertiary in setupViews; an edit turns off the "Please select Payout To!"
     * error that primaryButton sets on inputLayout14.
     */
    private TextWatcher payoutToWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (!charSequence.equals("")) {
                binding.inputLayout14.setErrorEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    /**
     * Linked payees from the AEPS_MOVE_BANK_PAYOUT_DETAILS reply, filled together in reply order
     * so a dropdownTertiary position picks the same payee from all four lists; each label reads
     * "name accountNo".
     */
    private final ArrayList<String> beneNames = new ArrayList<>();
    private final ArrayList<String> beneLabels = new ArrayList<>();
    private final ArrayList<String> beneAccountNos = new ArrayList<>();
    private final ArrayList<String> beneIfscs = new ArrayList<>();

    /**
     * Sends a name check for the typed account or VPA under BENE_FETCH_NAME; it runs after the
     * user confirms the charge shown for the GET_AMOUNT reply, and while linearPanel4 is hidden
     * that reply copies the returned payout name into phoneInput or emailInput.
     */
    private void fetchBeneficiaryName() {
        JSONObject login = new JSONObject();
        JSONObject requestObject= new JSONObject();
        try{
            // Coordinates are parsed and formatted with four decimals, so a value of 19.07609 is
            // sent as "19.0761"; payouts format them the same way.
            String longitude= String.format("%.4f", Double.valueOf(Constants.LONGITUDE));
            String ipAddress= GlobalsMethod.getIPAddress(true);
            String latitude= String.format("%.4f", Double.valueOf(Constants.LATITUDE));
            // An "@" anywhere in accountInput marks a VPA: sp_key becomes "PPN" and the VPA fields
            // are filled below, otherwise sp_key is "DPN" and credit_account carries the account
            // number.
            requestObject.put("sp_key",binding.accountInput.getText().toString().contains("@")?"PPN":"DPN");
            requestObject.put("external_ref",generateExternalRef());
            requestObject.put("latitude",latitude);
            requestObject.put("longitude",longitude);
            requestObject.put("remarks","BENE NAME CHECK");
            requestObject.put("alert_email","");
            requestObject.put("alert_mobile","");
            // nameInput holds the IFSC that bankWatcher fills in from the chosen bank.
            requestObject.put("ifs_code",binding.nameInput.getText().toString()==null?"":binding.nameInput.getText().toString());

            if (!binding.accountInput.getText().toString().contains("@")) {
                // bene_name is "UNKNOWN" in both branches; the payout name in the reply is what
                // later fills the form.
                requestObject.put("bene_name", "UNKNOWN");
                requestObject.put("credit_account", binding.accountInput.getText().toString());
            } else {
                requestObject.put("bene_name", "UNKNOWN");
                requestObject.put("credit_account", "");
                requestObject.put("upi_mode", "VPA");
                requestObject.put("vpa", binding.accountInput.getText().toString());
                requestObject.put("otp", "");
                requestObject.put("otp_auth", "0");
            }
            // credit_amount carries checkFlag, which is "1" from the account verify link and "0"
            // from the VPA verify button.
            requestObject.put("credit_amount",checkFlag);
            requestObject.put("endpoint_ip",ipAddress);

            // Envelope used by the other senders too: token and user id from preferences, empty
            // when missing, platform "MOBILEAPP", and the request body.
            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request",requestObject);

            paymentViewModel.sendRequest(login, ApiName.BENE_FETCH_NAME);
        }catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Loads the linked payee accounts when the role's BANK rule is "SELF"; the reply fills
     * dropdownTertiary. The envelope carries no request body, and sendRequest runs even if a put
     * failed.
     */
    private void fetchPayoutDetails() {
        JSONObject login = new JSONObject();
        try {
            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        paymentViewModel.sendRequest(login, ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS);
    }

    /**
     * Requests the debit accounts with an empty body; called from onAttach and resetForm, and the
     * reply rebuilds the account lists and preselects the first account.
     */
    private void fetchAccounts()
    {
        JSONObject login = new JSONObject();
        try
        {
            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request",new JSONObject());

            paymentViewModel.sendRequest(login, ApiName.ACCOUNTS);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    /**
     * Requests the bank list with an empty request body; the reply fills banks, bankNames and
     * dropdownPrimary. Called on view setup and again by resetForm.
     */
    private void fetchBanks(){
        JSONObject login = new JSONObject();
        JSONObject requestObject= new JSONObject();

        try{

            requestObject.put("account",binding.accountInput.getText().toString().equals("")?"":binding.accountInput.getText().toString());
            requestObject.put("limit","");
            requestObject.put("bank","");
            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request",new JSONObject());

            paymentViewModel.sendRequest(login, ApiName.GET_BANKS);
        }catch (JSONException e) {
            e.printStackTrace();
        }


    }
    // Maps the checked payout option to its service key and requests the OTP.
    private void requestOtpForChannel() {
        // The first checked option in the order shown wins; with none of these checked, as with
        // the radioOption4 wallet choice, the key falls back to "PPN". This path serves pool
        // accounts and uses generateOtpDirect, which sends no debit account.
        String spKey;
        if (binding.radioOption3.isChecked()) {
            spKey = "DPN";
        } else if (binding.radioOption7.isChecked()) {
            spKey = "CPN";
        } else if (binding.radioOption5.isChecked()) {
            spKey = "BPN";
        } else if (binding.radioOption8.isChecked()) {
            spKey = "PPN";
        } else if (binding.radioOption1.isChecked()) {
            spKey = "RPN";
        } else if (binding.radioOption6.isChecked()) {
            spKey = "QPN";
        } else {
            spKey = "PPN";
        }
        // amount is whatever the watchers last stored, so the amount field edited most recently is
        // the one sent.
        generateOtpDirect(spKey, amount);
    }

    /**
     * Runs once per view from onCreateView: styles the window, registers the reply observer,
     * attaches watchers and listeners, requests the bank list and selects the starting wallet
     * option.
     */
    private void setupViews() {
        rootView = binding.getRoot();

        // Status bar colour needs API 21 and light icons API 23; the cast requires the host to be
        // IntroActivity.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = ((IntroActivity) getActivity()).getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        // ADJUST_RESIZE shrinks the layout above the keyboard so the lower fields and the button
        // stay reachable.
        Objects.requireNonNull(requireActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        userRole = preferenceHelper.getString("USER_ROLE", "");
        binding.linearPanel3.setVisibility(View.VISIBLE);

        // Observing with the view's lifecycle owner stops delivery when the view is destroyed; a
        // recreated view registers a new observer through this method.
        paymentViewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> dispatchApiResponse(response));
        binding.titleText.setText("Payouts");
        // Both dropdowns start empty; the ACCOUNTS reply fills dropdownSecondary, and
        // primaryButton refuses to go on while its text is empty.
        binding.dropdownTertiary.setText("");
        binding.dropdownSecondary.setText("");

        binding.bankTransferRadio.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.button_press_bg_light));


        // performClick runs radioOption4's listener, so that wallet option starts checked and
        // paymentMode holds its value.
        binding.radioOption4.performClick();

        // Back control: clears every channel choice first; if the OTP panel linearPanel4 is
        // showing it returns to the form and clears remarks, alert contact and OTP, otherwise it
        // hands navigation back to the activity.
        binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    hideKeyboard();
                    binding.radioOption3.setChecked(false);
                    binding.radioOption5.setChecked(false);
                    binding.radioOption8.setChecked(false);
                    binding.radioOption7.setChecked(false);
                    binding.radioOption6.setChecked(false);
                    binding.radioOption1.setChecked(false);
                    paymentMode = "INSTANTPAY";
                    // Enabling primaryButton here also undoes the disable done before
                    // submitPayout.
                    binding.primaryButton.setEnabled(true);
                    binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),R.drawable.btn_bg_with_no_stroke));
                    binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),R.drawable.btn_bg_with_no_stroke));
                    binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),R.drawable.btn_bg_with_no_stroke));
                    binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),R.drawable.btn_bg_with_no_stroke));
                    binding.subtitleText.setText("(Payout Details)");

                    if (binding.linearPanel4.getVisibility() == View.VISIBLE) {
                        binding.linearPanel4.setVisibility(View.GONE);
                        binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));
                        // The back path reaches this line only with linearPanel4 showing, which
                        // follows a first primaryButton press that created resendTimer.
                        resendTimer.cancel();
                        // Resetting to 30 lets the next countdown start from full.
                        resendCountdown = 30;
                        binding.linearPanel3.setVisibility(View.VISIBLE);
                        binding.editField3.setText("");
                        binding.textInput.setText("");
                        binding.editField4.setText("");
                    } else {
                        ((IntroActivity) requireActivity()).onBackPressed();
                        hideKeyboard();
                        binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        });

        // label4, whose click starts the account verification through fetchAmount, is shown only
        // while phoneInput has focus.
        binding.phoneInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                binding.label4.setVisibility(b?View.VISIBLE:View.GONE);
            }
        });

        binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),R.drawable.btn_bg_with_no_stroke));
        binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),R.drawable.btn_bg_with_no_stroke));
        binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),R.drawable.btn_bg_with_no_stroke));
        binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(),R.drawable.btn_bg_with_no_stroke));


        // bankWatcher derives the IFSC and transfer options from the bank name, dropdownTertiary
        // gets payoutToWatcher, and fieldWatcher serves the other inputs and tells them apart
        // inside afterTextChanged.
        binding.dropdownPrimary.addTextChangedListener(bankWatcher);
        binding.nameInput.addTextChangedListener(fieldWatcher);
        binding.dropdownTertiary.addTextChangedListener(payoutToWatcher);
        binding.dropdownSecondary.addTextChangedListener(fieldWatcher);
        binding.accountInput.addTextChangedListener(fieldWatcher);
        binding.phoneInput.addTextChangedListener(fieldWatcher);
        binding.emailInput.addTextChangedListener(fieldWatcher);
        binding.editField5.addTextChangedListener(fieldWatcher);
        binding.editField2.addTextChangedListener(fieldWatcher);
        binding.editField1.addTextChangedListener(fieldWatcher);
        binding.editField6.addTextChangedListener(fieldWatcher);
        binding.editField3.addTextChangedListener(fieldWatcher);
        binding.textInput.addTextChangedListener(fieldWatcher);
        binding.editField4.addTextChangedListener(fieldWatcher);

        fetchBanks();
        // Repeats primaryButton's OTP choice: pool accounts go through requestOtpForChannel,
        // others through generateOtp with the key picked from the checked option, "OPN" when none
        // of the three bank options is checked.
        binding.resendOtpButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    binding.resendOtpButton.setText("RESENT");
                    resendTimer.cancel();

                    if (accountType.equals("POOL")) {
                        requestOtpForChannel();
                    } else {
                        if (binding.radioOption3.isChecked()) {
                            generateOtp("NPN", amount);
                        } else if (binding.radioOption7.isChecked()) {
                            generateOtp("MPN", amount);
                        } else if (binding.radioOption5.isChecked()) {
                            generateOtp("LPN", amount);
                        } else {
                            generateOtp("OPN", amount);
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        });

        // For editField6's Done action, and the Next or Done actions of editField4, editField5 and
        // textInput below, toggleSoftInput hides a shown keyboard or shows a hidden one, and
        // returning true consumes the action so the default focus move does not happen.
        binding.editField6.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                return true;
            }
            return false;
        });



        binding.editField4.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        binding.editField5.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        binding.textInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    return true;
                }
                return false;
            }
        });

        // verifyVpaButton is shown only while emailInput has focus.
        binding.emailInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                binding.verifyVpaButton.setVisibility(b?View.VISIBLE:View.GONE);
            }
        });

        // Leaving editField5, or editField6 below, hides the matching "Send later?" toggle.
        binding.editField5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    binding.bankSendLaterText.setVisibility(View.GONE);
                }
            }
        });

        binding.editField6.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    binding.walletSendLaterText.setVisibility(View.GONE);
                }
            }
        });


        // Opens a date picker for the bank form's schedule; the chosen date is shown on label1 and
        // kept in scheduledDateText.
        binding.bankDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    int mYear = calendar.get(Calendar.YEAR);
                    int mMonth = calendar.get(Calendar.MONTH);
                    int mDay = calendar.get(Calendar.DAY_OF_MONTH);

                    String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                    DatePickerDialog datePicker = new DatePickerDialog(getContext(), DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            try {
                                // monthOfYear is zero-based: dayOfMonth 5 with monthOfYear 2 puts
                                // "5 Mar, " followed by the year on label1.
                                String resultDate = String.valueOf(dayOfMonth) + "-" + String.valueOf(monthOfYear + 1) + "-" + year;
                                scheduledDateText = String.valueOf(dayOfMonth) + " " + months[monthOfYear] + ", " + year;
                                binding.label1.setText(scheduledDateText);
                                String textDate = dayOfMonth + " " + months[monthOfYear] + " " + year;
                                scheduledDate = (monthOfYear ) + "-" + (monthOfYear+1) + "-" + year;
                            } catch (Exception ignored) {
                            }
                        }
                    }, mYear, mMonth, mDay);

                    // Setting the calendar back to today's fields keeps the current time of day,
                    // so setMinDate blocks every earlier day while today stays selectable.
                    calendar.set(Calendar.MONTH, mMonth);
                    calendar.set(Calendar.DAY_OF_MONTH, mDay);
                    calendar.set(Calendar.YEAR, mYear);
                    long time = calendar.getTimeInMillis();
                    datePicker.getDatePicker().setMinDate(time);
                    datePicker.setTitle("Calender");
                    datePicker.setMessage("Select date Please?");
                    datePicker.show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        binding.dropdownTertiary.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPayeeLabel = beneLabels.get(position);
                selectedAccountNo = beneAccountNos.get(position);
                selectedIfsc = beneIfscs.get(position);
                selectedBeneName = beneNames.get(position);
            }
        });

        // Same picker for the wallet form's schedule, writing label2 and scheduledDateAltText.
        binding.linearPanel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Calendar calendar = Calendar.getInstance();
                    int mYear = calendar.get(Calendar.YEAR);
                    int mMonth = calendar.get(Calendar.MONTH);
                    int mDay = calendar.get(Calendar.DAY_OF_MONTH);

                    String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                    DatePickerDialog datePicker = new DatePickerDialog(getContext(), DatePickerDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            try {
                                String resultDate = String.valueOf(dayOfMonth) + "-" + String.valueOf(monthOfYear + 1) + "-" + year;
                                scheduledDateAltText = String.valueOf(dayOfMonth) + " " + months[monthOfYear] + ", " + year;
                                binding.label2.setText(scheduledDateAltText);
                                String textDate = dayOfMonth + " " + months[monthOfYear] + " " + year;
                                scheduledDateAlt = (monthOfYear ) + "-" + (monthOfYear+1) + "-" + year;
                            } catch (Exception ignored) {
                            }
                        }
                    }, mYear, mMonth, mDay);

                    calendar.set(Calendar.MONTH, mMonth);
                    calendar.set(Calendar.DAY_OF_MONTH, mDay);
                    calendar.set(Calendar.YEAR, mYear);
                    long time = calendar.getTimeInMillis();

                    datePicker.getDatePicker().setMinDate(time);
                    datePicker.setTitle("Calender");
                    datePicker.setMessage("Select date Please?");
                    datePicker.show();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // The toggle's own text is its state: "Send later?" reveals relativePanel5 and flips to
        // "Send Now", any other text hides the panel again; either way the stored date text is
        // cleared first.
        binding.bankSendLaterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    scheduledDateText = "";
                    if (binding.bankSendLaterText.getText().toString().equals("Send later?")) {
                        binding.bankSendLaterText.setText("Send Now");
                        binding.relativePanel5.setVisibility(View.VISIBLE);
                    } else {
                        binding.bankSendLaterText.setText("Send later?");
                        binding.relativePanel5.setVisibility(View.GONE);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Same toggle for the wallet form, driving relativePanel6.
        binding.walletSendLaterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    scheduledDateAltText = "";
                    if (binding.walletSendLaterText.getText().toString().equals("Send later?")) {
                        binding.walletSendLaterText.setText("Send Now");
                        binding.relativePanel6.setVisibility(View.VISIBLE);
                    } else {
                        binding.walletSendLaterText.setText("Send later?");
                        binding.relativePanel6.setVisibility(View.GONE);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // position indexes the account lists filled by the ACCOUNTS reply, and the balance is
        // requested at once. A "CA" account, matched ignoring case, hides linearPanel2 and opens
        // the bank form directly; any other type shows linearPanel2.
        binding.dropdownSecondary.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPayFromLabel = parent.getItemAtPosition(position).toString();
                selectedIndex = position;
                accountType = accountTypes.get(position).toString();
                debitAccount = accountNumbers.get(position).toString();
                fetchBalance(accountType, debitAccount);

                if (accountType.equalsIgnoreCase("CA")) {
                    binding.linearPanel2.setVisibility(View.GONE);
                    binding.bankFormPanel.setVisibility(View.VISIBLE);
                    binding.linearPanel5.setVisibility(View.VISIBLE);
                } else {
                    binding.linearPanel2.setVisibility(View.VISIBLE);
                }

                hideKeyboard();
                LogUtils.showLogD("auto selected: ", selectedPayFromLabel + " " + selectedIndex + " " + accountType + " " + debitAccount);

            }
        });

        // Tapping balanceText refreshes the balance only when a debit account is set.
        binding.balanceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!debitAccount.equals("")) {
                    fetchBalance(accountType, debitAccount);
                }
            }
        });

        // The four bank channel options act as one group: each click sets spKey and paymentMode,
        // highlights its own background and unchecks the other three.
        binding.radioOption3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spKey = "DPN";
                paymentMode = "IMPS";

                binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));

                binding.radioOption3.setChecked(true);
                binding.radioOption5.setChecked(false);
                binding.radioOption7.setChecked(false);
                binding.radioOption8.setChecked(false);
            }
        });

        binding.radioOption5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spKey = "BPN";
                paymentMode = "NEFT";

                binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));

                binding.radioOption3.setChecked(false);
                binding.radioOption5.setChecked(true);
                binding.radioOption7.setChecked(false);
                binding.radioOption8.setChecked(false);
            }
        });

        binding.radioOption7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spKey = "CPN";
                paymentMode = "RTGS";

                binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));

                binding.radioOption3.setChecked(false);
                binding.radioOption5.setChecked(false);
                binding.radioOption7.setChecked(true);
                binding.radioOption8.setChecked(false);

            }
        });

        // radioOption8 also sets paymentChannel to "VPA", which submitPayout needs before it sends
        // a pool VPA payout.
        binding.radioOption8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentChannel = "VPA";
                spKey = "PPN";
                paymentMode = "UPI";
                binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));

                binding.radioOption3.setChecked(false);
                binding.radioOption5.setChecked(false);
                binding.radioOption7.setChecked(false);
                binding.radioOption8.setChecked(true);
            }
        });

        // The three wallet options are mutually exclusive in the same way; each sets paymentMode
        // and the checks, nothing else.
        binding.radioOption4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentMode = "INSTANTPAY";
                binding.radioOption6.setChecked(false);
                binding.radioOption4.setChecked(true);
                binding.radioOption1.setChecked(false);
            }
        });

        binding.radioOption6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentMode = "PAYTM";
                binding.radioOption6.setChecked(true);
                binding.radioOption4.setChecked(false);
                binding.radioOption1.setChecked(false);
            }
        });

        // A VPA that passes ValidationUtils.validateVPA starts a charge lookup under GET_AMOUNT
        // with sp_key "PPN"; the reply asks the user to confirm before fetchBeneficiaryName runs.
        binding.verifyVpaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (!ValidationUtils.validateVPA(binding.accountInput.getText().toString())) {
                        Toast.makeText(getContext(), "Not a valid VPA", Toast.LENGTH_SHORT).show();
                    } else {
                        checkFlag = "0";
                        fetchAmount("PPN", checkFlag);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        // Needs an account number and a chosen bank; then the same lookup runs with sp_key "DPN"
        // and checkFlag "1".
        binding.label4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (binding.accountInput.getText().toString().equals("")) {
                        Toast.makeText(getContext(), "Not a valid Account no", Toast.LENGTH_SHORT).show();
                    } else if (!binding.dropdownPrimary.getText().toString().equals("")) {
                        checkFlag = "1";
                        fetchAmount("DPN", checkFlag);
                    } else {
                        Toast.makeText(getContext(), "Not a valid Benefeciary bank", Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        binding.radioOption1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentMode = "AMAZON PAY";
                binding.radioOption6.setChecked(false);
                binding.radioOption4.setChecked(false);
                binding.radioOption1.setChecked(true);
            }
        });
        // Switches to the bank form: checks itself, clears the bank channel choices and the wallet
        // fields, hides linearPanel10 and shows bankFormPanel and linearPanel5. Pool accounts then
        // follow their role's BANK rule below.
        binding.bankTransferRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentChannel = "BANK";
                binding.radioOption9.setChecked(false);
                binding.bankTransferRadio.setChecked(true);
                binding.bankTransferRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.radioOption9.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_line_rectangle_nofill));
                binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));

                binding.relativePanel5.setVisibility(View.GONE);
                binding.linearPanel5.setVisibility(View.VISIBLE);
                binding.radioOption8.setVisibility(View.VISIBLE);
                binding.radioOption8.setChecked(false);

                binding.radioOption3.setVisibility(View.VISIBLE);
                binding.radioOption3.setChecked(false);
                binding.radioOption5.setVisibility(View.VISIBLE);
                binding.radioOption5.setChecked(false);
                binding.radioOption7.setVisibility(View.VISIBLE);
                binding.radioOption7.setChecked(false);

                binding.relativePanel2.setVisibility(View.GONE);
                binding.linearPanel10.setVisibility(View.GONE);
                binding.bankFormPanel.setVisibility(View.VISIBLE);

                binding.editField2.setText("");
                binding.editField1.setText("");
                binding.editField6.setText("");
                binding.dropdownTertiary.setText("");


                // rulesList is created non-null, so the check gates on the account type;
                // get(selectedIndex) on an empty list throws, and the catch leaves the panels as
                // they were.
                if (accountType.equals("POOL") && rulesList != null) {
                    try {
                        // With BANK equal to "SELF", the linked payees are fetched, the manual
                        // account, bank, IFSC and name rows are hidden, linearPanel7 is shown and
                        // radioOption8 is hidden; any other value restores manual entry and
                        // radioOption8.
                        if (rulesList.get(selectedIndex).getJSONObject(userRole).getString("BANK").toString().equals("SELF")) {
                            fetchPayoutDetails();
                            binding.accountPanel.setVisibility(View.GONE);
                            binding.inputLayout2.setVisibility(View.GONE);
                            binding.relativePanel1.setVisibility(View.GONE);
                            binding.inputLayout3.setVisibility(View.GONE);
                            binding.relativePanel2.setVisibility(View.GONE);
                            binding.inputLayout4.setVisibility(View.GONE);
                            binding.relativePanel3.setVisibility(View.GONE);
                            binding.inputLayout5.setVisibility(View.GONE);
                            binding.linearPanel7.setVisibility(View.VISIBLE);
                            binding.radioOption8.setVisibility(View.GONE);
                        } else {
                            binding.accountPanel.setVisibility(View.VISIBLE);
                            binding.inputLayout2.setVisibility(View.VISIBLE);
                            binding.relativePanel1.setVisibility(View.VISIBLE);
                            binding.inputLayout3.setVisibility(View.VISIBLE);
                            binding.relativePanel3.setVisibility(View.VISIBLE);
                            binding.inputLayout5.setVisibility(View.VISIBLE);
                            binding.linearPanel7.setVisibility(View.GONE);
                            binding.radioOption8.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }


                }
            }
        });


        // Two-stage press: with linearPanel4 hidden it validates, requests an OTP and fills the
        // summary; with linearPanel4 showing it needs the OTP and calls submitPayout. Any
        // exception ends the click with no message.
        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Checks run in order and stop at the first failure, which shows its error.
                    // bankFormPanel visible means the bank form is in use, linearPanel10 the
                    // wallet form, and linearPanel7 the linked-payee dropdown.
                    if (binding.dropdownSecondary.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout12, getResources().getColor(R.color.red));
                        binding.inputLayout12.setError("Please select Payment From!");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.linearPanel7.getVisibility() == View.GONE && binding.inputLayout2.getVisibility() == View.VISIBLE && binding.accountInput.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout2, getResources().getColor(R.color.red));
                        binding.inputLayout2.setError("Please enter valid Account number!");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.linearPanel7.getVisibility() == View.GONE && binding.relativePanel1.getVisibility() == View.VISIBLE && binding.dropdownPrimary.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout3, getResources().getColor(R.color.red));
                        binding.inputLayout3.setError("Please select valid bank!");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.linearPanel7.getVisibility() == View.GONE && binding.relativePanel2.getVisibility() == View.VISIBLE && binding.nameInput.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout4, getResources().getColor(R.color.red));
                        binding.inputLayout4.setError("Please select valid bank IFSC!");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.linearPanel7.getVisibility() == View.GONE && binding.relativePanel3.getVisibility() == View.VISIBLE && binding.phoneInput.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout5, getResources().getColor(R.color.red));
                        binding.inputLayout5.setError("Please select valid beneficiary name");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.linearPanel7.getVisibility() == View.GONE && binding.relativePanel3.getVisibility() == View.VISIBLE && !ValidationUtils.validate("name", binding.phoneInput.getText().toString())) {
                        Utils.setErrorTextColor(binding.inputLayout5, getResources().getColor(R.color.red));
                        binding.inputLayout5.setError("Please select valid beneficiary name");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.linearPanel7.getVisibility() == View.VISIBLE && binding.dropdownTertiary.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout14, getResources().getColor(R.color.red));
                        binding.inputLayout14.setError("Please select Payout To!");
                    } else if (binding.linearPanel10.getVisibility() == View.VISIBLE && binding.inputLayout8.getVisibility() == View.VISIBLE && !ValidationUtils.validate("mobile", binding.editField1.getText().toString())) {
                        Utils.setErrorTextColor(binding.inputLayout8, getResources().getColor(R.color.red));
                        binding.inputLayout8.setError("Please select valid mobile number!");
                    } else if (binding.linearPanel10.getVisibility() == View.VISIBLE && binding.inputLayout9.getVisibility() == View.VISIBLE && binding.editField2.getText().toString().equals("")) {
                        Utils.setErrorTextColor(binding.inputLayout9, getResources().getColor(R.color.red));
                        binding.inputLayout9.setError("Please enter valid Name!");
                    } else if (binding.linearPanel10.getVisibility() == View.VISIBLE && binding.inputLayout9.getVisibility() == View.VISIBLE && !ValidationUtils.validate("name", binding.editField2.getText().toString())) {
                        Utils.setErrorTextColor(binding.inputLayout9, getResources().getColor(R.color.red));
                        binding.inputLayout9.setError("Please enter valid Name!");
                    } else if (binding.linearPanel10.getVisibility() == View.VISIBLE && binding.inputLayout13.getVisibility() == View.VISIBLE && (binding.editField6.getText().toString().equals("") || binding.editField6.getText().toString().equals("0"))) {
                        Utils.setErrorTextColor(binding.inputLayout13, getResources().getColor(R.color.red));
                        binding.inputLayout13.setError("Please select valid amount!");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.inputLayout11.getVisibility() == View.VISIBLE && (binding.editField5.getText().toString().equals("") || binding.editField5.getText().toString().equals("0"))) {
                        Utils.setErrorTextColor(binding.inputLayout11, getResources().getColor(R.color.red));
                        binding.inputLayout11.setError("Please enter valid amount!");
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.inputLayout11.getVisibility() == View.VISIBLE && binding.radioOption8.isChecked() && Double.parseDouble(binding.editField5.getText().toString()) > 100000) {
                        Utils.setErrorTextColor(binding.inputLayout11, getResources().getColor(R.color.red));
                        binding.inputLayout11.setError("Please enter valid amount!");
                    } else if (binding.radioOption8.getVisibility() == View.VISIBLE && !binding.radioOption8.isChecked()) {
                        Toast.makeText(getContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();
                    } else if (binding.bankFormPanel.getVisibility() == View.VISIBLE && binding.radioOption5.getVisibility() == View.VISIBLE && !binding.radioOption3.isChecked() && !binding.radioOption7.isChecked() && !binding.radioOption5.isChecked()) {
                        Toast.makeText(getContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();
                    } else if (binding.linearPanel10.getVisibility() == View.VISIBLE && !binding.radioOption4.isChecked() && !binding.radioOption6.isChecked() && !binding.radioOption1.isChecked()) {
                        Toast.makeText(getContext(), "Please select payout method!", Toast.LENGTH_SHORT).show();
                    } else {
                        // linearPanel4 hidden marks the first press; the GENERATE_OTP or
                        // GENERATE_OTP_DIRECT reply is what shows it.
                        if (binding.linearPanel4.getVisibility() == View.GONE) {
                            if (accountType.equals("POOL")) {
                                // Pool bank transfers first call verifyLimit, whose successful
                                // reply calls requestOtpForChannel; pool wallet payouts skip that
                                // check.
                                if (binding.bankTransferRadio.isChecked()) {
                                    verifyLimit(amount);
                                } else {
                                    requestOtpForChannel();
                                }
                            } else {
                                // Non-pool accounts use generateOtp, which adds debit_account;
                                // "OPN" covers the case where none of the three bank options is
                                // checked.
                                if (binding.radioOption3.isChecked()) {
                                    generateOtp("NPN", amount);
                                } else if (binding.radioOption7.isChecked()) {
                                    generateOtp("MPN", amount);
                                } else if (binding.radioOption5.isChecked()) {
                                    generateOtp("LPN", amount);
                                } else {
                                    generateOtp("OPN", amount);
                                }
                            }
                            // The summary is filled now, before the OTP reply arrives; a failed
                            // OTP request leaves linearPanel3 showing.
                            binding.subtitleText.setText("(Payout Summary)");

                            binding.resendOtpButton.setVisibility(View.VISIBLE);

                            // Resend countdown of 30000 ms in 1000 ms ticks. Each tick shows
                            // resendCountdown, keeps resendOtpButton disabled and counts down by one.
                            // onFinish restores 30 and enables "Resend".
                            resendTimer =  new CountDownTimer(30000, 1000) {

                                @Override
                                public void onTick(long millisUntilFinished) {
                                    if (millisUntilFinished == 30000) {
                                        this.cancel();
                                    }
                                    binding.resendOtpButton.setText("Resend in " + String.valueOf(resendCountdown) + " sec.");
                                    binding.resendOtpButton.setEnabled(false);
                                    resendCountdown--;
                                }

                                @Override
                                public void onFinish() {
                                    resendCountdown = 30;
                                    binding.resendOtpButton.setEnabled(true);
                                    binding.resendOtpButton.setText("Resend");
                                }

                            }.start();

                            // For each account whose type equals the chosen one, min_amt of the
                            // selected account's otp object is compared with amount: with min_amt
                            // 5000, an amount of "1200" hides relativePanel4 and "7000" shows it;
                            // an empty amount shows it.
                            for (int i = 0; i < accountTypes.size(); i++) {
                                if (accountType.equals(accountTypes.get(i))) {
                                    try {
                                        Double minamount = Double.parseDouble(otpDetails.get(selectedIndex).get("min_amt").toString());
                                        if (!amount.equals("") && Double.parseDouble(amount) < minamount) {
                                            binding.relativePanel4.setVisibility(View.GONE);
                                        } else {
                                            binding.relativePanel4.setVisibility(View.VISIBLE);
                                        }
                                    } catch (JSONException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }

                            // The amount is shown as typed, after the currency sign from rs_sign1.
                            binding.summaryAmountText.setText(getContext().getResources().getString(R.string.rs_sign1) + " " + amount);

                            binding.summaryModeText.setText(paymentMode);

                            // A non-empty beneficiaryMobile goes in brackets after the name and
                            // the user's mobile appears in brackets on textField2; otherwise the
                            // linked payee label fills the brackets.
                            if (!beneficiaryMobile.equals("")) {
                                binding.textField5.setText(beneficiaryName + " (" + beneficiaryMobile + " )");
                                binding.textField2.setText("(" + preferenceHelper.getString("USER_MOBILE", "") + ")");
                            } else {
                                binding.textField5.setText(beneficiaryName + " (" + selectedPayeeLabel + " )");
                            }
                            // With a linked payee chosen, textField2 is overwritten with the
                            // user's mobile without brackets.
                            if (!selectedAccountNo.equals("")) {
                                binding.textField4.setText(selectedPayFromLabel);
                                binding.textField2.setText(preferenceHelper.getString("USER_MOBILE", ""));
                            } else {
                                binding.textField4.setText(selectedPayFromLabel);
                            }


                            binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));

                        } else {
                            binding.subtitleText.setText("(Payout Summary)");
                            // The OTP field must be visible and non-empty; the button stays
                            // disabled until the PAYOUT_BANK reply, or the iconImage click after a
                            // successful BENE_FETCH_NAME payout reply, enables it again.
                            if (binding.otpInputLayout.getVisibility() == View.VISIBLE && !binding.editField4.getText().toString().equals("")) {
                                binding.primaryButton.setEnabled(false);
                                submitPayout();
                            } else {
                                Toast.makeText(getContext(), "Invalid otp", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                } catch (Exception ex) {
                }
            }
        });

        // Opens a chooser for any file type; onActivityResult shows the picked file's name.
        binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent = Intent.createChooser(intent, "Choose a file");
                startActivityForResult(intent, requestCode);
            }
        });

        // Switches to the wallet form: clears the bank inputs, checks radioOption4, hides
        // linearPanel5 and relativePanel6 and, for pool accounts, shows linearPanel10 in place of
        // the bank form and the linked-payee panel; non-pool accounts keep the current panels.
        binding.radioOption9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentChannel = "WALLET";
                binding.bankTransferRadio.setChecked(false);
                binding.radioOption9.setChecked(true);
                binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                binding.radioOption9.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_press_bg_light));
                binding.bankTransferRadio.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_line_rectangle_nofill));

                binding.radioOption6.setChecked(false);
                binding.radioOption1.setChecked(false);
                binding.radioOption4.setChecked(true);

                binding.relativePanel6.setVisibility(View.GONE);
                binding.accountInput.setText("");

                binding.dropdownPrimary.setText("");
                binding.nameInput.setText("");
                binding.editField5.setText("");
                binding.phoneInput.setText("");
                binding.linearPanel5.setVisibility(View.GONE);


                if (accountType.equals("POOL")) {
                    binding.linearPanel10.setVisibility(View.VISIBLE);
                    binding.bankFormPanel.setVisibility(View.GONE);
                    binding.linearPanel7.setVisibility(View.GONE);
                    try {
                        // Each wallet panel shows only when its flag under WALLET for the role, in
                        // the first rules entry, prints as exactly "1.0"; any other text hides it,
                        // and a missing key throws, leaving the remaining panels unchanged.
                        if (rulesList.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("INSTANTPAY").toString().equals("1.0")) {
                            binding.linearPanel1.setVisibility(View.VISIBLE);
                        } else {
                            binding.linearPanel1.setVisibility(View.GONE);
                        }

                        if (rulesList.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("PAYTM").toString().equals("1.0")) {
                            binding.paytmPanel.setVisibility(View.VISIBLE);
                        } else {
                            binding.paytmPanel.setVisibility(View.GONE);
                        }

                        if (rulesList.get(0).getJSONObject(userRole).getJSONObject("WALLET").get("AMAZON").toString().equals("1.0")) {
                            binding.amazonPanel.setVisibility(View.VISIBLE);
                        } else {
                            binding.amazonPanel.setVisibility(View.GONE);
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }


                }
            }
        });
    }

    /**
     * Builds the payout body from the checked options and stored fields and sends it; the reply
     * handlers, or the error path in dispatchApiResponse, close the progress dialog opened first.
     */
    private void submitPayout() {

        CustomAlertDialogs.getObject().ProgressDialog(getContext(),"","");
        JSONObject login = new JSONObject();
        JSONObject requestObject= new JSONObject();
        try {
            String longitude= String.format("%.4f", Double.valueOf(Constants.LONGITUDE));
            String ipAddress= GlobalsMethod.getIPAddress(true);
            String latitude= String.format("%.4f", Double.valueOf(Constants.LATITUDE));
            // Alert contact: text "A, B" sends alert_email "A" and alert_mobile "B", both trimmed;
            // text without a comma goes to alert_email when it contains "@", else to alert_mobile.
            if (binding.textInput.getText().toString().contains(",")) {
                String[] tokens = binding.textInput.getText().toString().split(",");
                String alertEmail = tokens[0].trim();
                String alertMobile = tokens[1].trim();
                requestObject.put("alert_email", alertEmail);
                requestObject.put("alert_mobile", alertMobile);
            } else {
                requestObject.put("alert_email", binding.textInput.getText().toString().contains("@") ? binding.textInput.getText().toString() : "");
                requestObject.put("alert_mobile", !binding.textInput.getText().toString().contains("@") ? binding.textInput.getText().toString() : "");
            }

            // Non-pool keys: radioOption3 gives "NPN", radioOption7 "MPN", radioOption5 "LPN" and
            // radioOption8 "OPN"; with none checked sp_key is left out.
            if (!accountType.equals("POOL")) {
                if (binding.radioOption3.isChecked()){
                    requestObject.put("sp_key", "NPN");
                }else if(binding.radioOption7.isChecked()) {
                    requestObject.put("sp_key", "MPN");
                }else if(binding.radioOption5.isChecked()) {
                    requestObject.put("sp_key", "LPN");
                }else if(binding.radioOption8.isChecked()) {
                    requestObject.put("sp_key", "OPN");
                }
                requestObject.put("external_ref",generateExternalRef());
                requestObject.put("debit_account",debitAccount);
                requestObject.put("ifs_code",binding.nameInput.getText().toString()==null?"":binding.nameInput.getText().toString());
                // otp_auth is "1" with a typed OTP and "0" with none; the pool branches below set
                // it the same way.
                if (!binding.editField4.getText().toString().equals("")) {
                    requestObject.put("otp",binding.editField4.getText().toString());
                    requestObject.put("otp_auth","1");
                } else {
                    requestObject.put("otp","");
                    requestObject.put("otp_auth","0");
                }
                requestObject.put("latitude",latitude);
                requestObject.put("longitude",longitude);
                // remarks falls back to the user's mobile from preferences when editField3 is
                // empty.
                requestObject.put("remarks",binding.editField3.getText().toString().equals("")?preferenceHelper.getString("USER_MOBILE",""):binding.editField3.getText().toString());
                requestObject.put("bene_name",binding.phoneInput.getText().toString().equals("")?"":binding.phoneInput.getText().toString());

                requestObject.put("credit_account",binding.accountInput.getText().toString());
                requestObject.put("credit_amount",amount);
                requestObject.put("endpoint_ip",ipAddress);

            }
            else{
                // Pool bodies take one of three shapes: WALLET with credit_rmn from editField1,
                // VPA when paymentChannel is "VPA" and radioOption8 is checked, and account
                // transfers otherwise.
                if(paymentChannel.equals("WALLET")){
                    // Wallet keys: radioOption4 gives "APN", radioOption1 "RPN" and radioOption6
                    // "QPN".
                    if (binding.radioOption4.isChecked()){
                        requestObject.put("sp_key", "APN");
                    }else if(binding.radioOption1.isChecked()) {
                        requestObject.put("sp_key", "RPN");
                    }else if(binding.radioOption6.isChecked()) {
                        requestObject.put("sp_key", "QPN");
                    }
                    requestObject.put("external_ref",generateExternalRef());
                    if (!binding.editField4.getText().toString().equals("")) {
                        requestObject.put("otp",binding.editField4.getText().toString());
                        requestObject.put("otp_auth","1");
                    } else {
                        requestObject.put("otp","");
                        requestObject.put("otp_auth","0");
                    }
                    requestObject.put("latitude",latitude);
                    requestObject.put("longitude",longitude);
                    requestObject.put("remarks",binding.editField3.getText().toString().equals("")?preferenceHelper.getString("USER_MOBILE",""):binding.editField3.getText().toString());
                    requestObject.put("bene_name",binding.editField2.getText().toString().equals("")?"":binding.editField2.getText().toString());

                    requestObject.put("credit_rmn",binding.editField1.getText().toString());
                    requestObject.put("credit_amount",amount);
                    requestObject.put("endpoint_ip",ipAddress);
                }else if(paymentChannel.equals("VPA") && binding.radioOption8.isChecked()) {
                    requestObject.put("sp_key", "PPN");

                    requestObject.put("external_ref", generateExternalRef());
                    if (!binding.editField4.getText().toString().equals("")) {
                        requestObject.put("otp", binding.editField4.getText().toString());
                        requestObject.put("otp_auth", "1");
                    } else {
                        requestObject.put("otp", "");
                        requestObject.put("otp_auth", "0");
                    }
                    requestObject.put("latitude", latitude);
                    requestObject.put("longitude", longitude);
                    requestObject.put("remarks", binding.editField3.getText().toString().equals("") ? preferenceHelper.getString("USER_MOBILE", "") : binding.editField3.getText().toString());
                    // Without a name in emailInput, bene_name is sent as "Receipt".
                    requestObject.put("bene_name", binding.emailInput.getText().toString().equals("") ? "Receipt" : binding.emailInput.getText().toString());
                    requestObject.put("credit_amount", amount);
                    requestObject.put("endpoint_ip", ipAddress);
                    requestObject.put("upi_mode", "VPA");
                    requestObject.put("vpa", binding.accountInput.getText().toString());
                }else{
                    if (binding.radioOption3.isChecked()){
                        requestObject.put("sp_key", "DPN");
                    }else if(binding.radioOption7.isChecked()) {
                        requestObject.put("sp_key", "CPN");
                    } else if(binding.radioOption5.isChecked()) {
                        requestObject.put("sp_key", "BPN");
                    } else if(binding.radioOption8.isChecked()) {
                        requestObject.put("sp_key", "PPN");
                    }

                    requestObject.put("external_ref",generateExternalRef());
                    if (!binding.editField4.getText().toString().equals("")) {
                        requestObject.put("otp",binding.editField4.getText().toString());
                        requestObject.put("otp_auth","1");
                    } else {
                        requestObject.put("otp","");
                        requestObject.put("otp_auth","0");
                    }
                    requestObject.put("latitude",latitude);
                    requestObject.put("longitude",longitude);
                    requestObject.put("remarks",binding.editField3.getText().toString().equals("")?preferenceHelper.getString("USER_MOBILE",""):binding.editField3.getText().toString());



                    // A null or empty selectedPayeeLabel means manual entry, so accountInput,
                    // nameInput and phoneInput supply the payee; otherwise the linked payee picked
                    // in dropdownTertiary does.
                    if (selectedPayeeLabel == null || selectedPayeeLabel.equals("")) {
                        requestObject.put("bene_name",binding.phoneInput.getText().toString().equals("")?"":binding.phoneInput.getText().toString());
                        requestObject.put("credit_account",binding.accountInput.getText().toString());
                        requestObject.put("ifs_code",binding.nameInput.getText().toString());
                    } else {
                        requestObject.put("bene_name", selectedPayeeLabel.equals("")?"":selectedPayeeLabel);
                        requestObject.put("credit_account", selectedAccountNo);
                        requestObject.put("ifs_code", selectedIfsc);
                    }

                    requestObject.put("credit_amount",amount);
                    requestObject.put("endpoint_ip",ipAddress);
                }
            }

            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request",requestObject);

            // Pool payouts go out under BENE_FETCH_NAME, so their reply reaches that handler,
            // which treats it as a payout while linearPanel4 is showing; other accounts use
            // PAYOUT_BANK.
            if (accountType.equals("POOL")) {
                paymentViewModel.sendRequest(login, ApiName.BENE_FETCH_NAME);
            } else{
                paymentViewModel.sendRequest(login, ApiName.PAYOUT_BANK);
            }
            // Logged without the session token and the OTP.
            JSONObject loggedRequest = new JSONObject(requestObject.toString());
            loggedRequest.remove("otp");
            LogUtils.showLogD("GENERATE_PAYAOUT",loggedRequest.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Called when the fragment is shown again: reloads banks and accounts, clears the inputs,
     * returns to the form stage and re-enables primaryButton.
     */
    private void resetForm() {

        fetchBanks();
        fetchAccounts();
        clearFormFields((ViewGroup) binding.getRoot());
        binding.linearPanel3.setVisibility(View.VISIBLE);
        binding.linearPanel4.setVisibility(View.GONE);
        binding.primaryButton.setEnabled(true);
        binding.dropdownSecondary.setText("");
        binding.dropdownTertiary.setText("");
        paymentMode = "INSTANTPAY";
        debitAccount = "";
        // Clicking bankTransferRadio last reapplies the bank layout and rules over the cleared fields.
        binding.bankTransferRadio.performClick();

    }

    /**
     * Walks the view tree depth first: CustomEditText text is cleared, dropdowns are emptied and
     * radio buttons are unchecked, except the two ids tested below, which end checked.
     */
    public static void clearFormFields(ViewGroup rootView) {
        final int childCount = rootView.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View v = rootView.getChildAt(i);

            if (v instanceof CustomEditText) {

                // Clear the text in the EditText
                ((CustomEditText) v).getText().clear();
            }

            if (v instanceof RadioButton) {
                final RadioButton rb = (RadioButton) v;
                rb.setChecked(false);
                if (v.getId() == R.id.rb_instantpay) {
                    rb.setChecked(true);
                }
                if (v.getId() == R.id.radio) {
                    rb.setChecked(true);
                }
            }

            if (v instanceof MaterialAutoCompleteTextView) {
                final MaterialAutoCompleteTextView dd = (MaterialAutoCompleteTextView) v;
                dd.setText("");
            }



            // A group with children is walked after the view's own checks.
            if (v instanceof ViewGroup) {
                final ViewGroup container = (ViewGroup) v;
                if (container.getChildCount() > 0) {
                    clearFormFields(container);
                }
            }
        }
    }

    /**
     * Handles a successful reply per ApiName: res is turned back into JSON with nulls kept and
     * reparsed with org.json so nested data can be read by key. statuscode "TXN" is the success
     * case, and most handlers pass other codes to showDialogError.
     */
    private void handleApiResponse(ApiName apiName, ResponseOtpModel res) {
        if (res != null) {
            final Gson gson = new GsonBuilder().serializeNulls().create();
            String jsonInString = gson.toJson(res);
            if (apiName == ApiName.ACCOUNTS) {
                Log.e("accounts :"," 88 "+jsonInString);

                if (res.statuscode.equals("TXN")) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    try {
                        final JSONObject jsonObject = new JSONObject(jsonInString);
                        // The five lists are cleared together so their indices keep matching after
                        // a reload.
                        accountLabels.clear();
                        accountNumbers.clear();
                        accountTypes.clear();
                        otpDetails.clear();
                        rulesList.clear();

                        for (int i = 0; i < jsonObject.getJSONArray("data").length(); i++) {
                            // Each label reads acc_name(acc_type)××acc_no_short; acc_name "Main",
                            // acc_type "POOL" and acc_no_short "1234" give "Main(POOL)××1234".
                            String acclabel = jsonObject.getJSONArray("data").getJSONObject(i).get("acc_name") +
                                    "(" + jsonObject.getJSONArray("data").getJSONObject(i).get("acc_type") +
                                    ")××" + jsonObject.getJSONArray("data").getJSONObject(i).get("acc_no_short");


                            accountLabels.add(i, acclabel);
                            // The full acc_no is stored for requests while the label shows only
                            // the short form.
                            accountNumbers.add(i, jsonObject.getJSONArray("data").getJSONObject(i).get("acc_no").toString());
                            accountTypes.add(i, jsonObject.getJSONArray("data").getJSONObject(i).get("acc_type").toString());
                            // otp and set_rules are added inside their own try, so an account
                            // without them still gets its label, number and type.
                            try {
                                otpDetails.add(i, jsonObject.getJSONArray("data").getJSONObject(i).getJSONObject("otp"));
                                rulesList.add(i, jsonObject.getJSONArray("data").getJSONObject(i).getJSONObject("set_rules"));
                            } catch (Exception ex) {
                            }

                        }

                        // The adapter is replaced on each reply; setThreshold(1) below lets
                        // suggestions show after one typed character.
                        binding.dropdownSecondary.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_dropdown, accountLabels));

                        try {
                            // The first account is preselected; with an empty list
                            // accountTypes.get(0) throws, the catch skips the rest of this block,
                            // and accountType and debitAccount keep their old values.
                            if (accountLabels.size() != 0) {
                                binding.dropdownSecondary.setText(accountLabels.get(0));
                                selectedPayFromLabel = accountLabels.get(0).toString();
                            } else {
                                binding.dropdownSecondary.setText("");
                                selectedPayFromLabel = "";
                            }


                            selectedIndex = 0;
                            accountType = accountTypes.get(0).toString();
                            debitAccount = accountNumbers.get(0).toString();

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        LogUtils.showLogD("auto : ", selectedPayFromLabel + " " + selectedIndex + " " + accountType + " " + debitAccount);
                        // Balance and layout follow the preselected account the same way a
                        // dropdownSecondary click does.
                        fetchBalance(accountType, debitAccount);
                        if (accountType.equalsIgnoreCase("CA")) {
                            binding.linearPanel2.setVisibility(View.GONE);
                            binding.bankFormPanel.setVisibility(View.VISIBLE);
                            binding.linearPanel5.setVisibility(View.VISIBLE);
                        } else {
                            binding.linearPanel2.setVisibility(View.VISIBLE);
                        }

                        hideKeyboard();
                        binding.dropdownSecondary.setThreshold(1);
                        // Loads the wallet option images; the first two are resized to 260 by 50.
                        Picasso.get().load("https://static.instantpay.in/images/operators/RPN-146.png").resize(260, 50).into(binding.imagePrimary);
                        Picasso.get().load("https://static.instantpay.in/images/brand/logo/logo-blue-h30.png").resize(260, 50).centerCrop().into(binding.imageSecondary);
                        Picasso.get().load("https://static.instantpay.in/images/operators/QPN-146.png").into(binding.imageTertiary);

                        CustomAlertDialogs.getObject().dismissProgressDialog();

                        // After each account reload the bank channel is checked and the wallet
                        // fields are cleared.
                        binding.radioOption9.setChecked(false);
                        binding.bankTransferRadio.setChecked(true);

                        binding.linearPanel5.setVisibility(View.VISIBLE);
                        binding.linearPanel10.setVisibility(View.GONE);
                        binding.editField2.setText("");
                        binding.editField1.setText("");
                        binding.editField6.setText("");


                        // Same role rule as in bankTransferRadio's listener, applied to the preselected
                        // first account.
                        if (accountType.equals("POOL") && rulesList != null) {
                            try {
                                // Only accountPanel, relativePanel1, relativePanel3, radioOption8
                                // and linearPanel7 are switched here; the inputLayout rows keep
                                // their current visibility.
                                if (rulesList.get(selectedIndex).getJSONObject(userRole).getString("BANK").toString().equals("SELF")) {
                                    fetchPayoutDetails();
                                    binding.accountPanel.setVisibility(View.GONE);
                                    binding.relativePanel1.setVisibility(View.GONE);
                                    binding.relativePanel3.setVisibility(View.GONE);
                                    binding.radioOption8.setVisibility(View.GONE);
                                    binding.linearPanel7.setVisibility(View.VISIBLE);

                                } else {
                                    binding.accountPanel.setVisibility(View.VISIBLE);
                                    binding.relativePanel1.setVisibility(View.VISIBLE);
                                    binding.relativePanel3.setVisibility(View.VISIBLE);
                                    binding.radioOption8.setVisibility(View.VISIBLE);
                                    binding.linearPanel7.setVisibility(View.GONE);
                                }
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        Log.e("Exception e", e.toString());
                    }



                } else {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), res.statuscode, res.getStatus(), preferenceHelper, paymentViewModel, res);
                }

            } else if (apiName == ApiName.BALANCE_PAYMENTS) {
                try {
                    // The balance is read from data.<accountType>, bal_available for "CA" and
                    // bal_total otherwise; the "#,##,###.00" pattern groups by threes with two
                    // decimals, so 1234567.5 shows as 1,234,567.50.
                    if (res.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        final JSONObject jsonObject = new JSONObject(jsonInString);
                        if (accountType.equals("CA")) {
                            double balance = Double.parseDouble(jsonObject.getJSONObject("data").getJSONObject(accountType).getString("bal_available"));
                            DecimalFormat curFormat = new DecimalFormat("#,##,###.00");
                            String format = curFormat.format(balance);
                            binding.balanceText.setText(getContext().getResources().getString(R.string.rs_sign1) + format);
                        } else {
                            double balance = Double.parseDouble(jsonObject.getJSONObject("data").getJSONObject(accountType).getString("bal_total"));
                            DecimalFormat curFormat = new DecimalFormat("#,##,###.00");
                            String format = curFormat.format(balance);
                            binding.balanceText.setText(getContext().getResources().getString(R.string.rs_sign1) + format);
                        }

                        // After 5000 ms a background thread puts "Check Balance?" back through the
                        // UI thread; it stops early if the fragment has no activity by then.
                        Thread thread = new Thread() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(5000);
                                } catch (InterruptedException e) {
                                }
                                if (getActivity() == null)
                                    return;

                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.balanceText.setText("Check Balance?");
                                    }
                                });
                            }
                        };
                        thread.start();
                    } else {
                        // A failed balance reply clears the text.
                        binding.balanceText.setText(null);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            } else if (apiName == ApiName.VERIFYING_LIMIT) {
                try {
                    // A successful check continues to the OTP request; otherwise the error dialog
                    // shows and the form stays in its first stage.
                    if (res.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Log.e("varified","true");
                        requestOtpForChannel();

                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), res.statuscode, res.getStatus(), preferenceHelper, paymentViewModel, res);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            }else if (apiName == ApiName.GENERATE_OTP) {
                try {
                    // Success hides the form panel, shows the OTP panel and lists the registered
                    // mobile and email from the reply; the direct variant below does the same.
                    if (res.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        binding.linearPanel3.setVisibility(View.GONE);
                        binding.linearPanel4.setVisibility(View.VISIBLE);
                        final JSONObject jsonObject = new JSONObject(jsonInString);
                        binding.textField3.setText("Sent to : " + jsonObject.getJSONObject("data").getString("registered_mobile") + " and" + jsonObject.getJSONObject("data").getString("registered_email"));

                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), res.statuscode, res.getStatus(), preferenceHelper, paymentViewModel, res);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } else if (apiName == ApiName.GENERATE_OTP_DIRECT) {
                try {
                    if (res.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        binding.linearPanel3.setVisibility(View.GONE);
                        binding.linearPanel4.setVisibility(View.VISIBLE);
                        final JSONObject jsonObject = new JSONObject(jsonInString);
                        binding.textField3.setText("Sent to : " + jsonObject.getJSONObject("data").getString("registered_mobile") + " and " + jsonObject.getJSONObject("data").getString("registered_email"));

                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), res.statuscode, res.getStatus(), preferenceHelper, paymentViewModel, res);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }

            } else if (apiName == ApiName.GET_BANKS) {
                try {
                    if (res.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        final JSONObject jsonObject = new JSONObject(jsonInString);
                        JSONArray jsonArray=jsonObject.getJSONArray("data");
                        banks.clear();
                        bankNames.clear();
                        // One BankDetForPayout is built per entry from twelve fields in the
                        // constructor's order, and bankNames keeps the same order for the
                        // dropdown.
                        for(int i=0;i<jsonArray.length();i++){
                            final BankDetForPayout bank =new BankDetForPayout(jsonArray.getJSONObject(i).get("bank_name").toString(),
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
                            banks.add(i,bank);
                            bankNames.add(jsonArray.getJSONObject(i).get("bank_name").toString());


                        }

                        binding.dropdownPrimary.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_dropdown, bankNames));
                        binding.dropdownPrimary.setThreshold(1);
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else if (apiName == ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS) {
                try {
                    if (res.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        final JSONObject jsonObject = new JSONObject(jsonInString);
                        Log.e("json "," account linked"+jsonInString.toString());
                        // The reply is reparsed into MyLinkedAccount; each entry adds its name,
                        // its "name accountNo" label, its account number and its IFSC.
                        MyLinkedAccount value = new GsonBuilder().serializeNulls().create().fromJson(jsonInString, MyLinkedAccount.class);
                        beneNames.clear();
                        beneAccountNos.clear();
                        beneIfscs.clear();
                        beneLabels.clear();
                        for (int i = 0;i<value.getData().size() ;i++){
                            beneNames.add(value.getData().get(i).getBeneName());
                            beneLabels.add(value.getData().get(i).getBeneName() +" "+value.getData().get(i).getAccountNo());
                            beneAccountNos.add(value.getData().get(i).getAccountNo());
                            beneIfscs.add(value.getData().get(i).getBankIfsc());
                        }
                        binding.dropdownTertiary.setAdapter(new ArrayAdapter<>(getContext(), R.layout.item_dropdown, beneLabels));
                        binding.dropdownTertiary.setThreshold(1);
                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            }
            else if (apiName == ApiName.PAYOUT_BANK) {
                // The dialog closes, primaryButton is re-enabled and the OTP is cleared before the
                // status is read, so a failed payout can be retried with a new OTP.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                binding.primaryButton.setEnabled(true);
                binding.editField4.setText("");
                try {
                    final     JSONObject jsonObject = new JSONObject(jsonInString);
                    if (res.statuscode.equals("TXN")) {
                        // With linearPanel4 showing the reply is a payout and opens the success
                        // screen with ipay_id, account, transfer_value and name; otherwise it
                        // answers a name check and fills the payee name.
                        if (binding.linearPanel4.getVisibility() == View.VISIBLE) {
                            String acc = jsonObject.getJSONObject("data").getJSONObject("payout").getString("account");
                            String id = jsonObject.getJSONObject("data").getJSONObject("payout").getString("credit_refid");
                            String name = jsonObject.getJSONObject("data").getJSONObject("payout").getString("name");
                            showSuccessScreen("Transaction Successful", jsonObject.getJSONObject("data").getString("ipay_id"), acc, jsonObject.getJSONObject("data").getString("transfer_value"), name);

                        } else {
                            binding.subtitleText.setText("(Payout Details)");
                            if (!binding.accountInput.getText().toString().contains("@")) {
                                binding.phoneInput.setText(jsonObject.getJSONObject("data").getJSONObject("payout").getString("name"));
                            } else {
                                binding.emailInput.setText(jsonObject.getJSONObject("data").getJSONObject("payout").getString("name"));
                            }
                        }

                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), res.statuscode, res.getStatus(), preferenceHelper, paymentViewModel, res);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } else if (apiName == ApiName.GET_AMOUNT) {
                try {
                    if (res.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        final JSONObject jsonObject = new JSONObject(jsonInString);
                        // This local amount holds the verification charge and shadows the amount
                        // field, so the payout amount is unchanged.
                        String amount = jsonObject.getJSONObject("data").getJSONObject("commercial").getString("value_payable");
                        String message = "You will be charged " + getContext().getResources().getString(R.string.rs_sign1) + amount + " from your Instantpay account to verify this benefeciary bank account before sending money";
                        // Confirm opens the progress dialog again and sends the name check.
                        CustomAlertDialogs.getObject().showDialogInfoButton("info", (IntroActivity) Objects.requireNonNull(requireActivity()), "", message, new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
                                fetchBeneficiaryName();
                            }
                        }, "Confirm");
                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), res.statuscode, res.getStatus(), preferenceHelper, paymentViewModel, res);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            } else if (apiName == ApiName.BENE_FETCH_NAME) {
                // Serves both the name check and pool payouts; the dialog closes before the status
                // is read.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                try {
                    final JSONObject jsonObject = new JSONObject(jsonInString);
                    if (res.statuscode.equals("TXN")) {
                        if (binding.linearPanel4.getVisibility() == View.VISIBLE) {
                            String acc = jsonObject.getJSONObject("data").getJSONObject("payout").getString("account");
                            String id = jsonObject.getJSONObject("data").getJSONObject("payout").getString("credit_refid");
                            String name = jsonObject.getJSONObject("data").getJSONObject("payout").getString("name");
                            showSuccessScreen("Transaction Successful", jsonObject.getJSONObject("data").getString("ipay_id"), acc, jsonObject.getJSONObject("data").getString("transfer_value"), name);
                            binding.linearPanel4.setVisibility(View.GONE);
                            // linearPanel4 was just hidden, so the iconImage click takes its back
                            // path to the activity and re-enables primaryButton.
                            binding.iconImage.performClick();
                        } else {
                            if (!binding.accountInput.getText().toString().contains("@")) {
                                binding.phoneInput.setText(jsonObject.getJSONObject("data").getJSONObject("payout").getString("name"));
                            } else {
                                binding.emailInput.setText(jsonObject.getJSONObject("data").getJSONObject("payout").getString("name"));
                            }
                        }
                    } else {
                        CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), res.statuscode, res.getStatus(), preferenceHelper, paymentViewModel, res);
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            }
        }
    }

    /**
     * LOADING is ignored and SUCCESS is handled. Other statuses of a known API close the progress
     * dialog.
     */
    private void dispatchApiResponse(ApiResponse response) {
        if (response.apiName.equals(ApiName.ACCOUNTS)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }

        } else if (response.apiName.equals(ApiName.VERIFYING_LIMIT)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }

        } else if (response.apiName.equals(ApiName.BALANCE_PAYMENTS)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }

        } else if (response.apiName.equals(ApiName.PAYOUT_BANK)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }
        } else if (response.apiName.equals(ApiName.GENERATE_OTP)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }

        } else if (response.apiName.equals(ApiName.GENERATE_OTP_DIRECT)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }

        } else if (response.apiName.equals(ApiName.GET_BANKS)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }

        } else if (response.apiName.equals(ApiName.AEPS_MOVE_BANK_PAYOUT_DETAILS)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }

        } else if (response.apiName.equals(ApiName.GET_AMOUNT)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
            }

        } else if (response.apiName.equals(ApiName.BENE_FETCH_NAME)) {
            switch (response.status) {
                case LOADING:
                    return;
                case SUCCESS:
                    handleApiResponse(response.apiName, response.data);
                    return;
                // Only BENE_FETCH_NAME has a default branch; it closes the dialog and then leaves
                // the switch for the shared path below.
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
            }

        } else {
            return;
        }
        // Reached after an unhandled status of a listed ApiName; besides closing the dialog, a
        // "Something went wrong!" toast appears.
        CustomAlertDialogs.getObject().dismissProgressDialog();
        Toast.makeText(getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
    }


    /**
     * Asks for the balance of one account. The reply sets balanceText's text.
     */
    private void fetchBalance(String acc_type, String acc_no) {
        JSONObject login = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {
            // account_type also picks the data key the reply handler reads the balance from.
            requestObject.put("account_type", acc_type);
            requestObject.put("account_no", acc_no);
            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request", requestObject);
            paymentViewModel.sendRequest(login, ApiName.BALANCE_PAYMENTS);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void showSuccessScreen(String transactionStatus, String ipay_id, String paidTo,String amount, String name) {
        // Adds a SuccessFragment over android.R.id.content, tagged "SuccessFragment" and not on
        // the back stack, so this fragment stays underneath; getContext must be an IntroActivity.
        FragmentManager fragmentManager =((IntroActivity) getContext()).getSupportFragmentManager();

        SuccessFragment successFragment = new SuccessFragment(transactionStatus, ipay_id, paidTo, amount, name);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(android.R.id.content, successFragment, "SuccessFragment");
        transaction.commit();

    }

    private void generateOtp(String channel, String amount) {

        // OTP request for non-pool accounts: carries sp_key, amount and debitAccount, and the
        // reply arrives under GENERATE_OTP.
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
        JSONObject login = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {

            requestObject.put("sp_key", channel);
            requestObject.put("credit_amount", amount);
            requestObject.put("debit_account",debitAccount);

            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request", requestObject);
            paymentViewModel.sendRequest(login, ApiName.GENERATE_OTP);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void generateOtpDirect(String channel, String amount) {

        // Pool variant: no debit account, and the reply arrives under GENERATE_OTP_DIRECT; both
        // replies show the OTP panel the same way.
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
        JSONObject login = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {

            requestObject.put("sp_key", channel);
            requestObject.put("credit_amount", amount);

            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request", requestObject);
            paymentViewModel.sendRequest(login, ApiName.GENERATE_OTP_DIRECT);
            LogUtils.showLogD("GENERATE_OTP_DIRECT",requestObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void fetchAmount(String channel, String amount) {
        // The second argument is sent as "amount"; both callers pass checkFlag, not the payout
        // amount.
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
        JSONObject login = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("sp_key", channel);
            requestObject.put("amount", amount);
            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request", requestObject);
            paymentViewModel.sendRequest(login, ApiName.GET_AMOUNT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void verifyLimit(String amount) {
        // Sends amount, user id and role under VERIFYING_LIMIT; a TXN reply continues to
        // requestOtpForChannel. No progress dialog is opened here, and sendRequest runs even if
        // building the body failed.
        JSONObject login = new JSONObject();
        JSONObject requestObject = new JSONObject();
        try {

            requestObject.put("amount", amount);
            requestObject.put("user_id",preferenceHelper.getString("USER_ID",""));
            requestObject.put("role_id", userRole);
            login.put("token",preferenceHelper.getString("USER_TOKEN",""));
            login.put("user",preferenceHelper.getString("USER_ID",""));
            login.put("platform","MOBILEAPP");
            login.put("request", requestObject);
            Log.e("request ",requestObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        paymentViewModel.sendRequest(login, ApiName.VERIFYING_LIMIT);
    }

//////////////////////////////////////// Text Watchers //////////////////////////////////

    private TextWatcher bankWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // Runs on each edit of the bank text: empty text hides the IFSC row and clears nameInput;
        // text equal to a bank_name fills nameInput with that bank's branch_ifsc and shows
        // radioOption7, radioOption3 and radioOption5 only where the rtgs, imps and neft flags
        // read "1".
        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.length() == 0) {
                binding.relativePanel2.setVisibility(View.GONE);
                binding.nameInput.setText("");
            }
            else {
                binding.inputLayout3.setErrorEnabled(false);
                for (int i = 0; i < banks.size(); i++) {
                    if (editable.toString().equals(banks.get(i).getBank_name())) {
                        beneficiaryIfsc = banks.get(i).getBranch_ifsc();
                        // A bank with an empty branch_ifsc hides the IFSC row and leaves nameInput
                        // as it was.
                        if (!beneficiaryIfsc.equals("")) {
                            binding.relativePanel2.setVisibility(View.VISIBLE);
                            binding.nameInput.setText(beneficiaryIfsc);
                        } else {
                            binding.relativePanel2.setVisibility(View.GONE);
                        }
                        if (banks.get(i).getRtgs_enabled().equals("1")) {
                            binding.radioOption7.setVisibility(View.VISIBLE);
                        } else {
                            binding.radioOption7.setVisibility(View.GONE);
                        }
                        if (banks.get(i).getImps_enabled().equals("1")) {
                            binding.radioOption3.setVisibility(View.VISIBLE);
                        } else {
                            binding.radioOption3.setVisibility(View.GONE);
                        }
                        if (banks.get(i).getNeft_enabled().equals("1")) {
                            binding.radioOption5.setVisibility(View.VISIBLE);
                        } else {
                            binding.radioOption5.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    };

    // Shared by most inputs; the changed field is told apart by its Editable.
    private TextWatcher fieldWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            if (!s.equals("")) {
                binding.inputLayout12.setErrorEnabled(false);

            }
        }

        public void afterTextChanged(Editable editable) {
            // The changed field is found by comparing the Editable's hashCode with each field's
            // current text in turn; the first match picks the branch.
            if (editable.hashCode() == binding.accountInput.getText().hashCode()) {
            beneficiaryMobile = editable.toString();
            binding.inputLayout2.setErrorEnabled(false);
            // An "@" switches to the VPA layout: vpaPanel and radioOption8 shown, the bank, IFSC
            // and name rows and the three bank options hidden.
            if (binding.accountInput.getText().toString().contains("@")) {
                binding.vpaPanel.setVisibility(View.VISIBLE);
                binding.relativePanel3.setVisibility(View.GONE);
                binding.relativePanel1.setVisibility(View.GONE);
                binding.relativePanel2.setVisibility(View.GONE);
                binding.radioOption8.setVisibility(View.VISIBLE);
                binding.radioOption5.setVisibility(View.GONE);
                binding.radioOption7.setVisibility(View.GONE);
                binding.radioOption3.setVisibility(View.GONE);
            } else {
                binding.vpaPanel.setVisibility(View.GONE);
                binding.relativePanel1.setVisibility(View.VISIBLE);
                binding.relativePanel3.setVisibility(View.VISIBLE);
                // A non-VPA edit of the account clears dropdownPrimary, which through bankWatcher
                // also empties the IFSC, so the bank must be chosen again after the number
                // changes.
                binding.dropdownPrimary.setText("");
                binding.radioOption8.setVisibility(View.GONE);
                binding.radioOption5.setVisibility(View.VISIBLE);
                binding.radioOption7.setVisibility(View.VISIBLE);
                binding.radioOption3.setVisibility(View.VISIBLE);
            }
        } else if (editable.hashCode() == binding.nameInput.getText().hashCode()) {
            // Text equal to the matched bank's branch IFSC is labelled "Universal IFSC"; an edited
            // IFSC clears the label.
            if (!binding.nameInput.getText().toString().equals(beneficiaryIfsc)) {
                binding.textField9.setText("");
            } else {
                binding.textField9.setText("Universal IFSC");

            }
            binding.inputLayout4.setErrorEnabled(false);
        } else if (editable.hashCode() == binding.phoneInput.getText().hashCode()) {
            beneficiaryName = editable.toString();
            binding.inputLayout5.setErrorEnabled(false);
        } else if (editable.hashCode() == binding.emailInput.getText().hashCode()) {
            beneficiaryName = editable.toString();
            binding.inputLayout6.setErrorEnabled(false);
        } else if (editable.hashCode() == binding.editField6.getText().hashCode()) {
            // Wallet amount edits uncheck radioOption1 and radioOption6 but leave radioOption4;
            // "0" or empty keeps the normal button style, anything else the pressed style.
            amount = editable.toString();
            binding.radioOption1.setChecked(false);
            binding.radioOption6.setChecked(false);
            binding.inputLayout13.setErrorEnabled(false);

            if (amount.length() == 0 || (amount.equals("0"))) {
                binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));
            } else {
                binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));
            }

        } else if (editable.hashCode() == binding.editField2.getText().hashCode()) {
            beneficiaryName = editable.toString();
            binding.inputLayout9.setErrorEnabled(false);
        } else if (editable.hashCode() == binding.editField1.getText().hashCode()) {
            beneficiaryMobile = editable.toString();
            binding.inputLayout8.setErrorEnabled(false);
        } else if (editable.hashCode() == binding.editField3.getText().hashCode()) {
            binding.inputLayout10.setErrorEnabled(false);
        } else if (editable.hashCode() == binding.editField4.getText().hashCode()) {
            binding.otpInputLayout.setErrorEnabled(false);
            // In the OTP stage an empty OTP shows the normal button style; any text shows the
            // pressed style.
            if (binding.linearPanel4.getVisibility() == View.VISIBLE && binding.editField4.getText().toString().length() == 0) {

                binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));

            } else {
                binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));

            }

        } else if (editable.hashCode() == binding.textInput.getText().hashCode()) {
            binding.inputLayout7.setErrorEnabled(false);
        } else if (editable.hashCode() == binding.editField5.getText().hashCode()) {
            // An edit that leaves text, or happens while linearPanel3 is hidden, unchecks all four
            // bank channel options, so a channel is picked after the amount; an empty amount while
            // linearPanel3 shows becomes "0" instead.
            amount = binding.editField5.getText().toString();
            binding.inputLayout11.setErrorEnabled(false);
            try {
                if (!(binding.linearPanel3.getVisibility() == View.VISIBLE && amount.length() == 0)) {
                    binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_pressed));
                    binding.radioOption5.setChecked(false);
                    binding.radioOption7.setChecked(false);
                    binding.radioOption3.setChecked(false);
                    binding.radioOption8.setChecked(false);

                    binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.radioOption8.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                } else {
                    amount = "0";
                    binding.primaryButton.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.button_bg_normal));


                }
                // Options by amount: an "@" account shows only radioOption8; "0" shows the three
                // bank options unchecked; below 200000 shows radioOption3 and radioOption5;
                // exactly 200000 shows all three; above shows radioOption5 and radioOption7.
                // "150000" hides radioOption7, and a decimal such as "1500.5" fails
                // Integer.parseInt, leaving visibility unchanged.
                if (binding.accountInput.getText().toString().contains("@")) {
                    binding.radioOption5.setVisibility(View.GONE);
                    binding.radioOption7.setVisibility(View.GONE);
                    binding.radioOption3.setVisibility(View.GONE);
                    binding.radioOption8.setVisibility(View.VISIBLE);
                } else if (amount.equals("0")) {
                    binding.radioOption5.setVisibility(View.VISIBLE);
                    binding.radioOption7.setVisibility(View.VISIBLE);
                    binding.radioOption3.setVisibility(View.VISIBLE);

                    binding.radioOption5.setChecked(false);
                    binding.radioOption7.setChecked(false);
                    binding.radioOption3.setChecked(false);

                    binding.radioOption7.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.radioOption3.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                    binding.radioOption5.setBackgroundDrawable(ContextCompat.getDrawable(MyApplication.getAppContext(), R.drawable.btn_bg_with_no_stroke));
                } else if (!amount.equals("") && Integer.parseInt(amount) < 200000) {
                    binding.radioOption5.setVisibility(View.VISIBLE);
                    binding.radioOption7.setVisibility(View.GONE);
                    binding.radioOption3.setVisibility(View.VISIBLE);

                } else if (Integer.parseInt(amount) == 200000) {
                    binding.radioOption5.setVisibility(View.VISIBLE);
                    binding.radioOption7.setVisibility(View.VISIBLE);
                    binding.radioOption3.setVisibility(View.VISIBLE);

                }else{
                    binding.radioOption5.setVisibility(View.VISIBLE);
                    binding.radioOption7.setVisibility(View.VISIBLE);
                    binding.radioOption3.setVisibility(View.GONE);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    };


    ////////////////////////////////////////////////////////////////////////////////

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Shows the picked file's name: content URIs read DISPLAY_NAME from the content resolver,
        // file URIs use the last path segment through File.getName.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            getActivity();
            if (resultCode == Activity.RESULT_OK) {
                //the selected file has been assigned to this variable
                Uri selectedFile = data.getData();
                String filePaths=selectedFile.toString();
                File myFile = new File(filePaths);
                String name = "";
                String path = myFile.getAbsolutePath();
                // URIs of any other scheme leave attachedFileText unchanged.
                if (filePaths.startsWith("content://")) {

                    Cursor cursor = null;
                    try {
                        cursor = getActivity().getContentResolver().query(selectedFile, null, null, null, null);
                        // A null or empty cursor leaves the name empty and the text unchanged.
                        if (cursor != null && cursor.moveToFirst()) {
                            name = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                            binding.attachedFileText.setText(name);
                        }
                    } finally {
                        cursor.close();
                    }

                } else if (filePaths.startsWith("file://")) {
                    name = myFile.getName();
                    binding.attachedFileText.setText(name);
                }

            }
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection, the view model and the account request happen before super.onAttach and
        // before any view exists; paymentViewModel must be created before fetchAccounts sends
        // through it.
        MyApplication application = (MyApplication) getActivity().getApplication();
        MyApplication.getAppComponent().doInject(this);

        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        fetchAccounts();
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        containerView = container;
        // AppTheme is applied with force to the context's theme before inflation, so the layout
        // resolves its attributes from it.
        getContext().getTheme().applyStyle(R.style.AppTheme, true);
        // Inflated without a parent; setupViews takes the root as rootView, which this method
        // returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.single_payment, null, false);
        setupViews();
        // Set after setupViews so the form starts with the default wallet value whatever the setup
        // clicks wrote.
        paymentMode = "INSTANTPAY";
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            resetForm();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
    }
    public String generateExternalRef() {
        // Returns randomLength lowercase letters: nextFloat lies in [0, 1), so index runs from 0
        // to 25, and a draw of 0.5 gives index 13, the letter 'n'. Used as external_ref by the
        // name check and the payouts.
        String SALTCHARS = "abcdefghijklmnopqrstuvwxyz";
        StringBuilder salt = new StringBuilder();
        Random rnd = new Random();
        while (salt.length() < randomLength) { // length of the random string.
            int index = (int) (rnd.nextFloat() * SALTCHARS.length());
            salt.append(SALTCHARS.charAt(index));
        }
        String saltStr = salt.toString();
        return saltStr;
    }
    public void hideKeyboard() {
        // Hides the keyboard through the focused view's window token, or through a new unattached
        // view when nothing has focus.
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getActivity().getCurrentFocus();

        if (v == null)
            v = new View(getActivity());

        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed when the window next gains
        // focus.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

    }
}
