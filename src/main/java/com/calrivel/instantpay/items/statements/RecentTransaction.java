/*
 * Models a JSON reply listing recent transactions: status fields plus a list of statement rows
 * from this package. Gson fills the fields by their annotated keys. Because the class is
 * Serializable, a parsed reply can be handed on whole with Java serialization, rows included.
 */
package com.calrivel.instantpay.items.statements;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecentTransaction implements Serializable {

    /**
     * Typed Object, so Gson keeps whatever arrives: a String, a Double for any number, a map, a
     * list or null.
     */
    @SerializedName("actcode")
    @Expose
    private Object actcode;
    /**
     * Null when the reply has no data key; an empty JSON array yields an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("environment")
    @Expose
    private String environment;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    /**
     * Unlike in ServiceCategories, orderid is Object here, so a numeric id comes back as a Double
     * and prints as, say, 12345.0 rather than 12345.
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

    public void setActcode(Object actcode) {
        this.actcode = actcode;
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
