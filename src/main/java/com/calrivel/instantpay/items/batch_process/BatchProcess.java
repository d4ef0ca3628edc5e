/*
 * Holds the outer envelope of a batch-process response in the same shape as AepsHistory. Here,
 * though, the "data" key is read into batch_process.Data, which carries the remitter, beneficiary,
 * summary and per-item breakup. Gson binds each JSON key through @SerializedName, and nothing is
 * validated. Keys absent from the response leave their fields null.
 */
package com.calrivel.instantpay.items.batch_process;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BatchProcess {

    @SerializedName("environment")
    @Expose
    private String environment;
    @SerializedName("ipay_uuid")
    @Expose
    private String ipayUuid;
    /**
     * The order id is text here, while Breakup carries its own orderid as an Integer, so comparing
     * the two needs a conversion.
     */
    @SerializedName("orderid")
    @Expose
    private String orderid;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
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
