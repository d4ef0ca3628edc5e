/*
 * Turns four click handlers into events. Each handler sets its own Boolean LiveData to true, and
 * observers watching that field receive it.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class MposViewModel extends ViewModel {

    OtpRequestService repository;

    /**
     * Only ever set to true, so a repeated click delivers the same value to active observers
     * again.
     */
    public MutableLiveData<Boolean> terms = new MutableLiveData<>();
    public MutableLiveData<Boolean> viewAll = new MutableLiveData<>();
    public MutableLiveData<Boolean> proceed = new MutableLiveData<>();
    public MutableLiveData<Boolean> specificationViewAll = new MutableLiveData<>();

    public MposViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void clickTerms() {
        terms.setValue(true);
    }
    public void clickViewAll() {
        viewAll.setValue(true);
    }
    public void clickProceed() {
        proceed.setValue(true);
    }

    public void clickSpecificationViewAll() {
        specificationViewAll.setValue(true);
    }
}
