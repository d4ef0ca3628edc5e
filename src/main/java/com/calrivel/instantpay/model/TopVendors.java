/*
 * One top-vendor row with the same five string fields as TopCustomers, but as a separate type, so
 * one cannot be passed where the other is expected.
 */
package com.calrivel.instantpay.model;

public class TopVendors {

    /**
     * amount is a string, so numeric work needs parsing first; every field is null until set.
     */
    private String business_name, amount, contact_id, contact_code, primary_contact;

    public String getAmount() {
        return amount;
    }

    public String getBusiness_name() {
        return business_name;
    }

    public String getContact_code() {
        return contact_code;
    }

    public String getContact_id() {
        return contact_id;
    }

    public String getPrimary_contact() {
        return primary_contact;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBusiness_name(String business_name) {
        this.business_name = business_name;
    }

    public void setContact_code(String contact_code) {
        this.contact_code = contact_code;
    }

    public void setContact_id(String contact_id) {
        this.contact_id = contact_id;
    }

    public void setPrimary_contact(String primary_contact) {
        this.primary_contact = primary_contact;
    }
}
