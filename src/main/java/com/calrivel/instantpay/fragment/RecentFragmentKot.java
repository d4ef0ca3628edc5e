/*
 * Fetches up to five recent transactions from the server and shows them in a RecyclerView, or an
 * empty-state illustration when there are none. onCreateView inflates test_transaction and
 * immediately calls loadTransactions. That method starts a shimmer and posts a JSON request built
 * from the stored user id and token through an enqueued Retrofit call. The response handler checks
 * statuscode and the data array, then converts the body into a RecentTransaction. It stores the
 * result through setTransaction, and refreshList then rebuilds the adapter from that stored value.
 * The recycler view is reached through a property delegate created in the constructor, while the
 * other views come from the data binding.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.icu.text.SimpleDateFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.adapter.TransactionAdapter;
import com.calrivel.instantpay.databinding.ShimmerRecyclerBindingBase;
import com.calrivel.instantpay.items.statements.RecentTransaction;
import com.calrivel.instantpay.kotlin.ViewBindingsKt;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RecentFragmentKot extends Fragment  {




    /**
     * Set in onAttach and passed to TransactionAdapter in setupRecyclerView, so the list must be
     * built only after attach.
     */
    @NotNull
    protected Context context;



    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.test_transaction, container, false);

        java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        Calendar cal = Calendar.getInstance();
        RecentMainViewActivity.Companion.getFromDate();
        RecentMainViewActivity.Companion.getToDate();


        // The request starts as soon as the view is inflated. The callbacks use binding, so this
        // call must come after the inflate above.
        loadTransactions();


        return binding.getRoot();
    }
    private TransactionAdapter mainAdapter;
    private RecentTransaction transaction;
    /**
     * Holds only the most recent request; a later loadTransactions replaces it.
     */
    private Call<JsonObject> call;

    public ShimmerRecyclerBindingBase binding;
    /**
     * Property metadata for the view delegates. Only index 0, recyclerView, is read in this class.
     */
    static final KProperty[] DELEGATED_PROPERTIES;
    /**
     * Created by bindView in the constructor and read only through getRecyclerView.
     */
    private final ReadOnlyProperty recyclerViewDelegate;

    @NotNull
    public final ShimmerRecyclerBindingBase getBinding() {
        return this.binding;
    }



    private final RecyclerView getRecyclerView() {
        // Resolves the view through the delegate, passing the recyclerView metadata at
        // DELEGATED_PROPERTIES[0].
        return (RecyclerView)this.recyclerViewDelegate.getValue(this, DELEGATED_PROPERTIES[0]);
    }

    /**
     * Each call builds a new adapter from whatever transaction is stored at that moment, so
     * setTransaction must run before refreshList.
     */
    private final void setupRecyclerView() {
        this.mainAdapter = new TransactionAdapter(this.context, this.transaction, SharedPrefUtils.getInstance(this.getContext()));
        this.getRecyclerView().setAdapter(this.mainAdapter);
        this.getRecyclerView().setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.getRecyclerView().setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this.getContext(), R.anim.layout_animation_fall_down));
        this.getRecyclerView().setHasFixedSize(true);
    }


    /**
     * These static accessors take the fragment explicitly; the anonymous callback uses them to
     * read and write its outer instance.
     */
    @Nullable
    public static final RecentTransaction getTransaction(@NotNull RecentFragmentKot fragment) {
        return fragment.transaction;
    }

    public static final void setTransaction(@NotNull RecentFragmentKot fragment, RecentTransaction recentTransaction) {
        fragment.transaction = recentTransaction;
    }

    public static final void refreshList(@NotNull RecentFragmentKot fragment) {
        fragment.setupRecyclerView();
    }

    private final void loadTransactions() {
        binding.shimmerLayout.startShimmer();
        binding.shimmerLayout.setVisibility(View.VISIBLE);

        try {
            final JSONObject jsonObject;
            final JSONObject requestObject;
            try {
                jsonObject = new JSONObject();
                requestObject = new JSONObject();
                // Caps the server reply at five transactions.
                requestObject.put("limit", 5);
                // If the preference is missing, an empty string is sent for user and for token.
                jsonObject.put("user", SharedPrefUtils.getInstance(getContext()).getString("USER_ID", ""));

                jsonObject.put("token", SharedPrefUtils.getInstance(getContext()).getString("USER_TOKEN", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", requestObject);
                // The body has the form
                // {"user":"...","token":"...","platform":"MOBILEAPP","request":{"limit":5}}.
                RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                this.call = ApiClientFactory.createAuthClient().fetchRecentTransactions(body);
                this.call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(@NotNull Call<JsonObject> call, @NotNull Response<JsonObject> response) {
                        // The shimmer is stopped first so that every path below, including the
                        // early returns, leaves it hidden.
                        binding.shimmerLayout.stopShimmer();
                        binding.shimmerLayout.setVisibility(View.GONE);
                        GsonBuilder gsonBuilder = new GsonBuilder();
                        gsonBuilder.serializeNulls();
                        Gson gson = gsonBuilder.create();

                        CustomAlertDialogs.getObject().dismissProgressDialog();


                        // The Gson body is re-serialised so it can be read both as an org.json
                        // object and, later, as a typed model. serializeNulls keeps fields whose
                        // value is null.
                        String strResponse = gson.toJson(response.body());


                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(strResponse);
                            if (response.body() == null)
                            {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                return;
                            }
                            // A missing or non-primitive statuscode becomes null and fails the TXN
                            // check. The method then returns and leaves the views as inflated.
                            JsonElement v = response.body().get("statuscode");
                            String val = (v != null && v.isJsonPrimitive()) ? v.getAsString() : null;

                            if (!"TXN".equals(val)) {
                                CustomAlertDialogs.getObject().dismissProgressDialog();

                                return;
                            }


                            // getJSONArray throws when "data" is absent or not an array. That
                            // JSONException is caught below and ends the handler.
                            if (jsonObject.getJSONArray("data").length() == 0) {
                                binding.titleText.setVisibility(View.VISIBLE);

                                RequestCreator requestCreator = Picasso.get().load(GlobalVariable.RECENT_TXN_URL).error(R.drawable.ic_mobile);
                                requestCreator.into(binding.imageView);

                                binding.imageView.setVisibility(View.VISIBLE);

                                binding.recyclerView.setVisibility(View.GONE);
                                return;
                            }
                        }
                        catch (JSONException jsonException){
                            jsonException.printStackTrace();
                            return;
                        }


                        try {
                            // Parses the same string a second time, into the typed model, and
                            // stores it on the fragment.
                            setTransaction(RecentFragmentKot.this, gson.fromJson(strResponse, RecentTransaction.class));

                            SimpleDateFormat dateWithTime;
                            if (Build.VERSION.SDK_INT >= 24) {
                                dateWithTime = new SimpleDateFormat("dd/MM/yyyy");
                            }

                            RecentTransaction transaction = getTransaction(RecentFragmentKot.this);

                            // A null data list throws here. The exception is caught below and
                            // logged, and the list stays hidden.
                            if (transaction.getData().size() > 0) {
                                binding.recyclerView.setVisibility(View.VISIBLE);

                                binding.imageView.setVisibility(View.GONE);

                                // Rebuilds the adapter and attaches it to the recycler view
                                // obtained through the delegate.
                                refreshList(RecentFragmentKot.this);
                            } else {
                                // Unlike the empty-array branch above, this branch hides the title
                                // text while it shows the illustration.
                                RequestCreator requestCreator = Picasso.get().load(GlobalVariable.RECENT_TXN_URL).error(R.drawable.ic_mobile);
                                requestCreator.into(binding.imageView);

                                binding.imageView.setVisibility(View.VISIBLE);

                                binding.titleText.setVisibility(View.GONE);

                                binding.recyclerView.setVisibility(View.GONE);
                            }

                            return;

                        } catch (Exception exception) {
                            exception.printStackTrace();
                            return;

                        }

                    }

                    @Override
                    public void onFailure(@NotNull Call<JsonObject> call, @NotNull Throwable t) {
                        // A failed request only hides the shimmer. No message or illustration is
                        // shown.
                        binding.shimmerLayout.stopShimmer();
                        binding.shimmerLayout.setVisibility(View.GONE);
                    }
                });
            } catch (Exception exception) {
                // JSONObject.put can throw JSONException while the request is being built; it is
                // logged and nothing is sent.
                Log.e("Exception e", exception.toString());
                return;
            }
        } catch (Exception exception) {
            Log.e("Exception e", exception.toString());
        }
    }

    static {
        // The descriptors are built once per class. Their order matters because getRecyclerView
        // reads index 0.
        DELEGATED_PROPERTIES = new KProperty[]{
                Reflection.property1(new PropertyReference1Impl(RecentFragmentKot.class, "recyclerView", "getRecyclerView()Landroidx/recyclerview/widget/RecyclerView;", 0)),
                Reflection.property1(new PropertyReference1Impl(RecentFragmentKot.class, "toolbar_title", "getToolbar_title()Lcom/an/customfontview/CustomTextView;", 0)),
                Reflection.property1(new PropertyReference1Impl(RecentFragmentKot.class, "toolbar1", "getToolbar1()Landroidx/appcompat/widget/Toolbar;", 0))};
        new Companion();
    }



    public static final class Companion {


        private Companion() {
        }

    }




    /**
     * The recycler delegate is kept for getRecyclerView. The two toolbar bindings are created, but
     * their results are not stored.
     */
    public RecentFragmentKot() {
        this.recyclerViewDelegate = ViewBindingsKt.bindView(this, R.id.recycler_view);
        ViewBindingsKt.bindView(this, R.id.toolbar_title);
        ViewBindingsKt.bindView(this, R.id.toolbar1);
    }

}
