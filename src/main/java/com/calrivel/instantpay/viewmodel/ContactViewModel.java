package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class ContactViewModel extends ViewModel {

    public t<Boolean> fab=new t<> ();
    OtpRequestService repository;

    public ContactViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    /**
     * Passes true to b on fab, and the value is the same on every click.
     */
    public void clickFab(){
        fab.b(Boolean.valueOf(true));
    }
}
