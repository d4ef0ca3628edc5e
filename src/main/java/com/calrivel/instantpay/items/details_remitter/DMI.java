/*
 * Holds consumed, remaining, imps, neft and status counters read by Gson from the DMI object
 * inside Limit_. DMT has the same shape for the DMT key.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DMI implements Serializable
{

    /**
     * Boxed Integer, so an absent key stays null rather than zero. Unboxing that null in
     * arithmetic or in a comparison with an int throws NullPointerException. A non-whole or
     * out-of-range JSON number makes Gson's parse fail.
     */
    @SerializedName("consumed")
    @Expose
    private Integer consumed;
    @SerializedName("imps")
    @Expose
    private Integer imps;
    @SerializedName("neft")
    @Expose
    private Integer neft;
    @SerializedName("remaining")
    @Expose
    private Integer remaining;
    @SerializedName("status")
    @Expose
    private Integer status;

    public Integer getConsumed() {
        return consumed;
    }

    public Integer getImps() {
        return imps;
    }

    public Integer getNeft() {
        return neft;
    }

    public Integer getRemaining() {
        return remaining;
    }

    public Integer getStatus() {
        return status;
    }

    public void setConsumed(Integer consumed) {
        this.consumed = consumed;
    }

    public void setImps(Integer imps) {
        this.imps = imps;
    }

    public void setNeft(Integer neft) {
        this.neft = neft;
    }

    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
