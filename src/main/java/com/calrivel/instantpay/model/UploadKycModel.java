/*
 * Holds the two text fields of a KYC upload reply, a status and a status code, both null until
 * set.
 */
package com.calrivel.instantpay.model;

public class UploadKycModel {
    private String status;
    private String statuscode;

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }
}
