/*
 * Shows the user's order history in a single-page pager, and lets the user narrow it by a date
 * range picked in a side drawer. onCreate wires the views, both date pickers and the buttons, then
 * posts a first order-list load. The apply button, swipe-to-refresh and the offline retry pop-up
 * call requestOrderHistory, or requestAepsHistory when the selected tab reads "aeps". Both build a
 * JSON body carrying the stored user id and token and pass it to ApiViewModel, whose LiveData
 * feeds showOrders, which rebuilds the list page only from successful order-list answers.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.FragmentTitlePagerAdapter;
import com.calrivel.instantpay.databinding.DrawerMainBinding;
import com.calrivel.instantpay.fragment.InTransactionHistory;
import com.calrivel.instantpay.items.TransactionHistoryListItem;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Status;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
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

public class TransactionHistory extends BaseActivity {


    /**
     * Created by setupBinding. Every listener and showOrders reach the views through it, so it
     * must be set before any of them runs.
     */
    DrawerMainBinding binding;
    /**
     * Static, so every instance of this activity shares these. onCreate resets them to empty
     * strings. requestAepsHistory and the order list's apply action copy the picked dates into
     * them, so the order list's first load and refresh send whatever was last copied, or empty
     * strings.
     */
    static String fromDate = "", toDate = "";
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences appPreferences;
    ApiViewModel apiViewModel;
    /**
     * serviceType is worked out again from the servicetype extra on each order-list request.
     * fromDateStr and toDateStr hold the picked range as dd-MM-yyyy; onCreate starts both at today
     * and the pickers overwrite them.
     */
    String serviceType = "",fromDateStr,toDateStr;
    private DatePickerFragmentDialog fromPicker, toPicker;
    /**
     * firstLoad decides whether onCreate shows today's date or re-renders the stored strings in
     * the date fields.
     */
    private boolean firstLoad = true, isAeps;
    /**
     * Uses dd-MM-yyyy in the default locale, the format of fromDateStr and toDateStr and so of the
     * dates the server receives.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Start of the picked from day in epoch millis, used as the to picker's lower bound.
     */
    long fromMillis;


    private void requestAepsHistory() {
        // The strings are copied before the network check, so the statics change even when the
        // device is offline and nothing is sent.
        fromDate = fromDateStr;
        toDate = toDateStr;

        if (NetworkUtil.isNetworkAvailable(this)) {
            // The progress dialog is shown before the request body is built.
            CustomAlertDialogs.getObject().ProgressDialog(this, "Fetching details..", "Please wait!!");

            JSONObject request = new JSONObject();
            JSONObject data = new JSONObject();
            JSONObject data2 = new JSONObject();
            try {

                // Paging values go as numbers here (the first 10 rows from offset 0), unlike the
                // string values in requestOrderHistory; the remaining filter fields are sent
                // empty.
                data2.put("draw", 1);
                data2.put("orderHistoryViewBinding.fromDate", fromDate != null ? fromDate : "");
                data2.put("orderHistoryViewBinding.toDate", toDate != null ? toDate : "");
                data2.put("start", 0);
                data2.put("length", 10);
                data2.put("DOWNLOAD_FLAG", "0");
                data2.put("IPAY_ID", "");
                data2.put("AGENT_CODE", "");
                data2.put("REFERENCE", "");

                // The fields sit two levels down, under request and then in.
                data.put("in", data2);

                request.put("token", appPreferences.getString("USER_TOKEN", ""));
                request.put("user", appPreferences.getString("USER_ID", ""));
                request.put("platform", "MOBILEAPP");
                request.put("request", data);

                // The send happens inside the try, so a JSONException sends nothing. The answer
                // arrives through the LiveData observed in setupBinding.
                apiViewModel.sendRequest(request, ApiName.AEPS_HISTORY);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // When offline, the pop-up's button calls this method again, which checks the network
            // again, so the user can retry until connected.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestAepsHistory();
                }
            }, this, binding.rootLayout);
        }
    }


    private void setupBinding() {
        MyApplication application = (MyApplication) getApplication();
        // Injection must come first, because viewModelFactory and appPreferences stay null until
        // doInject runs.
        MyApplication.getAppComponent().doInject(this);


        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // The observer is registered before the layout is bound. LiveData only delivers once the
        // activity is started, after onCreate has set binding, so showOrders can use it.
        apiViewModel.getApiResponse().observe(this, this::showOrders);
        binding = DataBindingUtil.setContentView(this, R.layout.order_history_view);
        binding.toolbarLayout.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });


        Window window = this.getWindow();

        // Dark status-bar icons exist only from Android M onward.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // let the window draw the status bar background
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
    }

    /**
     * Loads up to 50 orders from offset 0 for the static date range and a service type taken from
     * the launching intent.
     */
    public void requestOrderHistory() {
        // RBL maps to REMITTANCE; DSC, DIGITALVOUCHER and PHYSICALVOUCHER pass through unchanged;
        // any other value becomes empty. With no extra, serviceType keeps its last value, which
        // starts empty.
        if(getIntent().getStringExtra("servicetype")!=null) {
            if (getIntent().getStringExtra("servicetype").equals("RBL")) {
                serviceType = "REMITTANCE";
            } else if (getIntent().getStringExtra("servicetype").equals("DSC")) {
                serviceType = "DSC";
            } else if (getIntent().getStringExtra("servicetype").equals("DIGITALVOUCHER")) {
                serviceType = "DIGITALVOUCHER";
            } else if (getIntent().getStringExtra("servicetype").equals("PHYSICALVOUCHER")) {
                serviceType = "PHYSICALVOUCHER";
            } else {
                serviceType = "";
            }
        }
        JSONObject j_obj = new JSONObject();
        JSONObject j_obj_request = new JSONObject();
        if (NetworkUtil.isNetworkAvailable(this)) {
            try {
                // The dates are the dd-MM-yyyy strings last copied into the statics, or empty; the
                // paging values go as strings.
                j_obj_request.put("FROM_DATE", fromDate != null ? fromDate : "");
                j_obj_request.put("TO_DATE", toDate != null ? toDate : "");
                j_obj_request.put("start", "0");
                j_obj_request.put("length", "50");
                j_obj_request.put("REFERENCE", "");
                j_obj_request.put("IPAY_ID", "");
                j_obj_request.put("SERVICE_TYPE", serviceType);
                j_obj.put("user", appPreferences.getString("USER_ID", ""));
                j_obj.put("token",appPreferences.getString("USER_TOKEN", ""));
                j_obj.put("platform", "MOBILEAPP");
                j_obj.put("request", j_obj_request);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The send sits outside the try, so after a JSONException it still sends whatever
            // fields were put before the failure.
            apiViewModel.sendRequest(j_obj, ApiName.ORDER_HISTORY_LIST);
        } else {
            // When offline, the pop-up's button retries this same method.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestOrderHistory();
                }
            }, TransactionHistory.this, binding.rootLayout);
        }
    }


    /** The order list's rows fill the pager's list page (InTransactionHistory), whose rows open their order's detail. */
    private void showOrders(ApiResponse response) {
        // Returns on failures and on every other API's answer, AEPS history included, so the
        // refresh spinner stops only on a successful order list.
        if (response.status != Status.SUCCESS || response.apiName != ApiName.ORDER_HISTORY_LIST) return;
        binding.swipeRefresh.setRefreshing(false);
        ArrayList<TransactionHistoryListItem> rows = new ArrayList<>();
        try {
            // response.data is turned back into JSON with Gson, keeping nulls as JSON nulls, and
            // the rows are read from the array at data.data.
            JSONArray data = new JSONObject(new GsonBuilder().serializeNulls().create().toJson(response.data)).getJSONObject("data").getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject o = data.getJSONObject(i);
                // Every field except optional2 is read with getString, so a row missing one
                // throws. The catch below then keeps the rows built before it and drops the rest.
                rows.add(new TransactionHistoryListItem(o.getString("id"), o.getString("ipay_id"), o.getString("opr_id"), o.getString("agent_id"),
                        o.getString("name"), o.getString("service_type"), o.getString("account_no"), o.getString("opening_bal"),
                        o.getString("chargable_amt"), o.getString("trans_amt"), o.getString("req_dt"), o.getString("res_dt"), o.getString("refund_dt"),
                        o.getString("status"), o.getString("req_dt_s"), o.getString("res_dt_s"), o.getString("txn_mode"), o.getString("order_id"),
                        o.getString("trans_type"), o.getString("status_type"), o.getString("closing_bal"), o.getString("ttype"), o.optString("optional2"), 1));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The list page reads its rows from this static field, so the field is set before the page
        // is created. Each response replaces the pager's adapter with a new one holding a fresh
        // page.
        InTransactionHistory.transactionList = rows;
        FragmentTitlePagerAdapter pages = new FragmentTitlePagerAdapter(getSupportFragmentManager());
        pages.addFragment(new InTransactionHistory(), "Orders");
        binding.viewPager.setAdapter(pages);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Every setup step sits inside this try, so an exception anywhere skips the steps after it
        // and is only logged.
        try {
            setupBinding();
            setSupportActionBar(binding.toolbarLayout.toolbar);
            if (getSupportActionBar() != null)
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            binding.toolbarLayout.titleText.setText("My Orders");
            binding.tabLayout.setupWithViewPager(binding.viewPager);

            fromDate = "";
            toDate = "";


            Date date = Calendar.getInstance().getTime();
            // Format for the shown dates: day, full month name, a comma, then year. The pickers
            // write their own "day month, year" text from R.array.months instead.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM,yyyy");
            String dateString = sdf.format(date).toString();
            dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Calendar cal = Calendar.getInstance();
           // Both strings start at today, so a request sent before any pick covers only the
           // current day.
           if(fromDateStr==null) {
               fromDateStr = dateFormat.format(cal.getTime());
               toDateStr = dateFormat.format(cal.getTime());
            }

            // Indexed by the picker's zero-based monthOfYear, so it needs twelve entries in
            // calendar order.
            String [] months = getResources().getStringArray(R.array.months);

            // On the first load the fields show today. Otherwise the stored dd-MM-yyyy strings are
            // parsed and shown in the display format.
            if (firstLoad) {
                firstLoad = false;
                binding.toDateText.setText("" + dateString);
                binding.fromDateText.setText("" + dateString);
            } else {

                try {
                    Date dt = dateFormat.parse(fromDateStr);
                    Date todt = dateFormat.parse(toDateStr);

                    String sdf1 = sdf.format(dt);
                    String sdf2 = sdf.format(todt);
                    binding.fromDateText.setText("" + sdf1);
                    binding.toDateText.setText("" + sdf2);

                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }


            binding.applyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The spinner starts here, and showOrders stops it.
                    binding.swipeRefresh.setRefreshing(true);
                    // The AEPS branch is taken when the selected tab yields "aeps", compared
                    // ignoring case. Otherwise apply toggles the drawer and loads the order list
                    // with the picked dates.
                    if (binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition()).getText().toString().equalsIgnoreCase("aeps")) {
                        isAeps = true;
                        requestAepsHistory();
                    } else {
                        isAeps = false;
                        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END))
                            binding.drawerLayout.closeDrawer(Gravity.RIGHT);
                        else
                            binding.drawerLayout.openDrawer(Gravity.RIGHT);
                        // The picks are copied into the statics here, before requestOrderHistory
                        // reads them.
                        fromDate = fromDateStr;
                        toDate = toDateStr;
                        requestOrderHistory();

                    }


                }
            });
            // Empties only the shown texts. fromDateStr and toDateStr keep their values, so a
            // later apply still sends them, while tapping the to field then only shows a toast.
            binding.clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.fromDateText.setText("");
                    binding.toDateText.setText("");
                }
            });

            // Picking a from day also sets the to day to it, so the range is a single day until
            // the to picker changes it.
            fromPicker = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {
                    Calendar mycal = Calendar.getInstance();
                    binding.fromDateText.setText(dayOfMonth + " " + months[monthOfYear] + ", " + year);
                    binding.toDateText.setText(dayOfMonth + " " + months[monthOfYear] + ", " + year);
                    mycal.set(year, monthOfYear, dayOfMonth);
                    fromDateStr = dateFormat.format(mycal.getTime());
                    toDateStr =dateFormat.format(mycal.getTime());

                }
            });
            fromPicker.setAccentColor(getResources().getColor(R.color.colorPrimary));

            toPicker = DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {


                    try {
                        Calendar mycal = Calendar.getInstance();
                         binding.toDateText.setText(dayOfMonth + " " + months[monthOfYear] + ", " + year);

                        mycal.set(year, monthOfYear, dayOfMonth);
                         toDateStr = dateFormat.format(mycal.getTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // A first lower bound of now, which is replaced by the from day whenever the to field
            // is tapped.
            toPicker.setMinDate(System.currentTimeMillis());
            toPicker.setAccentColor(getResources().getColor(R.color.colorPrimary));

            binding.fromDateText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Set on each tap, so the latest day that can be picked is the current day at
                    // the moment the picker opens, which keeps future from days out.
                    fromPicker.setMaxDate(System.currentTimeMillis());
                    fromPicker.show(getSupportFragmentManager(), "tag");
                }
            });

            binding.toDateText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    try {
                        // An empty from text, as left by clear, blocks the to picker.
                        if (binding.fromDateText.getText().toString().length() == 0) {
                            Toast.makeText(TransactionHistory.this, "Select From Date !", Toast.LENGTH_SHORT).show();
                        } else {

                            // The from day is parsed from the stored string, not from the shown
                            // text.
                            Date frdt = new SimpleDateFormat("dd-MM-yyyy").parse(fromDateStr);
                            fromMillis = frdt.getTime();
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(frdt);
                            // last day of the month of the selected from date
                            cal.add(Calendar.MONTH, 1);
                            // Example: take day 14 of a 30-day month. Adding a month gives day 14
                            // of the next month; setting day 1 and then stepping back one day
                            // gives day 30 of the from month.
                            cal.set(Calendar.DATE, 1);
                            cal.add(Calendar.DATE, -1);
                            Date lastDay = cal.getTime();
                            toPicker.setMinDate(fromMillis);
                            Date date2 = new Date();

                            Calendar cal2 = Calendar.getInstance();
                            Calendar cal3 = Calendar.getInstance();
                            cal2.setTime(date2);
                            cal3.setTime(lastDay);
                            int currentMonth = cal2.get(Calendar.MONTH);
                            int currentYear = cal2.get(Calendar.YEAR);
                            int endMonth = cal3.get(Calendar.MONTH);
                            int endYear = cal3.get(Calendar.YEAR);
                            // The to range never leaves the from month. It ends on that month's
                            // last day, or today when the from month is the current one, so future
                            // days stay out.
                            if (currentYear == endYear && currentMonth == endMonth) {
                                toPicker.setMaxDate(System.currentTimeMillis());
                            } else {
                                toPicker.setMaxDate(lastDay.getTime());
                            }


                            toPicker.show(getSupportFragmentManager(), "tag");
                        }
                    }catch (Exception e){
                        // Parse or picker errors are only logged, and the to picker is not shown.
                        e.printStackTrace();
                    }
                }
            });


            // Uses the same tab check as apply, but leaves the drawer alone and reloads the order
            // list without copying newer picks into the statics.
            binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    if (binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition()).getText().toString().equalsIgnoreCase("aeps")) {
                        isAeps = true;
                        requestAepsHistory();
                    } else {
                        isAeps = false;
                        requestOrderHistory();
                    }

                }
            });


            // Posted so the first load runs after the layout is attached, with the statics that
            // onCreate has just reset.
            binding.swipeRefresh.post(new Runnable() {
                @Override
                public void run() {
                    isAeps = false;
                    requestOrderHistory();
                }
            });

            // Opens the date drawer if it is closed and closes it if it is open.
            binding.filterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (binding.drawerLayout.isDrawerOpen(GravityCompat.END))
                        binding.drawerLayout.closeDrawer(Gravity.RIGHT);
                    else
                        binding.drawerLayout.openDrawer(Gravity.RIGHT);
                }
            });


        }catch(Exception e){
            Log.e("exception ",e.toString());
        }

    }





    /**
     * The toolbar's up arrow acts like the back key; returning true marks the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }





}
