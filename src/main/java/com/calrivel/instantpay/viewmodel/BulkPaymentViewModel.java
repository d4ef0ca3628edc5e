package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

/**
 * One public flag per payment-screen control. Each click method passes true to b on a single
 * field.
 */
public class BulkPaymentViewModel extends ViewModel {

    public t<Boolean> cancel=new t<> ();
    public t<Boolean> pay=new t<>();
    public t<Boolean> payOTP=new t<>();
    public t<Boolean> debitAcc=new t<>();
    public t<Boolean> payMode=new t<>();
    public t<Boolean> BeneBank=new t<>();
    public t<Boolean> type=new t<>();
    public t<Boolean> sendLater=new t<>();
    public t<Boolean> selectAccount=new t<>();
    public t<Boolean> resend=new t<>();
    OtpRequestService repository;

    public BulkPaymentViewModel(OtpRequestService repository) {
        this.repository = repository;
    }


    public void clickCancel() {
        cancel.b(Boolean.valueOf(true));
    }
    public void clickPay() {
        pay.b(Boolean.valueOf(true));
    }
    public void clickPayOTP() {
        payOTP.b(Boolean.valueOf(true));
    }
    public void clickDebitAcc() {
        debitAcc.b(Boolean.valueOf(true));
    }
    public void clickPayMode() {
        payMode.b(Boolean.valueOf(true));
    }
    public void clickBeneBank() {
        BeneBank.b(Boolean.valueOf(true));
    }
    /**
     * Writes the field named type, not a field named after the method.
     */
    public void clickPaymentType() {
        type.b(Boolean.valueOf(true));
    }
    public void clickSendLater() {
        sendLater.b(Boolean.valueOf(true));
    }
    public void clickSelectAccount() {
        selectAccount.b(Boolean.valueOf(true));
    }
    /**
     * Resend has its own field, separate from payOTP, so the two can be observed apart.
     */
    public void clickResend() {
        resend.b(Boolean.valueOf(true));
    }
}
