/*
 * Top-level response for a bank list: Gson reads "status" and "statuscode" as strings, the "data"
 * array into a list of Details and the "data_internal" object into a Det, leaving each null when
 * its key is absent.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DetailsBank {

    @SerializedName("data_internal")
    @Expose
    private Det dataInternal;
    @SerializedName("data")
    @Expose
    private List<Details> data = null;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The status code stays text, so a JSON 0 and a JSON "0" both arrive as "0", and checks must
     * be string comparisons.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public List<Details> getData() {
        return data;
    }

    public Det getDataInternal() {
        return dataInternal;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setData(List<Details> data) {
        this.data = data;
    }

    public void setDataInternal(Det dataInternal) {
        this.dataInternal = dataInternal;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

}
