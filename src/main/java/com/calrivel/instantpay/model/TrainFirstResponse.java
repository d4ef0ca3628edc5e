/*
 * Status envelope whose data is a TrainSeconData; status and statuscode are strings, and data
 * stays null until it is set.
 */
package com.calrivel.instantpay.model;

public class TrainFirstResponse {

    private String status, statuscode;

    private TrainSeconData data;

    public TrainSeconData getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setData(TrainSeconData data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }
}
