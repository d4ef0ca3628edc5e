package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class DigiViewModel extends ViewModel {

    public final MutableLiveData<Boolean> clicked = new MutableLiveData<>();
    OtpRequestService repository;

    public DigiViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    /**
     * Sets true on clicked, a final field that is never reassigned.
     */
    public void onClickButton(){
        clicked.setValue(true);
    }
}
