/*
 * Gson reads the JSON keys status, message and data into this read-only result.
 */
package com.calrivel.instantpay.aepstransaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to an AEPS transaction: status flag, message and the transaction.
 */
public class TransactionResponse {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This is null when the JSON has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private TransactionModel data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public TransactionModel getData() {
        return data;
    }
}
