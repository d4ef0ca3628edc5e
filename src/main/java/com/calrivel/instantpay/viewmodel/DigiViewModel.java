package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class DigiViewModel extends ViewModel {

    public final t<Boolean> clicked = new t<>();
    OtpRequestService repository;

    public DigiViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    /**
     * Passes true to b on clicked, a final field that is never reassigned.
     */
    public void onClickButton(){
        clicked.b(Boolean.valueOf(true));
    }
}
