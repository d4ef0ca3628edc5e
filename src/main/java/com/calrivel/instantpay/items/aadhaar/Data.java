/*
 * Carries the two reference strings found under the data key of an aadhaar reply; Gson sets each
 * one from its JSON key and leaves it null when the key is missing.
 */
package com.calrivel.instantpay.items.aadhaar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("otpReference")
    @Expose
    private String otpReference;
    @SerializedName("transactionReference")
    @Expose
    private String transactionReference;

    public String getOtpReference() {
        return otpReference;
    }

    public String getTransactionReference() {
        return transactionReference;
    }

    public void setOtpReference(String otpReference) {
        this.otpReference = otpReference;
    }

    public void setTransactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
    }
}
