/*
 * Shows a list of nearby ATMs, each with its distance, coordinates and vicinity. onCreateView
 * injects nothing itself; it relies on onAttach having filled the injected fields. It then shows a
 * shimmer placeholder, sends a NEAREST_ATM request through ApiViewModel, and observes that view
 * model's response stream. Replies pass through handleApiResponse to handleAtmResponse. There the
 * payload's "data" array is split into five parallel lists and bound to a new PlacesAdapter on the
 * RecyclerView. onHiddenChanged repeats the request, and the lists are cleared and refilled on
 * each successful reply.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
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

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.PlacesAdapter;
import com.calrivel.instantpay.databinding.ShimmerRecyclerBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrNearbyAtm extends Fragment {
    ShimmerRecyclerBinding binding;

    View rootView;

    /**
     * Parallel lists: index i in each describes the same ATM. All five are appended together per
     * array element so their sizes stay equal. Each TXN response refills them from empty.
     */
    ArrayList<String> names = new ArrayList<>();
    private ArrayList<String> distances = new ArrayList<>();
    private ArrayList<String> latitudes = new ArrayList<>();
    private ArrayList<String> longitudes = new ArrayList<>();
    private ArrayList<String> vicinities = new ArrayList<>();

    /**
     * Replaced with a new instance on every successful reply rather than notified of changes.
     */
    private PlacesAdapter adapter;

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences prefs;

    private ApiViewModel viewModel;

    public FrNearbyAtm(PlacesAdapter adapter) {
    }

    public FrNearbyAtm() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        MyApplication myApplication = (MyApplication) getActivity().getApplication();
        // Injection has to happen here, before onCreateView, because that method reads
        // viewModelFactory and the fetch reads prefs.
        MyApplication.getAppComponent().doInject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.shimmer_recycler, container, false);
            rootView = binding.getRoot();
            // The view model is scoped to this fragment, so it lives as long as the fragment, not
            // just its view.
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
            // The placeholder keeps animating until a reply with a non-null body arrives, whether
            // it is TXN or not.
            binding.shimmerLayout.setVisibility(View.VISIBLE);
            binding.shimmerLayout.startShimmer();

            // The outcome is not returned here; it comes back asynchronously through the observer
            // registered on the next line.
            fetchNearbyAtms();

            // Bound to the view's lifecycle, so the observer is dropped when the view is destroyed
            // and a new view registers its own.
            viewModel.getApiResponse().observe(getViewLifecycleOwner(),apiResponse -> handleApiResponse(apiResponse));
        } catch (Exception ex) {
        }
        return rootView;
    }

    private void handleApiResponse(ApiResponse apiResponse) {

        // The view model can carry replies for other APIs, and those are ignored here.
        if (apiResponse.apiName.equals(ApiName.NEAREST_ATM)) {
            if (!apiResponse.status.equals(Status.LOADING)) {
                if (apiResponse.status.equals(Status.SUCCESS)) {
                    handleAtmResponse(apiResponse.apiName, apiResponse.data);
                } else {
                    // Any non-LOADING, non-SUCCESS status lands here and shows the error's
                    // localized message; the shimmer is left running.
                    Toast.makeText(getContext(), apiResponse.error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Only a non-null body is handled. Statuscode "TXN" fills the list, and any other code
     * switches to the no-data view.
     */
    private void handleAtmResponse(ApiName apiName, ResponseOtpModel data) {

        Gson gson = new Gson();

        if (apiName == ApiName.NEAREST_ATM && data != null) {
            if (data.statuscode.equals("TXN")) {
                binding.shimmerLayout.setVisibility(View.GONE);
                binding.shimmerLayout.stopShimmer();

                // The model is serialized back to JSON so that its "data" field can be walked
                // generically as a JSONArray.
                String response = gson.toJson(data);
                LogUtils.showLogD("FrNearbyAtm", "atm " + response.toString());

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // If "data" is missing or is not an array, this throws. The catch then leaves
                    // the lists and RecyclerView as they were, though the shimmer is already
                    // hidden.
                    JSONArray array = jsonObject.getJSONArray("data");
                    // Clearing all five lists before the loop keeps their indices aligned and
                    // stops a repeat fetch from appending duplicates.
                    names.clear();
                    distances.clear();
                    latitudes.clear();
                    longitudes.clear();
                    vicinities.clear();
                    for (int i = 0; i < array.length(); i++) {
                        names.add(array.getJSONObject(i).get("name").toString());
                        // The raw value gets a unit suffix; for example, a distance of 1.4 becomes
                        // "1.4 km".
                        distances.add(array.getJSONObject(i).get("distance").toString() + " km");
                        latitudes.add(array.getJSONObject(i).get("lat").toString());
                        longitudes.add(array.getJSONObject(i).get("long").toString());
                        vicinities.add(array.getJSONObject(i).get("vicinity").toString());
                    }

                    binding.recyclerView.setVisibility(View.VISIBLE);
                    final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                    binding.recyclerView.setLayoutManager(layoutManager);

                    // The adapter receives these same list objects, so the clears at the next
                    // refresh affect the lists it already holds.
                    adapter = new PlacesAdapter(names, distances, latitudes, longitudes, vicinities, getContext());
                    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(), layoutManager.getOrientation());
                    binding.recyclerView.addItemDecoration(dividerItemDecoration);
                    binding.recyclerView.setAdapter(adapter);

                } catch (Exception e) {
                    LogUtils.showLogD("FrNearbyAtm", "134");
                }
            } else {
                // A non-TXN statuscode is treated as "no ATMs": the placeholder and the list are
                // hidden and the empty-state view is shown.
                binding.noDataView.setVisibility(View.VISIBLE);
                binding.shimmerLayout.setVisibility(View.GONE);
                binding.shimmerLayout.stopShimmer();
                binding.recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the envelope {user, token, platform, request:{latitude, longitude, limit}} and passes
     * it to sendRequest tagged NEAREST_ATM.
     */
    private void fetchNearbyAtms() {
        JSONObject jsonObject = new JSONObject();

        if (NetworkUtil.isNetworkAvailable(getContext())) {

            JSONObject jsonObject1 = new JSONObject();
            try {
                jsonObject1.put("latitude", Constants.LATITUDE);
                jsonObject1.put("longitude", Constants.LONGITUDE);
                // The limit is sent as the number 5, not as a string.
                jsonObject1.put("limit", 5);

                // Missing preferences fall back to empty strings, so the keys are always present
                // in the request.
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonObject1);

            } catch (JSONException e) {

            }

        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
        viewModel.sendRequest(jsonObject, ApiName.NEAREST_ATM);
    }


    /**
     * This runs on both hide and show, so every visibility toggle sends a fresh NEAREST_ATM
     * request.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        fetchNearbyAtms();
    }
}
