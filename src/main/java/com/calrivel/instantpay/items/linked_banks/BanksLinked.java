/*
 * Gson model of the linked-banks response: the same status envelope plus an action code and a data
 * array of bank entries. The unqualified Datum here resolves to the linked_banks class, with bank
 * id, name and image URLs, not the account entry of the same name in linked_acc.
 */
package com.calrivel.instantpay.items.linked_banks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BanksLinked {

    /**
     * Typed Object so Gson keeps whatever JSON type arrives: a string stays a String, a number
     * becomes a Double, null stays null, and an object or array becomes a map or list.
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
    /**
     * Same Object typing as orderid, so check the runtime type before casting.
     */
    @SerializedName("actcode")
    @Expose
    private Object actcode;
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
     * Null when data is missing or null in the JSON; an empty array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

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
