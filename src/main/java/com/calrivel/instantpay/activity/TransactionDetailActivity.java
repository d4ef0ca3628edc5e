/*
 * Fetches and shows the details of one transaction. On creation it injects dependencies, sets the
 * layout and status bar, observes the view model's responses, then sends an ORDER_HISTORY_DETAILS
 * request built from the intent's "id" extra and the stored user id and token. Each response
 * passes through consumeResponse. That method hands successes to showOrderDetails, which switches
 * on the server status code. For "TXN" the response is re-serialized to JSON, and its data.txn
 * amount and trans_type pick the header text and logo. A two-tab pager then gives that same JSON
 * to a booking fragment and a payment fragment.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.MainTabsBinding10;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrBookingDetail;
import com.calrivel.instantpay.fragment.FrPaymentDetail;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import local.db.TinyDB;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity registers as a long-click listener, but its handler consumes nothing.
 */
public class TransactionDetailActivity extends BaseActivity implements View.OnLongClickListener {
    /**
     * Filled by doInject in initialize. It is null until then, so the view model cannot be created
     * earlier.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Obtained through ViewModelProviders, so it is scoped to this activity's lifecycle and
     * survives configuration changes.
     */
    ApiViewModel viewModel;
    @Inject
    AppPreferences preferenceHelper;
    /**
     * Created by DataBindingUtil.setContentView in initialize. Every view access in this class
     * depends on initialize having run first.
     */
    MainTabsBinding10 binding;
    /**
     * Holds the most recent "TXN" response as a JSONObject. The same object is passed to the pager
     * adapter and from there to both fragments.
     */
    JSONObject transactionJson;

