/*
 * Gson model of the wallet reply: status fields plus the data object carrying balance and limits.
 */
package com.calrivel.instantpay.items.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Wallet implements Serializable
{

    /**
     * Typed Object, so Gson builds whatever the JSON holds: a String for text, a Double for a
     * number (an actcode of 12345 arrives as 12345.0), a map for an object, or null.
     */
    @SerializedName("actcode")
    @Expose
    private Object actcode;
    /**
     * Null when the reply has no data key, so check it before calling getData().getBalance().
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("environment")
    @Expose
    private String environment;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    /**
     * Typed Object like actcode, so a numeric orderid also comes back as a Double.
     */
    @SerializedName("orderid")
    @Expose
    private Object orderid;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * status and statuscode are kept as the Strings the server sent; nothing here checks them.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public Object getActcode() {
        return actcode;
    }

    public Data getData() {
        return data;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getIpayUuid() {
        return ipayUuid;
    }

    public Object getOrderid() {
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

    public void setActcode(Object actcode) {
        this.actcode = actcode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setIpayUuid(String ipayUuid) {
        this.ipayUuid = ipayUuid;
    }

    public void setOrderid(Object orderid) {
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
