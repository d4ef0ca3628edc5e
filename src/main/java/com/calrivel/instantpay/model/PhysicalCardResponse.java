/*
 * Top-level Gson model for the card-list response. It holds status fields and metadata as strings,
 * plus data, which leads through PhysicalCardData.account_list to the PhysicalCard entries.
 * Callers reach the cards through getData().getAccount_list(), and either step can yield null when
 * the response lacks that key.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhysicalCardResponse {
    /**
     * Explicitly null, and it stays null when the response has no data key, so check it before
     * dereferencing.
     */
    @SerializedName("data")
    @Expose
    private PhysicalCardData data = null;
    @SerializedName("environment")
    @Expose
    private String environment;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * statuscode is a String, so compare it with equals rather than as a number.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * Returns the nested object as deserialized, not a copy.
     */
    public PhysicalCardData getData() {
        return data;
    }

    public void setData(PhysicalCardData data) {
        this.data = data;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getIpayUuid() {
        return ipayUuid;
    }

    public void setIpayUuid(String ipayUuid) {
        this.ipayUuid = ipayUuid;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
