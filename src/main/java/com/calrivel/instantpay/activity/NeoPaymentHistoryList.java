/*
 * Shows the signed-in user's payment history in a list and lets the user filter it, pick a contact
 * from a popup, or request a PDF of the results. Every filter value lives in the activity's string
 * fields until the next request. fetchTransactions packs them into a JSON request for the shared
 * ApiViewModel. The view model's responses come back through the observer to consumeResponse,
 * which handles only the transaction-list and contact-book calls and passes successes to
 * renderSuccessResponse. onCreate must run initialize first, because it builds the binding and the
 * view model that the later setup steps use.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ContactBookAdapter;
import com.calrivel.instantpay.adapter.PaymentHistoryAdapter;
import com.calrivel.instantpay.databinding.ToolbarRecyclerBinding4;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.download.PdfDownloadTask;
import com.calrivel.instantpay.model.ContactBookListItems;
import com.calrivel.instantpay.model.ContactListResponse;
import com.calrivel.instantpay.model.NeoPaymentHistoryListItem;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.model.TransactionListResponse;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NeoPaymentHistoryList extends BaseActivity {
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Created by DataBindingUtil in initialize; every view reference in this class goes through
     * it, so nothing may touch it before initialize runs.
     */
    private ToolbarRecyclerBinding4 binding;
    ApiViewModel viewModel;
    Activity activity;
    @Inject
    AppPreferences prefs;
    PopupWindow contactPopup;
    /**
     * Replaced by a new list on each successful non-empty transaction response, never appended to.
     */
    ArrayList<NeoPaymentHistoryListItem> transactions;
    PaymentHistoryAdapter transactionAdapter;
    RelativeLayout filterLayout;
    private DatePickerFragmentDialog fromDatePicker;
    private DatePickerFragmentDialog toDatePicker;
    RadioButton selectedRadio;
    /**
     * Holds the most recent contact-book result; it stays null until the first successful contact
     * fetch, and showContactsPopup then shows an empty list.
     */
    ArrayList<ContactBookListItems> contacts;

    /**
     * Filter fields sent by fetchTransactions; the empty string is their starting and reset value,
     * and all are sent even when empty.
     */
    String fromDate = "";
    String toDate = "";
    String status = "";
    String orderId = "";
    String amountMax = "";
    String amountMin = "";
    /**
     * Default search-field option; the reset case in onClick restores this same value.
     */
    String textOpt = "EXTERNAL_REFID";
    String searchText = "";
    String contactId = "";
    /**
     * Set to "1" only by the download case in onClick and cleared by search and reset;
     * renderSuccessResponse starts the PDF task only while it is "1".
     */
    String downloadRequested = "";
    String downloadPath;
    private SimpleDateFormat dateFormat;
    /**
     * Millisecond time of fromDate, parsed when the to-date picker opens and used as that picker's
     * lower bound; it keeps its old value (0 at first) if parsing fails.
     */
    long fromDateMillis;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setClickListeners();
        observeViewModel();
        setupToolbar();
        // FLAG_SECURE is set for both arguments, so the flag is turned on; the window is then kept
        // out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Only NEO_CONTACT_BOOK and NEO_TRANSACTION_LIST get a progress dialog and success handling;
     * loading and success events from other APIs are ignored here.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case NEO_CONTACT_BOOK:
                    case NEO_TRANSACTION_LIST:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Details..");
                        break;
                }
                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case NEO_CONTACT_BOOK:
                    case NEO_TRANSACTION_LIST:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        renderSuccessResponse(apiResponse.data, apiResponse.apiName);
                        break;
                }
                break;
            // Any other status, for any API, only dismisses the progress dialog, so a failed call
            // leaves no dialog open.
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();

        }
    }

    /**
     * The download argument goes straight into the DOWNLOAD field. Callers pass "" for a normal
     * list request and "1" for a PDF request.
     */
    private void fetchTransactions(String download) {
        JSONObject jsonObject = new JSONObject();

        JSONObject j1 = new JSONObject();

        try {
            // The paging values are fixed, so each request asks for the window starting at 0 with
            // length 20, whatever filters are set.
            j1.put("draw", "2");
            j1.put("start", "0");
            j1.put("length", "20");
            j1.put("ORDER_ID", orderId);
            j1.put("FROM_DATE", fromDate);
            j1.put("TO_DATE", toDate);
            j1.put("AMT_MIN", amountMin);
            j1.put("AMT_MAX", amountMax);
            j1.put("STATUS", status);
            j1.put("TEXT_OPT", textOpt);
            j1.put("TEXT", searchText);
            j1.put("CONTACT_ID", contactId);
            j1.put("DOWNLOAD", download);

            // The filters are nested under "request", and the session token, user id and platform
            // sit beside them at the top level. The token and user come from preferences and
            // default to "" if they are missing.
            jsonObject = new JSONObject().put("request", j1);

            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            viewModel.neoTransactionListAlt(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void observeViewModel() {
        // Every response from the view model, including loading and failure states, goes through
        // consumeResponse on the main thread while the activity is started.
        viewModel.getApiResponseData().observe(this, apiResponse -> {
            consumeResponse(apiResponse);
        });
    }

    /**
     * All these views share the activity's single onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        binding.titleText.setOnClickListener(this);
        binding.toolbarInclude.cancelButton.setOnClickListener(this);
        binding.toolbarInclude.resetButton.setOnClickListener(this);
        binding.toolbarInclude.searchButton.setOnClickListener(this);
        binding.toolbarInclude.fromDateText.setOnClickListener(this);
        binding.toolbarInclude.toDateText.setOnClickListener(this);
        binding.toolbarInclude.contactText.setOnClickListener(this);
        binding.addButton.setOnClickListener(this);


    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.titleLabel.setText("Payment History");
        binding.addButton.setVisibility(View.GONE);

        // The status bar colour set here replaces the one set in initialize, because this runs
        // later in onCreate. The light-status-bar flag makes the bar icons dark on API 23 and
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

        // The date pickers are created only here, so the date cases in onClick depend on
        // setupToolbar having run.
        setupDatePickersAndFilters();
    }


    /**
     * doInject has to run before viewModelFactory and prefs are read. Both the ViewModelProviders
     * call and the fetchTransactions call at the end need them.
     */
    private void initialize() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.primaryDark));

        final MyApplication app = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(NeoPaymentHistoryList.this);
        binding = DataBindingUtil.setContentView(this, R.layout.toolbar_recycler);
        filterLayout = binding.toolbarInclude.container;
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        activity = this;
        // The first list request carries no download flag and uses the empty default filters.
        downloadRequested = "";
        fetchTransactions("");
    }

    private void setupDatePickersAndFilters() {
        // The months array is indexed by the picker's zero-based monthOfYear, so it needs an entry
        // for each index from 0 to 11.
        final String[] months = getResources().getStringArray(R.array.months);
        dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        fromDatePicker = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {
                Calendar c = Calendar.getInstance();
                binding.toolbarInclude.fromDateText.setText(dayOfMonth + " " + months[monthOfYear] + ", " + year);

                // The Calendar keeps the current time of day, but only the date goes into
                // fromDate. For example, day 5 with monthOfYear 2 becomes "05-03-" plus the year,
                // the dd-MM-yyyy form the to-date parser expects.
                c.set(year, monthOfYear, dayOfMonth);
                fromDate = dateFormat.format(c.getTime());
            }
        });
        fromDatePicker.setAccentColor(getResources().getColor(R.color.colorPrimary));

        toDatePicker = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {
                Calendar c = Calendar.getInstance();
                binding.toolbarInclude.toDateText.setText(dayOfMonth + " " + months[monthOfYear] + ", " + year);

                c.set(year, monthOfYear, dayOfMonth);
                toDate = dateFormat.format(c.getTime());
            }
        });
        // This starting lower bound is replaced in onClick, which sets both bounds from the chosen
        // from date each time before the picker is shown.
        toDatePicker.setMinDate(System.currentTimeMillis());
        toDatePicker.setAccentColor(getResources().getColor(R.color.colorPrimary));
        binding.toolbarInclude.statusGroup.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // This will get the radiobutton that has changed in its check state
                        int selectedId = group.getCheckedRadioButtonId();
                        // The reset case calls check on this group, which also fires this listener
                        // and sets status again from the newly checked button's label.
                        selectedRadio = (RadioButton) findViewById(selectedId);


                        // The label text is mapped to the status code sent to the server; a label
                        // other than these four leaves status unchanged.
                        if (selectedRadio.getText().toString().equals("All")) {
                            status = "";
                        } else if (selectedRadio.getText().toString().equals("Success")) {
                            status = "SUCCESS";
                        } else if (selectedRadio.getText().toString().equals("Pending")) {
                            status = "PENDING";
                        } else if (selectedRadio.getText().toString().equals("Failed")) {
                            status = "FAILED";
                        }
                    }
                });

    }

    /**
     * This request does not use the screen's filters: it carries only draw and a fixed date range.
     * It shows its own progress dialog before the call, and the LOADING case in consumeResponse
     * can show one again.
     */
    private void fetchBeneficiaries() {
        CustomAlertDialogs.getObject().ProgressDialog(activity,
                "Loading", "Fetching Detail..");
        JSONObject jsonObject = new JSONObject();

        JSONObject j1 = new JSONObject();

        try {
            j1.put("draw", "1");
            j1.put("FROM_DATE", "01-03-2019");
            j1.put("TO_DATE", "31-03-2019");

            jsonObject = new JSONObject().put("request", j1);
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            viewModel.neoContactBook(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null response shows the generic error toast. A status code of "ANF" is ignored for both
     * APIs. Other unexpected codes show a toast for contacts and the error dialog for
     * transactions.
     */
    private void renderSuccessResponse(final ResponseOtpModel response, ApiName apiName) {
        String errorMsg = "";
        if (null != response) {
            switch (apiName) {

                case NEO_CONTACT_BOOK:
                    switch (response.statuscode) {
                        case "TXN":
                            // The response is converted to JSON and back so that its untyped data
                            // is read as ContactListResponse.
                            String adv = new Gson().toJson(response);
                            ContactListResponse resp = new Gson().fromJson(adv, ContactListResponse.class);
                            // The contacts are taken only when the data is a list (what Gson
                            // gives for an array); each fetch replaces the list, and the popup is
                            // shown either way.
                            if (response.getData() instanceof java.util.List) {
                                contacts = new ArrayList<>(resp.getData());
                            }
                            showContactsPopup();
                            break;

                        case "ANF":
                            break;
                        default:
                            errorMsg = "Contacts not found";
                            Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
                            break;
                    }
                    break;
                case NEO_TRANSACTION_LIST:
                    switch (response.statuscode) {
                        case "TXN":
                            // The filter panel closes on any successful list response, including
                            // an empty one.
                            Utils.collapse(filterLayout);
                            String txn = new Gson().toJson(response.getData());
                            TransactionListResponse txnResp = new Gson().fromJson(txn, TransactionListResponse.class);
                            // The record count is compared as a string, so only exactly "0" shows
                            // the empty message. In that case the list view is hidden, but its old
                            // adapter and rows are kept.
                            if (txnResp.getiTotalRecords().equals("0")) {
                                binding.emptyText.setVisibility(View.VISIBLE);
                                binding.recyclerView.setVisibility(View.GONE);
                            } else {
                                binding.emptyText.setVisibility(View.GONE);
                                binding.recyclerView.setVisibility(View.VISIBLE);

                                // A new adapter is built on each response rather than updating the
                                // old one, so the list always shows only the latest page.
                                transactions = new ArrayList<>();
                                transactions.addAll(txnResp.getData());
                                transactionAdapter = new PaymentHistoryAdapter(this, transactions);
                                binding.recyclerView.setAdapter(transactionAdapter);
                                // The PDF task is started only when the response has at least one
                                // record; a download request that returns zero rows only shows the
                                // empty message.
                                if (downloadRequested.equals("1")) {
                                    new PdfDownloadTask(activity, txnResp.getDownloadLink()).execute(downloadPath);
                                }
                            }
                            break;
                        case "ANF":
                            break;
                        default:
                            // The dialog is dismissed here even though consumeResponse already
                            // dismissed it on success; showDialogError then receives the view
                            // model and preferences along with the response.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, prefs, this.viewModel, response);
                            break;
                    }
                    break;

                default:
                    CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, prefs, this.viewModel, response);
                    break;
            }
        } else {
            errorMsg = getResources().getString(R.string.errorString);
            Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * A new PopupWindow is built on every call; the contactPopup field points to the latest one,
     * and the key listener and adapter close that one.
     */
    public void showContactsPopup() {
        final View popupView = getLayoutInflater().inflate(R.layout.layout_recycler, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.recycleView);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(20, 0, 20, 0);
        recyclerView.setLayoutParams(lp);
        // The last argument makes the popup focusable, so it receives key events and closes on an
        // outside touch.
        contactPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        contactPopup.setTouchable(true);
        contactPopup.setOutsideTouchable(true);
        contactPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        contactPopup.getContentView().setFocusableInTouchMode(true);
        contactPopup.getContentView().setFocusable(true);

        contactPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first key-down of the menu key closes the popup and consumes the event.
                // Other keys return false, so normal handling such as back still applies.
                if (keyCode == KeyEvent.KEYCODE_MENU &&
                        event.getRepeatCount() == 0 &&
                        event.getAction() == KeyEvent.ACTION_DOWN) {
                    //close the popup
                    if (contactPopup != null && contactPopup.isShowing()) {
                        contactPopup.dismiss();
                    }

                    return true;
                }

                return false;
            }
        });

        // With no contacts, no adapter is attached, and the popup still opens under the contact
        // field with an empty list.
        if (contacts != null && contacts.size() > 0) {
            ContactBookAdapter adapter = new ContactBookAdapter(activity, contacts) {
                @Override
                public String onContactSelected(String contactId, String contactName) {
                    // The parameter hides the field of the same name, so the qualified this is
                    // needed. The stored id goes into CONTACT_ID on the next list request.
                    NeoPaymentHistoryList.this.contactId = contactId;
                    if (contactPopup != null && contactPopup.isShowing()) {
                        contactPopup.dismiss();
                    }
                    binding.toolbarInclude.contactText.setText(contactName);
                    return contactId;
                }
            };
            recyclerView.setAdapter(adapter);
        }
        contactPopup.showAsDropDown(binding.toolbarInclude.contactText);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter panel; it leaves the screen only when the panel is
        // already hidden.
        if (filterLayout.getVisibility() == View.VISIBLE)
            Utils.collapse(filterLayout);
        else
            super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // The base handler runs first for every click, then the id cases below.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.action_filter:
                Utils.expand(filterLayout);
                break;
            case R.id.search_beneficiay:
                fetchBeneficiaries();
                break;
            case R.id.txt_reset:
                Utils.collapse(filterLayout);
                // Each filter field is set back to its starting value, and the inputs below are
                // cleared so that the next search does not send the old values again.
                orderId = "";
                fromDate = "";
                toDate = "";
                amountMin = "";
                amountMax = "";
                status = "";
                textOpt = "EXTERNAL_REFID";
                searchText = "";
                contactId = "";
                downloadRequested = "";

                binding.toolbarInclude.statusGroup.check(R.id.rbtn_all);
                binding.toolbarInclude.orderIdInput.setText("");
                binding.toolbarInclude.contactText.setText("");
                binding.toolbarInclude.searchTextInput.setText("");
                binding.toolbarInclude.fromDateText.setText("");
                binding.toolbarInclude.toDateText.setText("");
                binding.toolbarInclude.minAmountInput.setText("");
                binding.toolbarInclude.maxAmountInput.setText("");
                break;
            case R.id.img_cancel:
                Utils.collapse(filterLayout);
                break;
            case R.id.btn_search:
                // Only non-empty inputs overwrite their fields. An input the user emptied
                // therefore keeps its earlier value until the reset case clears it.
                if (binding.toolbarInclude.orderIdInput.getText().toString().length() != 0)
                    orderId = binding.toolbarInclude.orderIdInput.getText().toString();
                if (binding.toolbarInclude.minAmountInput.getText().toString().length() != 0)
                    amountMin = binding.toolbarInclude.minAmountInput.getText().toString();
                if (binding.toolbarInclude.maxAmountInput.getText().toString().length() != 0)
                    amountMax = binding.toolbarInclude.maxAmountInput.getText().toString();
                if (binding.toolbarInclude.searchTextInput.getText().toString().length() != 0)
                    searchText = binding.toolbarInclude.searchTextInput.getText().toString();

                // A plain search clears the download flag, so any later list response does not
                // start another PDF task.
                downloadRequested = "";
                fetchTransactions("");
                break;
            case R.id.date_from:
                // The upper bound is set again on each open, so "today" is the date at the time of
                // the tap and not at activity creation.
                fromDatePicker.setMaxDate(System.currentTimeMillis());
                fromDatePicker.show(getSupportFragmentManager(), "tag");
                break;
            case R.id.to_date:
                // The check uses the from-date text, which is set together with fromDate by the
                // from picker and cleared with it on reset.
                if (binding.toolbarInclude.fromDateText.getText().toString().length() == 0) {
                    Toast.makeText(this, "Select From Date !", Toast.LENGTH_SHORT).show();
                } else {

                    // The pattern matches dateFormat, so fromDate as written by the from picker
                    // parses back to midnight of that day. If parsing fails, the previous
                    // fromDateMillis is used.
                    SimpleDateFormat f = new SimpleDateFormat("dd-MM-yyyy");
                    try {
                        Date d = f.parse(fromDate);
                        fromDateMillis = d.getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // The to date cannot come before the chosen from date or after today.
                    toDatePicker.setMinDate(fromDateMillis);
                    toDatePicker.setMaxDate(System.currentTimeMillis());
                    toDatePicker.show(getSupportFragmentManager(), "tag");
                }
                break;
            case R.id.f_download:
                // The flag is set before the request so that renderSuccessResponse sees it when
                // the response arrives.
                downloadRequested = "1";
                fetchTransactions("1");
                break;
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow closes the activity directly and does not go through onBackPressed, so an
        // open filter panel does not stop it.
        finish();
        return true;
    }



}
