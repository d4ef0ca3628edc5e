/*
 * Consumed and remaining IMPS counters read by Gson from the IMPS object under ALL. Each is a
 * boxed Integer that is null when absent, so unbox only after a null check.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IMPS implements Serializable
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
