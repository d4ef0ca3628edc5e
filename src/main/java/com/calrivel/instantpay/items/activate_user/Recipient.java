package com.calrivel.instantpay.items.activate_user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The recipient of an activation; the mobile number is the one the OTP was sent to.
 */
public class Recipient {

    @SerializedName("mobile")
    @Expose
    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
