/*
 * Gson model for a product-list response. @SerializedName binds the status, statuscode and data
 * keys to the private fields, and @Expose marks those fields for Gson instances built to skip
 * unannotated ones.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoldProducts {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("data")
    @Expose
    private List<Gold> data = null;

    public List<Gold> getData() {
        return data;
    }

    public void setData(List<Gold> data) {
        this.data = data;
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

}
