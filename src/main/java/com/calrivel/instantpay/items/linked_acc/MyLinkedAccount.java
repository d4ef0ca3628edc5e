/*
 * Gson model of a linked-accounts response. It wraps a status envelope (order id, status code,
 * status text, timestamp, uuid and environment) around a data array that Gson fills with Datum
 * entries from this same package. Callers read getData() for the accounts and the other getters
 * for the call's outcome.
 */
package com.calrivel.instantpay.items.linked_acc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyLinkedAccount {

    /**
     * Stays null, not an empty list, when the response has no data key or sends null, so check it
     * before iterating; an empty JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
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
     * Returns the held list itself, so changes made through it show up in this object.
     */
    public List<Datum> getData() {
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

    public void setData(List<Datum> data) {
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
