/*
 * Carries three money figures from the account_validate object as strings, exactly as the JSON
 * sent them, with plain accessors and no arithmetic.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccountValidate implements Serializable
{
    /**
     * Text, not a number: a caller must parse it before adding or comparing. A missing key leaves
     * null, so parsing without a null check throws. For example, "1010.00" arrives and is returned
     * as that same string.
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
