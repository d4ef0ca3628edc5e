/*
 * Shows a list of stores for the signed-in user, with a shimmer placeholder while waiting and an
 * illustration when there is nothing to list. onAttach injects preferences and the factory.
 * onCreateView then creates the ApiViewModel, starts the shimmer and observes the view model's
 * responses. handleResponse passes a successful DIGI_STORE reply to handleDigiStoreResult, which
 * picks the list, the illustration or an error dialog; a failed request shows the illustration. A
 * card leading to PrimaryDigiKendraActvity appears only when the APPLY_DIGIKENDRA preference is
 * true.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.calrivel.instantpay.activity.PrimaryDigiKendraActvity;
import com.calrivel.instantpay.adapter.DigiCenterAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.CardListBinding;
import com.calrivel.instantpay.items.digi.DigiStores;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrIRCTCHistory extends Fragment {

    View rootView;

    @Inject
    AppPreferences preferences;

    @Inject
    ViewModelFactory viewModelFactory;

    ApiViewModel viewModel;

    /**
     * Set from the latest "TXN" reply and handed to DigiCenterAdapter.
     */
    DigiStores digiStores;

    /**
     * The context passed to onAttach, used for image loading and for starting activities.
     */
    Context context;

    CardListBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {

        // Injection runs before super.onAttach, so preferences and viewModelFactory are ready for
        // any lifecycle code that follows attachment.
        MyApplication.getAppComponent().doInject(this);
        this.context = context;
        super.onAttach(context);
    }

    /**
     * A "TXN" reply is mapped to DigiStores. For roles "3" and "5" the list is hidden. For other
     * roles, one record with a null geo_lat shows the illustration, and any other count shows the
     * list. A single record with a real geo_lat also shows the list.
     */
    private void handleDigiStoreResult(ApiName apiName, ResponseOtpModel data) {
        // serializeNulls keeps null fields as JSON nulls, so the JSON text below still carries
        // keys such as geo_lat.
        Gson gson = new GsonBuilder().serializeNulls().create();
        if (null != data) {
            try {

                switch (apiName) {
                    case DIGI_STORE:

                        String status = data.statuscode;

                        if ("TXN".equals(status)) {

                                // Converts the response model to DigiStores by writing it as JSON
                                // and reading it back as the other type.
                                String result = gson.toJson(data);

                                digiStores = gson.fromJson(result, DigiStores.class);

                                // A missing role reads as "", which is neither "3" nor "5", so it
                                // takes the list or illustration path.
                                if (!preferences.getString("USER_ROLE", "").equals("3") && !preferences.getString("USER_ROLE", "").equals("5")) {


                                    try {

                                        JSONObject jsonObject = new JSONObject(result);

                                        // org.json's getString returns the text "null" for a JSON
                                        // null, so a single record whose geo_lat is null (or the
                                        // string "null") matches here. A missing data array or
                                        // geo_lat key throws and is caught below.
                                        if (jsonObject.getJSONArray("data").length() == 1 && jsonObject.getJSONArray("data").getJSONObject(0).getString("geo_lat").equals("null")) {

                                            jsonObject.getJSONArray("data").getString(0);

                                            if (jsonObject.getJSONArray("data").getJSONObject(0).getString("geo_lat").equals("null")) {
                                                binding.recyclerView.setVisibility(View.GONE);
                                                binding.imageView.setVisibility(View.VISIBLE);

                                                // The illustration is loaded from a remote SVG into
                                                // imageView.
                                                GlideToVectorYou.init().with(context)
                                                        .load(Uri.parse("https://static.brand-assets.example/images/brand/illustrations/dk1.svg"),binding.imageView);

                                                binding.shimmerLayout.setVisibility(View.GONE);
                                                binding.shimmerLayout.stopShimmer();

                                            }

                                        } else {

                                            // Zero records, two or more, or one record with a real
                                            // geo_lat all reach this branch: the shimmer stops and
                                            // a vertical list with dividers is built.
                                            binding.shimmerLayout.setVisibility(View.GONE);
                                            binding.shimmerLayout.stopShimmer();

                                            binding.recyclerView.setVisibility(View.VISIBLE);
                                            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                                            binding.recyclerView.setLayoutManager(mLayoutManager);
                                            DividerItemDecoration itemDecor = new DividerItemDecoration(binding.recyclerView.getContext(), mLayoutManager.getOrientation());
                                            binding.recyclerView.addItemDecoration(itemDecor);

                                            // The adapter receives the view model as well as the
                                            // parsed stores.
                                            binding.recyclerView.setAdapter(new DigiCenterAdapter(getContext(), digiStores, viewModel));

                                        }

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                } else {

                                    // Roles "3" and "5" see neither the list nor the illustration
                                    // once loading ends.
                                    binding.recyclerView.setVisibility(View.GONE);

                                    binding.shimmerLayout.setVisibility(View.GONE);
                                    binding.shimmerLayout.stopShimmer();
                                }

                        } else {

                                binding.shimmerLayout.setVisibility(View.GONE);
                                binding.shimmerLayout.stopShimmer();
                                // Any statuscode other than "TXN" shows the shared error dialog;
                                // the cast requires the host to be IntroActivity.
                                CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), data.statuscode, data.status, preferences, viewModel, data);
                        }
                        break;
                }


            } catch (Exception e) {
                // Exceptions, including a failed cast above, are logged, and the views stay as
                // they were at that point.
                e.printStackTrace();
            }
        }
    }

    private void handleResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:

                break;

            case SUCCESS:

                // Successful replies for other APIs are ignored, and the shimmer keeps running.
                if (response.apiName == ApiName.DIGI_STORE) {

                        handleDigiStoreResult(response.apiName, response.data);

                }
                break;
            // Every status other than LOADING and SUCCESS lands here whatever the API name,
            // replacing the list with the illustration.
            default:

                binding.recyclerView.setVisibility(View.GONE);
                binding.imageView.setVisibility(View.VISIBLE);

                GlideToVectorYou.init().with(context)
                        .load(Uri.parse("https://static.brand-assets.example/images/brand/illustrations/dk1.svg"),binding.imageView);


                binding.shimmerLayout.setVisibility(View.GONE);
                binding.shimmerLayout.stopShimmer();
                break;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.fr_irctc_history, container, false);

            rootView = binding.getRoot();

            // Scoped to this fragment; the observer below is tied to the view lifecycle, so it is
            // removed with the view.
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

            binding.shimmerLayout.setVisibility(View.VISIBLE);
            binding.shimmerLayout.startShimmer();

            // The card defaults to hidden when the preference is absent.
            if (preferences.getBoolean("APPLY_DIGIKENDRA", false)) {
                binding.cardView.setVisibility(View.VISIBLE);
            } else {
                binding.cardView.setVisibility(View.GONE);
            }

            viewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> handleResponse(response));

            binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context, PrimaryDigiKendraActvity.class);
                    // Started from the context saved in onAttach rather than from the fragment.
                    context.startActivity(intent);
                }
            });
        } catch (Exception e) {

        }
        return rootView;
    }


}
