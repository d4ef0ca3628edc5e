/*
 * Holds the top-level hotel JSON with the keys environment, ipay_uuid, orderid, status, statuscode
 * and timestamp. The hotel list sits three levels down, reached through
 * getData().getHotelsData().getHotelResults(), and any link in that chain can be null.
 */
package com.calrivel.instantpay.items.hotel_det;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class HotelDet
{

    /**
     * Null when "data" is missing or JSON null. Gson builds the nested Data and HotelsData objects
     * in the same parse, so no later call fills them in.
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
    /**
     * Both status values are Strings, so a numeric value such as 1 reads as "1" and must be
     * matched with equals.
     */
    @SerializedName("status")
    @Expose
    private String status;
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
