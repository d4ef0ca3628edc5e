/*
 * Holds imps and neft values as boxed Integers read by Gson from keys of the same names. Each is
 * null when its key is absent, so check before unboxing.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Mode implements Serializable
{
    @SerializedName("imps")
    @Expose
    private Integer imps;
    @SerializedName("neft")
    @Expose
    private Integer neft;

    public Integer getImps() {
        return imps;
    }

    public Integer getNeft() {
        return neft;
    }

    public void setImps(Integer imps) {
        this.imps = imps;
    }

    public void setNeft(Integer neft) {
        this.neft = neft;
    }

}
