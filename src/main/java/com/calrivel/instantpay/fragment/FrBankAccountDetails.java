/*
 * Drives a banking dashboard: a swipeable pager of linked bank accounts, two rows of top vendors
 * and customers, cash-flow totals, and a daily debit/credit line chart for one month. Start-up
 * runs a fixed chain through the shared ApiViewModel: the account-list request, then on its
 * success the contact summary, then on that success the transaction summary, which ends by
 * redrawing the chart. Every reply comes back through one observer, handleApiResponse, which hands
 * most successes to handleResponse by API name. The fromDate and toDate fields carry the chosen
 * month from the picker to both summary requests. The selectedPosition field links a balance tap
 * in the pager to the balance reply that updates that entry.
 */
package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BankingDashboardActivity;
import com.calrivel.instantpay.activity.NeoPaymentHistoryList;
import com.calrivel.instantpay.adapter.StringListAdapter;
import com.calrivel.instantpay.databinding.DashboardChartBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.ui.effects.ScalePageTransformer;
import com.calrivel.instantpay.model.BankAccountsListItem;
import com.calrivel.instantpay.model.BankData;
import com.calrivel.instantpay.model.ContactSummaryData;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.model.SummaryCashFlow;
import com.calrivel.instantpay.model.TopCustomers;
import com.calrivel.instantpay.model.TopVendors;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.DemoDataBindingComponent;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.Viewport;

import java.text.DecimalFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import lecho.lib.hellocharts.view.LineChartView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment itself listens to its header views and routes them in onClick by view id; pager
 * pages and popups use their own anonymous listeners.
 */
public class FrBankAccountDetails extends Fragment implements View.OnClickListener {

    // Fragment state fields
    private ViewPager viewPager;
    /**
     * Shared with the inner pager adapter, which copies this reference when it is built, so
     * initViews must set it before any adapter exists.
     */
    private ApiViewModel viewModel;
    /**
     * Holds only the latest month picker; its key listener and item handler close whatever popup
     * this field points to when they run.
     */
    private PopupWindow popupWindow;
    /**
     * Set in onCreateView; every later method reads views through it, so none of them may run
     * before the view is created.
     */
    private DashboardChartBinding binding;

    // Date variables
    private String fromDate;
    /**
     * Both dates use the form dd-MM-yyyy with a two-digit month. initDates sets them first and a
     * month-picker choice replaces them; loadTransactionData and loadTransactionSummary read them.
     */
    private String toDate;
    Calendar calendar = Calendar.getInstance();
    /**
     * Captured once when the fragment instance is built. The month is zero-based, as Calendar
     * returns it, and initDates uses these values only for the first range.
     */
    private int month = calendar.get(Calendar.MONTH);
    private int year = calendar.get(Calendar.YEAR);
    /**
     * Every getDaysInMonth call also writes this field, so picking a month changes the size of the
     * daily lists built from the next transaction summary.
     */
    private int daysInMonth = 0;

    private int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
    /**
     * monthLabels and monthIndexes are filled in step, so the same position gives the label shown
     * in the picker and its zero-based month number.
     */
    private ArrayList<String> monthLabels = new ArrayList<>();
    private ArrayList<Integer> monthIndexes = new ArrayList<>();

    // Shimmer loading views
    private ShimmerFrameLayout shimmerContainer1;
    private ShimmerFrameLayout shimmerContainer2;
    /**
     * The injector in onAttach fills both fields, and they are null until then.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences sessionManager;
    Context context;
    /**
     * Holds the accounts from the last account-list reply plus one blank entry at the end, which
     * renders as the add-account page. The pager adapter holds this same list object, so state set
     * on an entry shows after notifyDataSetChanged.
     */
    private ArrayList<BankAccountsListItem> bankAccounts;
    /**
     * Per-day amount strings indexed by day of month. They are rebuilt for each transaction
     * summary and read by updateChart.
     */
    private ArrayList<String> debitAmounts;
    private ArrayList<String> creditAmounts;
    private BankAccountsListItem selectedAccount;

    private boolean chartToggle = false;
    /**
     * All five header views report to onClick. The method reads binding, so onCreateView calls it
     * only after binding is set.
     */
    private void bindClickListeners() {
        binding.totalText.setOnClickListener(this);
        binding.valueText.setOnClickListener(this);
        binding.captionText.setOnClickListener(this);
        binding.firstStatText.setOnClickListener(this);
        binding.fourthStatText.setOnClickListener(this);
    }


    public static FrBankAccountDetails newInstance() {
        return new FrBankAccountDetails();
    }

