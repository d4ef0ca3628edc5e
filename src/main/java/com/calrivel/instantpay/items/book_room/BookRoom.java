/*
 * Holds a booking response envelope that Gson builds from JSON. Each field is filled from the key
 * named in its @SerializedName, and the nested "data" object is bound to Data of this package.
 * Getters and setters only read and write the fields, with no checks or conversion, so any key
 * missing from the JSON leaves its field null.
 */
package com.calrivel.instantpay.items.book_room;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookRoom {

    /**
     * Stays null when the response has no "data" key or carries a JSON null there, so callers must
     * check it before reading booking details.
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
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * statuscode is kept as a String next to status, and neither is interpreted here.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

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