    /**
     * Returning false reports the long click as not consumed, so the view's default long-click
     * handling still runs.
     */
    @Override
    public boolean onLongClick(View v) {

        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Replaced by a new adapter on every "TXN" response, so the pager always shows the latest
     * transaction.
     */
    private TransactionPagerAdapter pagerAdapter;

    /**
     * Renders one response. Only ORDER_HISTORY_DETAILS is matched, and a null payload is ignored.
     * The status code chooses between the error dialog, the detail view and a pending warning.
     */
    private void showOrderDetails(ApiName apiName, ResponseOtpModel data) {
        // serializeNulls writes null model fields as explicit JSON nulls instead of omitting them,
        // so the JSONObject carries every field of the model.
        Gson gson = new GsonBuilder().serializeNulls().create();

        if (data != null) {
            switch (apiName) {
                case ORDER_HISTORY_DETAILS:
                    // A null statuscode makes this string switch throw NullPointerException. The
                    // catch in consumeResponse absorbs it.
                    switch (data.statuscode) {
                        case "ERR":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // The error dialog gets the preferences, view model and full response
                            // along with the code and message, so it can act on the error beyond
                            // just displaying it.
                            CustomAlertDialogs.getObject()
                                    .showDialogError(this, data.statuscode, data.status, preferenceHelper, viewModel, data);
                            break;
                        case "TXN":
                            // The model is turned back into JSON so that nested fields can be read
                            // by key path (data.txn.trans_amt) and the whole tree can be handed to
                            // the fragments.
                            String jsonString = gson.toJson(data);
                            try {
                                // If parsing fails, or "data" or "txn" is missing or is not an
                                // object, a JSONException jumps straight to the catch. In that
                                // case the progress dialog is not dismissed here and the pager is
                                // not set up.
                                transactionJson = new JSONObject(jsonString);
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                // The amount is shown with a currency prefix. For example, a
                                // trans_amt of "250.00" becomes "₹ 250.00".
                                binding.subtitleText.setText("₹ " + transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_amt"));
                                // Each branch re-reads data.txn.trans_type and compares it
                                // case-sensitively, and the first match wins. Every remote logo
                                // load is asynchronous, and ic_mobile is shown if the load fails.
                                if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("RECHARGE")) {
                                    binding.titleText.setText("ORDERS - RECHARGE");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/recharge.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("WALLET")) {
                                    binding.titleText.setText("WALLET");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/wallet.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("TRANSFER")) {
                                    binding.titleText.setText("TRANSFER - WALLET");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/wallet_transfer.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("DMR-GI")) {
                                    binding.titleText.setText("ORDERS - DMR (WALLET)");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/dmt_ppi.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("DMR-RBL")) {
                                    // DMR-RBL and DMI-ICICI get the same title and image.
                                    binding.titleText.setText("ORDERS - MONEY TRANSFER");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/dmt_bc.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("DMI-ICICI")) {
                                    binding.titleText.setText("ORDERS - MONEY TRANSFER");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/dmt_bc.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("FLIGHT_ARZOO")) {
                                    // This branch only sets the title and loads no image, so
                                    // logoImage keeps whatever it already shows.
                                    binding.titleText.setText("WALLET");

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("HOTEL_ARZOO")) {
                                    binding.titleText.setText("HOTEL");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/travel_hotels.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("INSURANCE-HDFC")) {
                                    binding.titleText.setText("HDFC INSURANCE");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/insurance.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("PREPAID_GIFT_CARD")) {
                                    binding.titleText.setText("PREPAID GIFT CARD");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/ppc_gift.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("DSC")) {
                                    binding.titleText.setText("DSC");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/devices_dsc.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("DIGITALVOUCHER")) {
                                    binding.titleText.setText("DIGITALVOUCHER");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/ppc_brandvouchers.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("PHYSICALVOUCHER")) {
                                    binding.titleText.setText("PHYSICALVOUCHER");
                                    // Shares its image with DIGITALVOUCHER; only the title text
                                    // differs.
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/ppc_brandvouchers.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("IMT-PMT")) {
                                    binding.titleText.setText("ORDERS - MONEY TRANSFER");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/imt_nepal.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("DEVICE")) {
                                    binding.titleText.setText("DEVICE");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/devices_buy.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("EGOV-PAN")) {
                                    binding.titleText.setText("RECHARGE - EGOV");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/egov_pan.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("ICICI_VERIFY") || transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("DMT_VERIFY")) {
                                    binding.titleText.setText("ORDERS - BENEFICIARY IMPS VERIFICATION");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/dmt_bc.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("DEVICEPROTECT")) {
                                    binding.titleText.setText("Device Protect");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/insurance_deviceprotect.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("BUS")) {
                                    binding.titleText.setText("ORDER - BUS TICKET");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/buses.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("AEPS")) {
                                    binding.titleText.setText("ORDER - AEPS");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/aeps_microatm.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("BULLION")) {
                                    binding.titleText.setText("ORDER - GOLD");
                                    Picasso.get().load("https://www.payportal.example/static/images/sidebars/invest_digitalgold.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else if (transactionJson.getJSONObject("data").getJSONObject("txn").getString("trans_type").equals("BUYINSURANCE")) {
                                    binding.titleText.setText("ORDER - KOTAK LIFE INSURANCE");
                                    Picasso.get().load("https://www.payportal.example/static/images/kotak.png")
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.logoImage);

                                } else {
                                    // Any unlisted trans_type falls back to a generic title and
                                    // the app's launcher icon, which is loaded locally and
                                    // synchronously.
                                    binding.titleText.setText("My Orders");
                                    binding.logoImage.setImageDrawable(getResources().getDrawable(R.mipmap.ic_launcher));
                                }

                                // The adapter is built with the whole response JSON, not just
                                // data.txn, so the fragments read their own keys from the root.
                                pagerAdapter = new TransactionPagerAdapter(getSupportFragmentManager(), transactionJson);
                                binding.viewPager.setAdapter(pagerAdapter);
                                // With only two pages, this limit keeps both fragments attached
                                // once they are created, so switching tabs does not rebuild them.
                                binding.viewPager.setOffscreenPageLimit(2);
                                // Tab labels come from the adapter's getPageTitle.
                                binding.tabLayout.setupWithViewPager(binding.viewPager);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        // Any status code other than "ERR" or "TXN" is treated as pending. The
                        // server's status text is shown, and pressing OK dismisses the progress
                        // dialog again.
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().WarningDialog(this, "PENDING!", data.status, "OK", new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            });

                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Only ORDER_HISTORY_DETAILS responses are handled. LOADING does nothing, and any other status
     * than LOADING and SUCCESS dismisses the progress dialog and shows an error.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:
                // Nothing is done while loading, because loadTransactionDetail already opened the
                // progress dialog.
                switch (apiResponse.apiName) {
                    case ORDER_HISTORY_DETAILS:

                        break;
                }

                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case ORDER_HISTORY_DETAILS:
                        // Any exception thrown while rendering, such as a NullPointerException or
                        // a runtime error from the views, is caught and dropped here. The screen
                        // is then left as it was.
                        try {
                            showOrderDetails(apiResponse.apiName, apiResponse.data);

                        } catch (Exception e) {

                        }
                        break;

                }

                break;

            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                CustomAlertDialogs.getObject().WarningDialog(this, "ERROR!", "Unable to fetch details. Please try again.", "OK", new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                    }
                });
                break;
        }
    }

