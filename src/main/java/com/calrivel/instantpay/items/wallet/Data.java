/*
 * Gson model of the data object inside a wallet reply: the balance, three remaining limits and a
 * nested tag balance, reached through plain getters and setters.
 */
package com.calrivel.instantpay.items.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable
{

    /**
     * Amounts are Strings; Gson fills a String field from a JSON number too, keeping its text, so
     * callers parse before doing arithmetic.
     */
    @SerializedName("balance")
    @Expose
    private String balance;
    @SerializedName("remainingCashLoadLimit")
    @Expose
    private String remainingCashLoadLimit;
    @SerializedName("remainingLoadLimit")
    @Expose
    private String remainingLoadLimit;
    @SerializedName("remainingWalletBalanceLimit")
    @Expose
    private String remainingWalletBalanceLimit;
    /**
     * Java serialization of Data needs this field's type to be Serializable, which TagBalance is.
     */
    @SerializedName("tagBalance")
    @Expose
    private TagBalance tagBalance;

    public String getBalance() {
        return balance;
    }

    public String getRemainingCashLoadLimit() {
        return remainingCashLoadLimit;
    }

    public String getRemainingLoadLimit() {
        return remainingLoadLimit;
    }

    public String getRemainingWalletBalanceLimit() {
        return remainingWalletBalanceLimit;
    }

    public TagBalance getTagBalance() {
        return tagBalance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setRemainingCashLoadLimit(String remainingCashLoadLimit) {
        this.remainingCashLoadLimit = remainingCashLoadLimit;
    }

    public void setRemainingLoadLimit(String remainingLoadLimit) {
        this.remainingLoadLimit = remainingLoadLimit;
    }

    public void setRemainingWalletBalanceLimit(String remainingWalletBalanceLimit) {
        this.remainingWalletBalanceLimit = remainingWalletBalanceLimit;
    }

    public void setTagBalance(TagBalance tagBalance) {
        this.tagBalance = tagBalance;
    }

}
