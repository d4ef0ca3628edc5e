/*
 * Gson binds a response whose top level has "data", "status" and "statuscode" onto these fields.
 * The status code stays a string, and any absent key leaves its field null.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TXNHistory {

    @SerializedName("data")
    @Expose
    private DataTxn data;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public DataTxn getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setData(DataTxn data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }
}
