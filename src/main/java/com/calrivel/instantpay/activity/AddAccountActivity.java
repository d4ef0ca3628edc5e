/*
 * Shows a form for adding an account to a linked corporate profile that is passed in through the
 * intent. onCreate injects preferences, inflates the layout, colours the system bars and reads the
 * profile extra, then displays the profile's bank alias id. It then wires up the back and cancel
 * buttons and the first button's empty-field checks.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AbstractFormBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.ProfileAcc;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Utils;

import javax.inject.Inject;

public class AddAccountActivity extends AppCompatActivity {
    AbstractFormBinding2 binding;
    ProfileAcc profile;

    @Inject
    AppPreferences prefs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().doInjection(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_account);
        Window window = getWindow();
        // Light status bar icons need API 23, hence the guard.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        window.setNavigationBarColor(getResources().getColor(R.color.colorBottomBar));
        try {
            // A ClassCastException from an extra of another type is caught and logged.
            profile = (ProfileAcc) getIntent().getSerializableExtra("profile");

            getIntent().getStringExtra("id");
        } catch (Exception ex) {
            LogUtils.showLogD("ex ", ex.toString());
        }
        binding.toolbarInclude.titleText.setText("Add Account in Linked Corporate Profile");
        binding.toolbarInclude.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The message line shows the alias id taken from the profile's nested profile object.
        binding.messageText.setText(profile.getProfile().getBank_alias_id());

        // The second button leaves the screen the same way as the toolbar back button.
        binding.buttonSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Checks the account number field before the name field. With both empty, only the account
        // number gets an error, and whitespace-only input counts as filled.
        binding.buttonFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.inputSecond.getText().toString().equals("")) {
                    Utils.setErrorTextColor(binding.layoutSecond, getResources().getColor(R.color.red));
                    binding.layoutSecond.setError("Please provide valid Account number!");
                } else if (binding.inputFirst.getText().toString().equals("")) {
                    Utils.setErrorTextColor(binding.layoutFirst, getResources().getColor(R.color.red));
                    binding.layoutFirst.setError("Please provide valid Account name!");
                }

            }
        });
    }
}
