/*
 * Owns a DepositForm and builds focus listeners that write error message resources into that
 * form's error fields. register hands the submit action to the form's onCLick, and getDepositForm
 * and setDepositForm expose or replace the form.
 */
package com.calrivel.instantpay.viewmodel;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel2.OtpRequestService;
import com.calrivel.instantpay.model.DepositForm;
import com.calrivel.instantpay.utils.ApiResponse;

public class DepositDetailViewModel extends ViewModel {
    private OtpRequestService repository;
    private final MutableLiveData<ApiResponse> response = new MutableLiveData<>();
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    private DepositForm depositForm = new DepositForm();

    public void init() {
        View.OnFocusChangeListener mOnfocus1 = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The cast assumes the listener sits on an EditText; any other View type throws
                // ClassCastException here.
                EditText emailText = (EditText) v;
                // The error resource is set when the field is empty or has just gained focus;
                // losing focus with text in the field leaves the error as it was, because nothing
                // here clears it.
                if (emailText.length() == 0 || hasFocus) {
                    // depositForm is read when the listener fires, not when init runs, so after
                    // setDepositForm the error goes to the new form.
                    depositForm.getDepositErrorFields().setAmount(R.string.amount_required);
                }
            }
        };
        View.OnFocusChangeListener mOnfocus2 = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText emailText = (EditText) v;
                if (emailText.length() == 0 || hasFocus) {
                    depositForm.getDepositErrorFields().setBankrefid(R.string.bank_ref_if);
                }
            }
        };
        View.OnFocusChangeListener mOnfocus3 = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText emailText = (EditText) v;
                if (emailText.length() == 0 || hasFocus) {
                    depositForm.getDepositErrorFields().setDeposit(R.string.depositslip);
                }
            }
        };
    }

    public void register() {
        depositForm.onCLick();

    }

    public DepositForm getDepositForm() {
        return depositForm;
    }

    public void setDepositForm(DepositForm depositForm) {
        this.depositForm = depositForm;
    }
}
