/*
 * Holds a repository and records a button click by setting onclick to true; that field is
 * package-private and has no getter.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class PlayerViewModel extends ViewModel {

   OtpRequestService repository;
   MutableLiveData<Boolean> onclick = new MutableLiveData<>();

    public PlayerViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void CliCckButton() {
        onclick.setValue(true);
    }
}
