/*
 * Maps the envelope of a reply whose data object is read into this package's Data class, the one
 * holding the abbreviations list and balances. The fields mirror the aadhaar envelope key for key,
 * and each getter returns whatever Gson or a setter last stored.
 */
package com.calrivel.instantpay.items.abbreviations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Abbreviations {
    /**
     * Kept as Object, so its runtime type follows the JSON: text gives a String, a number gives a
     * Double, and null gives null.
     */
    @SerializedName("actcode")
    @Expose
    private Object actcode;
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
     * Unlike the aadhaar envelope, orderid is a String here. Gson's string adapter turns a JSON
     * number such as 42 into "42", but it rejects an object or array with a parse error.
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
