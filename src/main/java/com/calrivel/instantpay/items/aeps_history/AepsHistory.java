/*
 * Holds the outer envelope of an AEPS history response as Gson reads it. Each JSON key is bound to
 * a field by its @SerializedName string, and the nested "data" object is read into the Data class
 * of this same package, which carries the record list. The class does no checks of its own. A key
 * missing from the JSON leaves its field null, and every top-level value, the status code
 * included, stays as text.
 */
package com.calrivel.instantpay.items.aeps_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AepsHistory {

    @SerializedName("environment")
    @Expose
    private String environment;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Resolves to aeps_history.Data, not the batch_process class of the same name, so importing
     * both needs a qualified name. It is null when the response has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("status")
    @Expose
    private String status;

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
