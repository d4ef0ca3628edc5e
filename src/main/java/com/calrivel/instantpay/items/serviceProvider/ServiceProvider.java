/*
 * Wraps a provider-list response. Gson fills data with one Datum per element of the JSON array and
 * keeps status and statuscode as text.
 */
package com.calrivel.instantpay.items.serviceProvider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceProvider {

    /**
     * Stays null if the key is absent, while an empty JSON array gives an empty list, so callers
     * must handle both cases.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    /**
     * Returns the list itself, not a copy, so edits made through it change this response.
     */
    public List<Datum> getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

}
