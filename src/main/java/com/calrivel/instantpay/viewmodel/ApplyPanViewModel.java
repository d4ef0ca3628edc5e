/*
 * Reports presses of a single button: applyButton sets true on the public apply LiveData, and an
 * observer acts on it.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class ApplyPanViewModel extends ViewModel {

    public MutableLiveData<Boolean> apply=new MutableLiveData<> ();
    OtpRequestService repository;

    public ApplyPanViewModel(OtpRequestService repository) {
        this.repository = repository;

    }

    public void applyButton(){
        apply.setValue(true);
    }
}
