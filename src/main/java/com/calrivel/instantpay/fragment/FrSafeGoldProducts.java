/*
 * Fetches the gold product list and shows it in a grid. onAttach injects dependencies and creates
 * the ApiViewModel. onCreateView inflates the grid layout, reads the msg argument, observes
 * replies through handleResponse and calls fetchProducts. A GOLDPRODUCTS success is turned into
 * one GoldProductGridItem per data entry and passed to showProducts, which builds a
 * GoldProductGridAdapter with message and goldRate. goldRate changes only through priceListener,
 * so the adapter gets the last buy rate reported before the products arrive, or null if none was.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.SafeSellGoldActivity;
import com.calrivel.instantpay.adapter.GoldProductGridAdapter;
import com.calrivel.instantpay.databinding.GridViewBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.GoldProductGridItem;
import com.calrivel.instantpay.items.GoldProducts;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class FrSafeGoldProducts extends Fragment {
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences preferences;
    GridView productGrid;

    ApiViewModel viewModel;

    private GoldProducts goldProducts;

    /**
     * Set directly by newInstance and again from arguments in onCreateView. Only the argument copy
     * survives when the system re-creates the fragment.
     */
    String message;
    /**
     * Stays null until priceListener is called.
     */
    Float goldRate;
    GridViewBinding binding;
    /**
     * Only the TXN status code is acted on, and other codes leave the grid untouched. The model is
     * serialized and then parsed as GoldProducts to get a typed data list. Each entry is
     * serialized again and parsed by GoldProductGridItem.fromJson. An entry that throws is logged
     * and skipped: of 5 entries with one bad, the grid shows 4. An empty list gives an empty grid.
     */
    private void handleProductsResult(ApiName apiName, ResponseOtpModel model) {
        if (model == null)
            return;
        switch (apiName) {
            case GOLDPRODUCTS:
                switch (model.statuscode) {
                    case "TXN":
                        ArrayList<GoldProductGridItem> structuredProducts = new ArrayList<>();
                          String jsonString = new Gson().toJson(model);
                          goldProducts = new Gson().fromJson(jsonString, GoldProducts.class);
                        for(int i=0;i<goldProducts.getData().size();i++){
                            try {
                                String jsonStringResponse = new Gson().toJson(goldProducts.getData().get(i));
                                JSONObject responseObject = new JSONObject(jsonStringResponse);
                                structuredProducts.add(new GoldProductGridItem().fromJson(responseObject.toString()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        showProducts(structuredProducts);
                        break;
                }
                break;

        }
    }

    /**
     * fetchProducts opens no progress dialog, but ERROR for GOLDPRODUCTS and any status other than
     * SUCCESS, LOADING or ERROR still dismiss the shared dialog. SUCCESS forwards only
     * GOLDPRODUCTS replies.
     */
    private void handleResponse(ApiResponse response) {
        switch (response.status){
            case SUCCESS:
                switch (response.apiName) {
                    case GOLDPRODUCTS:
                        handleProductsResult(response.apiName, response.data);
                }
                break;
            case LOADING:
                switch (response.apiName) {
                    case GOLDPRODUCTS:
                        break;

                }
                break;
            case ERROR:
                switch (response.apiName) {
                    case GOLDPRODUCTS:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    /**
     * Lets other code push the current sell and buy rates into this fragment.
     */
    public interface PriceListener {
        void onPriceChanged(Float sellRate, Float buyRate);
    }

    public PriceListener priceListener = new PriceListener() {
        @Override
        public void onPriceChanged(Float sellRate, Float buyRate) {
            // Only the buy rate is kept. It reaches the grid only through the next showProducts
            // call.
            goldRate = buyRate;
        }
    };

    /**
     * Builds a new adapter on each call, so the grid always shows the list from the latest reply.
     */
    private void showProducts(ArrayList<GoldProductGridItem> voucherDataModelArrayList) {
        BaseAdapter ad2=new GoldProductGridAdapter(getContext(), voucherDataModelArrayList,message,goldRate);
        productGrid.setAdapter(ad2);
        ad2.notifyDataSetChanged();
    }

    public static FrSafeGoldProducts newInstance(String message) {
        FrSafeGoldProducts fragment = new FrSafeGoldProducts();
        Bundle args = new Bundle();
        args.putString("msg", message);
        fragment.message = message;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The credentials come from AppPreferences and default to empty strings. With no network only
     * a toast is shown and no request is made.
     */
    private void fetchProducts() {
        if (NetworkUtil.isNetworkAvailable(getContext())) {
            JSONObject requestJson = new JSONObject();
            try {
                requestJson.put("token", preferences.getString("USER_TOKEN", ""));
                requestJson.put("user", preferences.getString("USER_ID", ""));
                requestJson.put("platform", "MOBILEAPP");
                viewModel.fetchGoldProducts(requestJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getContext(), "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MyApplication) context.getApplicationContext())
                .getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    View rootView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // the binding is inflated only once and reused when the view is recreated
        if (rootView == null)
        {
            binding = DataBindingUtil.inflate(inflater,R.layout.grid_view,container,false);

        }
        rootView = binding.getRoot();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The host activity must be SafeSellGoldActivity, or this cast throws on Lollipop and
            // later.
            Window window = ((SafeSellGoldActivity) getActivity()).getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        productGrid = rootView.findViewById(R.id.vouchers_grid);
        if (getArguments() != null) {
            message = getArguments().getString("msg");
        }
        // The observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed. Products are fetched again each time a view is created.
        viewModel.getApiResponse().observe(getViewLifecycleOwner(), this::handleResponse);
        fetchProducts();
        return rootView;
    }
}
