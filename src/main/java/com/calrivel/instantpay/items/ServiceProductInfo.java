/*
 * Gson data holder for a product's pricing details: @SerializedName maps the snake_case JSON keys
 * onto the camelCase fields, and the accessors return and replace them unchanged.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceProductInfo {

    @SerializedName("price_type")
    @Expose
    private String priceType;
    @SerializedName("min_custom_price")
    @Expose
    private String minCustomPrice;
    @SerializedName("max_custom_price")
    @Expose
    private String maxCustomPrice;
    /**
     * Typed as Object, so Gson fills it with a generic structure matching the JSON, such as a map
     * for an object or a list for an array; callers must check the runtime type before casting.
     */
    @SerializedName("custom_denominations")
    @Expose
    private Object customDenominations;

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
