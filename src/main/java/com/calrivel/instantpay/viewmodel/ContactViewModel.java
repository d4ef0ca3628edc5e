package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class ContactViewModel extends ViewModel {

    public MutableLiveData<Boolean> fab=new MutableLiveData<> ();
    OtpRequestService repository;

    public ContactViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    /**
     * Sets true on fab, and the value is the same on every click.
     */
    public void clickFab(){
        fab.setValue(true);
    }
}
