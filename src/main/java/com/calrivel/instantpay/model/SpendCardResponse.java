/*
 * Response envelope for spend totals: status strings plus data typed as SpendCardData, so Gson
 * builds the nested object directly instead of leaving a map. Each @SerializedName fixes the JSON
 * key; ipayUuid is read from "ipay_uuid".
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpendCardResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Kept as a String, so status codes are compared as text, not as numbers.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("environment")
    @Expose
    private String environment;
    /**
     * The initializer only restates the default: when the response has no "data" key, getData
     * returns null, so callers must check for it.
     */
    @SerializedName("data")
    @Expose
    private SpendCardData data = null;

    public SpendCardData getData() {
        return data;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getIpayUuid() {
        return ipayUuid;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setData(SpendCardData data) {
        this.data = data;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setIpayUuid(String ipayUuid) {
        this.ipayUuid = ipayUuid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
