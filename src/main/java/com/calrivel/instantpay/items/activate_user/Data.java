/*
 * Holds the data part of an activation reply: an OTP reference string and a nested Recipient
 * object. Gson fills each one from its key and leaves it null if that key is absent.
 */
package com.calrivel.instantpay.items.activate_user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {


    @SerializedName("otpReference")
    @Expose
    private String otpReference;
    @SerializedName("recipient")
    @Expose
    private Recipient recipient;

    public String getOtpReference() {
        return otpReference;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setOtpReference(String otpReference) {
        this.otpReference = otpReference;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }
}
