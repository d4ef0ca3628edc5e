/*
 * Holds a repository and turns the history click into an event by setting history to true for
 * observers.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class PaymentsViewModel extends ViewModel {

    OtpRequestService repository;

    public MutableLiveData<Boolean> history = new MutableLiveData<>();

    public PaymentsViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void clickHistory() {
        history.setValue(true);
    }
}
