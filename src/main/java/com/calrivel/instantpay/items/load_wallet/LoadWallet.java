/*
 * Top-level Gson model of a wallet-load response. It wraps a status envelope (order id, status
 * code, action code, status text, timestamp, uuid and environment) around a single Data object
 * rather than a list. Callers check the status fields, then read balance and limit figures from
 * getData().
 */
package com.calrivel.instantpay.items.load_wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadWallet {

    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Object so Gson accepts any JSON type here; numbers come back as Double, objects as maps, and
     * null stays null, so cast only after an instanceof check.
     */
    @SerializedName("actcode")
    @Expose
    private Object actcode;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    @SerializedName("environment")
    @Expose
    private String environment;
    /**
     * Null when the response omits data, which callers must handle before reading balances.
     */
    @SerializedName("data")
    @Expose
    private Data data;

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
