/*
 * Top-level object Gson builds from the hotel-info response: status fields kept as strings plus
 * the payload under "data", which leads through Data and HotelInfoData to HotelInfo. getData()
 * returns null when the response lacks a "data" key, and each later step of that chain can be null
 * the same way, so every step must be checked.
 */
package com.calrivel.instantpay.items.info_hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InfoHotel implements Serializable {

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
     * The status code stays a string, so compare it with equals, not ==, and it keeps any leading
     * zeros or letters exactly as sent.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Raw timestamp text from the response; nothing here parses or validates it.
     */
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
