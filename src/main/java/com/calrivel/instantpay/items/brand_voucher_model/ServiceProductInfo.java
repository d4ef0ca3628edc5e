/*
 * Carries the pricing rules of a voucher entry: minimum and maximum custom price as strings, a
 * price type, and custom denominations whose JSON shape is left open.
 */
package com.calrivel.instantpay.items.brand_voucher_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceProductInfo {

    /**
     * Declared as Object, so Gson picks the Java type from the JSON: an array becomes a List, an
     * object a Map, a number a Double by default, and null stays null.
     */
    @SerializedName("custom_denominations")
    @Expose
    private Object customDenominations;
    /**
     * Prices stay strings, and comparing them as text puts "100" before "20". Parse both to
     * numbers before checking that an amount falls between min and max.
     */
    @SerializedName("max_custom_price")
    @Expose
    private String maxCustomPrice;
    @SerializedName("min_custom_price")
    @Expose
    private String minCustomPrice;
    @SerializedName("price_type")
    @Expose
    private String priceType;

    public Object getCustomDenominations() {
        return customDenominations;
    }

    public String getMaxCustomPrice() {
        return maxCustomPrice;
    }

    public String getMinCustomPrice() {
        return minCustomPrice;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setCustomDenominations(Object customDenominations) {
        this.customDenominations = customDenominations;
    }

    public void setMaxCustomPrice(String maxCustomPrice) {
        this.maxCustomPrice = maxCustomPrice;
    }

    public void setMinCustomPrice(String minCustomPrice) {
        this.minCustomPrice = minCustomPrice;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

}
