/*
 * Loads and lists the user's transactions for a date range that defaults to today. onCreate calls
 * initViews, which injects dependencies, binds the layout, sets up the toolbar and status bar,
 * fixes both dates, subscribes consumeResponse to the view model's responses and then calls
 * loadOrderHistory to send the request. Each response passes through consumeResponse, which shows
 * or hides the shimmer placeholder by status and hands successful history results to
 * showOrderHistory. showOrderHistory turns the response model back into JSON, builds one list item
 * per entry and attaches an adapter to the recycler view. The date range lives in static fields,
 * so every instance of this screen in the process shares it.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.TransactionHistoryAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ShimmerListBinding2;
import com.calrivel.instantpay.items.TransactionHistoryListItem;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class RecentTransactionHistory extends BaseActivity {

    /**
     * Filled by the injection call in initViews and read in loadOrderHistory for the user id and
     * token, so injection must happen before the request is built.
     */
    @Inject
    AppPreferences sessionManager;
    /**
     * Injected in initViews and used there to create the view model, so injection has to come
     * first.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    ShimmerListBinding2 binding;
    private ApiViewModel viewModel;
    /**
     * Static, so these values outlive a single screen and are shared by all instances; initViews
     * overwrites them before each request, and loadOrderHistory sends empty strings if either is
     * null.
     */
    static String fromDate = "", toDate = "";
    /**
     * Instance copies of the range; they are null on a fresh instance, which is what triggers the
     * default to today in initViews.
     */
    String startDate, endDate;
    private SimpleDateFormat dateFormat;
    /**
     * Rebuilt from scratch on each history response, so entries from an earlier response never
     * carry over.
     */
    ArrayList<TransactionHistoryListItem> transactionList;
    private TransactionHistoryAdapter adapter;
    TransactionHistoryListItem transactionItem;

    /**
     * Acts only on a non-null response for the history call; any other combination is ignored and
     * leaves the views as they are.
     */
    private void showOrderHistory(ResponseOtpModel apiResponse, ApiName apiName) {
        // serializeNulls writes null fields as explicit nulls, so their keys are still present
        // when the string is re-parsed below.
        Gson gson = new GsonBuilder().serializeNulls().create();
        if ((apiResponse != null) && apiName == ApiName.ORDER_HISTORY_LIST) {
            CustomAlertDialogs.getObject().dismissProgressDialog();
            transactionList = new ArrayList<>();
            if (transactionList.size() > 0) {
                transactionList.clear();
            }
            // The model is turned back into a JSON string so that the nested data.data array can
            // be walked with org.json.
            String response = gson.toJson(apiResponse);
            // Only "TXN" leads to building the list; "ERR" and any other code share the branch at
            // the end.
            switch (apiResponse.statuscode) {
                case "TXN":
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        LogUtils.showLogD("recenttransaction", jsonObject.toString());
                        // The entries sit under data, then data again; an empty array shows the
                        // empty-state text instead of the list.
                        if (jsonObject.getJSONObject("data")
                                .getJSONArray("data").length() > 0) {
                            for (int i = 0; i < jsonObject.getJSONObject("data")
                                    .getJSONArray("data").length(); i++) {
                                JSONObject jsonObject1 = null;
                                try {
                                    jsonObject1 = jsonObject.getJSONObject("data")
                                            .getJSONArray("data")
                                            .getJSONObject(i);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // AEPS entries keep their optional2 value and are tagged 1; a
                                // missing key here throws JSONException out of the loop to the
                                // outer catch, so the remaining entries are not added.
                                if (jsonObject1.getString("service_type").equals("AEPS")) {
                                    transactionItem = new TransactionHistoryListItem(
                                            jsonObject1.getString("id"),
                                            jsonObject1.getString("ipay_id"),
                                            jsonObject1.getString("opr_id"),
                                            jsonObject1.getString("agent_id"),
                                            jsonObject1.getString("name"),
                                            jsonObject1.getString("service_type"),
                                            jsonObject1.getString("account_no"),
                                            jsonObject1.getString("opening_bal"),
                                            jsonObject1.getString("chargable_amt"),
                                            jsonObject1.getString("trans_amt"),
                                            jsonObject1.getString("req_dt"),
                                            jsonObject1.getString("res_dt"),
                                            jsonObject1.getString("refund_dt"),
                                            jsonObject1.getString("status"),
                                            jsonObject1.getString("req_dt_s"),
                                            jsonObject1.getString("res_dt_s"),
                                            jsonObject1.getString("txn_mode"),
                                            jsonObject1.getString("order_id"),
                                            jsonObject1.getString("trans_type"),
                                            jsonObject1.getString("status_type"),
                                            jsonObject1.getString("closing_bal"),
                                            jsonObject1.getString("ttype"),
                                            jsonObject1.getString("optional2"),
                                            1);
                                } else {
                                    // Other service types get an empty optional2 and the tag 2;
                                    // any failure while reading a key skips only this entry via
                                    // continue, and the loop goes on to the next one.
                                    try {
                                        transactionItem = new TransactionHistoryListItem(
                                                jsonObject1.getString("id"),
                                                jsonObject1.getString("ipay_id"),
                                                jsonObject1.getString("opr_id"),
                                                jsonObject1.getString("agent_id"),
                                                jsonObject1.getString("name"),
                                                jsonObject1.getString("service_type"),
                                                jsonObject1.getString("account_no"),
                                                jsonObject1.getString("opening_bal"),
                                                jsonObject1.getString("chargable_amt"),
                                                jsonObject1.getString("trans_amt"),
                                                jsonObject1.getString("req_dt"),
                                                jsonObject1.getString("res_dt"),
                                                jsonObject1.getString("refund_dt"),
                                                jsonObject1.getString("status"),
                                                jsonObject1.getString("req_dt_s"),
                                                jsonObject1.getString("res_dt_s"),
                                                jsonObject1.getString("txn_mode"),
                                                jsonObject1.getString("order_id"),
                                                jsonObject1.getString("trans_type"),
                                                jsonObject1.getString("status_type"),
                                                jsonObject1.getString("closing_bal"),
                                                jsonObject1.getString("ttype"),
                                                "",
                                                2);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        continue;
                                    }
                                }
                                transactionList.add(transactionItem);
                                // The adapter is recreated and reattached after every added entry,
                                // so after the last iteration the recycler view shows the full
                                // list.
                                if (transactionList.size() > 0) {
                                    binding.recyclerView.setVisibility(View.VISIBLE);
                                    binding.emptyText.setVisibility(View.GONE);
                                    adapter = new TransactionHistoryAdapter(RecentTransactionHistory.this, transactionList);
                                    binding.recyclerView.setAdapter(adapter);
                                } else {
                                    binding.emptyText.setVisibility(View.VISIBLE);
                                    binding.recyclerView.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            binding.emptyText.setVisibility(View.VISIBLE);
                            binding.recyclerView.setVisibility(View.GONE);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                // ERR and unknown codes only dismiss the progress dialog, which was already
                // dismissed above; the list views are left unchanged.
                case "ERR":
                default:
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    break;
            }
        }
    }

    /**
     * Called by the observer for every state the view model posts; LOADING shows the shimmer only
     * for the history call, while SUCCESS and ERROR stop and hide it for any call.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                if (apiResponse.apiName == ApiName.ORDER_HISTORY_LIST) {
                    binding.rootLayout.setVisibility(View.GONE);
                    binding.shimmerLayout.startShimmer();
                    binding.shimmerLayout.setVisibility(View.VISIBLE);
                }
                break;
            case SUCCESS:
                // rootLayout stays hidden on success as well; only the recycler view and the empty
                // text are toggled, by showOrderHistory.
                binding.rootLayout.setVisibility(View.GONE);
                binding.shimmerLayout.stopShimmer();
                binding.shimmerLayout.setVisibility(View.GONE);
                if (apiResponse.apiName == ApiName.ORDER_HISTORY_LIST) {
                    // Any exception from parsing or building items is swallowed here, so a bad
                    // response ends silently with whatever items were attached before the failure.
                    try {
                        showOrderHistory(apiResponse.data, apiResponse.apiName);
                    } catch (Exception e) {
                    }
                }
                break;
            case ERROR:
                binding.shimmerLayout.stopShimmer();
                binding.shimmerLayout.setVisibility(View.GONE);
                binding.rootLayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Runs from onCreate; injection must precede getting the view model because viewModelFactory
     * is injected, and the observer is registered before loadOrderHistory so the states it posts
     * reach consumeResponse.
     */
    private void initViews() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // Replaces the content view set in onCreate with a data-bound inflation of the same
        // layout, which every binding field used below relies on.
        binding = DataBindingUtil.setContentView(this, R.layout.recent_transaction_layout);
        setSupportActionBar(binding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.titleText.setText("All Transactions");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The status bar colour is set only from Lollipop, and dark status-bar icons are requested
        // only from Marshmallow, where that flag exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        // Day-month-year pattern with a two-digit day and month and a four-digit year, in the
        // device's default locale.
        dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        // Both dates default to the current system date
        Calendar calendar = Calendar.getInstance();
        if (startDate == null) {
            startDate = dateFormat.format(calendar.getTime());
            endDate = dateFormat.format(calendar.getTime());
        }
        // Copies the range into the static fields that loadOrderHistory reads.
        fromDate = startDate;
        toDate = endDate;
        // Registered with this activity as lifecycle owner, so responses are delivered only while
        // it is active and the observer is dropped when it is destroyed.
        viewModel.getApiResponse().observe(this, this::consumeResponse);
        loadOrderHistory();
    }

    /**
     * Builds the request envelope: user id and token from preferences (empty when absent), a fixed
     * platform value, and an inner request with the date range, start "0", length "50" and empty
     * reference and id filters.
     */
    public void loadOrderHistory() {
        JSONObject mainObject = new JSONObject();
        try {
            JSONObject requestObject = new JSONObject();
            requestObject.put("FROM_DATE", fromDate != null ? fromDate : "");
            requestObject.put("TO_DATE", toDate != null ? toDate : "");
            requestObject.put("start", "0");
            requestObject.put("length", "50");
            requestObject.put("REFERENCE", "");
            requestObject.put("IPAY_ID", "");
            mainObject.put("user", sessionManager.getString("USER_ID", ""));
            mainObject.put("token", sessionManager.getString("USER_TOKEN", ""));
            mainObject.put("platform", "MOBILEAPP");
            mainObject.put("request", requestObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The result comes back asynchronously through the observer registered in initViews, not
        // as a return value.
        viewModel.sendRequest(mainObject, ApiName.ORDER_HISTORY_LIST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recent_transaction_layout);
        initViews();
    }

    /**
     * Treats the action bar's up arrow like the back key; returning true marks the event as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
