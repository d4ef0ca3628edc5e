/*
 * Forms the outer response envelope for the tabs call. It holds a "data" payload plus environment,
 * ipay_uuid, orderid, status, statuscode and timestamp, all kept as plain Strings. Gson fills each
 * field from its snake_case or lower-case key. Nothing here checks the status before data is read,
 * so callers should check statuscode before they trust data.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tabs {

    /**
     * Data resolves to a class in this package, not the one in virtual_card, since no import names
     * it.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Envelope values stay raw Strings. The timestamp and status code are not parsed here, so
     * callers convert them themselves.
     */
    @SerializedName("environment")
    @Expose
    private String environment;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    /**
     * Typed String here, while VirtualCard keeps orderid as Object, so the same key is read
     * differently in the two responses.
     */
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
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
