/*
 * Holds the "data" object of a BillPaymentTrans response as Gson reads it. Most values arrive as
 * Strings and are kept unparsed, including the transaction, commercial, tds, order and
 * convenience-fee amounts. "params" maps onto a nested Params object and "biller_refid" onto an
 * Integer. Absent keys leave fields null.
 */
package com.calrivel.instantpay.items.payment_transaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("ipay_id")
    @Expose
    private String ipayId;
    /**
     * Nested object bound by Gson from "params"; it is null when the key is absent.
     */
    @SerializedName("params")
    @Expose
    private Params params;
    @SerializedName("biller")
    @Expose
    private String biller;
    /**
     * An Integer, not an int, so a missing key gives null, and unboxing that null into an int
     * throws NullPointerException. A value that is not a whole number, such as 12.5, makes Gson
     * throw while parsing the whole response.
     */
    @SerializedName("biller_refid")
    @Expose
    private Integer billerRefid;
    @SerializedName("response_type")
    @Expose
    private String responseType;
    @SerializedName("transaction_mode")
    @Expose
    private String transactionMode;
    @SerializedName("type_pricing")
    @Expose
    private String typePricing;
    /**
     * Kept apart from type_pricing; both are plain Strings with no checked set of values.
     */
    @SerializedName("type_pricing_display")
    @Expose
    private String typePricingDisplay;
    /**
     * The value_* fields and convenience_fee hold text such as "250.00"; callers that need
     * arithmetic must parse them and handle null or malformed input.
     */
    @SerializedName("value_transaction")
    @Expose
    private String valueTransaction;
    @SerializedName("value_commercial")
    @Expose
    private String valueCommercial;
    @SerializedName("value_tds")
    @Expose
    private String valueTds;
    @SerializedName("value_order")
    @Expose
    private String valueOrder;
    @SerializedName("convenience_fee")
    @Expose
    private String convenienceFee;


    public String getBiller() {
        return biller;
    }

    public Integer getBillerRefid() {
        return billerRefid;
    }

    public String getConvenienceFee() {
        return convenienceFee;
    }

    public String getIpayId() {
        return ipayId;
    }

    public Params getParams() {
        return params;
    }

    public String getResponseType() {
        return responseType;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public String getTypePricing() {
        return typePricing;
    }

    public String getTypePricingDisplay() {
        return typePricingDisplay;
    }

    public String getValueCommercial() {
        return valueCommercial;
    }

    public String getValueOrder() {
        return valueOrder;
    }

    public String getValueTds() {
        return valueTds;
    }

    public String getValueTransaction() {
        return valueTransaction;
    }

    /**
     * Gson does not use these setters, since it writes fields by reflection; they serve code that
     * builds a Data by hand.
     */
    public void setBiller(String biller) {
        this.biller = biller;
    }

    public void setBillerRefid(Integer billerRefid) {
        this.billerRefid = billerRefid;
    }

    public void setConvenienceFee(String convenienceFee) {
        this.convenienceFee = convenienceFee;
    }

    public void setIpayId(String ipayId) {
        this.ipayId = ipayId;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    public void setTypePricing(String typePricing) {
        this.typePricing = typePricing;
    }

    public void setTypePricingDisplay(String typePricingDisplay) {
        this.typePricingDisplay = typePricingDisplay;
    }

    public void setValueCommercial(String valueCommercial) {
        this.valueCommercial = valueCommercial;
    }

    public void setValueOrder(String valueOrder) {
        this.valueOrder = valueOrder;
    }

    public void setValueTds(String valueTds) {
        this.valueTds = valueTds;
    }

    public void setValueTransaction(String valueTransaction) {
        this.valueTransaction = valueTransaction;
    }

}