    /**
     * The order of steps matters. Injection must come before ViewModelProviders, because
     * viewModelFactory is null until doInject runs. setContentView must come before onCreate
     * reaches binding.toolbar.
     */
    private void initialize() {
        MyApplication mApplication = (MyApplication) this.getApplication();
        // Fills the @Inject fields of this activity: viewModelFactory and preferenceHelper.
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.transaction_history_detail);

        // setStatusBarColor exists only from API 21, so the status bar styling is skipped on older
        // devices.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            // The light status bar flag is available from API 23. It switches the status bar icons
            // to a dark tint to suit a light bar color.
            if (Build.VERSION.SDK_INT >= 23) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, the window does not draw the status bar
            // background, and the color set next would have no effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    /**
     * Builds the request {"user", "token", "platform":"MOBILEAPP", "request":{"txn_id"}} and sends
     * it. The result arrives through the LiveData observed in onCreate.
     */
    private void loadTransactionDetail() {

        JSONObject Json = new JSONObject();
        JSONObject jReqdata = new JSONObject();

        try {

            // getStringExtra returns null when the "id" extra is absent, and org.json put with a
            // null value leaves the key out. The request then carries no txn_id.
            jReqdata.put("txn_id", getIntent().getStringExtra("id"));
            // Missing preferences fall back to empty strings, so the request is still sent without
            // credentials.
            Json.put("user", preferenceHelper.getString("USER_ID", ""));
            Json.put("token", preferenceHelper.getString("USER_TOKEN", ""));
            Json.put("platform", "MOBILEAPP");
            Json.put("request", jReqdata);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.sendRequest(Json, ApiName.ORDER_HISTORY_DETAILS);

        // The dialog opened here is dismissed by each response path in showOrderDetails and
        // consumeResponse.
        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Fetching Detail..");
    }

    /**
     * Setup order is initialize, then toolbar, then observer, then request. The observer is
     * registered before the request is sent, so the view model's response has a subscriber when it
     * arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            initialize();
            setSupportActionBar(binding.toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }

            new TinyDB(this);

            viewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));

            loadTransactionDetail();
        } catch (Exception e) {
            Log.e("exception e", e.toString());
        }

    }

    /**
     * The toolbar's up arrow simply closes this activity. Returning true marks the navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Serves the two detail tabs from one response JSON shared by both pages.
     */
    public class TransactionPagerAdapter extends FragmentStatePagerAdapter {
        JSONObject orderJson;

        public TransactionPagerAdapter(FragmentManager fm, JSONObject orderJson) {
            super(fm);
            this.orderJson = orderJson;
        }

        /**
         * Position 0 gives the booking fragment and every other position gives the payment
         * fragment. Each newInstance receives a 1-based index, for example 1 for position 0 and 2
         * for position 1.
         */
        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return FrBookingDetail.newInstance(position + 1, orderJson);

            } else {
                return FrPaymentDetail.newInstance(position + 1, orderJson);
            }
        }

        /**
         * Fixed at two pages. getItem and getPageTitle assume only positions 0 and 1.
         */
        @Override

        public int getCount() {
            return 2;
        }

        /**
         * Titles match getItem's order. Any position other than 0 or 1 returns null, which gives a
         * tab with no text.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "ORDER DETAILS";
                case 1:
                    return "PAYMENT DETAILS";
            }
            return null;
        }
    }
}
