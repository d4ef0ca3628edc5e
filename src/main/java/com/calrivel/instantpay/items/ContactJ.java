/*
 * Groups one contact's details: the "contact_info" object becomes a ContactInfo, while bank and
 * address entries stay as generic lists built by Gson.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ContactJ {


    @SerializedName("contact_info")
    @Expose
    private ContactInfo contactInfo;


    /**
     * Each bank entry is a JSON object read into a Map of String keys, with values typed by Gson's
     * Object rules; the list is null when the key is absent.
     */
    @SerializedName("contact_bank")
    @Expose
    private List<Map<String, Object>> contactBank = null;
    @SerializedName("contact_address")
    @Expose
    private List<Object> contactAddress = null;

    public List<Object> getContactAddress() {
        return contactAddress;
    }

    public List<Map<String, Object>> getContactBank() {
        return contactBank;
    }

    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    public void setContactAddress(List<Object> contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactBank(List<Map<String, Object>> contactBank) {
        this.contactBank = contactBank;
    }

    public void setContactInfo(ContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }

}
