/*
 * Holds one invoice record as Gson maps it from JSON keys such as "invoice_date" and "p2a_gst",
 * with plain getters and setters and no checks or conversion. Unlike the hotel classes, it does
 * not implement Serializable.
 */
package com.calrivel.instantpay.items.invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Boxed Integer, so an absent "action" stays null and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("action")
    @Expose
    private Integer action;
    /**
     * Object fields receive whatever Gson builds for the JSON value, commonly a String or null, so
     * test the type before casting.
     */
    @SerializedName("gstin_code")
    @Expose
    private Object gstinCode;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("invoice_date")
    @Expose
    private String invoiceDate;
    /**
     * Money figures are held as text; convert them, for example with new BigDecimal("12.50"),
     * before doing arithmetic, and expect null when a key is absent.
     */
    @SerializedName("p2a_commission")
    @Expose
    private String p2aCommission;
    @SerializedName("p2a_customer_invoice_url")
    @Expose
    private Object p2aCustomerInvoiceUrl;
    @SerializedName("p2a_gst")
    @Expose
    private String p2aGst;
    @SerializedName("p2a_gst_paid")
    @Expose
    private String p2aGstPaid;

    public Integer getAction() {
        return action;
    }

    public Object getGstinCode() {
        return gstinCode;
    }

    public String getId() {
        return id;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getP2aCommission() {
        return p2aCommission;
    }

    public Object getP2aCustomerInvoiceUrl() {
        return p2aCustomerInvoiceUrl;
    }

    public String getP2aGst() {
        return p2aGst;
    }

    public String getP2aGstPaid() {
        return p2aGstPaid;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public void setGstinCode(Object gstinCode) {
        this.gstinCode = gstinCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setP2aCommission(String p2aCommission) {
        this.p2aCommission = p2aCommission;
    }

    public void setP2aCustomerInvoiceUrl(Object p2aCustomerInvoiceUrl) {
        this.p2aCustomerInvoiceUrl = p2aCustomerInvoiceUrl;
    }

    public void setP2aGst(String p2aGst) {
        this.p2aGst = p2aGst;
    }

    public void setP2aGstPaid(String p2aGstPaid) {
        this.p2aGstPaid = p2aGstPaid;
    }

}
