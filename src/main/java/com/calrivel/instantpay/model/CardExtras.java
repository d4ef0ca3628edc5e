/*
 * Gson-mapped card options that hold cvv and view_balance as ints and expiry_date as an untyped
 * value.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardExtras {

    /**
     * SerializedName fixes the JSON key, and Expose keeps the field when Gson is built to include
     * only exposed fields.
     */
    @SerializedName("cvv")
    @Expose
    private int cvv;
    @SerializedName("view_balance")
    @Expose
    private int view_balance;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives, such as a string,
     * number, map or list.
     */
    @SerializedName("expiry_date")
    @Expose
    private Object expiry_date;

    public int getCvv() {
        return cvv;
    }

    public int getView_balance() {
        return view_balance;
    }

    /**
     * Returns the raw Object, so callers must check its runtime type before they use it.
     */
    public Object isExpiry_date() {
        return expiry_date;
    }

    public void setCvv(int cvv) {
        this.cvv = cvv;
    }

    public void setExpiry_date(Object expiry_date) {
        this.expiry_date = expiry_date;
    }

    public void setView_balance(int view_balance) {
        this.view_balance = view_balance;
    }
}
