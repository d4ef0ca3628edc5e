/*
 * Generic API response envelope: six status strings plus an untyped data payload, turned back into
 * JSON by toString. The six string fields are public, so callers can set them without the setters.
 */
package com.calrivel.instantpay.model;

public class ResponseOtpModel {

    public String status, statuscode, ipay_uuid, orderid, timestamp, environment;

    /**
     * Typed as Object, so if Gson fills it, a JSON object arrives as a map and an array as a list
     * rather than as a model class.
     */
    private Object data;

    public Object getData() {
        return data;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getIpay_uuid() {
        return ipay_uuid;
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

    public void setData(Object data) {
        this.data = data;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public void setIpay_uuid(String ipay_uuid) {
        this.ipay_uuid = ipay_uuid;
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

    /** The envelope as JSON: callers parse it with new JSONObject(model.toString()). */
    @Override
    public String toString() {
        // By default Gson leaves out null fields, so an unset status produces JSON with no
        // "status" key rather than "status": null.
        return new com.google.gson.Gson().toJson(this);
    }

}
