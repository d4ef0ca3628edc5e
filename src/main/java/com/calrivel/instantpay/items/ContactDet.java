/*
 * Wraps a single-contact reply: the "data" object is parsed into a ContactJ, next to status and
 * status code strings.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactDet {
    /**
     * Null when the reply lacks "data", and Gson fails the whole parse if "data" is an array
     * instead of an object.
     */
    @SerializedName("data")
    @Expose
    private ContactJ contactJ;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public ContactJ getContactJ() {
        return contactJ;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setContactJ(ContactJ contactJ) {
        this.contactJ = contactJ;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

}
