/*
 * Displays the KYC start layout and has no logic of its own.
 */
package com.calrivel.instantpay.activity;

import android.os.Bundle;

import com.calrivel.instantpay.R;

public class NewKycScreen extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kyc_start_screen_test);
    }
}
