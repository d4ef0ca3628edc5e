/*
 * Maps a tax breakdown of rates and amounts, each a boxed Double read from a capitalized JSON key.
 * Gson fills the fields directly, so JSON names come from @SerializedName, not from getter names
 * like getCGSTAmount. Nothing here computes or cross-checks values: the amounts are not derived
 * from TaxableAmount and the rates.
 */
package com.calrivel.instantpay.items.block_room;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GST {

    /**
     * Every value is a Double, so sums carry binary rounding: 0.1 plus 0.2 gives
     * 0.30000000000000004, and callers that total amounts need their own rounding.
     */
    @SerializedName("CGSTAmount")
    @Expose
    private Double cGSTAmount;
    @SerializedName("CGSTRate")
    @Expose
    private Double cGSTRate;
    @SerializedName("CessAmount")
    @Expose
    private Double cessAmount;
    @SerializedName("CessRate")
    @Expose
    private Double cessRate;
    @SerializedName("IGSTAmount")
    @Expose
    private Double iGSTAmount;
    @SerializedName("IGSTRate")
    @Expose
    private Double iGSTRate;
    @SerializedName("SGSTAmount")
    @Expose
    private Double sGSTAmount;
    @SerializedName("SGSTRate")
    @Expose
    private Double sGSTRate;
    /**
     * Stored as received. No rule here ties it to the tax amounts, so for example CGSTAmount
     * equals TaxableAmount times CGSTRate only if the response makes it so.
     */
    @SerializedName("TaxableAmount")
    @Expose
    private Double taxableAmount;

    public Double getCGSTAmount() {
        return cGSTAmount;
    }

    public Double getCGSTRate() {
        return cGSTRate;
    }

    public Double getCessAmount() {
        return cessAmount;
    }

    public Double getCessRate() {
        return cessRate;
    }

    public Double getIGSTAmount() {
        return iGSTAmount;
    }

    public Double getIGSTRate() {
        return iGSTRate;
    }

    public Double getSGSTAmount() {
        return sGSTAmount;
    }

    public Double getSGSTRate() {
        return sGSTRate;
    }

    public Double getTaxableAmount() {
        return taxableAmount;
    }

    public void setCGSTAmount(Double cGSTAmount) {
        this.cGSTAmount = cGSTAmount;
    }

    public void setCGSTRate(Double cGSTRate) {
        this.cGSTRate = cGSTRate;
    }

    public void setCessAmount(Double cessAmount) {
        this.cessAmount = cessAmount;
    }

    public void setCessRate(Double cessRate) {
        this.cessRate = cessRate;
    }

    public void setIGSTAmount(Double iGSTAmount) {
        this.iGSTAmount = iGSTAmount;
    }

    public void setIGSTRate(Double iGSTRate) {
        this.iGSTRate = iGSTRate;
    }

    public void setSGSTAmount(Double sGSTAmount) {
        this.sGSTAmount = sGSTAmount;
    }

    public void setSGSTRate(Double sGSTRate) {
        this.sGSTRate = sGSTRate;
    }

    public void setTaxableAmount(Double taxableAmount) {
        this.taxableAmount = taxableAmount;
    }

}
