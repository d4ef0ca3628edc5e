/*
 * Gson model of two strings read from "reschedulingCharge" and "windowTime". Both stay text, so
 * charge arithmetic or time comparison needs the caller to parse them and handle null.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess,unused","unchecked"})
public class ReschedulingPolicy {

    @SerializedName("reschedulingCharge")
    @Expose
    private String reschedulingCharge;
    @SerializedName("windowTime")
    @Expose
    private String windowTime;

    public String getReschedulingCharge() {
        return reschedulingCharge;
    }

    public String getWindowTime() {
        return windowTime;
    }

    public void setReschedulingCharge(String reschedulingCharge) {
        this.reschedulingCharge = reschedulingCharge;
    }

    public void setWindowTime(String windowTime) {
        this.windowTime = windowTime;
    }

}
