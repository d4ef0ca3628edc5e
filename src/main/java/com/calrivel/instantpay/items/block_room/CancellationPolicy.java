/*
 * Maps one cancellation-policy entry with JSON keys in capitalized form: a charge, a charge type,
 * a currency and a from/to date range. Gson matches @SerializedName keys case-sensitively, so
 * "charge" in lowercase would not fill this field.
 */
package com.calrivel.instantpay.items.block_room;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancellationPolicy {

    /**
     * Read as Integer, so 10.0 is accepted as 10, but a fractional charge such as 10.5 makes
     * Gson's parse fail.
     */
    @SerializedName("Charge")
    @Expose
    private Integer charge;
    /**
     * Numeric code whose meaning is not defined here. It is null when absent.
     */
    @SerializedName("ChargeType")
    @Expose
    private Integer chargeType;
    @SerializedName("Currency")
    @Expose
    private String currency;
    /**
     * FromDate and ToDate stay raw Strings, so callers parse them before comparing dates.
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
