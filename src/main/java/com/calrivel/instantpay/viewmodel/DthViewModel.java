/*
 * Reports two presses, operator and proceed, by setting true on the matching public LiveData for
 * the screen to observe.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class DthViewModel extends ViewModel {

    public MutableLiveData<Boolean> operator=new MutableLiveData<> ();
    public MutableLiveData<Boolean> proceed=new MutableLiveData<> ();
    OtpRequestService repository;

    public DthViewModel(OtpRequestService repository) {
        this.repository = repository;
    }


    public void clickOperator(){
        operator.setValue(true);
    }

    /**
     * Setting true again after an earlier click still notifies observers.
     */
    public void clickProceed(){
        proceed.setValue(true);
    }
}
