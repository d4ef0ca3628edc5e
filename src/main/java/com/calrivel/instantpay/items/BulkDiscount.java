/*
 * Holds one bulk discount slab read from JSON by Gson: a quantity range, a margin type, a
 * calculation mode and a margin with its bounds. The class declares no constructor and so has only
 * the default one, and Gson sets the private fields through the snake_case keys in the
 * annotations. Every value, including the numeric-looking ones, is kept as a String, so callers
 * must parse before they compare or calculate.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BulkDiscount {

    /**
     * The annotation strings are the JSON keys; renaming a field is harmless, but changing a key
     * stops that value from being filled and leaves the field null.
     */
    @SerializedName("margin_type")
    @Expose
    private String marginType;
    @SerializedName("quantity_max")
    @Expose
    private String quantityMax;
    /**
     * The minimum and maximum quantities arrive as text, so a string comparison would order "10"
     * before "9"; parse them before comparing.
     */
    @SerializedName("quantity_min")
    @Expose
    private String quantityMin;
    @SerializedName("slab_calc")
    @Expose
    private String slabCalc;
    @SerializedName("slab_margin")
    @Expose
    private String slabMargin;
    @SerializedName("slab_margin_max")
    @Expose
    private String slabMarginMax;
    @SerializedName("slab_margin_min")
    @Expose
    private String slabMarginMin;

    public String getMarginType() {
        return marginType;
    }

    public String getQuantityMax() {
        return quantityMax;
    }

    public String getQuantityMin() {
        return quantityMin;
    }

    public String getSlabCalc() {
        return slabCalc;
    }

    public String getSlabMargin() {
        return slabMargin;
    }

    public String getSlabMarginMax() {
        return slabMarginMax;
    }

    public String getSlabMarginMin() {
        return slabMarginMin;
    }

    public void setMarginType(String marginType) {
        this.marginType = marginType;
    }

    public void setQuantityMax(String quantityMax) {
        this.quantityMax = quantityMax;
    }

    public void setQuantityMin(String quantityMin) {
        this.quantityMin = quantityMin;
    }

    public void setSlabCalc(String slabCalc) {
        this.slabCalc = slabCalc;
    }

    public void setSlabMargin(String slabMargin) {
        this.slabMargin = slabMargin;
    }

    public void setSlabMarginMax(String slabMarginMax) {
        this.slabMarginMax = slabMarginMax;
    }

    public void setSlabMarginMin(String slabMarginMin) {
        this.slabMarginMin = slabMarginMin;
    }
}
