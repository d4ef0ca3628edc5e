/*
 * Consumed and remaining NEFT counters read by Gson from the NEFT object under ALL, the twin of
 * IMPS. Values are stored unchanged and are null when their key is missing.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NEFT implements Serializable
{
    @SerializedName("consumed")
    @Expose
    private Integer consumed;
    @SerializedName("remaining")
    @Expose
    private Integer remaining;

    public Integer getConsumed() {
        return consumed;
    }

    public Integer getRemaining() {
        return remaining;
    }

    public void setConsumed(Integer consumed) {
        this.consumed = consumed;
    }

    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }
}
