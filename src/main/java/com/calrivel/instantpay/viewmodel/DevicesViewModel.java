package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class DevicesViewModel extends ViewModel {

    /**
     * Three independent flags. clickFIlter, clickClr and clickApply each pass true to b on one of
     * them.
     */
    public t<Boolean> filter=new t<> ();
    public t<Boolean> clr=new t<> ();
    public t<Boolean> apply=new t<> ();
    OtpRequestService repository;

    public DevicesViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void clickFIlter(){
        filter.b(Boolean.valueOf(true));
    }


    public void clickClr(){
        clr.b(Boolean.valueOf(true));
    }

    public void clickApply(){
        apply.b(Boolean.valueOf(true));
    }
}
