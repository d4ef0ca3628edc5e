package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

/**
 * Two button flags. clickOperator and clickProceed each write only their own field.
 */
public class DthViewModel extends ViewModel {

    public t<Boolean> operator=new t<> ();
    public t<Boolean> proceed=new t<> ();
    OtpRequestService repository;

    public DthViewModel(OtpRequestService repository) {
        this.repository = repository;
    }


    public void clickOperator(){
        operator.b(Boolean.valueOf(true));
    }

    public void clickProceed(){
        proceed.b(Boolean.valueOf(true));
    }
}
