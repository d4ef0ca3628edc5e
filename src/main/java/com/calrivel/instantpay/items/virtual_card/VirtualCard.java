package com.calrivel.instantpay.items.virtual_card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Forms the outer response envelope for the virtual card call. It holds card details under "data"
 * next to environment, ipay_uuid, status, statuscode and timestamp Strings, plus two Object-typed
 * fields. Gson fills each field from its key; absent keys leave null.
 */
public class VirtualCard {

    /**
     * Because this is typed Object, Gson picks the Java type from the JSON value: a string becomes
     * String, a number Double, an object a map. JSON null or a missing key leaves null.
     */
    @SerializedName("actcode")
    @Expose
    private Object actcode;
    /**
     * Binds to the Data class of this package, which holds the card fields.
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
     * Object-typed like actcode, so callers must check its runtime type before casting. For
     * example, 12 arrives as Double 12.0, not as a String.
     */
    @SerializedName("orderid")
    @Expose
    private Object orderid;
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

    public void setActcode(Object actcode) {
        this.actcode = actcode;
    }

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

    public Object getOrderid() {
        return orderid;
    }

    public void setOrderid(Object orderid) {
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
