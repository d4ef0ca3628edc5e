/*
 * Gson binds a response envelope with six top-level strings and a "data" array whose elements
 * become Datum objects in a List. The layout matches Validation, except that data here is a list
 * rather than a single object.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VoucherData {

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
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    /**
     * The explicit null is the same as the default. If the response has no "data" key the list
     * stays null rather than empty, so callers must check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    /**
     * Returns the stored list itself, so any edits made through it change this object's data.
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
