/*
 * Shows the user's transaction history for a date range that defaults to the current day. onCreate
 * binds the layout and toolbar, fills both dates, and then calls fetchTransactions, which posts
 * the user id and token from shared preferences together with the range to the transaction history
 * endpoint. The callback rebuilds transactionList from the response's data.data array, turning
 * each entry into a TransactionHistoryListItem, and updateViews hands that list to a fresh
 * adapter. fetchTransactions runs after setContentView because the callback reads the binding held
 * in recentTransactionLayout.
 */
package com.calrivel.instantpay.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.an.customfontview.CustomTextView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.TransactionHistoryAdapter;
import com.calrivel.instantpay.databinding.ShimmerRecyclerBindingBase;
import com.calrivel.instantpay.items.TransactionHistoryListItem;
import com.calrivel.instantpay.kotlin.ViewBindingsKt;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;

import kotlin._Assertions;
import kotlin.NotImplementedError;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class MainListActivity extends BaseActivity {
    // Property references handed to the view delegates
    static final KProperty[] $$delegatedProperties = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(MainListActivity.class,
                    "recyclerView", "getRecyclerView()Landroidx/recyclerview/widget/RecyclerView;", 0)),
            Reflection.property1(new PropertyReference1Impl(MainListActivity.class,
                    "toolbar_title", "getToolbar_title()Lcom/an/customfontview/CustomTextView;", 0)),
            Reflection.property1(new PropertyReference1Impl(MainListActivity.class,
                    "toolbar1", "getToolbar1()Landroidx/appcompat/widget/Toolbar;", 0))
    };
    /**
     * fromDate and toDate are the range sent in the request; both are copied from initialFromDate
     * and initialToDate in onCreate, and a null value is sent as an empty string.
     */
    private String fromDate;
    private String toDate;
    private String initialFromDate;
    private String initialToDate;
    /**
     * Latest history request, replaced on each fetchTransactions call.
     */
    private Call<JsonObject> transactionCall;
    /**
     * Rebuilt as a new list on every response; each adapter built in updateViews holds this same
     * list object.
     */
    private ArrayList<TransactionHistoryListItem> transactionList;
    /**
     * Holds the item parsed from the current array entry. It is set to null when a non-AEPS entry
     * fails to parse, and in that case nothing is added.
     */
    private TransactionHistoryListItem transactionHistoryListItem;
    private ShimmerRecyclerBindingBase recentTransactionLayout;
    /**
     * Delegates for the toolbar title and the toolbar, read through getToolbarTitle and getToolbar
     * with entries 1 and 2 of $$delegatedProperties.
     */
    private final ReadOnlyProperty toolbarTitleDelegate;
    private final ReadOnlyProperty toolbarDelegate;

    /**
     * The view delegates are created when the activity object is built, before any layout exists;
     * their getters are first read in onCreate, after setContentView.
     */
    public MainListActivity() {
        // the recycler view delegate is created but not kept
        ViewBindingsKt.bindView(this, R.id.recycler_view);
        toolbarTitleDelegate = ViewBindingsKt.bindView(this, R.id.toolbar_title);
        toolbarDelegate = ViewBindingsKt.bindView(this, R.id.toolbar1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates test_transaction and keeps the binding; the recyclerView and
        // txtNoData views used by the callback come from it.
        recentTransactionLayout = DataBindingUtil.setContentView(this, R.layout.test_transaction);

        getToolbarTitle().setText(getString(R.string.all_transaction));

        setSupportActionBar(getToolbar());
        // Enables the up arrow, whose press reaches onSupportNavigateUp.
        if (getSupportActionBar() != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Both dates are the current day in day-month-year form using the device's default locale.
        // Since initialFromDate is null on a new activity, the request covers a single day.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "dd-MM-yyyy", Locale.getDefault());
        Calendar newDate = Calendar.getInstance();
        if (initialFromDate == null) {
            initialFromDate = dateFormat.format(newDate.getTime());
            initialToDate = dateFormat.format(newDate.getTime());
        }
        fromDate = initialFromDate;
        toDate = initialToDate;
        fetchTransactions();
    }

    public final ShimmerRecyclerBindingBase getRecentTransactionLayout() {
        return this.recentTransactionLayout;
    }

    /**
     * Builds the body as an outer object holding user, token and platform plus a nested request
     * object. That object holds the date range, a start of "0", a length of "50", and empty
     * REFERENCE and IPAY_ID values, all as strings. It then enqueues the body on the default
     * client, and the result is handled only in the response callback.
     */
    private final void fetchTransactions() {
        try {
            JSONObject jsonObject = new JSONObject();
            try {
                JSONObject innerObj = new JSONObject();
                innerObj.put("FROM_DATE", fromDate != null ? fromDate : "");
                innerObj.put("TO_DATE", toDate != null ? toDate : "");
                innerObj.put("start", "0");
                innerObj.put("length", "50");
                innerObj.put("REFERENCE", "");
                innerObj.put("IPAY_ID", "");
                // A user id or token missing from shared preferences is sent as an empty string
                // instead of failing here.
                jsonObject.put("user", SharedPrefUtils.getInstance(getBaseContext()).getString("USER_ID", ""));
                jsonObject.put("token", SharedPrefUtils.getInstance(getBaseContext()).getString("USER_TOKEN", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", innerObj);
                RequestBody requestBody = RequestBody.Companion.create(MediaType.Companion.parse("application/json"),
                        jsonObject.toString());
                transactionCall = ApiClientFactory.createDefaultClient().getTransactionHistory(requestBody);
                transactionCall.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        throw new NotImplementedError(
                                "An operation is not implemented: " + "Not yet implemented");
                    }

                    @Override
                    public void onResponse(Call<JsonObject> call,
                                           Response<JsonObject> response) {
                        // Gson with serializeNulls turns the Gson tree back into text so that
                        // org.json can parse it; fields set to null stay in the text instead of
                        // being dropped.
                        Gson gson = (new GsonBuilder()).serializeNulls().create();
                        boolean hasBody = response.body() != null;
                        // This check runs only when Kotlin assertions are enabled. Otherwise a
                        // null body serializes to the text null, which the JSONObject constructor
                        // rejects with a JSONException caught below, so the views stay untouched.
                        if (_Assertions.ENABLED && !hasBody) {
                            throw new AssertionError("Assertion failed");
                        }
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // Each response starts from a new empty list, so results from earlier
                        // requests never carry over.
                        MainListActivity.this.transactionList = new ArrayList<>();
                        ArrayList<TransactionHistoryListItem> transactionList = MainListActivity.this.transactionList;
                        if (transactionList.size() > 0) {
                            transactionList.clear();
                        }

                        try {
                            JSONObject jsonObject = new JSONObject(gson.toJson(response.body()));

                            // A missing statuscode or data key throws JSONException, which ends
                            // parsing at the outer catch. The match ignores case, so txn in lower
                            // case also counts as success.
                            if (jsonObject.getString("statuscode").equalsIgnoreCase("TXN")) {
                                if (jsonObject.getJSONObject("data").getJSONArray("data").length() > 0) {
                                    // The array is looked up again on every pass, and each entry
                                    // adds at most one item.
                                    for (int i = 0; i < jsonObject.getJSONObject("data").getJSONArray("data").length(); ++i) {
                                        JSONObject jsonObject2 = null;
                                        try {
                                            jsonObject2 = jsonObject.getJSONObject("data").getJSONArray("data").getJSONObject(i);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                        // AEPS entries carry optional2 and view type 2. A missing
                                        // key here throws JSONException out of the whole loop, so
                                        // later entries are dropped too. Example: for entries
                                        // AEPS, non-AEPS, then an AEPS entry lacking name, the
                                        // list ends with the first two.
                                        if (jsonObject2.getString("service_type").equals("AEPS")) {
                                            MainListActivity.this.transactionHistoryListItem = new TransactionHistoryListItem(
                                                    jsonObject2.getString("id"),
                                                    jsonObject2.getString("ipay_id"),
                                                    jsonObject2.getString("opr_id"),
                                                    jsonObject2.getString("agent_id"),
                                                    jsonObject2.getString("name"),
                                                    jsonObject2.getString("service_type"),
                                                    jsonObject2.getString("account_no"),
                                                    jsonObject2.getString("opening_bal"),
                                                    jsonObject2.getString("chargable_amt"),
                                                    jsonObject2.getString("trans_amt"),
                                                    jsonObject2.getString("req_dt"),
                                                    jsonObject2.getString("res_dt"),
                                                    jsonObject2.getString("refund_dt"),
                                                    jsonObject2.getString("status"),
                                                    jsonObject2.getString("req_dt_s"),
                                                    jsonObject2.getString("res_dt_s"),
                                                    jsonObject2.getString("txn_mode"),
                                                    jsonObject2.getString("order_id"),
                                                    jsonObject2.getString("trans_type"),
                                                    jsonObject2.getString("status_type"),
                                                    jsonObject2.getString("closing_bal"),
                                                    jsonObject2.getString("ttype"),
                                                    jsonObject2.getString("optional2"),
                                                    2);
                                        } else {
                                            // Other entries get an empty optional2 and view type
                                            // 1, and a parse failure skips only this entry.
                                            // Example: three non-AEPS entries where the second
                                            // lacks ttype give a list of two items.
                                            try {
                                                MainListActivity.this.transactionHistoryListItem =
                                                        new TransactionHistoryListItem(
                                                                jsonObject2.getString("id"),
                                                                jsonObject2.getString("ipay_id"),
                                                                jsonObject2.getString("opr_id"),
                                                                jsonObject2.getString("agent_id"),
                                                                jsonObject2.getString("name"),
                                                                jsonObject2.getString("service_type"),
                                                                jsonObject2.getString("account_no"),
                                                                jsonObject2.getString("opening_bal"),
                                                                jsonObject2.getString("chargable_amt"),
                                                                jsonObject2.getString("trans_amt"),
                                                                jsonObject2.getString("req_dt"),
                                                                jsonObject2.getString("res_dt"),
                                                                jsonObject2.getString("refund_dt"),
                                                                jsonObject2.getString("status"),
                                                                jsonObject2.getString("req_dt_s"),
                                                                jsonObject2.getString("res_dt_s"),
                                                                jsonObject2.getString("txn_mode"),
                                                                jsonObject2.getString("order_id"),
                                                                jsonObject2.getString("trans_type"),
                                                                jsonObject2.getString("status_type"),
                                                                jsonObject2.getString("closing_bal"),
                                                                jsonObject2.getString("ttype"), "", 1);
                                            } catch (Exception e) {
                                                // parse errors of non-AEPS entries are ignored
                                                MainListActivity.this.transactionHistoryListItem = null;
                                            }
                                        }

                                        // Adds the item parsed for this index, if there is one.
                                        transactionList = MainListActivity.this.transactionList;
                                        TransactionHistoryListItem selectedItem = MainListActivity.this.transactionHistoryListItem;
                                        if (selectedItem != null) {
                                            transactionList.add(selectedItem);
                                        }
                                        transactionList = MainListActivity.this.transactionList;
                                        // This runs after every entry, not once after the loop.
                                        // Each non-empty pass swaps in a fresh adapter, so with
                                        // five items updateViews runs five times and the last run
                                        // shows all five. While the first entries all fail, the
                                        // no-data text stays visible until one succeeds.
                                        if (transactionList.size() > 0) {
                                            MainListActivity.this.getRecentTransactionLayout().recyclerView.setVisibility(View.VISIBLE);
                                            MainListActivity.this.getRecentTransactionLayout().txtNoData.setVisibility(View.GONE);
                                            MainListActivity.this.updateViews();
                                        } else {
                                            ShimmerRecyclerBindingBase transactionLayout = recentTransactionLayout;
                                            transactionLayout.txtNoData.setVisibility(View.VISIBLE);
                                            transactionLayout.recyclerView.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    // An empty data array shows the no-data text and hides the
                                    // list.
                                    ShimmerRecyclerBindingBase transactionLayout = recentTransactionLayout;
                                    transactionLayout.txtNoData.setVisibility(View.VISIBLE);
                                    transactionLayout.recyclerView.setVisibility(View.GONE);
                                }
                            } else {
                                // Any other statuscode leaves the list views as they were.
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                            }
                        } catch (JSONException e) {
                            // This also catches JSON errors from AEPS entries and a missing
                            // statuscode; the list on screen keeps whatever items were added
                            // before the error.
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception exception) {
                // Failures while building or enqueueing the request are logged under the tag
                // "Exception e" and passed to LogUtils.hideToast with a fixed code; no retry
                // follows.
                LogUtils.hideToast(getBaseContext(), "197");
                Log.e("Exception e", exception.toString());
            }
        } catch (Exception exception) {
            LogUtils.hideToast(getBaseContext(), "201");
            Log.e("Exception e", exception.toString());
        }
    }

    /**
     * Reads entry 2 of $$delegatedProperties, the toolbar1 reference.
     */
    private final Toolbar getToolbar() {
        return (Toolbar) toolbarDelegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Reads entry 1 of $$delegatedProperties, the toolbar_title reference.
     */
    private final CustomTextView getToolbarTitle() {
        return (CustomTextView) toolbarTitleDelegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Installs a new layout manager and a new adapter over the shared transactionList each time it
     * is called.
     */
    private final void updateViews() {
        recentTransactionLayout.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recentTransactionLayout.recyclerView.setAdapter(new TransactionHistoryAdapter(this, transactionList));
    }

    @Override
    public boolean onSupportNavigateUp() {
        this.onBackPressed();
        return true;
    }

}
