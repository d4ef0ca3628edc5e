/*
 * Shows a list of AEPS transactions for the date range held by RecentMainViewActivity. onCreate
 * first calls initViews, which injects preferences and inflates the layout, and then
 * fetchTransactionHistory, which posts a JSON request through Retrofit. The callback either hands
 * the returned rows to populateList or switches to an empty-state image and title. populateList
 * installs a fresh adapter and a fall-down animation on the recycler. Both paths write to the
 * shared binding field, so it has to be set before the request is sent.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.TransactionHistoryAdapter4;
import com.calrivel.instantpay.databinding.ShimmerListBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.transactonhistory.Datum;
import com.calrivel.instantpay.model.transactonhistory.RecentTransactionModelTest;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONObject;

public class AEPSHistoryActivity extends BaseActivity {
    ShimmerListBinding binding;
    private TransactionHistoryAdapter4 adapter;
    @Inject
    AppPreferences prefs;

    /**
     * Creates a new adapter on each call instead of updating an existing one, so each successful
     * response replaces the whole list. Any exception while wiring up the recycler is only
     * printed.
     */
    private void populateList(ArrayList<Datum> transactionList4) {
        try {
            adapter = new TransactionHistoryAdapter4(this, transactionList4);
            binding.recycler.setAdapter(adapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            int resId = R.anim.layout_animation_fall_down;
            LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(this, resId);
            binding.recycler.setLayoutAnimation(animation);
            binding.recycler.setHasFixedSize(true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initViews() {
        // Injection runs before setContentView, so prefs is set before any view code runs.
        MyApplication.getAppComponent().doInjection(this);
        binding = DataBindingUtil.setContentView(this, R.layout.aeps_history_list);
        Window window = getWindow();
        // The light status bar flag exists only from API 23, so older devices keep the default
        // icon colour.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // setStatusBarColor takes effect only while the window draws system bar backgrounds, so
        // the flag is added before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        binding.includedBinding.titleText.setText("AEPS Transactions");
        binding.includedBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Builds the envelope {token, user, platform, request:{in:{...}}} and enqueues it. The paging
     * fields are fixed at draw 1, start 0 and length 10, so every call sends the same window. The
     * result arrives later through the callback, not as a return value.
     */
    public void fetchTransactionHistory() {
        try {

            JSONObject obj = new JSONObject();
            JSONObject obj_request = new JSONObject();
            JSONObject obj_detail = new JSONObject();
            obj_detail.put("draw", 1);
            RecentMainViewActivity.Companion.getFromDate();
            // The date bounds are read from RecentMainViewActivity's companion at request time,
            // not passed in through the intent.
            obj_detail.put("FROM_DATE", RecentMainViewActivity.Companion.getFromDate());
            RecentMainViewActivity.Companion.getToDate();
            obj_detail.put("TO_DATE", RecentMainViewActivity.Companion.getToDate());
            obj_detail.put("start", 0);
            obj_detail.put("length", 10);
            // DOWNLOAD_FLAG is sent as the string "0", while the paging fields are numbers. The
            // three empty strings that follow leave those fields blank.
            obj_detail.put("DOWNLOAD_FLAG", "0");
            obj_detail.put("IPAY_ID", "");
            obj_detail.put("AGENT_CODE", "");
            obj_detail.put("REFERENCE", "");
            obj_request.put("in", obj_detail);
            // The token and user id come from shared preferences and fall back to empty strings
            // when absent, so the request is still sent without them.
            obj.put("token", SharedPrefUtils.getInstance(this).getString("USER_TOKEN", ""));
            obj.put("user", SharedPrefUtils.getInstance(this).getString("USER_ID", ""));
            obj.put("platform", "MOBILEAPP");
            obj.put("request", obj_request);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());

            // enqueue returns at once. Retrofit on Android runs the callbacks on the main thread,
            // which lets them update views directly.
            Call<RecentTransactionModelTest> call = ApiClientFactory.createDefaultClient().aepspreoflineTransactionCall(body);
            call.enqueue(new Callback<RecentTransactionModelTest>() {
                @Override
                public void onResponse(Call<RecentTransactionModelTest> call, Response<RecentTransactionModelTest> response) {
                    // The progress dialog is dismissed at the start of both the response and the
                    // failure callback, so it closes whichever way the call ends.
                    CustomAlertDialogs.getObject().dismissProgressDialog();

                    if (response.body() != null) {
                        try {
                            // Only status code "TXN" fills the screen; any other code leaves the
                            // views as they were. A null status code throws here and is caught
                            // below.
                            if (response.body().getStatuscode().equals("TXN")) {


                                // The rows sit two levels deep: the body's data object holds its
                                // own data list.
                                ArrayList<Datum> transactionList4 = response.body().getData().getData();
                                // An empty list switches to the empty state. The image is loaded
                                // from RECENT_TXN_URL, with ic_mobile shown if loading fails, and
                                // the title is shown while the recycler is hidden.
                                if (transactionList4.size() > 0) {
                                    binding.recycler.setVisibility(View.VISIBLE);
                                    binding.image.setVisibility(View.GONE);
                                    populateList(transactionList4);

                                } else {
                                    Picasso.get()
                                            .load(GlobalVariable.RECENT_TXN_URL)
                                            .error(R.drawable.ic_mobile)
                                            .into(binding.image);
                                    binding.image.setVisibility(View.VISIBLE);
                                    binding.title.setVisibility(View.VISIBLE);
                                    binding.recycler.setVisibility(View.GONE);
                                }


                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Retrofit gives a null body for non-2xx responses, and that case shows
                        // the same empty state as an empty list.
                        Picasso.get()
                                .load(GlobalVariable.RECENT_TXN_URL)
                                .error(R.drawable.ic_mobile)
                                .into(binding.image);
                        binding.image.setVisibility(View.VISIBLE);
                        binding.title.setVisibility(View.VISIBLE);
                        binding.recycler.setVisibility(View.GONE);

                    }

                }

                @Override
                public void onFailure(Call<RecentTransactionModelTest> call, Throwable t) {
                    // Network errors and conversion failures arrive here and show the same empty
                    // state.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Picasso.get()
                            .load(GlobalVariable.RECENT_TXN_URL)
                            .error(R.drawable.ic_mobile)
                            .into(binding.image);
                    binding.image.setVisibility(View.VISIBLE);
                    binding.title.setVisibility(View.VISIBLE);
                    binding.recycler.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run before fetchTransactionHistory, because the callbacks write to
        // binding.
        initViews();
        fetchTransactionHistory();
    }

}
