/*
 * Four spend totals filled by Gson from the keys named in @SerializedName, spelled there exactly
 * as the JSON sends them, including "receiveable".
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpendCardData {

    /**
     * These are int fields, so a missing key leaves 0 and looks the same as zero, and a value with
     * a fraction makes Gson fail to parse.
     */
    @SerializedName("deposits")
    @Expose
    int deposits;
    @SerializedName("payable")
    @Expose
    int payable;
    @SerializedName("receiveable")
    @Expose
    int receiveable;
    @SerializedName("spends")
    @Expose
    int spends;

    public int getDeposits() {
        return deposits;
    }

    public int getPayable() {
        return payable;
    }

    public int getReceiveable() {
        return receiveable;
    }

    public int getSpends() {
        return spends;
    }

    public void setDeposits(int deposits) {
        this.deposits = deposits;
    }

    public void setPayable(int payable) {
        this.payable = payable;
    }

    public void setReceiveable(int receiveable) {
        this.receiveable = receiveable;
    }

    public void setSpends(int spends) {
        this.spends = spends;
    }
}
