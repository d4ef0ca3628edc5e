/*
 * ViewModel that only stores the OtpRequestService passed to its constructor and has no other
 * state or behavior.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class RegisterOtpViewModel extends ViewModel {
    private OtpRequestService repository;
    public RegisterOtpViewModel(OtpRequestService repository) {
        this.repository = repository;
    }
}
