package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.activity.LegalInfoActivity;

/**
 * "app_policies" page of BackNavigationActivity ("Legal Information"). The policies page is shown
 * by LegalInfoActivity, so this page opens it and closes the host.
 */
public class FrPolicies extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(getContext(), LegalInfoActivity.class));
        requireActivity().finish();
    }
}
