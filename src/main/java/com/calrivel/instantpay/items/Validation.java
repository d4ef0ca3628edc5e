/*
 * Gson binds a response envelope here: six top-level strings plus one nested object. The nested
 * object's path is data.account_validate, reached as getValidate().getAccountValidate(). Either
 * step can be null if its key is missing, so callers need to check each level.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Validation {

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
    /**
     * The Java name validate does not match its JSON key "data". Renaming the field is harmless to
     * binding, but changing the SerializedName value breaks it.
     */
    @SerializedName("data")
    @Expose
    private Validate validate;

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

    public Validate getValidate() {
        return validate;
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

    public void setValidate(Validate validate) {
        this.validate = validate;
    }
}
