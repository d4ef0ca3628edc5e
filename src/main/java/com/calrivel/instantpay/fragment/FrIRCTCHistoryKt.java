/*
 * Loads the first ten PENDING or SUCCESS history records from the server and shows them in an
 * expandable list, or a no-results image when there are none. onCreateView inflates the binding
 * and immediately calls fetchTransactions, which shows a shimmer and enqueues a Retrofit call
 * whose callback hides it again. A "TXN" reply with records is parsed into recentTransaction and
 * handed to bindRecords, which builds the adapter and attaches it to the RecyclerView. The pending
 * call is kept in transactionCall so that onDestroyView can cancel it, and the callbacks ignore a
 * cancelled call.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ExpandableRecordAdapter;
import com.calrivel.instantpay.databinding.AbstractShimmerListBinding;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.kotlin.ViewBindingsKt;
import com.calrivel.instantpay.model.IRCTCHistoryModelTxn;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.squareup.picasso.Picasso;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FrIRCTCHistoryKt extends Fragment {

    /**
     * Filled by the callback from the latest reply that has records; bindRecords reads it, so it
     * must be set first.
     */
    private IRCTCHistoryModelTxn recentTransaction;
    private ExpandableRecordAdapter irctcAdapter;
    /**
     * Held so that onDestroyView can cancel a request still in flight.
     */
    private Call<JsonObject> transactionCall;

    /**
     * Set in onCreateView and null before that; the callbacks and bindRecords use it without
     * checking.
     */
    public AbstractShimmerListBinding recentTransactionLayout;

    protected Context context;

    static {
        Reflection.property1(new PropertyReference1Impl(FrIRCTCHistoryKt.class, "recyclerView",
                "getRecyclerView()Landroidx/recyclerview/widget/RecyclerView;", 0));
        new Companion(null);
    }

    public FrIRCTCHistoryKt() {
        ViewBindingsKt.bindView(this, R.id.recycler_view);
    }

    /**
     * Builds a new adapter on each call and replaces the list's layout manager and adapter.
     * setHasFixedSize tells RecyclerView that adapter changes do not alter the list's own size.
     */
    private final void bindRecords() {
        irctcAdapter = new ExpandableRecordAdapter(context);
        RecyclerView listView = recentTransactionLayout.recyclerView;
        // checkNotNullExpressionValue throws a NullPointerException carrying this text if the
        // binding has no recycler view.
        Intrinsics.checkNotNullExpressionValue(listView, "recentTransactionLayout.recyclerView");
        listView.setVisibility(View.VISIBLE);
        RecyclerView recyclerView = recentTransactionLayout.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recentTransactionLayout.recyclerView");
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView1 = recentTransactionLayout.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView1, "recentTransactionLayout.recyclerView");
        recyclerView1.setAdapter(irctcAdapter);
        recentTransactionLayout.recyclerView.setHasFixedSize(true);
        // recentTransaction must be non-null here; the callback ensures this by parsing it just
        // before calling this method.
        irctcAdapter.setRecords(recentTransaction.getData().getRecords());
        irctcAdapter.notifyDataSetChanged();
    }

    private final void fetchTransactions() {

        // The shimmer runs until one of the callbacks stops and hides it.
        recentTransactionLayout.shimmerDigiContainer.startShimmer();
        recentTransactionLayout.shimmerDigiContainer.setVisibility(View.VISIBLE);

        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject req = new JSONObject();
            JSONObject filter = new JSONObject();
            JSONObject page = new JSONObject();
            JSONObject sort = new JSONObject();
            JSONArray statusArray = new JSONArray();

            // Only page 1, with 10 records per page, is requested; later pages are never fetched.
            page.put("pageNumber", 1);
            page.put("recordsPerPage", 10);
            sort.put("sort.by", "");
            sort.put("sort.order", "");

            // Only PENDING and SUCCESS transactions are asked for; the id, date and sort fields
            // are sent as empty strings.
            ArrayList<String> status = new ArrayList<>();
            status.add("PENDING");
            status.add("SUCCESS");

            filter.put("status", new JSONArray(status));
            filter.put("oprId", "");
            filter.put("ipayId", "");
            filter.put("fromDate", "");
            filter.put("toDate", "");

            req.put("filters", filter);
            req.put("pagination", page);
            req.put("sort", sort);

            // The posted body is
            // {"filters":{"status":["PENDING","SUCCESS"],"oprId":"","ipayId":"","fromDate":"","toDate":""},"pagination":{"pageNumber":1,"recordsPerPage":10},"sort":{"sort.by":"","sort.order":""}}.
            jsonObject.put("filters", filter);
            jsonObject.put("pagination", page);
            jsonObject.put("sort", sort);

            // Sent as a raw application/json body.
            RequestBody requestBody = RequestBody.Companion.create(MediaType.Companion.parse("application/json"), jsonObject.toString());

            // The call runs asynchronously, and Retrofit on Android delivers the callback on the
            // main thread, so views can be updated directly.
            transactionCall = ApiClientFactory.createAuthClient().fetchIrctcHistory(requestBody);

            transactionCall.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    // The shimmer is hidden first, so it disappears whatever the reply contains.
                    recentTransactionLayout.shimmerDigiContainer.stopShimmer();
                    FrameLayout shimmerContainer = recentTransactionLayout.shimmerDigiContainer;
                    Intrinsics.checkNotNullExpressionValue(shimmerContainer, "recentTransactionLayout.shimmerDigiContainer");
                    shimmerContainer.setVisibility(View.GONE);

                    Gson gson = new GsonBuilder().serializeNulls().create();

                    // Closes any progress dialog held by CustomAlertDialogs, even though this
                    // fragment does not open one.
                    CustomAlertDialogs.getObject().dismissProgressDialog();

                    // Retrofit gives a null body for non-2xx responses, which takes the else
                    // branch below.
                    if (response.body() != null) {

                        JsonElement jsonElement = response.body().get("statuscode");

                        // statuscode must be a JSON primitive whose string is exactly "TXN"; a
                        // missing field, an object or any other value counts as failure.
                        if (jsonElement != null && jsonElement.isJsonPrimitive() && Intrinsics.areEqual(jsonElement.getAsString(), "TXN")) {

                            try {

                                // Gson turns the body back into text so that org.json can check
                                // data.records before Gson maps it to IRCTCHistoryModelTxn.
                                String data = gson.toJson(response.body());
                                JSONObject jsonObject = null;
                                try {
                                    jsonObject = new JSONObject(data);

                                    // With zero records the empty-state views are shown and
                                    // bindRecords is skipped, so an earlier list is hidden rather
                                    // than cleared.
                                    if (jsonObject.getJSONObject("data").getJSONArray("records").length() == 0) {

                                        recentTransactionLayout.initiateTrans.setVisibility(View.VISIBLE);
                                        // Loads the no-result image from
                                        // GlobalVariable.RECENT_TXN_URL, falling back to ic_mobile
                                        // if loading fails.
                                        Picasso.get().load(GlobalVariable.RECENT_TXN_URL).error(R.drawable.ic_mobile).into(recentTransactionLayout.noresult);

                                        recentTransactionLayout.noresult.setVisibility(View.VISIBLE);
                                        recentTransactionLayout.recyclerView.setVisibility(View.GONE);

                                        return;
                                    }


                                    // A missing data or records key throws JSONException before
                                    // this line; both catches only log.
                                    recentTransaction = gson.fromJson(jsonObject.toString(), IRCTCHistoryModelTxn.class);
                                    bindRecords();

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {

                            }

                        } else {

                            // A status other than "TXN" leaves the list and empty-state views as
                            // they were.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                        }

                    } else {
                        CustomAlertDialogs.getObject().dismissProgressDialog();

                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // A call cancelled in onDestroyView also arrives here; returning early avoids
                    // touching a view that is gone.
                    if (call.isCanceled()) {
                        return;
                    }
                    // Network and conversion failures only hide the shimmer; no message or empty
                    // state is shown.
                    recentTransactionLayout.shimmerDigiContainer.stopShimmer();
                    FrameLayout shimmerContainer = recentTransactionLayout.shimmerDigiContainer;
                    Intrinsics.checkNotNullExpressionValue(shimmerContainer, "recentTransactionLayout.shimmerDigiContainer");
                    shimmerContainer.setVisibility(View.GONE);

                }
            });

        } catch (Exception e) {
            // Logs failures that happen while building the JSON body or creating the call.
            Log.e("Exception e", e.toString());
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout's generated binding is cast to AbstractShimmerListBinding.
        ViewDataBinding view = DataBindingUtil.inflate(inflater, R.layout.all_transaction_adapter_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "DataBindingUtil.inflate(\u2026r_item, container, false)");
        recentTransactionLayout = (AbstractShimmerListBinding) view;
        View root = recentTransactionLayout.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "recentTransactionLayout.getRoot()");

        // The request starts on every view creation, so returning to this fragment fetches the
        // list again.
        fetchTransactions();
        return root;
    }

    @Override
    public void onDestroyView() {
        // Cancelling before super.onDestroyView keeps a late reply from updating views of the
        // destroyed layout.
        if (transactionCall != null) {
            transactionCall.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Returns null until onCreateView has run.
     */
    public final AbstractShimmerListBinding getRecentTransactionLayout() {
        return this.recentTransactionLayout;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
