/*
 * Runs a single or bulk bank payment form in two steps: the user fills the form and requests an
 * OTP, then enters the OTP to send the transfer. Button events arrive as LiveData from
 * BulkPaymentViewModel and turn into dropdown popups, validation or API calls. Every call goes
 * through ApiViewModel.sendRequest, and consumeResponse routes each result by its ApiName into
 * handleResponse. Contacts load on create, a picked contact loads its saved accounts, and the bank
 * list loads only when the bank picker is opened. Fields such as sendLater, payLaterFlag,
 * registeredMobile, contactId, payDate and payTime carry state from the form step into the
 * transfer request, so an OTP must be requested before transferPayments runs.
 */
package com.calrivel.instantpay.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomEditText;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.MoneyTransferBankAdapter;
import com.calrivel.instantpay.adapter.StringListAdapter;
import com.calrivel.instantpay.databinding.BulkPaymentBindingBase;
import com.calrivel.instantpay.databinding.RecyclerViewBinding;
import com.calrivel.instantpay.databinding.SearchListBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.Contact;
import com.calrivel.instantpay.items.ContactBook;
import com.calrivel.instantpay.items.ContactDet;
import com.calrivel.instantpay.items.DetailsBank;
import com.calrivel.instantpay.items.ManageAccountListItem;
import com.calrivel.instantpay.items.MoneyTransferBankListItem;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.TransactionDetailsListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BulkPaymentViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NeoSingleBulkPayment extends BaseActivity {

    BulkPaymentBindingBase binding;
    /**
     * Both injected fields stay null until initBinding has run the injection, so nothing may use
     * them before that call in onCreate.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    ApiViewModel apiViewModel;
    BulkPaymentViewModel paymentViewModel;
    @Inject
    AppPreferences preferences;
    private DatePickerFragmentDialog datePicker;
    private String corpDetail;
    /**
     * requestOtp sets this to "1" or "0" from sendLater, and transferPayments sends it unchanged,
     * so the transfer keeps the schedule choice that held when the OTP was requested.
     */
    private String payLaterFlag;
    /**
     * Filled from the data of a successful REQUEST_OTP reply and sent as is by transferPayments;
     * it stays null until an OTP request has succeeded.
     */
    private String registeredMobile;
    private double latitude;
    private double longitude;
    /**
     * Each entry reads "account_no(holder_name)" from the stored corporate detail. It stays null
     * when that detail is empty or fails to parse, and the debit dropdown then opens with no rows.
     */
    private ArrayList<String> debitAccounts;
    private PopupWindow accountPopup;
    private ArrayList<Contact> contacts;
    private ArrayList<String> contactNames;
    private ArrayList<ManageAccountListItem> accountItems;
    /**
     * Shares indexes with accountBankNames for the picked contact's saved accounts, plus one
     * trailing "Others" row that has no bank name. Null or empty means the contact's details still
     * have to be fetched.
     */
    private ArrayList<String> accountNumbers;
    private ArrayList<String> accountBankNames;
    private ManageAccountListItem selectedAccount;
    boolean resendRequested = false;
    /**
     * True while the schedule field totalInput is shown. The sendLater event flips it, and it is
     * read when the OTP is requested and when the summary is built.
     */
    boolean sendLater = false;
    /**
     * payDate is yyyy-MM-dd text from the date picker. payTime is hour:minute in 24-hour form
     * without zero padding, so 9 and 5 give "9:5". The two are joined with a space into the payat
     * field.
     */
    private String payDate = "";
    private String payTime = "";
    /**
     * Display text for totalInput. Each date pick resets it to the chosen date, and formatTime
     * then appends the 12-hour time.
     */
    private String scheduleDate;
    /**
     * Beneficiary contact id. It starts empty and is set from the "user_id" extra or from a picked
     * suggestion, and it decides whether saved accounts are fetched again.
     */
    private String contactId = "";
    private ArrayList<MoneyTransferBankListItem> bankList;
    private MoneyTransferBankListItem selectedBank;
    private MoneyTransferBankAdapter bankAdapter;
    private PopupWindow bankPopup;
    /**
     * The time picker opens on these values. onCreate seeds them from the clock, and each time
     * pick replaces them.
     */
    private int hourOfDay;
    private int minute;
    private SimpleDateFormat dateFormat;

    String[] paymentTypes = new String[]{"Vendor", "Salary", "Reimbursement", "Customer", "Other"};
    /**
     * Only the first word of the chosen mode is sent, so "IMPS (24x7 real-time transfer)" becomes
     * "IMPS". The text in brackets is for display only.
     */
    String[] paymentModes = new String[]{"AUTO (fastest way to send money)", "IMPS (24x7 real-time transfer)", "NEFT (fund credited in 2 working hours)",
            "RTGS (Real-time transfer in banking hours)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the observers below, because it injects viewModelFactory and preferences
        // and creates binding and both view models.
        initBinding();

        // Every API result, whether loading, success or failure, goes through consumeResponse
        // while this activity is active.
        apiViewModel.getApiResponse().observe(this, response -> {
            consumeResponse(response);
        });
        paymentViewModel.cancel.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });

        // The pay event starts the form step: validation first, then an OTP request.
        paymentViewModel.pay.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                submitPayment();
            }
        });
        // The OTP is typed into ifscInput. Any length other than six stops here, so
        // transferPayments only ever sends a six-character OTP.
        paymentViewModel.payOTP.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (binding.ifscInput.getText().toString().length() != 6) {
                    Toast.makeText(NeoSingleBulkPayment.this, "Invalid OTP", Toast.LENGTH_SHORT).show();
                } else {
                    transferPayments();
                }

            }
        });
        // Each dropdown event opens showDropdown with its list and writes the pick into the anchor
        // field: debit accounts go into remarksInput, modes into tagInput and payment types into
        // feeInput.
        paymentViewModel.debitAcc.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showDropdown(debitAccounts, binding.remarksInput);
            }
        });
        paymentViewModel.payMode.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showDropdown(Arrays.asList(paymentModes), binding.tagInput);
            }
        });
        // The bank picker keeps no local list. It requests the bank list, and the popup opens only
        // when the DETAILS_BANK reply succeeds.
        paymentViewModel.BeneBank.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                fetchBankDetails();
            }
        });
        paymentViewModel.type.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showDropdown(Arrays.asList(paymentTypes), binding.feeInput);
            }
        });
        // From false this shows totalInput and sets sendLater to true; from true it hides
        // totalInput and sets it to false. submitPayment asks for a schedule only while totalInput
        // is visible.
        paymentViewModel.sendLater.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (sendLater) {
                    binding.totalInput.setVisibility(View.GONE);
                    binding.totalLabel.setText("Send Later?");
                    sendLater = false;
                } else {
                    binding.totalLabel.setText("Send Now?");
                    binding.totalInput.setVisibility(View.VISIBLE);
                    sendLater = true;
                }

            }
        });


        // Does nothing until a contact's saved accounts have loaded through CONTACT_DETAILS.
        paymentViewModel.selectAccount.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (accountNumbers != null && accountNumbers.size() > 0) {
                    showDropdown(accountNumbers, binding.balanceInput);
                }
            }
        });

        // Marks the request as a resend, so the REQUEST_OTP success branch disables the resend
        // label afterwards.
        paymentViewModel.resend.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resendRequested = true;
                requestOtp();
            }
        });

        // Only shows a warning when the name field loses focus. submitPayment runs the same check
        // again and blocks submission.
        View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (!hasFocus) {
                    if (!ValidationUtils.validate("name", binding.bankSearchInput.getText().toString())) {
                        Toast.makeText(NeoSingleBulkPayment.this, "Invalid name, no special characters allowed", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        };
        binding.bankSearchInput.setOnFocusChangeListener(focusListener);

        // The stored corporate detail must hold a "from_bank_accounts" array. An empty array
        // closes the screen, while a missing key or bad JSON is only logged and leaves
        // debitAccounts null.
        corpDetail = preferences.getString("NEO_BANK_CORP_DETAIL", "");
        if (corpDetail != null && !corpDetail.equals("")) {
            try {
                JSONObject json = new JSONObject(corpDetail);
                JSONArray jsonArray = json.getJSONArray("from_bank_accounts");
                if (jsonArray.length() > 0) {
                    debitAccounts = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {

                        // Each entry is the account number followed by the holder name in
                        // parentheses, such as "1234(Holder)". requestOtp and transferPayments
                        // later split at the first "(" to get "1234" back.
                        debitAccounts.add(jsonArray.getJSONObject(i).getString("account_no") + "(" + jsonArray.getJSONObject(i).getString("holder_name") + ")");
                    }
                } else {
                    Toast.makeText(this, "No active debit accounts found", Toast.LENGTH_SHORT).show();
                    finish();
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // monthNames is indexed by the picker's zero-based monthOfYear, so the array needs at
        // least twelve entries in calendar order.
        String[] monthNames = getResources().getStringArray(R.array.months);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // The listener passed here is empty; the one set right below replaces it and records the
        // date.
        datePicker = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {

            }
        });
        datePicker.setOnDateSetListener(new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {
                Calendar calendar = Calendar.getInstance();
                // Calendar months are zero-based like monthOfYear, so the value passes through
                // unchanged. The time fields keep the current clock values, which the yyyy-MM-dd
                // format drops.
                calendar.set(year, monthOfYear, dayOfMonth);

                payDate = dateFormat.format(calendar.getTime());
                binding.totalInput.setText(dayOfMonth + " " + monthNames[monthOfYear] + ", " + year);
                // Resetting scheduleDate on every date pick lets formatTime append a single time
                // to the new date instead of adding to an older date and time.
                scheduleDate = dayOfMonth + " " + monthNames[monthOfYear] + ", " + year;
                // A time is asked for right after the date. If that dialog is dismissed, payTime
                // keeps its previous value, which is empty at first.
                createTimePicker().show();
            }
        });

        datePicker.setAccentColor(getResources().getColor(R.color.colorPrimary));

        // Seeds the first time picker with the current hour and minute.
        Calendar cal = Calendar.getInstance();
        hourOfDay = cal.get(Calendar.HOUR_OF_DAY);
        minute = cal.get(Calendar.MINUTE);

        binding.totalInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The minimum is set again on every open, so days before the moment of the tap
                // cannot be chosen.
                datePicker.setMinDate(System.currentTimeMillis());
                datePicker.show(getSupportFragmentManager(), "tag");
            }
        });

        // A "type" extra of "bulk" hides bankLayout; any other value, or no value, shows it as a
        // single payment. Any exception in this block is ignored.
        if (getIntent().getExtras() != null) {
            try {
                if (getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").equals("bulk")) {
                    binding.bankLayout.setVisibility(View.GONE);
                    binding.headerLabel.setText("Bulk Payment");
                } else {
                    binding.bankLayout.setVisibility(View.VISIBLE);
                    binding.headerLabel.setText("Single Payment");
                }
            } catch (Exception e) {
            }

            // When a saved beneficiary opens the screen, the bank name, account number, name and
            // IFSC fields are pre-filled and locked, and "user_id" is kept as contactId for the
            // transfer request.
            if (getIntent().getStringExtra("user_name") != null) {
                contactId = getIntent().getStringExtra("user_id");
                String userName = getIntent().getStringExtra("user_name");
                String accountID = getIntent().getStringExtra("accountID");
                String bankid = getIntent().getStringExtra("bank_id");
                String accountNo = getIntent().getStringExtra("accountNo");
                String bankName = getIntent().getStringExtra("bank_name");
                String bankIfsc = getIntent().getStringExtra("bank_ifsc");

                binding.mobileInput.setText(bankName);
                binding.amountInput.setText(accountNo);
                binding.bankSearchInput.setText(userName);
                binding.nameInput.setText(bankIfsc);

                binding.mobileInput.setEnabled(false);
                binding.amountInput.setEnabled(false);
                binding.bankSearchInput.setEnabled(false);
                binding.nameInput.setEnabled(false);

            }
        }

        // Contacts load last, and their reply installs the name suggestions on bankSearchInput.
        fetchContacts();
    }

    /**
     * Builds a new dialog on each call, opening on the last chosen hour and minute with a 12-hour
     * clock face.
     */
    protected Dialog createTimePicker() {
        TimePickerDialog _timePicker = new TimePickerDialog(this,
                TimePickerDialog.THEME_DEVICE_DEFAULT_DARK, timeSetListener, hourOfDay, minute,
                false);
        return _timePicker;
    }

    /**
     * Stores the pick so the next dialog opens on it, appends the 12-hour text to scheduleDate
     * through formatTime, and builds payTime without padding.
     */
    private TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        public void onTimeSet(TimePicker view, int hourOfTheDay,
                              int minutes) {
            hourOfDay = hourOfTheDay;
            minute = minutes;
            formatTime(hourOfDay, minute);
            payTime = hourOfDay + ":" + minute;
        }
    };

    /**
     * Converts 24-hour to 12-hour text. Hour 0 becomes 12 AM, 12 stays 12 PM, and 13 to 23 lose 12
     * and become PM. Minutes are padded to two digits, so 13 and 5 give "1:05 PM". The result is
     * appended to scheduleDate and shown in totalInput.
     */
    private void formatTime(int hourOfDay, int minuteNow) {
        int hour = hourOfDay;

        String meridiem = "AM";
        if (hourOfDay > 12) {
            hour = hourOfDay - 12;
            meridiem = "PM";
        } else if (hourOfDay == 0) {
            hour = hourOfDay + 12;
        } else if (hourOfDay == 12) {
            meridiem = "PM";
        }
        String minute = minuteNow < 10 ? "0" + minuteNow : String.valueOf(minuteNow);
        String time_am_pm = hour + ":" + minute + " " + meridiem;
        scheduleDate = scheduleDate + " " + time_am_pm;
        binding.totalInput.setText(scheduleDate);

    }

    /**
     * Builds a new popup on every call and stores it in accountPopup, so the key and item handlers
     * close the popup opened last. With null or empty data no adapter is set, and an empty popup
     * still opens under the anchor.
     */
    public void showDropdown(final List<String> data, CustomEditText anchor) {
        RecyclerViewBinding bindingPopup = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.neo_contact_book_list, null, false);
        View popupView = bindingPopup.getRoot();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(20, 0, 20, 0);
        bindingPopup.recyclerView.setLayoutParams(layoutParams);

        // The last argument makes the popup focusable, so its content view can receive the key
        // events handled below.
        accountPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        accountPopup.setTouchable(true);
        accountPopup.setOutsideTouchable(true);
        accountPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        accountPopup.getContentView().setFocusableInTouchMode(true);
        accountPopup.getContentView().setFocusable(true);
        accountPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The menu key, on its first key-down, closes the popup
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0)
                        && (event.getAction() == KeyEvent.ACTION_DOWN)) {

                    if (accountPopup != null && accountPopup.isShowing()) {
                        accountPopup.dismiss();
                    }

                    return true;

                }

                return false;
            }
        });

        if (data != null && data.size() > 0) {
            bindingPopup.recyclerView.setAdapter(new StringListAdapter(this, data) {
                @Override
                public String onItemSelected(int position, String items) {

                    if (accountPopup != null && accountPopup.isShowing()) {
                        accountPopup.dismiss();
                    }

                    // The chosen row's text is written to the anchor before the saved-account
                    // handling below reads it.
                    anchor.setText(items);

                    // The saved-account dropdown has extra handling. "Others" opens manual IFSC
                    // entry, and any other row copies its account number, IFSC and bank name into
                    // the beneficiary fields.
                    if (anchor.getId() == R.id.select_account) {
                        if (items.equals("Others")) {
                            binding.nameInput.setVisibility(View.VISIBLE);
                        } else {
                            binding.nameInput.setVisibility(View.GONE);
                            // Takes balanceInput's text up to the first "(" as the account number.
                            // For a row "1234(IFSC0001)", amountInput gets "1234" and nameInput
                            // gets the text between "(" and the last character, "IFSC0001".
                            // accountBankNames.get(position) depends on rows and bank names
                            // sharing indexes.
                            String balParm = binding.balanceInput.getText().toString().contains("(") ? binding.balanceInput.getText().toString().split("\\(")[0] : binding.balanceInput.getText().toString();
                            binding.amountInput.setText(balParm);
                            binding.nameInput.setText(items.contains("(") ? items.substring(items.indexOf("(") + 1, items.length() - 1) : "");
                            binding.mobileInput.setText(accountBankNames.get(position));
                        }
                    }

                    return items;
                }
            });
        }

        // Shown directly below the anchor field.
        accountPopup.showAsDropDown(anchor);
    }

    /**
     * The model and the SDK level from getSdkVersion are joined as "model,level" into the
     * user_agent of the transfer request.
     */
    public String getDeviceModel() {
        String model = Build.MODEL;

        return model;
    }

    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    private void initBinding() {

        MyApplication application = (MyApplication) getApplication();
        // Injection comes first, because viewModelFactory is needed two lines below and
        // preferences is used throughout the activity.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.bulk_payment);
        // Both view models are scoped to this activity through the injected factory. The layout
        // binds to the payment view model, so its events reach the observers set in onCreate.
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(BulkPaymentViewModel.class);
        binding.setViewModel(paymentViewModel);

        // A status bar colour needs API 21 and dark status bar icons need API 23, hence the nested
        // checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    /**
     * LOADING and SUCCESS are handled only for the five APIs used here. Every other status
     * dismisses the progress dialog and shows a failure message.
     */
    private void consumeResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                switch (response.apiName) {
                    case REQUEST_OTP:
                    case TRANSFER_PAYMENTS:
                    case DETAILS_BANK:
                    case GET_CONTACT:
                    case CONTACT_DETAILS:
                        // The dialog stays up until a TXN branch in handleResponse, or the failure
                        // path below, dismisses it.
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
                        break;
                }
                break;
            case SUCCESS:
                switch (response.apiName) {
                    case REQUEST_OTP:
                    case TRANSFER_PAYMENTS:
                    case DETAILS_BANK:
                    case GET_CONTACT:
                    case CONTACT_DETAILS:
                        // On success the ApiName and payload go to handleResponse, which branches
                        // again on the server's statuscode.
                        handleResponse(response.apiName, response.data);
                        break;
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Toast.makeText(this, "Request failed, please try again", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    private void handleResponse(ApiName apiName, final ResponseOtpModel model) {
        // A null payload is ignored.
        if (model != null)
            switch (apiName) {
                case REQUEST_OTP:
                    // Any statuscode other than "TXN" goes to the shared error dialog, together
                    // with preferences, the view model and the model.
                    switch (model.statuscode) {
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, preferences, apiViewModel, model);
                            break;
                        case "TXN":

                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Gson builds untyped JSON objects as LinkedTreeMap, so the data is
                            // read as a map and "registered_mobile" is taken as text.
                            LinkedTreeMap<String, Object> data = (LinkedTreeMap<String, Object>) model.getData();
                            String mobile = data.get("registered_mobile").toString();

                            Toast.makeText(this, "OTP has been sent to " + mobile, Toast.LENGTH_SHORT).show();

                            // Copies the form values into the confirmation labels: debit account,
                            // account number, IFSC, amount and beneficiary name. The schedule text
                            // is copied only while totalInput is visible.
                            binding.statusLabel.setText(binding.remarksInput.getText().toString());
                            binding.subtitleLabel.setText(binding.amountInput.getText().toString());
                            binding.countLabel.setText(binding.nameInput.getText().toString());
                            binding.balanceLabel.setText(binding.confirmInput.getText().toString());
                            binding.errorLabel.setText(binding.bankSearchInput.getText().toString());
                            binding.hintLabel.setText(binding.totalInput.getVisibility() == View.VISIBLE ? binding.totalInput.getText().toString() : "");

                            // The schedule summary row appears only for a scheduled payment.
                            if (sendLater) {
                                binding.summaryLayout.setVisibility(View.VISIBLE);
                            } else {
                                binding.summaryLayout.setVisibility(View.GONE);
                            }

                            // Swapping feeLayout for footerLayout moves the screen to the OTP
                            // step; onBackPressed reverses this swap.
                            binding.feeLayout.setVisibility(View.GONE);
                            binding.footerLayout.setVisibility(View.VISIBLE);

                            // After a resend the label is disabled, so only one resend is possible
                            // until the form is submitted again, which resets resendRequested.
                            if (resendRequested) {
                                binding.titleLabel.setText("OTP Sent");
                                binding.titleLabel.setEnabled(false);
                            } else {
                                binding.titleLabel.setText("Resend");
                                binding.titleLabel.setEnabled(true);

                            }

                            registeredMobile = data.get("registered_mobile").toString();
                            break;
                    }
                    break;
                case TRANSFER_PAYMENTS:
                    switch (model.statuscode) {
                        default:
                            CustomAlertDialogs.getObject().showDialogError(this, model.statuscode, model.status, preferences, apiViewModel, model);
                            break;
                        case "TXN":

                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Pressing OK restarts the activity with the same intent. This clears
                            // the form but keeps any pre-filled beneficiary extras.
                            CustomAlertDialogs.getObject().SuccessDialog(this, "SUCCESS", model.getStatus(), "OK", new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    Intent intent = getIntent();
                                    finish();
                                    startActivity(intent);
                                }
                            });
                            break;
                    }
                    break;
                case DETAILS_BANK:
                    // This case and the next two handle only "TXN"; any other status code does
                    // nothing here.
                    switch (model.statuscode) {
                        case "TXN":

                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            bankList = new ArrayList<>();
                            Gson gson = new Gson();
                            // The payload is turned back into JSON and read into DetailsBank to
                            // get typed fields. The contact and contact-detail branches use the
                            // same round trip.
                            DetailsBank bankModel = gson.fromJson(gson.toJson(model), DetailsBank.class);

                            for (int i = 0; i < bankModel.getData().size(); i++) {
                                String id = bankModel.getData().get(i).getId();

                                String bank_name = bankModel.getData().get(i).getBankName();

                                String imps_enabled = bankModel.getData().get(i).getImpsEnabled();

                                String aeps_message = bankModel.getData().get(i).getAepsEnabled();

                                String bank_sort_name = bankModel.getData().get(i).getBankSortName();

                                String branch_ifsc = bankModel.getData().get(i).getBranchIfsc();

                                String bank_iin = bankModel.getData().get(i).getBankIin();

                                String is_down = bankModel.getData().get(i).getIsDown();


                                // selectedBank is overwritten on each pass, so afterwards it holds
                                // the last bank built.
                                selectedBank = new MoneyTransferBankListItem(id, bank_name, imps_enabled, aeps_message, bank_sort_name, branch_ifsc, bank_iin, is_down);

                                bankList.add(selectedBank);
                            }

                            // Sorts by bank name, ignoring case, so the popup lists banks
                            // alphabetically; showBankPopup builds its adapter from this sorted
                            // list.
                            Collections.sort(bankList, new Comparator<MoneyTransferBankListItem>() {
                                @Override
                                public int compare(MoneyTransferBankListItem tourPack1, MoneyTransferBankListItem tourPack2) {
                                    return tourPack1.getBank_name().compareToIgnoreCase(tourPack2.getBank_name());
                                }
                            });

                            showBankPopup();

                            break;
                    }
                    break;
                case GET_CONTACT:
                    switch (model.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();

                            contacts = new ArrayList<>();
                            contactNames = new ArrayList<>();

                            Gson gson = new Gson();
                            ContactBook contactBook = gson.fromJson(gson.toJson(model), ContactBook.class);

                            contacts.addAll(contactBook.getContact());
                            for (int i = 0; i < contactBook.getContact().size(); i++) {

                                // Each suggestion is the business name with the primary contact in
                                // parentheses, a newline, then the email with the mobile number in
                                // parentheses. The click handler below matches contacts by looking
                                // for the email and mobile inside this text.
                                String contactInfo = contactBook.getContact().get(i).getBusinessName()
                                        + "(" + contactBook.getContact().get(i).getPrimaryContact() + ")\n" + contactBook.getContact().get(i).getEmailId()
                                        + "(" + contactBook.getContact().get(i).getMobileNumber() + ")";
                                contactNames.add(contactInfo);

                            }
                            final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_row, R.id.name, contactNames);
                            // Suggestions appear after one typed character.
                            binding.bankSearchInput.setThreshold(1);
                            binding.bankSearchInput.setAdapter(adapter);

                            binding.bankSearchInput.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    String selection = (String) parent.getItemAtPosition(position);
                                    String previousId = contactId;
                                    // A contact matches when both its email and its mobile number
                                    // occur in the picked text; if several match, the last one
                                    // wins. A pick with no match leaves contactId unchanged.
                                    for (Contact contact : contacts) {
                                        if (selection.contains(contact.getEmailId()) && selection.contains(contact.getMobileNumber())) {
                                            contactId = contact.getId();
                                            binding.bankSearchInput.setText(contact.getBusinessName());
                                        }
                                    }
                                    // contactId is compared with its value from before the loop,
                                    // so picking the same contact again keeps the loaded accounts.
                                    if (contactId != null && !contactId.equals(previousId)) {
                                        accountNumbers = null;
                                    }

                                    // Contact details are fetched only while no account list is
                                    // loaded. Picking a different contact drops the previous list,
                                    // so its details are fetched again.
                                    if (accountNumbers == null || accountNumbers.size() == 0) {
                                        if (contactId != null && !contactId.equals("")) {
                                            fetchContactDetails(contactId);

                                        } else {
                                            Toast.makeText(NeoSingleBulkPayment.this, "Contact not found", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }
                            });
                            break;
                    }
                    break;
                case CONTACT_DETAILS:
                    switch (model.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            accountItems = new ArrayList<>();

                            accountNumbers = new ArrayList<>();
                            accountBankNames = new ArrayList<>();
                            Gson gson = new Gson();
                            ContactDet contactDet = gson.fromJson(gson.toJson(model), ContactDet.class);

                            // new JSONArray wraps each list element, and Gson-built maps become
                            // JSONObjects that getJSONObject below can read. An element that
                            // cannot be read is logged and skipped.
                            List<?> jsonArray = contactDet.getContactJ().getContactBank();
                            JSONArray array = new JSONArray(jsonArray);

                            if (array.length() > 0) {
                                // The saved-account selector is shown only when the contact has at
                                // least one saved account. Otherwise accountNumbers stays empty,
                                // so the next pick of this contact fetches again.
                                binding.balanceInput.setVisibility(View.VISIBLE);

                                for (int i = 0; i < array.length(); i++) {
                                    try {
                                        JSONObject object = array.getJSONObject(i);
                                        String id = object.isNull("id") ? "" : object.getString("id");
                                        String createDt = object.isNull("created_dt") ? "" :
                                                object.getString("created_dt");
                                        // This local contactId hides the field of the same name,
                                        // so the field is not changed here.
                                        String contactId = object.isNull("contact_id") ? "" :
                                                object.getString("contact_id");
                                        String bankId = object.isNull("bank_id") ? "" :
                                                object.getString("bank_id");
                                        String bankName = object.isNull("bank_name") ? "" :
                                                object.getString("bank_name");
                                        String bankAccountHolder = object.isNull("bank_account_no") ? "" :
                                                object.getString("bank_account_no");
                                        String bankAccountIfsc = object.isNull("bank_ifsc") ? "" :
                                                object.getString("bank_ifsc");
                                        String lastPaymentDt = object.isNull("last_payment_dt") ? "" :
                                                object.getString("last_payment_dt");
                                        String verifiedName = object.isNull("verified_name") ? "" :
                                                object.getString("verified_name");
                                        String verifiedDt = object.isNull("verified_dt") ? "" :
                                                object.getString("verified_dt");

                                        selectedAccount = new ManageAccountListItem(id,
                                                createDt, contactId, bankId, bankName, bankAccountHolder,
                                                bankAccountIfsc, lastPaymentDt, verifiedName,
                                                verifiedDt);

                                        accountItems.add(selectedAccount);


                                        // Each row is the account number followed by the IFSC in
                                        // parentheses, the form that showDropdown splits back.
                                        // bankName goes to the same index in accountBankNames.
                                        String acc = bankAccountHolder + "(" + bankAccountIfsc + ")";
                                        accountNumbers.add(acc);
                                        accountBankNames.add(bankName);

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Added after the loop, so it is always the last row, and
                                // accountBankNames has one entry fewer than accountNumbers.
                                accountNumbers.add("Others");
                            } else {
                                binding.balanceInput.setVisibility(View.GONE);

                            }

                            break;
                    }
                    break;
            }
    }

    /**
     * Builds the adapter over the sorted bankList, then opens it through showAccountPopup. The
     * callback fills in the beneficiary bank name and IFSC.
     */
    public void showBankPopup() {
        bankAdapter = new MoneyTransferBankAdapter(bankList, this, new TransactionDetailsListener() {
            @Override
            public void onTransactionResult(int adapterPosition, String id, String name, String ifsc, String failureFlag, String amount) {

                if (bankPopup != null && bankPopup.isShowing()) {
                    bankPopup.dismiss();

                }
                binding.mobileInput.setText(name);
                binding.nameInput.setText(ifsc);
                // An empty IFSC from the chosen bank shows and unlocks the IFSC field for manual
                // entry; a known IFSC hides and locks it.
                if (ifsc.equals("")) {
                    binding.nameInput.setVisibility(View.VISIBLE);
                    binding.nameInput.setEnabled(true);
                } else {
                    binding.nameInput.setVisibility(View.GONE);
                    binding.nameInput.setEnabled(false);
                }
                // A failure flag of "1" only shows a warning; the bank stays selected.
                if (failureFlag.equals("1")) {
                    showAlert(NeoSingleBulkPayment.this, "Alert", "We are experiencing high failures on this bank. Try Again Later.");

                }
                // Bank names that contain "icici" in any case hide the mode selector.
                // submitPayment then skips the mode check, and transferPayments sends mode "FT".
                if (binding.mobileInput.getText().toString().toLowerCase().contains("icici")) {
                    binding.tagInput.setVisibility(View.GONE);
                } else {
                    binding.tagInput.setVisibility(View.VISIBLE);
                }

            }
        });

        showAccountPopup();

    }

    /**
     * Opens the bank list full screen and centred, replacing bankPopup on each call. The search
     * icon closes the popup, and typing filters the adapter.
     */
    public void showAccountPopup() {

        SearchListBinding2 bindingPopup = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.search_list, null, false);
        View popupView = bindingPopup.getRoot();
        bindingPopup.recyclerView.setAdapter(bankAdapter);

        bankPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        bankPopup.setTouchable(true);
        bankPopup.setOutsideTouchable(true);
        bankPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        bankPopup.setAnimationStyle(R.style.PopupAnimation);
        bankPopup.getContentView().setFocusableInTouchMode(true);
        bankPopup.getContentView().setFocusable(true);
        bankPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The menu key, on its first key-down, closes the popup
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0)
                        && (event.getAction() == KeyEvent.ACTION_DOWN)) {

                    if (bankPopup != null && bankPopup.isShowing()) {
                        bankPopup.dismiss();
                    }

                    return true;

                }

                return false;
            }
        });

        bankPopup.showAtLocation(binding.mobileInput, Gravity.CENTER, 0, 0);

        bindingPopup.searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bankPopup != null && bankPopup.isShowing()) {
                    bankPopup.dismiss();
                }
            }
        });

        bindingPopup.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every keystroke through the adapter's Filter, which runs
                // asynchronously.
                bankAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Every request here uses the same envelope: the call's fields under "request", plus "token"
     * and "user" from preferences (empty when missing) and "platform" set to "MOBILEAPP". The
     * reply comes back tagged CONTACT_DETAILS.
     */
    private void fetchContactDetails(String id) {

        JSONObject mJSONObject = new JSONObject();
        try {

            mJSONObject.put("contact_id", id);
            JSONObject jsonObject = new JSONObject().put("request", mJSONObject);
            jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferences.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            apiViewModel.sendRequest(jsonObject, ApiName.CONTACT_DETAILS);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends an empty "account". A successful reply builds the sorted list and opens the bank
     * popup.
     */
    private void fetchBankDetails() {
        JSONObject mJSONObject = new JSONObject();
        try {

            mJSONObject.put("account", "");
            JSONObject jsonObject = new JSONObject().put("request", mJSONObject);
            jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferences.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            apiViewModel.sendRequest(jsonObject, ApiName.DETAILS_BANK);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends fixed paging and date-range values. The reply fills the name suggestions on
     * bankSearchInput.
     */
    private void fetchContacts() {
        JSONObject mJSONObject = new JSONObject();
        try {

            mJSONObject.put("draw", "1");
            mJSONObject.put("FROM_DATE", "01-03-2019");
            mJSONObject.put("TO_DATE", "31-03-2019");
            JSONObject jsonObject = new JSONObject().put("request", mJSONObject);
            jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferences.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            apiViewModel.sendRequest(jsonObject, ApiName.GET_CONTACT);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the fields in a fixed order and shows only the first failure. Mode is required only
     * while tagInput is visible, and the schedule only while totalInput is visible. When every
     * check passes, resendRequested is reset so the next OTP screen offers a resend, and the OTP
     * is requested.
     */
    private void submitPayment() {
        Toast toast;
        if (binding.remarksInput.getText().toString().length() == 0) {
            toast = Toast.makeText(this, "Please select debit account", Toast.LENGTH_SHORT);
        } else if (binding.feeInput.getText().toString().length() == 0) {
            toast = Toast.makeText(this, "Please select payment type", Toast.LENGTH_SHORT);
        } else if (binding.bankSearchInput.getText().toString().length() == 0) {
            toast = Toast.makeText(this, "Please enter beneficiary Name", Toast.LENGTH_SHORT);
        } else if (!ValidationUtils.validate("name", binding.bankSearchInput.getText().toString())) {
            toast = Toast.makeText(this, "Invalid name, avoid special characters eg. &,@,. and  numbers", Toast.LENGTH_SHORT);
        } else if (binding.nameInput.getText().toString().equals("")) {
            toast = Toast.makeText(this, "Invalid IFSC code", Toast.LENGTH_SHORT);
        } else if (binding.amountInput.getText().toString().length() == 0) {
            toast = Toast.makeText(this, "Please enter beneficiary Name", Toast.LENGTH_SHORT);
        } else if (binding.mobileInput.getText().toString().length() == 0) {
            toast = Toast.makeText(this, "Please select beneficiary bank", Toast.LENGTH_SHORT);
        } else if (binding.confirmInput.getText().toString().length() == 0) {
            toast = Toast.makeText(this, "Please enter amount", Toast.LENGTH_SHORT);
        } else if ((binding.tagInput.getText().toString().length() == 0) && (binding.tagInput.getVisibility() == View.VISIBLE)) {
            toast = Toast.makeText(this, "Please select mode", Toast.LENGTH_SHORT);
        } else if (binding.limitInput.getText().toString().length() == 0) {
            toast = Toast.makeText(this, "Please enter Remark", Toast.LENGTH_SHORT);
        } else if ((binding.totalInput.getVisibility() == View.VISIBLE) && (binding.totalInput.getText().toString().length() == 0)) {
            toast = Toast.makeText(this, "Please select schedule date and time", Toast.LENGTH_SHORT);
        } else {
            resendRequested = false;
            requestOtp();
            return;
        }
        toast.show();
    }

    /**
     * Sends only the debit account, amount and pay-later flag. The full payment follows in
     * transferPayments once the OTP is entered.
     */
    private void requestOtp() {
        JSONObject mJSONObject = new JSONObject();
        try {

            // The account number is the text before the first "(", so "1234(Holder)" sends "1234";
            // text with no "(" is sent whole.
            String[] debitArray = binding.remarksInput.getText().toString().split("\\(");

            mJSONObject.put("debit_account", debitArray[0].toString());
            mJSONObject.put("amount", binding.confirmInput.getText().toString());
            // The flag is also saved in payLaterFlag, so the transfer repeats it even if the
            // toggle changes during the OTP step.
            if (sendLater) {
                payLaterFlag = "1";
                mJSONObject.put("paylater", "1");

            } else {
                payLaterFlag = "0";
                mJSONObject.put("paylater", "0");
            }

            JSONObject jsonObject = new JSONObject().put("request", mJSONObject);
            jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferences.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            apiViewModel.sendRequest(jsonObject, ApiName.REQUEST_OTP);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the final request: payment, endpoint and beneficiary objects under "request", plus
     * the shared token, user and platform fields.
     */
    private void transferPayments() {
        latitude = Constants.LATITUDE;
        longitude = Constants.LONGITUDE;
        JSONObject mJSONObject = new JSONObject();
        JSONObject mJSONEndcode = new JSONObject();
        JSONObject mJSONBeneficiary = new JSONObject();

        JSONObject parent = new JSONObject();

        try {
            // The Wi-Fi connection's address is formatted as dotted IPv4 text for the endpoint
            // block.
            WifiManager wm = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
            String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

            String[] debitArray = binding.remarksInput.getText().toString().split("\\(");
            // The mode is the first space-separated word of the chosen option, such as "NEFT"; an
            // empty selection gives an empty string.
            String mode = binding.tagInput.getText().toString().split(" ")[0].toString();
            String pMode = binding.mobileInput.getText().toString().toLowerCase().contains("icici") ? "FT" : mode;
            String bank = binding.tagInput.getText().toString();

            mJSONObject.put("registered_mobile", registeredMobile);
            mJSONObject.put("debit_account", debitArray[0].toString());
            // The payment type is upper-cased, so "Vendor" is sent as "VENDOR".
            mJSONObject.put("type", binding.feeInput.getText().toString().toUpperCase());
            mJSONObject.put("amount", binding.confirmInput.getText().toString());
            mJSONObject.put("mode", pMode);
            mJSONObject.put("remarks", binding.limitInput.getText().toString());
            mJSONObject.put("paylater", payLaterFlag);
            // Unless a date was picked, payDate and payTime are empty and payat is a single space.
            // A scheduled payment gives the yyyy-MM-dd date followed by a time such as "14:30".
            mJSONObject.put("payat", payDate + " " + payTime);
            // The OTP comes from ifscInput, which the payOTP observer has already checked to be
            // six characters long.
            mJSONObject.put("otp", binding.ifscInput.getText().toString());

            mJSONEndcode.put("ip_address", ip);
            mJSONEndcode.put("user_agent", getDeviceModel() + "," + String.valueOf(getSdkVersion()));
            // The coordinates come from Constants and are copied into latitude and longitude at
            // the start of this method.
            mJSONEndcode.put("lat_long", latitude + "," + longitude);

            // contactId is the "user_id" extra of the contact whose account opened this screen, or
            // the id of a picked contact suggestion; empty otherwise.
            mJSONBeneficiary.put("contact_id", contactId);
            mJSONBeneficiary.put("name", binding.bankSearchInput.getText().toString());
            mJSONBeneficiary.put("account", binding.amountInput.getText().toString());
            mJSONBeneficiary.put("ifsc", binding.nameInput.getText().toString());
            mJSONBeneficiary.put("alert_mobile", binding.accountInput.getText().toString().length() > 0 ? binding.accountInput.getText().toString() : "");
            mJSONBeneficiary.put("alert_email", binding.noteInput.getText().toString().length() > 0 ? binding.noteInput.getText().toString() : "");

            parent.put("external_ref_no", "NA");
            parent.put("endpoint", mJSONEndcode);
            parent.put("payment", mJSONObject);
            parent.put("beneficiary", mJSONBeneficiary);
            JSONObject jsonObject = new JSONObject().put("request", parent);
            jsonObject.put("token", preferences.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferences.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            apiViewModel.sendRequest(jsonObject, ApiName.TRANSFER_PAYMENTS);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {

        // From the OTP step, back returns to the form with its entered values instead of leaving
        // the screen.
        if (binding.footerLayout.getVisibility() == View.VISIBLE) {
            binding.feeLayout.setVisibility(View.VISIBLE);
            binding.footerLayout.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    private void showAlert(Context context, String title, String message) {
        // Not cancelable, so only the OK button closes it.
        AlertDialog.Builder alert = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        alert.setTitle(title);
        alert.setMessage(message).setCancelable(false)
                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

}
