package com.calrivel.instantpay.activity;

import android.os.Bundle;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.fragment.FrNearbyAtm;

/**
 * Nearby ATMs opened from the card actions of the transaction settings screens: hosts FrNearbyAtm,
 * the ATM finder of the Digi/ATM tab.
 */
public class NearbyAtmActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.back_navigation);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new FrNearbyAtm(null))
                    .commit();
        }
    }
}
