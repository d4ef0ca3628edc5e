/*
 * Shows the payments screen. It injects dependencies, binds the layout to PaymentsViewModel, and
 * sets a light status bar. It also adds a toolbar titled Payments whose back button and navigation
 * icon both close the activity. It observes the view model's history value but takes no action
 * when it changes.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.PaymentsBinding4;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.PaymentsViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

/**
 * Extends AppCompatActivity directly rather than BaseActivity.
 */
public class PaymentsActivity extends AppCompatActivity {

    PaymentsBinding4 binding;

    @Inject
    AppPreferences sessionPreferences;

    @Inject
    ViewModelFactory viewModelFactory;

    PaymentsViewModel paymentsViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupViews runs first because it creates the binding that the toolbar code below uses.
        setupViews();
        setSupportActionBar(binding.toolbarBinding.toolbar);
        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.toolbarBinding.titleText.setText("Payments");
        binding.toolbarBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The observer body is empty, so changes to history have no visible effect on this screen.
        paymentsViewModel.history.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
            }
        });

    }

    private void setupViews() {
        MyApplication myApplication = (MyApplication) getApplication();
        // Injection fills viewModelFactory before ViewModelProviders uses it below.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payments_fragment);
        ApiViewModel apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        paymentsViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentsViewModel.class);
        // Binding the view model lets the layout read and set its values, including history.
        binding.setViewModel(paymentsViewModel);


        // Dark status bar icons need API 23, and the status bar color needs API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

}
