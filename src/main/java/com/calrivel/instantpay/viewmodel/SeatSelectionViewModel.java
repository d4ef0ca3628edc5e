/*
 * Lets the seat-selection view signal a booking tap: clickButton publishes true on book, and the
 * view observes that field.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class SeatSelectionViewModel extends ViewModel  {
    OtpRequestService repository;

    public SeatSelectionViewModel(OtpRequestService repository) {
        this.repository = repository;
    }



    public MutableLiveData<Boolean> book = new MutableLiveData<>();

    public void clickButton(){
        book.setValue(true);
    }


}
