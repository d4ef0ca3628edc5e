/*
 * Holder for a commission band made of minimum and maximum amount, minimum quantity and margin
 * type, all stored as unparsed strings.
 */
package com.calrivel.instantpay.model;

public class CommercialsCommision {
    /**
     * These fields are public, so callers may bypass the setters, and any numeric comparison must
     * first parse these strings and handle null.
     */
    public String amount_min,amount_max,quantity_min, margin_type;

    public String getAmount_max() {
        return amount_max;
    }

    public String getAmount_min() {
        return amount_min;
    }

    public String getMargin_type() {
        return margin_type;
    }

    public String getQuantity_min() {
        return quantity_min;
    }

    public void setAmount_max(String amount_max) {
        this.amount_max = amount_max;
    }

    public void setAmount_min(String amount_min) {
        this.amount_min = amount_min;
    }

    public void setMargin_type(String margin_type) {
        this.margin_type = margin_type;
    }

    public void setQuantity_min(String quantity_min) {
        this.quantity_min = quantity_min;
    }
}
