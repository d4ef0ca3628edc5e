/*
 * Binds the nested "account" object of Account into two String fields, number and ifsc, read from
 * the keys of the same names; either is null when its key is absent.
 */
package com.calrivel.instantpay.items.physical;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Account__1 {

    @SerializedName("number")
    @Expose
    private String number;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;

    public String getIfsc() {
        return ifsc;
    }

    public String getNumber() {
        return number;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setNumber(String number) {
        this.number = number;
    }

}
