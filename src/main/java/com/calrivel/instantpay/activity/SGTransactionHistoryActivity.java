/*
 * Shows the digital gold transactions for the phone number passed in the intent's "phone" extra.
 * onCreate injects dependencies, builds the toolbar, sends every ApiViewModel response to
 * consumeResponse, and finally calls fetchTransactionHistory to post a JSON request. A successful
 * TRANSACTION_HISTORY response reaches handleHistoryResponse. It reparses the payload as
 * TXNHistory, turns each entry into a TransactionItem and gives the list to a RecyclerView
 * adapter, or shows an empty-state text. The progress dialog opened by the fetch is closed either
 * in handleHistoryResponse or by consumeResponse for any status other than LOADING and SUCCESS.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.TransactionHistoryAdapter3;
import com.calrivel.instantpay.databinding.ListHeaderBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.TXNHistory;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SGTransactionHistoryActivity extends BaseActivity {
    /**
     * Set to this activity in onCreate; used as the context for the progress dialog and the toast.
     */
    private Context context;
    @Inject
    ViewModelFactory viewModelFactory;
    ApiViewModel viewModel;
    /**
     * Rebuilt from scratch on each "TXN" response, so it only ever holds the entries of the latest
     * response.
     */
    ArrayList<TransactionItem> transactions;
    ListHeaderBinding binding;
    TransactionHistoryAdapter3 adapter;
    private TXNHistory txnHistory;
    /**
     * Taken from the intent's "phone" extra and sent as "mobile" in the request.
     */
    String phone;
    @Inject
    AppPreferences prefs;
    /**
     * Starts at 1 and goes up by one on each "TXN" response.
     */
    int pageCount = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before anything else because it injects prefs and viewModelFactory and assigns
        // viewModel, which are all used later in onCreate.
        setupViewModel();
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.list_header);
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        transactions = new ArrayList<>();
        phone = getIntent().getStringExtra("phone");
        setSupportActionBar(binding.headerHolder.toolbar);
        binding.headerHolder.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SGTransactionHistoryActivity.this.onBackPressed();
            }
        });
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The observer follows this activity's lifecycle, and every response from this
        // ApiViewModel passes through consumeResponse.
        viewModel.getApiResponse().observe(this,response -> {
            consumeResponse(response);
        });
        // The toolbar's navigation icon finishes the activity directly, while the separate back
        // button goes through onBackPressed.
        binding.headerHolder.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.headerHolder.titleText.setText("Digital Gold History");
        // Runs last, after the observer is registered and the views are bound, because the
        // request's popup and responses both need them.
        fetchTransactionHistory();
    }
    private void handleHistoryResponse(ApiName apiName, ResponseOtpModel usersModel){
        // Dismissed before the model is checked, so the dialog closes even when usersModel is
        // null; a null model leaves the screen unchanged.
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (usersModel != null) {
            switch (apiName) {
                case TRANSACTION_HISTORY:
                    // Only "TXN" carries data; "ERR" and any other status code fall through to the
                    // same toast.
                    switch (usersModel.statuscode) {
                        case "TXN":
                            // Post-increment compares the old value, so the first response sees 1
                            // and pageCount then becomes 2.
                            if (pageCount++ == 1) {
                                transactions = new ArrayList<>();
                            }
                            transactions = new ArrayList<>();
                            // Round-trips through JSON so that the fields of ResponseOtpModel are
                            // read with TXNHistory's layout, which exposes
                            // getData().getTransactions().
                            String item = new Gson().toJson(usersModel);
                            txnHistory = new Gson().fromJson(item, TXNHistory.class);
                            for (int i = 0; i < txnHistory.getData().getTransactions().size(); i++) {
                                // Each entry's toString() output is parsed by Gson as a
                                // TransactionItem, so that text must be JSON for the fields to
                                // fill.
                                TransactionItem item1 = new Gson().fromJson(txnHistory.getData().getTransactions().get(i).toString(), TransactionItem.class);
                                transactions.add(item1);
                            }
                            // With no entries, titleText is shown as the empty-state message and
                            // no adapter is installed.
                            if (transactions.isEmpty()) {
                                binding.titleText.setVisibility(View.VISIBLE);
                            } else {
                                binding.titleText.setVisibility(View.GONE);
                                setupRecyclerView(transactions);
                            }
                            break;

                        case "ERR":
                        default:
                            Toast.makeText(context, "No history available!!", Toast.LENGTH_SHORT).show();
                            break;

                    }
                    break;

            }
        }
    }
    /**
     * Builds a new adapter and layout manager on every call, replacing whatever the list showed
     * before.
     */
    private void setupRecyclerView(ArrayList<TransactionItem> transactionItems) {

        adapter = new TransactionHistoryAdapter3(this, transactionItems) {

        };
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(adapter);
    }
    private void consumeResponse(ApiResponse response){
        // LOADING does nothing, because the dialog is already open. SUCCESS is only routed for
        // TRANSACTION_HISTORY. Any other status only dismisses the dialog.
        switch (response.status){
            case LOADING:
                switch (response.apiName){
                    default:
                        break;
                }
                break;
            case SUCCESS:
                switch (response.apiName){
                    case TRANSACTION_HISTORY:
                        handleHistoryResponse(response.apiName,response.data);
                        break;
                }


                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();

                break;
        }
    }

    /**
     * Top level holds token, user and platform, with outlet_id and mobile nested under "request".
     * Missing prefs are sent as empty strings. When offline, the popup's retry button runs the
     * fetch again.
     */
    private void fetchTransactionHistory() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            // Closed later by handleHistoryResponse or by the default branch of consumeResponse.
            CustomAlertDialogs.getObject().ProgressDialog(context, "Loading", "Fetching Orders..");
            JSONObject jsonObject = new JSONObject();
            JSONObject subJsonObject = new JSONObject();
            try {
                subJsonObject.put("outlet_id", prefs.getString("USER_ID", ""));
                subJsonObject.put("mobile", phone);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", subJsonObject);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            viewModel.transactionHistory(jsonObject);
        } else {
            // The popup is anchored to the list view; its button calls this method again and
            // checks the network afresh.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    fetchTransactionHistory();
                }
            }, this, binding.listView);
        }
    }
    private void setupViewModel() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }
    /**
     * Gson model for one history entry, matched by the serialized names. Amounts and prices are
     * strings, gstAmount is a Double and txId an Integer. Keys missing from the JSON leave the
     * field null.
     */
    public static class TransactionItem {

        @SerializedName("type")
        @Expose
        public String type;
        @SerializedName("gold_amount")
        @Expose
        public String goldAmount;
        @SerializedName("rate")
        @Expose
        public String rate;
        @SerializedName("gst_amount")
        @Expose
        public Double gstAmount;
        @SerializedName("pre_gst_buy_price")
        @Expose
        public String preGstBuyPrice;
        @SerializedName("buy_price")
        @Expose
        public String buyPrice;
        @SerializedName("tx_id")
        @Expose
        public Integer txId;
        @SerializedName("sell_price")
        @Expose
        public String sellPrice;
    }
}
