/*
 * Holds a JSON object made of a list of Data records and the keys environment, ipay_uuid, orderid,
 * status, statuscode and timestamp. Gson writes the private fields straight from those keys, and
 * the getters and setters only read or replace them.
 */
package com.calrivel.instantpay.items.digi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class DigiStores
{

    /**
     * Null when the key is missing or JSON null, and an empty list for [], so a loop over
     * getData() needs a null check first.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<Data> data;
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
     * status and statuscode are Strings, so a JSON number such as 200 arrives as the text "200"
     * and must be compared with equals, not ==.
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

    public ArrayList<Data> getData() {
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

    public void setData(ArrayList<Data> data) {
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
