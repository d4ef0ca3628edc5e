package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.activity.MoneyTransferDomestic;
import com.calrivel.instantpay.items.details_remitter.DetailsRemitter;
import com.google.gson.Gson;

/**
 * "new_beneficiary" page of BackNavigationActivity. Adding a beneficiary and the fund transfer
 * both run in MoneyTransferDomestic, which takes the remitter's data; this page reads it from the
 * remitter_response argument (a REMITTER_DETAILS response as JSON), opens that screen and closes
 * the host.
 */
public class FrNewBenefeciaryAdded extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailsRemitter remitter = new Gson().fromJson(getArguments().getString("remitter_response"), DetailsRemitter.class);
        startActivity(new Intent(getContext(), MoneyTransferDomestic.class).putExtra("remitter_detail", remitter.getData()));
        requireActivity().finish();
    }
}
