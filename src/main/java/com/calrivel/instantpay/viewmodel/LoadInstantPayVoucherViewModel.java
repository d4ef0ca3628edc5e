/*
 * Holds one LipayVoucherForm from construction on and hands confirm presses to it. clickConfirm
 * calls the form's onClick, and getLipayVoucherForm returns that same instance for binding.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;
import com.calrivel.instantpay.model.LipayVoucherForm;

public class LoadInstantPayVoucherViewModel extends ViewModel {
    private LipayVoucherForm lipayVoucherForm = new LipayVoucherForm();
    OtpRequestService repository;

    public LoadInstantPayVoucherViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void clickConfirm() {
        lipayVoucherForm.onClick();
    }

    public LipayVoucherForm getLipayVoucherForm() {
        return lipayVoucherForm;
    }
}
