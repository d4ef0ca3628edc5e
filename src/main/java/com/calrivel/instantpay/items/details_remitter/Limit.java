/*
 * Holds consumed, remaining and total counts as Gson reads them from a JSON object with those
 * keys, with plain accessors.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Limit implements Serializable
{
    @SerializedName("consumed")
    @Expose
    private Integer consumed;
    @SerializedName("remaining")
    @Expose
    private Integer remaining;
    /**
     * The class never checks that consumed plus remaining equals total. Each value is stored as
     * sent, or null when missing.
     */
    @SerializedName("total")
    @Expose
    private Integer total;

    public Integer getConsumed() {
        return consumed;
    }

    public Integer getRemaining() {
        return remaining;
    }

    public Integer getTotal() {
        return total;
    }

    public void setConsumed(Integer consumed) {
        this.consumed = consumed;
    }

    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

}
