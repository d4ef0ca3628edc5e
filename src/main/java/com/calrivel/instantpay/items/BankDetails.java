/*
 * Gson model for an API reply envelope: a list of Datume entries under "data", one DataInternal
 * object under "data_internal", and string metadata fields for environment, ipay_uuid, orderid,
 * status, statuscode and timestamp.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankDetails {

    /**
     * Starts as null and stays null when the reply has no "data" key, so callers check it before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datume> data = null;
    @SerializedName("data_internal")
    @Expose
    private DataInternal dataInternal;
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
     * Kept as a string, so callers check it by comparing text.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * Returns the stored list itself, so changes through it change this object.
     */
    public List<Datume> getData() {
        return data;
    }

    public DataInternal getDataInternal() {
        return dataInternal;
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

    /**
     * Replaces the list reference as given, without copying.
     */
    public void setData(List<Datume> data) {
        this.data = data;
    }

    public void setDataInternal(DataInternal dataInternal) {
        this.dataInternal = dataInternal;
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
