/*
 * Gson model of the neobank list response: a status envelope (order id, status code, status text,
 * timestamp, uuid and environment) with a data array of neobank entries from this package. It has
 * no action code field, so an actcode key in the JSON is skipped.
 */
package com.calrivel.instantpay.items.neobanks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NeoBanksList {

    /**
     * Object-typed: a string id stays a String, a numeric one becomes a Double, and null stays
     * null.
     */
    @SerializedName("orderid")
    @Expose
    private Object orderid;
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
     * Null when data is absent or null in the JSON; an empty array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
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

    public void setData(List<Datum> data) {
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
