/*
 * Groups the IMPS and NEFT usage counters that Gson reads from the ALL object of the limit block
 * in Limit_. Either field is null if its key is absent.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ALL implements Serializable
{
    @SerializedName("IMPS")
    @Expose
    private IMPS iMPS;
    @SerializedName("NEFT")
    @Expose
    private NEFT nEFT;

    public IMPS getIMPS() {
        return iMPS;
    }

    public NEFT getNEFT() {
        return nEFT;
    }

    public void setIMPS(IMPS iMPS) {
        this.iMPS = iMPS;
    }

    public void setNEFT(NEFT nEFT) {
        this.nEFT = nEFT;
    }
}
