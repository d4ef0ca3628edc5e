/*
 * Gson model for an account validation reply holding the payable amount, service charge and
 * transaction amount, each kept as a string.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountValidate {
    /**
     * Amounts stay text exactly as the server sent them, so callers parse them before any
     * arithmetic.
     */
    @SerializedName("payable_amount")
    @Expose
    private String payableAmount;
    @SerializedName("service_charge")
    @Expose
    private String serviceCharge;
    @SerializedName("transaction_amount")
    @Expose
    private String transactionAmount;

    public String getPayableAmount() {
        return payableAmount;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setPayableAmount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setServiceCharge(String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }
}
