/*
 * Reports three button presses, clear, getName and transfer, by setting true on one of three
 * public LiveData flags that observers watch.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class GoldBeneficiaryViewModel extends ViewModel {

    public MutableLiveData<Boolean> clear=new MutableLiveData<> ();
    public MutableLiveData<Boolean> getName=new MutableLiveData<> ();
    public MutableLiveData<Boolean> transfer=new MutableLiveData<> ();
    OtpRequestService repository;

    public GoldBeneficiaryViewModel(OtpRequestService repository) {
        this.repository = repository;
    }


    /**
     * clearButton sets the clear flag to true and does not reset the other two flags.
     */
    public void clearButton(){
        clear.setValue(true);
    }

    /**
     * A click handler, not a getter. It sets true on getName and returns nothing.
     */
    public void getNameButton(){
        getName.setValue(true);
    }


    public void transferButton(){
        transfer.setValue(true);
    }
}
