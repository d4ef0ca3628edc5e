/*
 * Holds one biller entry from a JSON response, which Gson fills field by field using the names in
 * @SerializedName. @Expose marks every field, so a Gson instance built to skip unannotated fields
 * still reads and writes all of them. Flags and codes stay as raw Strings, nested objects map to
 * their own classes such as BillerInfo_ and Internal, and three JSON arrays map to lists. Gson
 * fills instances by reflection on the fields, not through the setters. Biller objects reach
 * callers through the biller list in Data, which sits under the BillerInfo envelope.
 */
package com.calrivel.instantpay.items.biller_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Biller {

    /**
     * Flag-like values such as accepts_adhoc are kept as Strings, not Booleans, so callers compare
     * text and nothing here limits which values arrive.
     */
    @SerializedName("accepts_adhoc")
    @Expose
    private String acceptsAdhoc;
    @SerializedName("bbps_platform")
    @Expose
    private String bbpsPlatform;
    @SerializedName("biller_id")
    @Expose
    private String billerId;
    /**
     * The nested biller_info object maps to BillerInfo_, not to BillerInfo, which is the outer
     * response envelope in this package.
     */
    @SerializedName("biller_info")
    @Expose
    private BillerInfo_ billerInfo;
    @SerializedName("category")
    @Expose
    private Category category;
    @SerializedName("communication_at")
    @Expose
    private CommunicationAt communicationAt;
    @SerializedName("coverage")
    @Expose
    private Coverage coverage;
    /**
     * fetch_requirement, mode, payment_amount_exactness and support_bill_validation are stored as
     * text and never checked against a fixed set of values.
     */
    @SerializedName("fetch_requirement")
    @Expose
    private String fetchRequirement;
    @SerializedName("internal")
    @Expose
    private Internal internal;
    @SerializedName("mode")
    @Expose
    private String mode;
    @SerializedName("payment_amount_exactness")
    @Expose
    private String paymentAmountExactness;
    @SerializedName("registered_at")
    @Expose
    private RegisteredAt registeredAt;
    @SerializedName("support_bill_validation")
    @Expose
    private String supportBillValidation;
    /**
     * Declared as List<Object>, so Gson picks element types itself: JSON objects become maps,
     * numbers become Double and strings stay String, and callers must cast accordingly.
     */
    @SerializedName("payment_modes")
    @Expose
    private List<Object> paymentModes = null;
    @SerializedName("payment_channels")
    @Expose
    private List<Object> paymentChannels = null;
    /**
     * Each element of the params array becomes a Param. The field stays null when the key is
     * absent, and that is different from an empty list for an empty array.
     */
    @SerializedName("params")
    @Expose
    private List<Param> params = null;

    public String getAcceptsAdhoc() {
        return acceptsAdhoc;
    }

    public String getBbpsPlatform() {
        return bbpsPlatform;
    }

    public String getBillerId() {
        return billerId;
    }

    public BillerInfo_ getBillerInfo() {
        return billerInfo;
    }

    public Category getCategory() {
        return category;
    }

    public CommunicationAt getCommunicationAt() {
        return communicationAt;
    }

    public Coverage getCoverage() {
        return coverage;
    }

    public String getFetchRequirement() {
        return fetchRequirement;
    }

    public Internal getInternal() {
        return internal;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * Biller.
     */
    public List<Param> getParams() {
        return params;
    }

    public String getPaymentAmountExactness() {
        return paymentAmountExactness;
    }

    public List<Object> getPaymentChannels() {
        return paymentChannels;
    }

    public List<Object> getPaymentModes() {
        return paymentModes;
    }

    public RegisteredAt getRegisteredAt() {
        return registeredAt;
    }

    public String getSupportBillValidation() {
        return supportBillValidation;
    }

    public void setAcceptsAdhoc(String acceptsAdhoc) {
        this.acceptsAdhoc = acceptsAdhoc;
    }

    public void setBbpsPlatform(String bbpsPlatform) {
        this.bbpsPlatform = bbpsPlatform;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setBillerInfo(BillerInfo_ billerInfo) {
        this.billerInfo = billerInfo;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setCommunicationAt(CommunicationAt communicationAt) {
        this.communicationAt = communicationAt;
    }

    public void setCoverage(Coverage coverage) {
        this.coverage = coverage;
    }

    public void setFetchRequirement(String fetchRequirement) {
        this.fetchRequirement = fetchRequirement;
    }

    public void setInternal(Internal internal) {
        this.internal = internal;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Stores the given reference as is, with no copy and no null check.
     */
    public void setParams(List<Param> params) {
        this.params = params;
    }

    public void setPaymentAmountExactness(String paymentAmountExactness) {
        this.paymentAmountExactness = paymentAmountExactness;
    }

    public void setPaymentChannels(List<Object> paymentChannels) {
        this.paymentChannels = paymentChannels;
    }

    public void setPaymentModes(List<Object> paymentModes) {
        this.paymentModes = paymentModes;
    }

    public void setRegisteredAt(RegisteredAt registeredAt) {
        this.registeredAt = registeredAt;
    }

    public void setSupportBillValidation(String supportBillValidation) {
        this.supportBillValidation = supportBillValidation;
    }
}
