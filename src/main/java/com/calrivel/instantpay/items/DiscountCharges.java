/*
 * Response envelope for discount charges, pairing the "status" and "statuscode" strings with the
 * payload.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiscountCharges {

    /**
     * The JSON key "data" lands in a field named discount. The key comes from the annotation, so
     * renaming the field or getDiscount is harmless, but changing "data" stops the payload from
     * being read.
     */
    @SerializedName("data")
    @Expose
    private Discount discount;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public Discount getDiscount() {
        return discount;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setDiscount(Discount discount) {
        this.discount = discount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

}
