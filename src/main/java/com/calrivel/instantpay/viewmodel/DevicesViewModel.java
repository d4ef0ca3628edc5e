/*
 * Reports three separate button presses as LiveData events for an observer to act on.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class DevicesViewModel extends ViewModel {

    /**
     * Three independent flags. clickFIlter, clickClr and clickApply each set true on one of
     * them.
     */
    public MutableLiveData<Boolean> filter=new MutableLiveData<> ();
    public MutableLiveData<Boolean> clr=new MutableLiveData<> ();
    public MutableLiveData<Boolean> apply=new MutableLiveData<> ();
    OtpRequestService repository;

    public DevicesViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    /**
     * clickFIlter keeps its capital I, so layout bindings must call it by that exact name.
     */
    public void clickFIlter(){
        filter.setValue(true);
    }


    public void clickClr(){
        clr.setValue(true);
    }

    /**
     * Each call notifies observers again, even when the flag already holds true.
     */
    public void clickApply(){
        apply.setValue(true);
    }
}
