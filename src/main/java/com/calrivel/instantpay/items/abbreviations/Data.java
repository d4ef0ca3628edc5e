/*
 * Holds the payload of the abbreviations reply: a list of strings plus an id and the opening and
 * closing balances.
 */
package com.calrivel.instantpay.items.abbreviations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {


    /**
     * Starts null and stays null when the key is absent, so callers should check for null before
     * iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("abbreviations")
    @Expose
    private List<String> abbreviations = null;
    /**
     * Balances are kept as the raw text from the reply, so any arithmetic needs the caller to
     * parse them first.
     */
    @SerializedName("closingBalance")
    @Expose
    private String closingBalance;
    @SerializedName("ipayId")
    @Expose
    private String ipayId;
    @SerializedName("openingBalance")
    @Expose
    private String openingBalance;

    public List<String> getAbbreviations() {
        return abbreviations;
    }

    public String getClosingBalance() {
        return closingBalance;
    }

    public String getIpayId() {
        return ipayId;
    }

    public String getOpeningBalance() {
        return openingBalance;
    }

    public void setAbbreviations(List<String> abbreviations) {
        this.abbreviations = abbreviations;
    }

    public void setClosingBalance(String closingBalance) {
        this.closingBalance = closingBalance;
    }

    public void setIpayId(String ipayId) {
        this.ipayId = ipayId;
    }

    public void setOpeningBalance(String openingBalance) {
        this.openingBalance = openingBalance;
    }
}
