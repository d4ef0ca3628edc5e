/*
 * Holds one entry of the "data" array in InvoiceList, with each field named after its snake_case
 * JSON key and filled by Gson through @SerializedName. The accessors store and return values
 * unchanged, so amounts, dates and identifiers reach callers as the server's text, and any JSON
 * key that is missing stays null.
 */
package com.calrivel.instantpay.items.invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceData {

    /**
     * Amounts are strings: a value like "118.00" must be parsed before use, and comparing two of
     * them as strings orders "9" after "10".
     */
    @SerializedName("commission_value")
    @Expose
    private String commission_value;
    @SerializedName("gst_value")
    @Expose
    private String gst_value;
    @SerializedName("gstin")
    @Expose
    private String gstin;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Date text is kept as sent; nothing here checks its format, so any parsing must match what
     * the server returns.
     */
    @SerializedName("invoice_date")
    @Expose
    private String invoice_date;
    @SerializedName("invoice_number")
    @Expose
    private String invoice_number;
    @SerializedName("invoice_type")
    @Expose
    private String invoice_type;
    @SerializedName("user_approval_by")
    @Expose
    private String user_approval_by;
    @SerializedName("user_gstcredit_by")
    @Expose
    private String user_gstcredit_by;
    /**
     * The user id is a string, so compare it with equals rather than ==.
     */
    @SerializedName("user_id")
    @Expose
    private String user_id;
    /**
     * Boxed Boolean, so it can be true, false or null; writing if (getUser_upload_url()) throws
     * NullPointerException when the key was absent.
     */
    @SerializedName("user_upload_url")
    @Expose
    private Boolean user_upload_url;

    public String getCommission_value() {
        return commission_value;
    }

    public String getGst_value() {
        return gst_value;
    }

    public String getGstin() {
        return gstin;
    }

    public String getId() {
        return id;
    }

    public String getInvoice_date() {
        return invoice_date;
    }

    public String getInvoice_number() {
        return invoice_number;
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getUser_approval_by() {
        return user_approval_by;
    }

    public String getUser_gstcredit_by() {
        return user_gstcredit_by;
    }

    public String getUser_id() {
        return user_id;
    }

    public Boolean getUser_upload_url() {
        return user_upload_url;
    }

    public void setCommission_value(String commission_value) {
        this.commission_value = commission_value;
    }

    public void setGst_value(String gst_value) {
        this.gst_value = gst_value;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public void setInvoice_number(String invoice_number) {
        this.invoice_number = invoice_number;
    }

    public void setInvoice_type(String invoice_type) {
        this.invoice_type = invoice_type;
    }

    public void setUser_approval_by(String user_approval_by) {
        this.user_approval_by = user_approval_by;
    }

    public void setUser_gstcredit_by(String user_gstcredit_by) {
        this.user_gstcredit_by = user_gstcredit_by;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_upload_url(Boolean user_upload_url) {
        this.user_upload_url = user_upload_url;
    }

}
