/*
 * Holds one cancellation rule of a room offer, read by Gson from capitalised JSON keys. It is
 * Serializable so it can be written out inside a serialized room detail.
 */
package com.calrivel.instantpay.items.room_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CancellationPolicy implements Serializable {

    /**
     * Charge and ChargeType are Integer, so Gson accepts 100 or 100.0 but rejects a fractional
     * value such as 100.5, which fails the parse of the whole reply.
     */
    @SerializedName("Charge")
    @Expose
    private Integer charge;
    @SerializedName("ChargeType")
    @Expose
    private Integer chargeType;
    @SerializedName("Currency")
    @Expose
    private String currency;
    /**
     * Both dates stay as the raw strings from the JSON; nothing here parses, validates or orders
     * them.
     */
    @SerializedName("FromDate")
    @Expose
    private String fromDate;
    @SerializedName("ToDate")
    @Expose
    private String toDate;

    public Integer getCharge() {
        return charge;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setCharge(Integer charge) {
        this.charge = charge;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
