/*
 * Status envelope carrying TrainRIRData, with the same fields as TrainBDC under a separate type;
 * data is null until set.
 */
package com.calrivel.instantpay.model;

public class TrainRIR {

    private String status, statuscode;

    private TrainRIRData data;

    public TrainRIRData getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setData(TrainRIRData data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }
}
