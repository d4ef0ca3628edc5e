/*
 * Holds the fee breakdown attached to one Breakup item, filled by Gson from the nested "charges"
 * object. It carries the same fee keys as the batch-wide Summary, plus billing_model and without
 * amount. Here, though, surcharge, convenience fee, earning and payable are strings, and only
 * collect_from_customer is numeric.
 */
package com.calrivel.instantpay.items.batch_process;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Charges {

    @SerializedName("billing_model")
    @Expose
    private String billingModel;
    /**
     * A boxed Integer, so a missing key gives null and auto-unboxing that null throws
     * NullPointerException. A fractional value such as 0.5 makes Gson fail the parse.
     */
    @SerializedName("collect_from_customer")
    @Expose
    private Integer collectFromCustomer;
    @SerializedName("surcharge")
    @Expose
    private String surcharge;
    @SerializedName("convenience_fee")
    @Expose
    private String convenienceFee;
    @SerializedName("earning")
    @Expose
    private String earning;
    @SerializedName("payable")
    @Expose
    private String payable;

    public String getBillingModel() {
        return billingModel;
    }

    public Integer getCollectFromCustomer() {
        return collectFromCustomer;
    }

    public String getConvenienceFee() {
        return convenienceFee;
    }

    public String getEarning() {
        return earning;
    }

    public String getPayable() {
        return payable;
    }

    public String getSurcharge() {
        return surcharge;
    }

    public void setBillingModel(String billingModel) {
        this.billingModel = billingModel;
    }

    public void setCollectFromCustomer(Integer collectFromCustomer) {
        this.collectFromCustomer = collectFromCustomer;
    }

    public void setConvenienceFee(String convenienceFee) {
        this.convenienceFee = convenienceFee;
    }

    public void setEarning(String earning) {
        this.earning = earning;
    }

    public void setPayable(String payable) {
        this.payable = payable;
    }

    public void setSurcharge(String surcharge) {
        this.surcharge = surcharge;
    }
}
