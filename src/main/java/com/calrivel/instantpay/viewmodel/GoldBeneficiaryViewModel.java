package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class GoldBeneficiaryViewModel extends ViewModel {

    public t<Boolean> clear=new t<> ();
    public t<Boolean> getName=new t<> ();
    public t<Boolean> transfer=new t<> ();
    OtpRequestService repository;

    public GoldBeneficiaryViewModel(OtpRequestService repository) {
        this.repository = repository;
    }


    public void clearButton(){
        clear.b(Boolean.valueOf(true));
    }

    /**
     * A click handler, not a getter. It passes true to b on getName and returns nothing.
     */
    public void getNameButton(){
        getName.b(Boolean.valueOf(true));
    }


    public void transferButton(){
        transfer.b(Boolean.valueOf(true));
    }
}
