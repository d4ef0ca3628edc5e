/*
 * Maps the top-level reply of a room list call. It holds request identifiers, status text,
 * environment and timestamp as strings, plus a typed Data whose HotelRoomsData holds the offers.
 * Gson fills it from the annotated keys and leaves any missing key null. Being Serializable lets
 * the parsed result be written with Java serialization, provided every nested type is Serializable
 * as well.
 */
package com.calrivel.instantpay.items.room_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RoomList implements Serializable{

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
     * Typed as Data, so Gson builds the nested room objects directly instead of generic maps. It
     * stays null when the reply has no data key, which callers must check before calling
     * getHotelRoomsData.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("environment")
    @Expose
    private String environment;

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
