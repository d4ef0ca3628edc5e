/*
 * Shows a bank account's transaction history for a chosen date range. onCreate builds the account
 * choices from the saved bank detail JSON. It also wires the toolbar filter toggle, the account
 * popup and two date pickers. The search button sends the chosen account and yyyy-MM-dd dates
 * through ApiViewModel. Responses come back on the LiveData observed in initViews and pass through
 * consumeResponse, which manages the progress dialog, to handleTransactionResponse, which fills
 * the RecyclerView or shows the not-found text. The from date must be picked before the to date,
 * because the to picker's lower bound is taken from it.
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
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.StringListAdapter;
import com.calrivel.instantpay.adapter.TransactionHistoryAdapter2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.FragmentBindingBase;
import com.calrivel.instantpay.model.BankData;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.model.TransactionHistoryItem;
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
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NeoTransactionHistory extends BaseActivity {

    Toolbar toolbar;
    /**
     * Null until the first "TXN" response. After that it holds the last list received, which may
     * be empty.
     */
    ArrayList<TransactionHistoryItem> transactions;

    @Inject
    ViewModelFactory viewModelFactory;

    ApiViewModel apiViewModel;

    @Inject
    AppPreferences sessionPreferences;

    Activity activity;

    RelativeLayout filterLayout;

    /**
     * Tracks whether filterLayout is open. Both the filter button and a "TXN" response keep it in
     * step with Utils.expand and Utils.collapse, so the next tap does the opposite action.
     */
    boolean filterExpanded = false;

    CustomTextView filterButton;

    CustomEditText accountNumberInput;
    CustomTextView fromDateView, toDateView;
    CustomTextView searchButton;
    private DatePickerFragmentDialog fromDatePicker, toDatePicker;
    private SimpleDateFormat dateFormat;
    /**
     * fromDate and toDate hold the picked days as yyyy-MM-dd for the request, while the text views
     * show a readable form. Both stay empty until a pick is made.
     */
    String fromDate = "";
    String toDate = "";
    /**
     * Start of the picked from day in milliseconds, used as the to picker's minimum. It stays 0
     * until a from date parses.
     */
    long fromDateMillis;

    CustomTextView notFoundText;
    RecyclerView transactionList;
    String bankDetailJson;
    private BankData bankData;
    PopupWindow accountPopup;
    /**
     * One "number(holder name)" entry per from-bank account, in saved order. It stays null when no
     * bank data is loaded.
     */
    ArrayList<String> accountNumbers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // initViews sets the content view and injects dependencies, so it must run before any
            // findViewById and before sessionPreferences is read below.
            initViews();
            activity = this;
            toolbar = findViewById(R.id.toolbar1);
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null)  getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            CustomTextView toolbarTile = toolbar.findViewById(R.id.toolbar_title);
            filterButton = (CustomTextView) toolbar.findViewById(R.id.action_filter);
            filterLayout = findViewById(R.id.rl_statement_filter);
            accountNumberInput = findViewById(R.id.account_number);
            searchButton = findViewById(R.id.btn_search);
            fromDateView = findViewById(R.id.date_from);
            toDateView = findViewById(R.id.to_date);
            notFoundText = findViewById(R.id.not_found);
            notFoundText.setVisibility(View.GONE);
            transactionList = findViewById(R.id.recycleView);
            // Bank detail stored as JSON under this key, mapped by Gson to BankData.
            bankDetailJson = sessionPreferences.getString("NEO_BANK_CORP_DETAIL", "");
            bankData = new Gson().fromJson(bankDetailJson, BankData.class);
            if (bankData != null) {
                if (bankData.getFrom_bank_accounts().size() > 0) {
                    accountNumbers = new ArrayList<>();
                    for (int i = 0; i < bankData.getFrom_bank_accounts().size(); i++) {
                        // An account "1234" held by "A B" becomes "1234(A B)", which the search
                        // button later cuts at "(" to get "1234" back.
                        accountNumbers.add(bankData.getFrom_bank_accounts().get(i).getAccount_no() + "(" + bankData.getFrom_bank_accounts().get(i).getHolder_name()+ ")");
                    }
                } else {
                    Toast.makeText(this, "No active debit accounts found", Toast.LENGTH_SHORT).show();
                    // finish() does not end this method, so the listeners below are still set
                    // before the activity closes.
                    finish();
                }
            }

        filterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // transactions is null until a response arrives. An empty list left by a "TXN"
                // response shows a note, and the panel still toggles.
                if (transactions != null && transactions.size() == 0){
                    Toast.makeText(activity, "No transation history",Toast.LENGTH_SHORT).show();
                }
                if (!filterExpanded) {
                    Utils.expand(filterLayout);
                    filterExpanded = true;
                } else {
                    Utils.collapse(filterLayout);
                    filterExpanded = false;
                }
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in the order account, from date, to date, and only the first empty
                // field is reported.
                if (accountNumberInput.getText().toString().length() == 0) {
                    Toast.makeText(activity, "Please Select Account No", Toast.LENGTH_SHORT).show();
                } else if (fromDateView.getText().toString().length() == 0) {
                    Toast.makeText(activity, "Please Select from date", Toast.LENGTH_SHORT).show();
                } else if (toDateView.getText().toString().length() == 0) {
                    Toast.makeText(activity, "Please Select to date", Toast.LENGTH_SHORT).show();
                } else {
                    String accountNumber = "";
                    // Entries are shown as "number(holder name)"; keep only the number
                    if (!accountNumberInput.getText().toString().equals("")) accountNumber = accountNumberInput.getText().toString().split("\\(")[0].toString();
                    // Sends the yyyy-MM-dd strings kept by the pickers, not the displayed text.
                    fetchTransactions(accountNumber, fromDate, toDate);
                }
            }
        });

        final String[] months = getResources().getStringArray(R.array.months);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        fromDatePicker = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {
                Calendar selectedDate = Calendar.getInstance();
                // monthOfYear is zero-based like Calendar's, so the same value indexes months and
                // goes into Calendar.set unchanged. For example, day 5 with month index 2 shows as
                // "5 " + months[2] + ", " + year.
                fromDateView.setText(dayOfMonth + " " + months[monthOfYear] + ", " + year);
                selectedDate.set(year, monthOfYear, dayOfMonth);
                // Only year, month and day are set, so the current time of day stays in the
                // Calendar, but the yyyy-MM-dd format drops it.
                fromDate = dateFormat.format(selectedDate.getTime());
            }

        });
        fromDatePicker.setAccentColor(getResources().getColor(R.color.colorPrimary));
        toDatePicker = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {
                Calendar selectedDate = Calendar.getInstance();
                toDateView.setText(dayOfMonth + " " + months[monthOfYear] + ", " + year);
                selectedDate.set(year, monthOfYear, dayOfMonth);
                toDate = dateFormat.format(selectedDate.getTime());
            }

        });
        // This minimum is replaced by the from date each time the to field is tapped, before the
        // picker is shown.
        toDatePicker.setMinDate(System.currentTimeMillis());
        toDatePicker.setAccentColor(getResources().getColor(R.color.colorPrimary));

        fromDateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The maximum is refreshed at each open, so the latest selectable day is the day
                // the picker opens.
                fromDatePicker.setMaxDate(System.currentTimeMillis());
                fromDatePicker.show(getSupportFragmentManager(), "tag");
            }
        });

        toDateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a from date the to picker does not open, since its minimum comes from
                // fromDate.
                if (fromDateView.getText().toString().length() == 0) {
                    Toast.makeText(NeoTransactionHistory.this, "Select From Date !", Toast.LENGTH_SHORT).show();
                } else {

                    // Parses in the default time zone, giving midnight at the start of the from
                    // day. If parsing fails, fromDateMillis keeps its previous value.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                    Date dateObject;
                    try {
                        dateObject = formatter.parse(fromDate);
                        fromDateMillis = dateObject.getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // Bounds the to date between the from date and now, so the range cannot be
                    // reversed or reach into the future.
                    toDatePicker.setMinDate(fromDateMillis);
                    toDatePicker.setMaxDate(System.currentTimeMillis());
                    toDatePicker.show(getSupportFragmentManager(), "tag");
                }
            }
        });

        accountNumberInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // accountNumbers is null when no bank data was loaded; showAccountPopup then opens
                // with no adapter.
                showAccountPopup(accountNumbers, accountNumberInput);
            }
        });

    }

    /**
     * Shows a progress dialog, puts the account and dates in a "request" object beside the saved
     * token and user id, and sends it. The result returns through the LiveData observed in
     * initViews. On a JSONException the stack trace is printed and nothing is sent, so the dialog
     * stays up.
     */
    private void fetchTransactions(String accountNumber, String fromDate, String toDate) {
        CustomAlertDialogs.getObject().ProgressDialog(activity,"Loading","Fetching Detail..");
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("account_no", accountNumber);
            requestObject.put("from_date",fromDate);
            requestObject.put("to_date", toDate);

            JSONObject data = new JSONObject();
            data.put("request",requestObject);
            data.put("token", sessionPreferences.getString("USER_TOKEN", ""));
            data.put("user", sessionPreferences.getString("USER_ID", ""));
            data.put("platform", "MOBILEAPP");
            apiViewModel.neoTransactionList(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves the same as the back key.
        onBackPressed();
        return true;
    }

    /**
     * Sets up the status bar, inflates the data-bound layout and injects fields, then creates
     * ApiViewModel. Injection must come first because viewModelFactory is an injected field.
     * Observing here ties response delivery to this activity's lifecycle.
     */
    private void initViews(){
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Dark status bar icons need API 23, and setting the status bar color needs API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        FragmentBindingBase mFragmentBindingBase = DataBindingUtil.setContentView(this, R.layout.activity_transaction_history);
        MyApplication myApplication = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        apiViewModel.getApiResponseData().observe(this, apiResponseData -> consumeResponse(apiResponseData));

    }

    private void consumeResponse(ApiResponse apiResponse) {
        try {
            // The dialog is dismissed before each response is handled and LOADING shows it again,
            // so repeated updates do not stack dialogs.
            CustomAlertDialogs.getObject().dismissProgressDialog();
            switch (apiResponse.status) {
                case LOADING:
                    switch (apiResponse.apiName) {
                        case NEO_TRANSACTION_LIST:
                            // Shown again only for this api; LOADING for any other api leaves the
                            // dialog closed.
                            CustomAlertDialogs.getObject().ProgressDialog(this,"Loading","Fetching Detail..");
                            break;
                    }
                    break;

                case SUCCESS:
                    switch (apiResponse.apiName) {
                        case NEO_TRANSACTION_LIST:
                            // SUCCESS for any other api name is ignored here.
                            handleTransactionResponse(apiResponse.data, apiResponse.apiName);
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            break;
                    }
                    break;

                case ERROR:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    break;

                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    break;
            }
        } catch (Exception e) {
            // Any exception while handling, such as a null field in the response, is printed and
            // dropped.
            e.printStackTrace();
        }
    }

    /**
     * Only a "TXN" status fills the list and any other code shows the error dialog. Other api names go to the
     * error dialog.
     */
    private void handleTransactionResponse(ResponseOtpModel responseOtpModel,ApiName apiName) {
        switch (apiName) {
            case NEO_TRANSACTION_LIST:
                switch (responseOtpModel.statuscode) {
                    case "TXN":
                        // A result closes the filter panel and resets the flag, so the next filter
                        // tap expands it again.
                        Utils.collapse(filterLayout);
                        filterExpanded = false;
                        // transactions is replaced even when data is not a list (what Gson gives
                        // for an array), so the filter button then reports no history.
                        transactions = new ArrayList<>();
                        if (responseOtpModel.getData() instanceof List) {
                            // Gson delivers the untyped data as maps. Writing it back to JSON and
                            // reading it with a TypeToken yields typed TransactionHistoryItem
                            // objects.
                            String data = new Gson().toJson(responseOtpModel.getData());
                            transactions = new Gson().fromJson(data,
                                    new TypeToken< ArrayList<TransactionHistoryItem> >() {}.getType());
                            if (transactions.size() > 0) {
                                notFoundText.setVisibility(View.GONE);
                                TransactionHistoryAdapter2 adapter = new TransactionHistoryAdapter2(this, transactions);
                                transactionList.setAdapter(adapter);
                            } else {
                                // The adapter is removed so rows from an earlier search do not
                                // stay under the not-found text.
                                transactionList.setAdapter(null);
                                notFoundText.setVisibility(View.VISIBLE);
                            }
                        }else {
                            transactionList.setAdapter(null);
                            notFoundText.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        CustomAlertDialogs.getObject().showDialogError(this, responseOtpModel.getStatuscode(), responseOtpModel.getStatus(), sessionPreferences, apiViewModel, responseOtpModel);
                        break;
                }
                break;
            default:
                CustomAlertDialogs.getObject().showDialogError(this, responseOtpModel.getStatuscode(), responseOtpModel.getStatus(), sessionPreferences, apiViewModel, responseOtpModel);
                break;
        }
    }

    /**
     * Builds a new drop-down popup under the given field on each call, listing popupList. Picking
     * an item dismisses the popup and writes the item text into the field. With a null or empty
     * list no adapter is set and the popup opens empty.
     */
    public void showAccountPopup(final List<String> popupList, final CustomEditText accountType) {
        View layout = getLayoutInflater().inflate(R.layout.popup_list_items, null);
        RecyclerView recyclerView = layout.findViewById(R.id.recycleView);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // LayoutParams margins are in pixels, so this is 20 px on each side regardless of screen
        // density.
        params.setMargins(20, 0, 20, 0);
        recyclerView.setLayoutParams(params);
        // The popup is created focusable, so it receives key events for the listener below.
        accountPopup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        accountPopup.setTouchable(true);
        accountPopup.setOutsideTouchable(true);
        accountPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        accountPopup.getContentView().setFocusableInTouchMode(true);
        accountPopup.getContentView().setFocusable(true);

        accountPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first down event of the menu key closes the popup and is consumed. All
                // other keys are passed on.
                if (keyCode == KeyEvent.KEYCODE_MENU
                        && event.getRepeatCount() == 0
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (accountPopup != null && accountPopup.isShowing()) {
                        accountPopup.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });

        if (popupList != null && popupList.size() > 0) {
            StringListAdapter transactionTypeAdapter = new StringListAdapter(NeoTransactionHistory.this, popupList) {
                @Override
                public String onItemSelected(int Position, String listItem) {
                    if (accountPopup != null && accountPopup.isShowing()) {
                        accountPopup.dismiss();
                    }
                    accountType.setText(listItem);
                    return listItem;
                }
            };
            recyclerView.setAdapter(transactionTypeAdapter);
        }
        accountPopup.showAsDropDown(accountType);
    }
}
