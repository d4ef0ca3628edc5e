package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.activity.MyServicesActivity;

/**
 * "services" page of BackNavigationActivity ("My Services"). The user's services are listed by
 * MyServicesActivity, so this page opens it and closes the host.
 */
public class FrServicesAll extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(getContext(), MyServicesActivity.class));
        requireActivity().finish();
    }
}
