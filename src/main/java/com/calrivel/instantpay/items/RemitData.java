/*
 * Gson wrapper that maps the object under "remitter" to a Remit. getRemitter returns null when
 * that key is absent.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess,unused","unchecked"})
public class RemitData {

    @SerializedName("remitter")
    @Expose
    private Remit remitter;

    public Remit getRemitter() {
        return remitter;
    }

    public void setRemitter(Remit remitter) {
        this.remitter = remitter;
    }

}
