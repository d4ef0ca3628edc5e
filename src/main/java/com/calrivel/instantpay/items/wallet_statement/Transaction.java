/*
 * Gson fills one statement line from the JSON keys named in the annotations. Every value stays a
 * String, amount, date and time included, so callers parse or format them, and any missing key
 * leaves its field null.
 */
package com.calrivel.instantpay.items.wallet_statement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wallet statement line.
 */
public class Transaction {
    @SerializedName("narration")
    @Expose
    private String narration;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;
    /**
     * The JSON key is snake_case and the Java name differs, so the annotation alone carries the
     * mapping; renaming the field is fine, but changing the annotation string is not.
     */
    @SerializedName("service_provider_id")
    @Expose
    private String serviceProviderId;

    public String getNarration() {
        return narration;
    }

    public String getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getServiceProviderId() {
        return serviceProviderId;
    }
}
