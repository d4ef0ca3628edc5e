package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class ApplyPanViewModel extends ViewModel {

    public t<Boolean> apply=new t<> ();
    OtpRequestService repository;

    public ApplyPanViewModel(OtpRequestService repository) {
        this.repository = repository;

    }

    /**
     * Only ever passes true. The apply field alone identifies this button.
     */
    public void applyButton(){
        apply.b(Boolean.valueOf(true));
    }
}
