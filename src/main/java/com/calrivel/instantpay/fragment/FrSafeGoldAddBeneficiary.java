package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.activity.SafeGoldAddNewBeneficiary;

/**
 * "sell_gold" page of BackNavigationActivity. The gold sale beneficiary form is
 * SafeGoldAddNewBeneficiary, so this page hands its arguments (sell_resp, mobile, tx_id, amount,
 * grams) to that screen and closes the host.
 */
public class FrSafeGoldAddBeneficiary extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(getContext(), SafeGoldAddNewBeneficiary.class).putExtras(getArguments()));
        requireActivity().finish();
    }
}
