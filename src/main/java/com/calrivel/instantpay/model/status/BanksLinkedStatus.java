/*
 * Wraps a status reply as a statuscode string plus a nested Data payload, both filled by Gson from
 * the keys statuscode and data. Data here is the type from this same package, since none is
 * imported, not the transaction history Data.
 */
package com.calrivel.instantpay.model.status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BanksLinkedStatus {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

}
