/*
 * Maps the top-level reply of a beneficiary registration call. Gson fills each field from the JSON
 * key named in its annotation and leaves the field null when that key is missing. The status code,
 * status and timestamp stay as raw strings, so any comparison or date handling is up to callers.
 */
package com.calrivel.instantpay.items.register_bene;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterBene {

    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;

    @SerializedName("orderid")
    @Expose
    private String orderid;

    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    @SerializedName("status")
    @Expose
    private String status;


    /**
     * This field is typed Object, so Gson stores a JSON object here as a generic map and an array
     * as a list, not as a Data. setData puts a Data in, but getData still returns Object, so
     * callers must cast or convert the value.
     */
    @SerializedName("data")
    @Expose
    private Object data;

    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("environment")
    @Expose
    private String environment;

    public Object getData() {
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
