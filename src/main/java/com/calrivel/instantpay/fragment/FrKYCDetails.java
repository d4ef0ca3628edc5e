/*
 * Inflates the KYC details layout after injecting the view-model factory and preferences. It
 * creates an ApiViewModel scoped to itself but sends no request and observes nothing, so the
 * screen shows only what the layout declares.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.FormInputBinding4;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

public class FrKYCDetails extends Fragment {

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences prefs;

    FormInputBinding4 binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyApplication myApplication = (MyApplication)getActivity().getApplication();
        // Injection runs after super.onAttach and before onCreateView, which needs
        // viewModelFactory to build the view model.
        MyApplication.getAppComponent().doInject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fr_kyc_view, container, false);
        View rootView = binding.getRoot();
        // setup viewModel
        ApiViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        return rootView;
    }
}
