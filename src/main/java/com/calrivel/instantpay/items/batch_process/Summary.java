/*
 * Holds the batch-wide totals read by Gson from the "summary" object. The amount and fee fields
 * are boxed Integers while payable and earning are Doubles. A fractional amount or fee in the JSON
 * therefore fails the whole parse, whereas payable and earning accept decimals.
 */
package com.calrivel.instantpay.items.batch_process;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Summary {

    @SerializedName("amount")
    @Expose
    private Integer amount;
    @SerializedName("surcharge")
    @Expose
    private Integer surcharge;
    @SerializedName("collect_from_customer")
    @Expose
    private Integer collectFromCustomer;
    @SerializedName("convenience_fee")
    @Expose
    private Integer convenienceFee;
    /**
     * A Double holds decimals in binary, so a value such as 0.1 is stored only approximately.
     * Absent keys give null for every field here, and unboxing that null throws
     * NullPointerException.
     */
    @SerializedName("payable")
    @Expose
    private Double payable;
    @SerializedName("earning")
    @Expose
    private Double earning;

    public Integer getAmount() {
        return amount;
    }

    public Integer getCollectFromCustomer() {
        return collectFromCustomer;
    }

    public Integer getConvenienceFee() {
        return convenienceFee;
    }

    public Double getEarning() {
        return earning;
    }

    public Double getPayable() {
        return payable;
    }

    public Integer getSurcharge() {
        return surcharge;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setCollectFromCustomer(Integer collectFromCustomer) {
        this.collectFromCustomer = collectFromCustomer;
    }

    public void setConvenienceFee(Integer convenienceFee) {
        this.convenienceFee = convenienceFee;
    }

    public void setEarning(Double earning) {
        this.earning = earning;
    }

    public void setPayable(Double payable) {
        this.payable = payable;
    }

    public void setSurcharge(Integer surcharge) {
        this.surcharge = surcharge;
    }
}
