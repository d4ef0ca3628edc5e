/*
 * Shows nearby Digi stores: a shimmer placeholder runs while the DIGI_STORE request is in flight,
 * and the response shows either a list of stores or a single illustration as the empty state. The
 * request is sent when the view is created and again on every hide or show. Users whose saved role
 * is "3" or "5" always see the illustration. A card, visible only when the APPLY_DIGIKENDRA
 * preference is true, opens an info dialog. The context and host activity captured in onAttach are
 * used for image loading and dialogs, so the host must be an IntroActivity.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.adapter.DigiCenterAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ShimmerListBinding5;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.digi.DigiStores;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrShowDigi extends Fragment {

    @Inject
    AppPreferences prefs;

    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Read in requestNearbyDigiStores, so onCreateView must create it before that first request.
     */
    ApiViewModel viewModel;

    View rootView;
    DigiStores digiStores;
    IntroActivity introActivity;
    Context context;

    ShimmerListBinding5 binding;

    /**
     * Stores a context directly; onAttach overwrites it with the attaching context anyway.
     */
    FrShowDigi(Context context) {
        this.context = context;
    }

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment.
     */
    public FrShowDigi() {
    }

    @Override
    public void onAttach(Context context) {
        MyApplication.getAppComponent().doInject(this);
        this.context = context;
        // Throws ClassCastException if the host activity is not an IntroActivity, and the dialogs
        // below depend on that type.
        this.introActivity = (IntroActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.shimmer_list, container, false);
            rootView = binding.getRoot();
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
            binding.shimmerContainer.setVisibility(View.VISIBLE);
            binding.shimmerContainer.startShimmer();
            requestNearbyDigiStores();

            //Apply digikendra
            if (prefs.getBoolean("APPLY_DIGIKENDRA", false))

                binding.cardContainer.setVisibility(View.VISIBLE);
            else
                binding.cardContainer.setVisibility(View.GONE);

            // Tied to the view lifecycle, so the observer is removed when the view is destroyed,
            // even if the fragment lives on.
            viewModel.getApiResponse().observe(getViewLifecycleOwner(), this::handleApiResponse);

            //Applying for digikendra
            binding.cardContainer.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CustomAlertDialogs.getObject().showDialogInfo("info", introActivity, "Info", "To become a Digi Kendra, login to your RetailHub account at www.retailhub.example from the browser.", prefs, viewModel);
                        }
                    });


        } catch (Exception e) {

        }
        return rootView;
    }

    private void handleDigiStoreResponse(ApiName apiName, ResponseOtpModel responseOtpModel) {
        // serializeNulls keeps null fields as JSON nulls, so a store with no latitude still has a
        // geo_lat key; org.json then returns the text "null" for it instead of throwing.
        Gson gson = new GsonBuilder().serializeNulls().create();

        try {
            if (responseOtpModel != null) {
                switch (apiName) {
                    case DIGI_STORE:
                        if ("TXN".equals(responseOtpModel.statuscode)) {
                            // The whole response model is serialised, not just its data, so
                            // DigiStores and the JSONObject below both see the top-level "data"
                            // array.
                            String json = gson.toJson(responseOtpModel);
                            digiStores = gson.fromJson(json, DigiStores.class);

                            // Roles "3" and "5" get the illustration whatever the response holds.
                            if (prefs.getString("USER_ROLE", "").equals("3") || prefs.getString("USER_ROLE", "").equals("5")) {
                                binding.recyclerList.setVisibility(View.GONE);
                                binding.iconImage.setVisibility(View.VISIBLE);
                                GlideToVectorYou.init().with(context).load(Uri.parse("https://static.retailhub.example/images/brand/illustrations/dk1.svg"), binding.iconImage);
                                binding.shimmerContainer.setVisibility(View.GONE);
                                binding.shimmerContainer.stopShimmer();
                            } else {
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    // Exactly one entry with a null geo_lat is treated as no store
                                    // found. Anything else goes to the list branch.
                                    if (jsonObject.getJSONArray("data").length() == 1
                                            && jsonObject.getJSONArray("data").getJSONObject(0).getString("geo_lat").equals("null")) {

                                        String test1 = jsonObject.getJSONArray("data").getString(0);

                                        if (jsonObject.getJSONArray("data").getJSONObject(0).getString("geo_lat").equals("null")) {
                                            binding.recyclerList.setVisibility(View.GONE);
                                            binding.iconImage.setVisibility(View.VISIBLE);
                                            GlideToVectorYou.init().with(context).load(Uri.parse("https://static.retailhub.example/images/brand/illustrations/dk1.svg"), binding.iconImage);
                                            binding.shimmerContainer.setVisibility(View.GONE);
                                            binding.shimmerContainer.stopShimmer();
                                        }

                                    } else {
                                        // The shimmer stops before the list shows, so the
                                        // placeholder and the real rows never appear together.
                                        binding.shimmerContainer.setVisibility(View.GONE);
                                        binding.shimmerContainer.stopShimmer();
                                        binding.recyclerList.setVisibility(View.VISIBLE);
                                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                        binding.recyclerList.setLayoutManager(linearLayoutManager);
                                        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerList.getContext(),
                                                linearLayoutManager.getOrientation());
                                        binding.recyclerList.addItemDecoration(dividerItemDecoration);
                                        // The adapter also gets the view model, so row actions can
                                        // issue their own requests.
                                        binding.recyclerList.setAdapter(new DigiCenterAdapter(getContext(), digiStores, viewModel));
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }

                        } else {
                            binding.shimmerContainer.setVisibility(View.GONE);
                            binding.shimmerContainer.stopShimmer();
                            // Shows the server's code and status in the error dialog; the host
                            // must be an IntroActivity.
                            CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), responseOtpModel.statuscode, responseOtpModel.status, prefs, viewModel, responseOtpModel);
                        }

                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleApiResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                break;

            case SUCCESS:
                ApiName apiName = response.apiName;
                if (apiName == ApiName.DIGI_STORE) {
                    handleDigiStoreResponse(apiName, response.data);
                }
                break;

            default:
                // Any failure status falls back to the same illustration used when no store is
                // found, and stops the shimmer.
                binding.recyclerList.setVisibility(View.GONE);
                binding.iconImage.setVisibility(View.VISIBLE);
                GlideToVectorYou.init().with(context).load(Uri.parse("https://static.retailhub.example/images/brand/illustrations/dk1.svg"), binding.iconImage);
                binding.shimmerContainer.setVisibility(View.GONE);
                binding.shimmerContainer.stopShimmer();
                break;
        }
    }

    //Request for getting nearby digi stores
    private void requestNearbyDigiStores() {
        JSONObject jsonObject = new JSONObject();
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject request = new JSONObject();
            try {
                // Coordinates come from Constants, not from this fragment, and at most 5 stores
                // are asked for.
                request.put("latitude", Constants.LATITUDE);
                request.put("longitude", Constants.LONGITUDE);
                request.put("limit", 5);
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", request);
            } catch (JSONException e) {
            }


        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
        // Runs in both branches, so when offline the toast is shown and an empty object is still
        // sent.
        viewModel.sendRequest(jsonObject, ApiName.DIGI_STORE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on both hide and show, so the list reloads each time the fragment is toggled.
        requestNearbyDigiStores();
    }
}
