package com.calrivel.instantpay.fragment;

import android.view.View;

import com.calrivel.instantpay.utils.CustomAlertDialogs;

// Hides the progress view and shows the submit button again
class DetailsVerificationHideRunnable implements Runnable {


    final DetailsVerificationFragment.Holder owner;

    DetailsVerificationHideRunnable(DetailsVerificationFragment.Holder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Acts only while the progress layout is visible, so a repeat or late run leaves the
        // button and dialog untouched.
        if (owner.fragment.binding.progressLayout.getVisibility() == View.VISIBLE) {
            owner.fragment.binding.progressLayout.setVisibility(View.GONE);
            owner.fragment.binding.submitButton.setVisibility(View.VISIBLE);
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }
}
