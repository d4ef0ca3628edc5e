/*
 * Holds the top-level JSON object with the keys environment, ipay_uuid, orderid, status,
 * statuscode and timestamp. Under "data" it also holds a Data object, which in turn holds the
 * Datum rows, so a caller reaches a row through getData().getData().get(i).
 */
package com.calrivel.instantpay.items.gift_cardlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class GiftCardList
{

    /**
     * Null when there is no "data" key or it holds null. In that case getData().getData() throws
     * NullPointerException, so check each level before going down.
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
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Stored as the raw text sent; nothing here parses it into a date or time.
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
