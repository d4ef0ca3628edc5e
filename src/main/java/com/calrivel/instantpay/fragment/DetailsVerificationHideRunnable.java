package com.calrivel.instantpay.fragment;

import android.view.View;

import com.calrivel.instantpay.utils.CustomAlertDialogs;

// Hides the progress view and shows the KYC details form with its verify button in the consent
// page's place, as onHiddenChanged does for PCSCU3 (the authToken verifyOtp kept stays)
class DetailsVerificationHideRunnable implements Runnable {


    final DetailsVerificationFragment owner;

    DetailsVerificationHideRunnable(DetailsVerificationFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Acts only while the progress layout is visible, so a repeat or late run leaves the
        // button and dialog untouched.
        if (owner.binding.progressLayout.getVisibility() == View.VISIBLE) {
            owner.binding.progressLayout.setVisibility(View.GONE);
            owner.binding.verifyButton.setVisibility(View.VISIBLE);
            owner.binding.mobileContainer.setVisibility(View.GONE);
            owner.binding.nameContainer.setVisibility(View.VISIBLE);
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }
}
