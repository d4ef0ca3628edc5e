/*
 * Shows a list-screen layout under a toolbar titled for IRCTC agent login, hides its back, primary
 * and secondary buttons, and closes the screen when the toolbar back button is pressed. onCreate
 * runs setupUi first, because that method performs injection and creates the binding that the
 * later view calls use.
 */
package com.calrivel.instantpay.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.ListScreenBinding3;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import javax.inject.Inject;

public class RegisteringTrainActivity extends BaseActivity {

    @Inject
    AppPreferences sessionManager;
    @Inject
    ViewModelFactory viewModelFactory;


    /**
     * Assigned in setupUi; the view calls in onCreate need it, so setupUi must run before them.
     */
    ListScreenBinding3 binding;

    /**
     * Injects dependencies before creating the view model, since viewModelFactory comes from
     * injection, then inflates the list screen through data binding and installs the included
     * toolbar as the action bar.
     */
    private void setupUi() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.list_screen);
        ApiViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        setSupportActionBar(binding.includedToolbar.toolbar);
        binding.includedToolbar.titleText.setText("IRCTC Agent Login");
        // Status-bar styling by API level: the colour from Lollipop, dark icons from Marshmallow.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }

    }

    private void onInitComplete() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupUi();
        // Hides the screen's own buttons, leaving the toolbar back button, wired below, as the way
        // to leave.
        binding.backButton.setVisibility(View.GONE);
        binding.primaryButton.setVisibility(View.GONE);
        binding.secondaryButton.setVisibility(View.GONE);
        binding.includedToolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RegisteringTrainActivity.this.finish();
            }
        });
        onInitComplete();
    }
}
