/*
 * Binds a JSON response envelope whose "data" object maps onto physical.Data, with status,
 * statuscode, timestamp, environment and ipay_uuid as Strings. actcode and orderid are held as
 * Object, so Gson picks their Java type from the JSON. A string gives String, a number gives
 * Double, an object gives a Map, and JSON null leaves null.
 */
package com.calrivel.instantpay.items.physical;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Physical {

    @SerializedName("actcode")
    @Expose
    private Object actcode;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("environment")
    @Expose
    private String environment;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    @SerializedName("orderid")
    @Expose
    private Object orderid;
    /**
     * Resolves to physical.Data in this package, not the payment_transaction class with the same
     * simple name.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    /**
     * Callers must test the runtime type, e.g. with instanceof String, before casting; the same
     * holds for getOrderid.
     */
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
