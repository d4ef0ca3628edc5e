/*
 * Shows the stored username on a welcome screen. The action button opens IntroActivity and closes
 * this screen, so going back does not return here.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.LoaderButtonBinding;
import com.calrivel.instantpay.di.AppPreferences;

import javax.inject.Inject;

/**
 * Welcome screen with the loader: greets the signed-in user by name and goes on to the dashboard.
 */
public class PrimeActivity extends BaseActivity {

    @Inject
    AppPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().doInject(this);
        LoaderButtonBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_prime);
        // If USER_USERNAME is absent, the title is empty.
        binding.titleText.setText(prefs.getString("USER_USERNAME", ""));
        binding.actionButton.setOnClickListener(v -> {
            startActivity(new Intent(this, IntroActivity.class));
            finish();
        });
    }
}
