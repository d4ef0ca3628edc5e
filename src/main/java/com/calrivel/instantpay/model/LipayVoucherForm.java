/*
 * Validates a voucher form for data binding: bound views read the error getters, which pass on
 * LipayError values as string resource ids or null. The validators read the fields of the owned
 * LipayVoucher, set or clear the matching error, and notify the binding. onClick publishes that
 * same LipayVoucher instance through btn only when validation passes.
 */
package com.calrivel.instantpay.model;

import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.R;

public class LipayVoucherForm extends androidx.databinding.BaseObservable {

    private LipayVoucher lipayVoucher;
    private LipayError lipayError;
    public MutableLiveData<LipayVoucher> btn;

    public LipayVoucherForm() {
        lipayVoucher = new LipayVoucher();
        lipayError = new LipayError();
        btn = new MutableLiveData<>();
    }

    public Integer getErrorVoucherValidity() {
        return lipayError.getErrorVoucherValidity();
    }

    public Integer getErrorVoucherrefId() {
        return lipayError.getErrorVoucherrefId();
    }

    public LipayError getLipayError() {
        return lipayError;
    }

    public LipayVoucher getLipayVoucher() {
        return lipayVoucher;
    }

    public Integer getVoucherQuantityError() {
        return lipayError.getErrorVoucherQuantity();
    }

    public Integer getVoucherValueError() {
        return lipayError.getErrorVoucherValue();
    }

    /**
     * Both checks run even after one fails, because &= on booleans does not short-circuit; with
     * showError false, a failing field keeps its old error and a passing one is cleared. The ref
     * id is not checked here.
     */
    public boolean isValid() {
        boolean validVoucher = true;
        validVoucher &= isVoucherValueValid(false);
        validVoucher &= isVoucherQuantityValid(false);
        return validVoucher;
    }

    // 65 and 66 are the data-binding property ids of the quantity and value errors, 28 that of the ref id error
    public boolean isVoucherQuantityValid(boolean showError) {
        // The quantity must already be non-null, since a new form's voucher starts with every
        // field null. Only emptiness is tested, so " " or "abc" passes.
        if (getLipayVoucher().getVoucherQuantity().isEmpty()) {
            if (showError) {
                getLipayError().setErrorVoucherQuantity(R.string.invalid_voucherquantity);
                notifyPropertyChanged(65);
            }
            return false;
        } else {
            // A valid field clears its error and notifies even when showError is false, so isValid
            // can remove stale messages.
            getLipayError().setErrorVoucherQuantity(null);
            notifyPropertyChanged(65);
            return true;
        }
    }

    public boolean isVoucherRefIdValid(boolean showError) {
        if (getLipayVoucher().getRefId().isEmpty()) {
            if (showError) {
                getLipayError().setErrorVoucherrefId(R.string.invalid_voucherrefid);
                notifyPropertyChanged(28);
            }
            return false;
        } else {
            getLipayError().setErrorVoucherrefId(null);
            notifyPropertyChanged(28);
            return true;
        }
    }

    public boolean isVoucherValueValid(boolean showError) {
        // Precondition: value must be non-null. Integer.parseInt throws NumberFormatException for
        // text that is no whole number (e.g. "10.5"), which then counts as 0, out of range.
        String value = getLipayVoucher().getVoucherValue();
        int amount;
        try {
            amount = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (value.isEmpty()) {
            if (showError) {
                getLipayError().setErrorVoucherValue(R.string.invalid_vouchervalue);
                notifyPropertyChanged(66);
            }
            return false;
        } else if (!(amount >= 1 && (amount <= 5000))) {
            return false;
        } else {
            getLipayError().setErrorVoucherValue(null);
            notifyPropertyChanged(66);
            return true;
        }
    }

    /**
     * btn.setValue is LiveData's main-thread update, so onClick must run on the main thread;
     * nothing is published when validation fails.
     */
    public void onClick() {
        if (isValid()) {
            btn.setValue(lipayVoucher);
        }
    }

}
