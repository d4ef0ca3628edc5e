/*
 * Top-level Gson model of a remitter response: "status" and "statuscode" as strings and "data"
 * parsed into RemitData, which wraps Remit. Reaching the id takes getData().getRemitter().getId(),
 * and each step is null when its key is absent.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess,unused","unchecked"})
public class Remitter {

    @SerializedName("data")
    @Expose
    private RemitData data;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public RemitData getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setData(RemitData data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

}
