/*
 * Turns bulk-payment screen taps into LiveData events. Each click method sets true on one public
 * flag, and the observer of that flag decides what happens. A flag holds null until its first
 * click and stays true afterwards, since nothing here clears it.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

/**
 * One public flag per payment-screen control. Each click method sets true on a single
 * field.
 */
public class BulkPaymentViewModel extends ViewModel {

    public MutableLiveData<Boolean> cancel=new MutableLiveData<> ();
    public MutableLiveData<Boolean> pay=new MutableLiveData<>();
    public MutableLiveData<Boolean> payOTP=new MutableLiveData<>();
    public MutableLiveData<Boolean> debitAcc=new MutableLiveData<>();
    public MutableLiveData<Boolean> payMode=new MutableLiveData<>();
    /**
     * BeneBank starts with a capital letter, unlike the other flags, so bindings and observers
     * must use that exact name.
     */
    public MutableLiveData<Boolean> BeneBank=new MutableLiveData<>();
    /**
     * clickPaymentType sets this field, which is named type and not paymentType.
     */
    public MutableLiveData<Boolean> type=new MutableLiveData<>();
    public MutableLiveData<Boolean> sendLater=new MutableLiveData<>();
    public MutableLiveData<Boolean> selectAccount=new MutableLiveData<>();
    public MutableLiveData<Boolean> resend=new MutableLiveData<>();
    OtpRequestService repository;

    public BulkPaymentViewModel(OtpRequestService repository) {
        this.repository = repository;
    }


    public void clickCancel() {
        cancel.setValue(true);
    }
    public void clickPay() {
        pay.setValue(true);
    }
    /**
     * pay and payOTP are separate flags, so an observer of pay hears nothing from clickPayOTP, and
     * the reverse also holds.
     */
    public void clickPayOTP() {
        payOTP.setValue(true);
    }
    public void clickDebitAcc() {
        debitAcc.setValue(true);
    }
    public void clickPayMode() {
        payMode.setValue(true);
    }
    public void clickBeneBank() {
        BeneBank.setValue(true);
    }
    public void clickPaymentType() {
        type.setValue(true);
    }
    public void clickSendLater() {
        sendLater.setValue(true);
    }
    public void clickSelectAccount() {
        selectAccount.setValue(true);
    }
    /**
     * A repeated resend tap sets true again, and LiveData still notifies, because it dispatches
     * every setValue call even when the value is unchanged.
     */
    public void clickResend() {
        resend.setValue(true);
    }
}