    /**
     * Loads bank account details from the API and stores them in session
     */
    private void loadBankAccounts() {
        // Uses the envelope shared by every request here: the payload goes under "request", with
        // the token and user id read from preferences (an empty string when missing) and a fixed
        // platform tag. The reply arrives later as NEO_CORP_DETAIL through the observer, not as a
        // return value. A JSONException only prints its trace, and then no request is sent.
        JSONObject obj = new JSONObject();
        try {
            obj.put("mode", "");

            JSONObject mainObj = new JSONObject().put("request", obj);
            mainObj.put("token", sessionManager.getString("USER_TOKEN", ""));
            mainObj.put("user", sessionManager.getString("USER_ID", ""));
            mainObj.put("platform", "MOBILEAPP");

            viewModel.neoCorpDetail(mainObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fetches transaction summary data for debit/credit chart
     */
    private void loadTransactionSummary() {
        // Sends the current fromDate/toDate range. It is called only after a contact-summary reply
        // with status TXN, so the chart follows the card data for the same month.
        JSONObject obj = new JSONObject();
        try {
            obj.put("draw", "1");
            obj.put("FROM_DATE", fromDate);
            obj.put("TO_DATE", toDate);

            JSONObject mainObj = new JSONObject().put("request", obj);
            mainObj.put("token", sessionManager.getString("USER_TOKEN", ""));
            mainObj.put("user", sessionManager.getString("USER_ID", ""));
            mainObj.put("platform", "MOBILEAPP");

            viewModel.neoTransactionSummary(mainObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Initializes month/year default dates and fetches required data
     */
    private void initDates() {
        // Worked case: month 8 (zero-based, September) gives "09" and 30 days, so the range runs
        // from "01-09-" to "30-09-" followed by the year.
        daysInMonth = getDaysInMonth(year, month);

        // Format date based on month
        String monthValue;
        // One-digit month numbers get a leading zero so the month always has two digits: month 0
        // becomes "01", and month 11 gives "12" unchanged.
        if (String.valueOf(month + 1).length() == 1) {
            monthValue = "0" + String.valueOf(month + 1);
        } else {
            monthValue = String.valueOf(month + 1);
        }

        fromDate = "01-" + monthValue + "-" + year;
        toDate = String.valueOf(daysInMonth) + "-" + monthValue + "-" + year;

        // Populate month labels
        Calendar calendar = Calendar.getInstance();
        String[] monthNames = getResources().getStringArray(R.array.months);
        binding.totalText.setText(monthNames[calendar.get(Calendar.MONTH)] + " " + String.valueOf(calendar.get(Calendar.YEAR)));

        for (int i = 0; i < 12; i++) {
            monthLabels.add(monthNames[calendar.get(Calendar.MONTH)] + " " + String.valueOf(calendar.get(Calendar.YEAR)));
            monthIndexes.add(calendar.get(Calendar.MONTH));
            calendar.add(Calendar.MONTH, -1);
        }

        // Starts the request chain. The observer and view model from initViews must already exist,
        // or the reply is lost.
        loadBankAccounts();
    }

    /**
     * Toggles chart data view
     */
    private void toggleChart() {
        // Flips chartToggle and redraws. Both transaction-summary paths end here, with or without
        // day data.
        chartToggle = !chartToggle;
        updateChart();
    }

    /**
     * Handles the responses of the banking API calls
     */
    private void handleResponse(ResponseOtpModel model, ApiName name) {
        // A null model only shows the generic error toast. Every case below reads
        // model.statuscode, and "TXN" is the only success code acted on.
        if (model != null) {
            switch (name) {
                case NEO_CONTACT_SUMMARY:
                    switch (model.statuscode) {
                        case "TXN":
                            // On success the two shimmer placeholders stop and hide, and the real
                            // card containers appear before they are filled.
                            shimmerContainer1.stopShimmer();
                            shimmerContainer2.stopShimmer();
                            shimmerContainer1.setVisibility(View.GONE);
                            shimmerContainer2.setVisibility(View.GONE);
                            binding.firstCardContainer.setVisibility(View.VISIBLE);
                            binding.secondCardContainer.setVisibility(View.VISIBLE);
                            try {
                                // Round trip through Gson: the generic data is re-serialized and
                                // parsed as ContactSummaryData to get typed objects. A parse
                                // failure or a null cash flow falls to the outer catch and shows
                                // the technical-error toast, and the chain still goes on to the
                                // transaction summary.
                                String jsonStr = new Gson().toJson(model.getData());
                                ContactSummaryData contactSummaryModel = new Gson().fromJson(jsonStr, ContactSummaryData.class);
                                ArrayList<TopVendors> vendors = contactSummaryModel.getTop_vendors();
                                ArrayList<TopCustomers> customers = contactSummaryModel.getTop_customer();
                                SummaryCashFlow cashFlow = contactSummaryModel.getCashflow();
                                binding.titleText.setText(" " + cashFlow.getTotal_active());
                                binding.secondStatText.setText("₹" + cashFlow.getTotal_dr());
                                binding.thirdStatText.setText("₹" + cashFlow.getTotal_cr());
                                binding.amountText.setText("₹" + cashFlow.getTotal_outstanding());
                                // Old rows are cleared first, so a month change does not stack a
                                // second set of three under the first.
                                binding.secondCardContainer.removeAllViews();
                                binding.firstCardContainer.removeAllViews();
                                try {
                                    // Each row always gets three slots, whatever the list length.
                                    // A missing entry, a null list or an empty contact name throws
                                    // inside the inner try, and that slot shows "?" with ₹0.00.
                                    // With two vendors, slot three shows the placeholder.
                                    for (int i = 0; i < 3; i++) {
                                        View vView = getLayoutInflater().inflate(R.layout.top_customer_text_item, null);
                                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                                                (0, LinearLayout.LayoutParams.WRAP_CONTENT);
                                        // Zero width with equal weight 30 on each of the three
                                        // items shares the row width equally.
                                        layoutParams.weight = 30;
                                        vView.setLayoutParams(layoutParams);
                                        TextView nameLetterText = (CustomTextView) vView.findViewById(R.id.name_letter);
                                        TextView amountText = (CustomTextView) vView.findViewById(R.id.amount);
                                        try {
                                            // The avatar letter is the first character of the
                                            // contact name after upper-casing and trimming.
                                            nameLetterText.setText(String.valueOf(vendors.get(i).getPrimary_contact().toUpperCase().trim().charAt(0)));
                                            nameLetterText.setBackgroundResource(R.drawable.rounded_button_secondary);
                                            amountText.setText("₹" + vendors.get(i).getAmount());
                                        } catch (Exception e) {
                                            nameLetterText.setText("?");
                                            nameLetterText.setBackgroundResource(R.drawable.rounded_edittext_pressed);
                                            amountText.setText("₹0.00");
                                        }

                                        binding.secondCardContainer.addView(vView);
                                    }
                                    for (int i = 0; i < 3; i++) {
                                        View vView = getLayoutInflater().inflate(R.layout.top_customer_text_item, null);
                                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                                                (0, LinearLayout.LayoutParams.WRAP_CONTENT);
                                        layoutParams.weight = 30;
                                        vView.setLayoutParams(layoutParams);
                                        TextView nameLetterText = (CustomTextView) vView.findViewById(R.id.name_letter);
                                        TextView amountText = (CustomTextView) vView.findViewById(R.id.amount);
                                        try {
                                            nameLetterText.setText(String.valueOf(customers.get(i).getPrimary_contact().toUpperCase().trim().charAt(0)));
                                            nameLetterText.setBackgroundResource(R.drawable.rounded_button_secondary);
                                            amountText.setText("₹" + customers.get(i).getAmount());
                                        } catch (Exception e) {
                                            nameLetterText.setText("?");
                                            nameLetterText.setBackgroundResource(R.drawable.rounded_edittext_pressed);
                                            amountText.setText("₹0.00");
                                        }
                                        binding.firstCardContainer.addView(vView);
                                    }
                                } catch (Exception e) {
                                    Toast.makeText(getActivity(), "Key Customer and Vendor !! 2131886603", Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                                Toast.makeText(getContext(), R.string.technical_error, Toast.LENGTH_SHORT).show();
                            }
                            // Runs after both a successful and a failed parse, so the chart
                            // request goes out even when the cards could not be filled.
                            loadTransactionSummary();
                            break;
                        default:
                            CustomAlertDialogs.getObject().showDialogError((BankingDashboardActivity) requireActivity(), model.getStatuscode(), model.getStatus(), sessionManager, viewModel, model);
                            break;
                    }
                    break;
                case NEO_CORP_DETAIL:
                    // The data is parsed before the status check, so even an error reply is
                    // converted. The raw JSON is saved under NEO_BANK_CORP_DETAIL only when the
                    // status is TXN.
                    String jsonStr = new Gson().toJson(model.getData());
                    BankData bankDetailModel = new Gson().fromJson(jsonStr, BankData.class);
                    if (model.getStatuscode().equals("TXN")) {
                        sessionManager.putString("NEO_BANK_CORP_DETAIL", jsonStr);
                        ArrayList<BankAccountsListItem> accounts = bankDetailModel.getFrom_bank_accounts();
                        bankAccounts = new ArrayList<>();
                        BankAccountsListItem addAccountItem;
                        // Each account is copied with a "0.00" balance and state 0, so every
                        // balance starts hidden behind the view-balance link. An empty list shows
                        // a toast and keeps only the blank entry. A null list throws here.
                        if (accounts.size() > 0) {
                            for (int i = 0; i < accounts.size(); i++) {
                                selectedAccount = new BankAccountsListItem(accounts.get(i).getAccount_no(), accounts.get(i).getHolder_name(), "0.00", 0);
                                bankAccounts.add(selectedAccount);
                            }
                            addAccountItem = new BankAccountsListItem("", "", "0.00", 0);
                            selectedAccount = addAccountItem;
                        } else {
                            Toast.makeText(getActivity(), "No active accounts found", Toast.LENGTH_SHORT).show();
                            addAccountItem = new BankAccountsListItem("", "", "0.00", 0);
                        }
                        // The blank entry, with an empty account number and holder name, is always
                        // last; instantiateItem shows it as the add-account page.
                        bankAccounts.add(addAccountItem);
                        // A new adapter is built on every reload, such as after a delete, so all
                        // pages are replaced. It shares the bankAccounts list object.
                        BankAccountPagerAdapter bankAccountPagerAdapter = new BankAccountPagerAdapter(getContext(), binding.chartFrame, bankAccounts, getActivity());
                        viewPager.setAdapter(
                                bankAccountPagerAdapter
                        );

                        bankAccountPagerAdapter.notifyDataSetChanged();
                        viewPager.setPageTransformer(true, new ScalePageTransformer(true));

                        // Three off-screen pages per side stay built, and children may draw
                        // outside the pager bounds, so neighbouring cards can show beside the
                        // current one.
                        viewPager.setOffscreenPageLimit(3);
                        viewPager.setClipChildren(false);

                        // Next link of the chain: the contact summary for the current range.
                        loadTransactionData();
                    } else {
                        CustomAlertDialogs.getObject().showDialogError((BankingDashboardActivity) requireActivity(), model.getStatuscode(), model.getStatus(), sessionManager, viewModel, model);
                    }

                    break;

                case NEO_ADD_NEW_ICICI_ACCOUNT:
                    switch (model.statuscode) {
                        case "TXN":
                            // Success relaunches the host activity with its own intent. Finishing
                            // and restarting rebuilds this fragment and fetches every list again.
                            Intent intent = getActivity().getIntent();
                            getActivity().finish();
                            getContext().startActivity(intent);
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError((BankingDashboardActivity) requireActivity(), model.getStatuscode(), model.getStatus(), sessionManager, viewModel, model);
                            break;
                    }
                    break;
                case NEO_VIEW_BALANCE:
                    switch (model.statuscode) {
                        case "TXN":
                            // Gson reads untyped data into a LinkedTreeMap, so the balance is read
                            // by key, and a missing EFFECTIVEBAL key throws NullPointerException.
                            // The entry updated is whichever index selectedPosition holds when the
                            // reply arrives. State 2 makes that page show the balance instead of
                            // the link.
                            String effectiveBalance = ((LinkedTreeMap) model.getData()).get("EFFECTIVEBAL").toString();
                            BankAccountsListItem item = bankAccounts.get(selectedPosition);
                            item.setmAmount(effectiveBalance);
                            item.setViewBalanceType(2);
                            viewPager.getAdapter().notifyDataSetChanged();
                            break;
                        // "ANF" changes nothing, so the entry keeps whatever state it has.
                        case "ANF":
                            break;
                        default:
                            // Any other code puts the entry back to state 0, the view-balance
                            // link, closes the progress dialog and shows the error dialog.
                            bankAccounts.get(selectedPosition).setViewBalanceType(0);
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError((BankingDashboardActivity) requireActivity(), model.getStatuscode(), model.getStatus(), sessionManager, viewModel, model);
                            break;
                    }
                    break;
                case NEO_TRANSACTION_SUMMARY:
                    switch (model.statuscode) {
                        case "TXN":
                            try {
                                // Parses the model's string form as JSON and checks statuscode
                                // again, a second gate after the switch on model.statuscode.
                                JSONObject objData = new JSONObject(model.toString());
                                if (objData.getString("statuscode").equals("TXN")) {
                                    debitAmounts = new ArrayList<>();
                                    creditAmounts = new ArrayList<>();

                                    if (this.debitAmounts.size() > 0 || creditAmounts.size() > 0) {
                                        this.debitAmounts.clear();
                                        creditAmounts.clear();
                                    }

                                    // There are daysInMonth + 1 slots, so a day number can be used
                                    // directly as the index and slot 0 stays "0". A 30-day month
                                    // gives 31 slots, indexes 0 to 30. The size comes from
                                    // whatever the last getDaysInMonth call left in the field.
                                    for (int i = 0; i < daysInMonth + 1; i++) {
                                        debitAmounts.add("0");
                                        creditAmounts.add("0");
                                    }
                                    if (objData.get("data") instanceof JSONArray) {
                                        JSONArray array = objData.getJSONArray("data");
                                        for (int i = 0; i < array.length(); i++) {
                                            // The index is the first dash-separated part of
                                            // "date", so "07-..." gives 7. A second row for the
                                            // same day and mode overwrites the first, because set
                                            // replaces rather than adds. A day above daysInMonth
                                            // throws IndexOutOfBoundsException.
                                            int positionIndex = Integer.valueOf(array.getJSONObject(i).getString("date").split("-")[0]);
                                            // Any mode other than "DR" is counted as credit.
                                            if (array.getJSONObject(i).getString("mode").equals("DR")) {
                                                debitAmounts.set(positionIndex, array.getJSONObject(i).getString("amount"));
                                            } else {
                                                creditAmounts.set(positionIndex, array.getJSONObject(i).getString("amount"));
                                            }
                                        }
                                        toggleChart();
                                    } else {
                                        // When data is not a JSON array, the chart is drawn from
                                        // the all-zero lists.
                                        toggleChart();
                                    }
                                } else {
                                    CustomAlertDialogs.getObject().showDialogError((BankingDashboardActivity) requireActivity(), model.getStatuscode(), model.getStatus(), sessionManager, viewModel, model);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(context, R.string.technical_error, Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                    }
                    break;


            }
        } else {
            Toast.makeText(context, getResources().getString(R.string.errorString), Toast.LENGTH_SHORT).show();
        }
    }

    private void handleApiResponse(ApiResponse response) {
        // Contact summary, corp detail, balance, transaction summary and add-account successes
        // reach handleResponse; a delete reloads the accounts. Any status other than LOADING and
        // SUCCESS closes the progress dialog, and for a balance request puts its entry back to
        // state 0 so the view-balance link shows again.
        switch (response.status) {
            // Only the contact summary and the account list open the shared progress dialog while
            // loading; the other requests listed show a toast instead.
            case LOADING:
                switch (response.apiName) {
                    case NEO_ADD_NEW_ICICI_ACCOUNT:
                        Toast.makeText(getContext(), "NEO_ADD_NEW_ICICI_ACCOUNT,Loading", Toast.LENGTH_LONG).show();
                        break;
                    case NEO_CONTACT_SUMMARY:
                    case NEO_CORP_DETAIL:
                        CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Please wait..");
                        break;
                    case NEO_DELETE_BANK_ACCOUNTS:
                        Toast.makeText(getContext(), "NEO_DELETE_BANK_ACCOUNTS,Loading", Toast.LENGTH_LONG).show();
                        break;
                    case NEO_VIEW_BALANCE:
                        Toast.makeText(getContext(), "NEO_VIEW_BALANCE,Loading", Toast.LENGTH_LONG).show();
                        break;
                }
                break;
            case SUCCESS:
                switch (response.apiName) {
                    case NEO_ADD_NEW_ICICI_ACCOUNT:
                        Toast.makeText(getContext(), "NEO_ADD_NEW_ICICI_ACCOUNT,SUCCESS", Toast.LENGTH_LONG).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        handleResponse(response.data, response.apiName);
                        break;
                    case NEO_CONTACT_SUMMARY:
                    case NEO_CORP_DETAIL:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        handleResponse(response.data, response.apiName);
                        break;
                    case NEO_DELETE_BANK_ACCOUNTS:
                        Toast.makeText(getContext(), "NEO_DELETE_BANK_ACCOUNTS,SUCCESS", Toast.LENGTH_LONG).show();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        loadBankAccounts();
                        break;
                    case NEO_VIEW_BALANCE:
                        Toast.makeText(getContext(), "NEO_VIEW_BALANCE,SUCCESS", Toast.LENGTH_LONG).show();
                        handleResponse(response.data, response.apiName);
                        break;
                    // The transaction-summary success leaves the progress dialog alone; the
                    // contact-summary success that triggered it has already closed the dialog.
                    case NEO_TRANSACTION_SUMMARY:
                        handleResponse(response.data, response.apiName);
                        break;
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                // The entry reset is the one at selectedPosition, the last page whose balance was
                // requested.
                if (response.apiName == ApiName.NEO_VIEW_BALANCE) {
                    bankAccounts.get(selectedPosition).setViewBalanceType(0);
                    viewPager.getAdapter().notifyDataSetChanged();
                }
                break;
        }

    }

    /**
     * Initialize views and set API observer
     */
    private void initViews(View view) {
        // Initialize shimmer views for loading state
        shimmerContainer1 = view.findViewById(R.id.shimmer_view1);
        shimmerContainer2 = view.findViewById(R.id.shimmer_view2);

        // Initialize ViewModel
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // The observer uses this fragment's view as its lifecycle owner, so each view registers
        // only one.
        viewModel.getApiResponseData().observe(getViewLifecycleOwner(), apiResponse -> handleApiResponse(apiResponse));
    }

    /**
     * Shows the loading state and requests the contact summary
     */
    private void loadTransactionData() {
        // Puts both card rows back into loading state before the request: the shimmer runs and the
        // containers stay hidden until the contact-summary success shows them. Each month pick
        // calls this, so it refreshes both cards and, through the chain, the chart.
        binding.firstDivider.setVisibility(View.VISIBLE);
        binding.secondDivider.setVisibility(View.VISIBLE);

        shimmerContainer1.startShimmer();
        shimmerContainer2.startShimmer();

        binding.firstCardContainer.setVisibility(View.GONE);
        binding.secondCardContainer.setVisibility(View.GONE);

        JSONObject obj = new JSONObject();
        try {
            obj.put("draw", "1");
            obj.put("FROM_DATE", fromDate);
            obj.put("TO_DATE", toDate);

            JSONObject mainObj = new JSONObject().put("request", obj);
            mainObj.put("token", sessionManager.getString("USER_TOKEN", ""));
            mainObj.put("user", sessionManager.getString("USER_ID", ""));
            mainObj.put("platform", "MOBILEAPP");

            viewModel.neoContactSummary(mainObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Updates the chart with transaction data and applies visual styling
     */
    private void updateChart() {
        // Adds one point per list index, with x as the day slot and y as the amount parsed as a
        // double and narrowed to a float, so slot 0 is always a zero point. Both lists must be set
        // before this runs, and a non-numeric amount throws NumberFormatException.
        List<Line> lines = new ArrayList<Line>();

        List<PointValue> debit = new ArrayList<>();
        List<PointValue> credit = new ArrayList<>();

        // The sum only tells setupChart whether any amount is non-zero. Each amount is truncated
        // to int first, so amounts all below 1, such as "0.75", sum to 0 and get the fixed 1000
        // ceiling. A total above Integer.MAX_VALUE wraps around.
        int sum = 0;
        for (int i = 0; i < debitAmounts.size(); i++) {
            sum += Integer.valueOf((int) Double.parseDouble(debitAmounts.get(i)));
            double amount = Double.parseDouble(debitAmounts.get(i));
            debit.add(new PointValue(i, Float.valueOf((float) amount)));
        }
        for (int i = 0; i < creditAmounts.size(); i++) {
            sum += Integer.valueOf((int) Double.parseDouble(creditAmounts.get(i)));
            double amount = Double.parseDouble(creditAmounts.get(i));
            credit.add(new PointValue(i, Float.valueOf((float) amount)));
        }

        Line debitLine = new Line(debit);
        debitLine.setColor(Color.parseColor("#F17A7A"));
        debitLine.setCubic(false);
        debitLine.setFilled(true);
        debitLine.setStrokeWidth(1);
        debitLine.setPointRadius(3);

        Line creditLine = new Line(credit);
        creditLine.setColor(Color.parseColor("#54aece"));
        creditLine.setCubic(false);
        creditLine.setFilled(true);
        creditLine.setStrokeWidth(1);
        creditLine.setPointRadius(3);

        lines.add(debitLine);
        lines.add(creditLine);

        LineChartData data = new LineChartData(lines);

        // Both axes are removed, so the chart shows only the two filled lines.
        data.setAxisXBottom((lecho.lib.hellocharts.model.Axis) null);
        data.setAxisYLeft(null);
        data.setBaseValue(Float.NEGATIVE_INFINITY);

        // The data must be set before setupChart, because the maximum viewport read there is
        // computed from this data.
        binding.chartView.setLineChartData(data);
        setupChart(sum, binding.chartView);
    }

    /**
     * Configures chart appearance and behavior
     */
    public void setupChart(int sum, LineChartView chart) {
        // A zero sum fixes the ceiling at 1000, so an empty month still draws a flat chart.
        // Otherwise the ceiling is the top the library computed for the data. The bottom is pinned
        // to 0, and the same viewport becomes both the maximum and the current one, so the whole
        // month is visible. Zoom stays off so that view holds.
        int max;
        if (sum == 0) {
            max = 1000;
        } else {
            max = (int) ((chart.getMaximumViewport()).top);
        }

        // Create custom viewport with specific boundaries
        Viewport customViewport = new Viewport(chart.getMaximumViewport());
        customViewport.bottom = 0;
        customViewport.top = max;
        chart.setMaximumViewport(customViewport);
        chart.setCurrentViewport(customViewport);

        // Disable zooming
        chart.setZoomEnabled(false);
    }

    /**
     * Displays a month picker dropdown
     */
    public void showMonthPicker(List<String> monthData, CustomTextView anchor) {
        // The popup reuses the country_dialog layout and its RecyclerView, with 20-pixel side
        // margins on the list.
        View view = getLayoutInflater().inflate(R.layout.country_dialog, null);
        RecyclerView rvItems = (RecyclerView) view.findViewById(R.id.recycleView);

        RelativeLayout.LayoutParams lpParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lpParams.setMargins(20, 0, 20, 0);
        rvItems.setLayoutParams(lpParams);

        // The focusable flag lets the popup receive key events, which the key listener below
        // relies on.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // An empty BitmapDrawable is set as background, since on older platform versions a
        // PopupWindow needs a background before outside touches can close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);

        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first down event of the menu key closes the popup, and returning true
                // consumes it. Every other key passes on.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });

        // With a null or empty list the popup still opens, but with no adapter and so no rows.
        if (monthData != null && monthData.size() > 0) {
            rvItems.setAdapter(new StringListAdapter(getActivity(), monthData) {
                @Override
                public String onItemSelected(int position, String item) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }

                    // A label has the form "<month name> <year>", so the year is the second
                    // space-separated token. The month comes from monthIndexes at the same
                    // position, not from the name. Starting in a January, position 1 gives index
                    // 11 and the year before, so the month is "12".
                    String[] dateParts = item.split(" ");
                    int monthIndex = monthIndexes.get(position);
                    String yearValue = dateParts[1];

                    // This also rewrites the daysInMonth field, which sizes the daily lists of the
                    // next transaction summary.
                    int maxDaysInMonth = getDaysInMonth(Integer.valueOf(yearValue), monthIndex);
                    int monthNum = monthIndex + 1;

                    // Format month value
                    String monthValue;
                    if (String.valueOf(monthNum).length() == 1) {
                        monthValue = "0" + String.valueOf(monthNum);
                    } else {
                        monthValue = String.valueOf(monthNum);
                    }

                    fromDate = "01-" + monthValue + "-" + yearValue;
                    toDate = String.valueOf(maxDaysInMonth) + "-" + monthValue + "-" + yearValue;

                    // The anchor shows the chosen label, then the cards and the chart reload for
                    // the new range.
                    anchor.setText(item);
                    loadTransactionData();
                    return item;
                }
            });
        }

        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Returns the number of days in a given month/year
     */
    public int getDaysInMonth(int year, int month) {
        // The month is zero-based on both paths. The method returns the day count and also stores
        // it in daysInMonth. For a leap year, month 1 gives 29.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // month is zero-based, YearMonth expects 1-12
            YearMonth yearMonth = YearMonth.of(year, month + 1);
            daysInMonth = yearMonth.lengthOfMonth();
        } else {
            // Day 1, as today's day may not exist in that month and would roll into the next.
            Calendar calendar = new GregorianCalendar(year, month, 1);
            daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        return daysInMonth;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach and before any view work, so viewModelFactory and
        // sessionManager are set by the time onCreateView runs. The stored context serves the
        // toasts and progress dialogs shown when replies arrive.
        MyApplication.getAppComponent().doInject(this);
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The first four ids all open the month picker with the twelve labels, anchored to
        // totalText. pay_history opens the payment history screen, and any other id is ignored.
        switch (view.getId()) {
            case R.id.single_pay:
            case R.id.que_history:
            case R.id.txn_history:
            case R.id.select_month:
                showMonthPicker(monthLabels, binding.totalText);
                break;
            case R.id.pay_history:
                Intent intent = new Intent(getActivity(), NeoPaymentHistoryList.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters. Binding comes first, because everything reads views through it.
        // initViews must run before initDates, because initDates sends the first request, which
        // needs the view model and observer in place.
        binding = DataBindingUtil.bind(inflater.inflate(2131558670, container, false), new DemoDataBindingComponent());
        View view = binding.getRoot();
        viewPager = (ViewPager) view.findViewById(R.id.vp_introduction);
        initViews(view);
        bindClickListeners();
        initDates();
        return view;
    }

    /**
     * Index of the page whose balance was last requested. The page click sets it before the
     * request, and the reply handlers read it. Only one index is tracked, so a second tap before
     * the first reply arrives moves it.
     */
    private int selectedPosition = 0;

    /**
     * Each page shows one entry of the shared account list. Changes go through
     * notifyDataSetChanged, and because getItemPosition returns POSITION_NONE every page is
     * rebuilt from its entry's state. Page listeners send the add, delete and balance requests
     * through the fragment's view model, and the replies reach the fragment's observer, not this
     * adapter.
     */
    public class BankAccountPagerAdapter extends PagerAdapter {
        private Context context;
        private PopupWindow dialogPopup;
        /**
         * Set to true before the add dialog opens from the add-account page, and passed on as its
         * isAdd flag.
         */
        private boolean isAddRequested = false;
        ApiViewModel viewModel;
        private ArrayList<BankAccountsListItem> accounts;

        /**
         * Copies the fragment's view model, so the fragment must have run initViews before
         * building an adapter.
         */
        BankAccountPagerAdapter(Context context, View view, ArrayList<BankAccountsListItem> models, Activity activity) {
            this.context = context;
            this.accounts = models;
            this.viewModel = FrBankAccountDetails.this.viewModel;
        }

        /**
         * A progress dialog is shown here; a NEO_DELETE_BANK_ACCOUNTS success dismisses it and
         * reloads the accounts.
         */
        private void deleteAccount(String account_no) {
            CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Deleting account..");
            JSONObject obj = new JSONObject();
            try {
                obj.put("account_no", account_no);

                JSONObject mainObj = new JSONObject().put("request", obj);
                mainObj.put("token", sessionManager.getString("USER_TOKEN", ""));
                mainObj.put("user", sessionManager.getString("USER_ID", ""));
                mainObj.put("platform", "MOBILEAPP");

                viewModel.neoDeleteBankAccounts(mainObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        /**
         * Opens a progress dialog, then sends the entered name and holder. The fragment's
         * add-account case handles the reply and relaunches the host activity on success.
         */
        private void addAccount(String ca_name, String holder_name) {
            CustomAlertDialogs.getObject().ProgressDialog(getActivity(), "Loading", "Sending add Request..");
            JSONObject obj = new JSONObject();
            try {
                obj.put("account_no", ca_name);
                obj.put("name", holder_name);

                JSONObject mainObj = new JSONObject().put("request", obj);
                mainObj.put("token", sessionManager.getString("USER_TOKEN", ""));
                mainObj.put("user", sessionManager.getString("USER_ID", ""));
                mainObj.put("platform", "MOBILEAPP");

                viewModel.neoAddNewIciciAccount(mainObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        /**
         * Shows no progress dialog: the page's own loader, already visible through state 1, marks
         * the wait.
         */
        private void viewBalance(String account_no) {
            try {
                JSONObject obj = new JSONObject().put("account_no", account_no);
                JSONObject mainObj = new JSONObject().put("request", obj);
                mainObj.put("token", sessionManager.getString("USER_TOKEN", ""));
                mainObj.put("user", sessionManager.getString("USER_ID", ""));
                mainObj.put("platform", "MOBILEAPP");

                viewModel.neoViewBalance(mainObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * The message is run through Html.fromHtml and then String.valueOf, which turns simple
         * markup into plain text. The dialog cannot be cancelled by touch or back, so only Cancel
         * or Confirm closes it, and Confirm sends the delete.
         */
        public void showConfirmDialog(Context context, String title, String str, String account_no) {
            String msg = String.valueOf(android.text.Html.fromHtml(str));

            AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
            builder.setTitle(title);
            builder.setMessage(msg)
                    .setCancelable(false)
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                        public void onClick(final DialogInterface dialog, final int id) {
                            deleteAccount(account_no);
                        }
                    });

            builder.create().show();
        }

        /**
         * Opens a full-screen popup centred over the given view. With isAdd true, the cancel icon
         * clears both fields and closes the popup; with false, it finishes the host activity. The
         * page's add-account click passes true.
         */
        public void showAddAccountDialog(boolean isAdd, View view) {
            View view1 = ((Activity) context).getLayoutInflater().inflate(R.layout.up_add_new_ca_wallet, null);
            ImageView ivCancel = (ImageView) view1.findViewById(R.id.img_cancel);
            CustomEditText etCAName = (CustomEditText) view1.findViewById(R.id.et_ca_name);
            CustomEditText etHolderName = (CustomEditText) view1.findViewById(R.id.et_acc_holder_name);
            CustomEditText etOTP = (CustomEditText) view1.findViewById(R.id.et_otp);
            Button btnConfirm = (CustomButton) view1.findViewById(R.id.btn_link_account);

            dialogPopup = new PopupWindow(view1, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            dialogPopup.setTouchable(true);
            dialogPopup.setOutsideTouchable(true);
            dialogPopup.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
            dialogPopup.getContentView().setFocusableInTouchMode(true);
            dialogPopup.getContentView().setFocusable(true);

            dialogPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (dialogPopup != null && dialogPopup.isShowing()) {
                            dialogPopup.dismiss();
                        }
                        return true;
                    }
                    return false;
                }
            });

            dialogPopup.showAtLocation(view, Gravity.CENTER, 0, 0);

            ivCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isAdd) {
                        etCAName.setText("");
                        etHolderName.setText("");
                        if (dialogPopup != null && dialogPopup.isShowing()) {
                            dialogPopup.dismiss();
                        }
                    } else {
                        getActivity().finish();
                    }
                }
            });

            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checks run in order and stop at the first empty field. Nothing is
                    // trimmed, so a field of spaces passes.
                    if (etCAName.getText().toString().length() == 0) {
                        Toast.makeText(context, "Invalid icici bank ca name", Toast.LENGTH_SHORT).show();
                    } else if (etHolderName.getText().toString().length() == 0) {
                        Toast.makeText(context, "Invalid account holder name", Toast.LENGTH_SHORT).show();
                    } else {
                        addAccount(etCAName.getText().toString(), etHolderName.getText().toString());
                    }
                }
            });
        }

        /**
         * Assumes the page root inflated from up_bank_details is a RelativeLayout; any other root
         * type throws ClassCastException.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((RelativeLayout) object);
        }

        @Override
        public int getCount() {
            // The count includes the trailing blank add-account entry, so it is the number of
            // accounts plus one.
            return accounts.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes it possible to reload the PagerAdapter
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without attaching; container.addView below adds the page once its state is
            // set.
            View view = LayoutInflater.from(context).inflate(R.layout.up_bank_details, container, false);

            TextView tvAccName = (CustomTextView) view.findViewById(R.id.account_name);
            TextView tvAccNo = (CustomTextView) view.findViewById(R.id.account_no);
            TextView tvAccBal = (CustomTextView) view.findViewById(R.id.account_balance);
            LinearLayout llBalance = (LinearLayout) view.findViewById(R.id.ll_balance);
            llBalance.setVisibility(View.GONE);
            LinearLayout llAccountDetail = (LinearLayout) view.findViewById(R.id.ll_account_detail);
            LinearLayout llAddAccount = (LinearLayout) view.findViewById(R.id.ll_add_account);
            ImageView ivDelete = (ImageView) view.findViewById(R.id.img_delete);
            TextView tvViewBalance = (CustomTextView) view.findViewById(R.id.view_balance);
            ImageButton ib_refresh = (ImageButton) view.findViewById(R.id.refresh);
            ProgressBar ivLoader = (ProgressBar) view.findViewById(R.id.ip_refresh);

            BankAccountsListItem obj = accounts.get(position);

            // With the "#,###.00" pattern, "1234.5" shows as "1,234.50", and "0.00" shows as ".00"
            // because # drops the leading zero. A non-numeric amount throws NumberFormatException.
            if (obj.getmAmount() != null) {
                double amount = Double.parseDouble(obj.getmAmount());
                DecimalFormat formatter = new DecimalFormat("#,###.00");
                String tempAmount = formatter.format(amount);
                tvAccBal.setText("₹ " + tempAmount);
            }
            tvAccName.setText(obj.getHolder_name());
            tvAccNo.setText("Acc No. " + obj.getAccount_no());

            // The blank trailing entry shows the add-account panel instead of the details. Both
            // the account number and holder name must be non-null here.
            if ((obj.getAccount_no()).equals("") && (obj.getHolder_name()).equals("")) {
                llAccountDetail.setVisibility(View.GONE);
                llAddAccount.setVisibility(View.VISIBLE);
            } else {
                llAccountDetail.setVisibility(View.VISIBLE);
                llAddAccount.setVisibility(View.GONE);

                // State 1 shows the loader, state 2 shows the balance, and any other value, such
                // as 0, shows the view-balance link.
                if (obj.getViewBalanceType() == 1) {
                    ivLoader.setVisibility(View.VISIBLE);
                    tvViewBalance.setVisibility(View.GONE);
                    llBalance.setVisibility(View.GONE);
                } else {
                    ivLoader.setVisibility(View.GONE);
                    if (obj.getViewBalanceType() == 2) {
                        tvViewBalance.setVisibility(View.GONE);
                        llBalance.setVisibility(View.VISIBLE);
                    } else {
                        tvViewBalance.setVisibility(View.VISIBLE);
                        llBalance.setVisibility(View.GONE);
                    }
                }
            }

            llAddAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isAddRequested = true;
                    showAddAccountDialog(isAddRequested, view);
                }
            });

            container.addView(view);

            tvViewBalance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures this page's position and entry. It records the
                    // position for the reply, sets state 1 and redraws so the loader shows before
                    // the request goes out. The refresh button below does the same.
                    selectedPosition = position;
                    obj.setViewBalanceType(1);
                    notifyDataSetChanged();
                    viewBalance(obj.getAccount_no());
                }
            });

            ib_refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = position;
                    obj.setViewBalanceType(1);
                    notifyDataSetChanged();
                    viewBalance(obj.getAccount_no());
                }
            });

            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Asks for confirmation first; Confirm sends the account number taken from
                    // this page's entry.
                    showConfirmDialog(context, "Unlink ICICI Bank CA", "You are about to unlink your ICICI Bank Current Account. You can again link your ICICI Bank Current Account later. Please confirm?", obj.getAccount_no());
                }
            });

            return view;
        }
    }
}
