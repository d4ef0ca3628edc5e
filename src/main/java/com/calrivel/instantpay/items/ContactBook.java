/*
 * Models a paged listing reply: the "data" array becomes a list of Contact objects, alongside two
 * record counts and status fields, all read through plain accessors.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactBook {
    /**
     * Stays null when the reply has no "data" key, so callers must check before iterating; an
     * empty JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Contact> contact = null;

    /**
     * Counts arrive as strings, so arithmetic needs Integer.parseInt, which throws on null or
     * non-numeric text.
     */
    @SerializedName("iTotalDisplayRecords")
    @Expose
    private String iTotalDisplayRecords;

    @SerializedName("iTotalRecords")
    @Expose
    private String iTotalRecords;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public List<Contact> getContact() {
        return contact;
    }

    public String getITotalDisplayRecords() {
        return iTotalDisplayRecords;
    }

    public String getITotalRecords() {
        return iTotalRecords;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setContact(List<Contact> contact) {
        this.contact = contact;
    }

    public void setITotalDisplayRecords(String iTotalDisplayRecords) {
        this.iTotalDisplayRecords = iTotalDisplayRecords;
    }

    public void setITotalRecords(String iTotalRecords) {
        this.iTotalRecords = iTotalRecords;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

}
