package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class SeatSelectionViewModel extends ViewModel  {
    OtpRequestService repository;

    public SeatSelectionViewModel(OtpRequestService repository) {
        this.repository = repository;
    }



    public t<Boolean> book = new t<>();

    /**
     * Carries no seat data; it only signals the click through book.
     */
    public void clickButton(){
        book.b(true);
    }


}
