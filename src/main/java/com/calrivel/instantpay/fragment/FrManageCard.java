/*
 * Hosts the manage-card screen. The view is inflated once with DemoDataBindingComponent, an
 * ApiViewModel and a PagerListenerViewModel are obtained through the injected factory, and the
 * status bar is styled. API responses are observed, and only successful DIGI_STORE results are
 * handled. A "TXN" status is mapped onto DigiStores. Other status codes open an error dialog,
 * which requires the host activity to be IntroActivity.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.SettingsBinding5;
import com.calrivel.instantpay.items.digi.DigiStores;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.DemoDataBindingComponent;
import com.calrivel.instantpay.viewmodel.PagerListenerViewModel;

import javax.inject.Inject;

public class FrManageCard extends Fragment {


    private SettingsBinding5 binding;
    private View rootView;
    private ApiViewModel viewModel;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    AppPreferences sessionManager;

    @Override
    public void onAttach(Context context) {
        MyApplication application = (MyApplication) getActivity().getApplication();
        // Injection happens before super.onAttach and fills viewModelFactory and sessionManager,
        // which setupViewModels and the error handling use.
        MyApplication.getAppComponent().doInject(FrManageCard.this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once and returned again on later calls. Binding and view models are
        // therefore set up only on the first call; the observer is registered on every call.
        if (rootView == null) {

            try {
                // Binding through DemoDataBindingComponent makes the layout's binding adapters
                // come from that component.
                binding = DataBindingUtil.bind(inflater.inflate(R.layout.fr_manage_card, container, false), new DemoDataBindingComponent());

                rootView = binding.getRoot();
                // If inflation or setup throws, the catch only logs. rootView may then stay null,
                // and so may viewModel, which the guard below checks.
                setupViewModels();
                setupLayout();
                // The window draws and colours the status bar background only on API 21 and up.
                // The light-status-bar flag is applied only on 23 and up.
                if (Build.VERSION.SDK_INT >= 21) {
                    Window window = getActivity().getWindow();
                    if (Build.VERSION.SDK_INT >= 23) {
                        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
                }
            } catch (Exception e) {
                Log.e("FrDigiKendra", "EXCEPTION" + e.toString());
            }
        }
        if (viewModel != null) {
            // The observer is bound to the view's lifecycle, so it is removed when that view is
            // destroyed before a later call registers a new one.
            viewModel.getApiResponse().observe(getViewLifecycleOwner(), response -> onApiResponse(response));
        }
        return rootView;
    }

    private void onApiResponse(ApiResponse response) {
        switch (response.status) {
            case SUCCESS:
                if (response.apiName == ApiName.DIGI_STORE) {
                    handleDigiStoreResponse(response.apiName, response.data);
                }
                break;

            default:
                break;
        }
    }

    private void handleDigiStoreResponse(ApiName apiName, ResponseOtpModel response) {
        Gson gson = new Gson();
        if (response != null && apiName == ApiName.DIGI_STORE) {
            // Calling equals on the constant keeps a null statuscode from throwing.
            if ("TXN".equals(response.statuscode)) {
                // The round trip through JSON maps the generic response model onto the DigiStores
                // shape.
                DigiStores digiStore = gson.fromJson(gson.toJson(response), DigiStores.class);


            } else {
                // The cast requires the host to be IntroActivity. Any other activity throws
                // ClassCastException here.
                CustomAlertDialogs.getObject().showDialogError((IntroActivity) requireActivity(), response.statuscode, response.status, sessionManager, viewModel, response);
            }
        }
    }

    private void setupLayout() {

    }

    public void setupViewModels() {
        // Both view models are scoped to this fragment and built by the injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        PagerListenerViewModel model = ViewModelProviders.of(this, viewModelFactory).get(PagerListenerViewModel.class);

    }
}
