/*
 * Payload of a wallet-load response as Gson maps it: operator id, remaining load limit, balance,
 * ipay id, spTransId and a nested TagBalance. Amounts such as balance and remaining limit are held
 * as strings, so any arithmetic needs parsing first.
 */
package com.calrivel.instantpay.items.load_wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Unlike the envelope classes, these keys are camelCase and match the JSON names exactly.
     */
    @SerializedName("operatorId")
    @Expose
    private String operatorId;
    @SerializedName("remainingLoadLimit")
    @Expose
    private String remainingLoadLimit;
    /**
     * Gson stores a JSON number sent here as its text, so both 100.50 and "100.50" arrive as the
     * string 100.50.
     */
    @SerializedName("balance")
    @Expose
    private String balance;
    @SerializedName("ipayId")
    @Expose
    private String ipayId;
    @SerializedName("spTransId")
    @Expose
    private String spTransId;
    @SerializedName("tagBalance")
    @Expose
    private TagBalance tagBalance;

    public String getBalance() {
        return balance;
    }

    public String getIpayId() {
        return ipayId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getRemainingLoadLimit() {
        return remainingLoadLimit;
    }

    public String getSpTransId() {
        return spTransId;
    }

    public TagBalance getTagBalance() {
        return tagBalance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setIpayId(String ipayId) {
        this.ipayId = ipayId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setRemainingLoadLimit(String remainingLoadLimit) {
        this.remainingLoadLimit = remainingLoadLimit;
    }

    public void setSpTransId(String spTransId) {
        this.spTransId = spTransId;
    }

    public void setTagBalance(TagBalance tagBalance) {
        this.tagBalance = tagBalance;
    }

}
