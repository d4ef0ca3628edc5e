/*
 * Models the outer envelope of a transaction history reply: Gson fills the status, statuscode,
 * orderid, ipay_uuid, environment and timestamp strings and decodes the data key into the Data
 * page, which in turn holds the Datum rows. No value is checked here, so a reply with a failing
 * statuscode still decodes, and data may be null. Callers should read statuscode or status before
 * reaching into getData().
 */
package com.calrivel.instantpay.model.transactonhistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecentTransactionModelTest {

    /**
     * Data here is the transaction history Data from this same package, not the Data that
     * BanksLinkedStatus resolves in its own package.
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
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getIpayUuid() {
        return ipayUuid;
    }

    public void setIpayUuid(String ipayUuid) {
        this.ipayUuid = ipayUuid;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
