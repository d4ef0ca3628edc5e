/*
 * Holds one entry of the "data" array in RecentPayable, as Gson binds it from JSON. Gson fills
 * each field by reflection from the key named in its @SerializedName. The Java field name can
 * change freely, but the annotation text must match the payload exactly. Every field is a String,
 * including the amount and the request time, so any number or date handling is left to callers. A
 * key missing from the payload leaves its field null.
 */
package com.calrivel.instantpay.items.payable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable so a Datum can travel inside a serialized RecentPayable list; every field is a
 * String, which is itself serializable.
 */
public class Datum implements Serializable {

    @SerializedName("ipay_id")
    @Expose
    private String ipayId;
    @SerializedName("account_no")
    @Expose
    private String accountNo;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    /**
     * Kept as the text sent, e.g. "100.00"; a caller that needs a number must parse it and handle
     * a null or malformed value itself.
     */
    @SerializedName("trans_amt")
    @Expose
    private String transAmt;
    @SerializedName("sp_name")
    @Expose
    private String spName;
    @SerializedName("sp_key")
    @Expose
    private String spKey;
    /**
     * The request time is also raw text, and no format is enforced here.
     */
    @SerializedName("req_dt")
    @Expose
    private String reqDt;
    @SerializedName("ssp_key")
    @Expose
    private String sspKey;
    @SerializedName("ssp_name")
    @Expose
    private String sspName;
    /**
     * optional1 to optional9 map one-to-one onto the keys of the same names; any the payload omits
     * stay null, so check each before use.
     */
    @SerializedName("optional1")
    @Expose
    private String optional1;
    @SerializedName("optional2")
    @Expose
    private String optional2;
    @SerializedName("optional3")
    @Expose
    private String optional3;
    @SerializedName("optional4")
    @Expose
    private String optional4;
    @SerializedName("optional5")
    @Expose
    private String optional5;
    @SerializedName("optional6")
    @Expose
    private String optional6;
    @SerializedName("optional7")
    @Expose
    private String optional7;
    @SerializedName("optional8")
    @Expose
    private String optional8;
    @SerializedName("optional9")
    @Expose
    private String optional9;

    public String getAccountNo() {
        return accountNo;
    }

    public String getIpayId() {
        return ipayId;
    }

    public String getOptional1() {
        return optional1;
    }

    public String getOptional2() {
        return optional2;
    }

    public String getOptional3() {
        return optional3;
    }

    public String getOptional4() {
        return optional4;
    }

    public String getOptional5() {
        return optional5;
    }

    public String getOptional6() {
        return optional6;
    }

    public String getOptional7() {
        return optional7;
    }

    public String getOptional8() {
        return optional8;
    }

    public String getOptional9() {
        return optional9;
    }

    public String getReqDt() {
        return reqDt;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getSpKey() {
        return spKey;
    }

    public String getSpName() {
        return spName;
    }

    public String getSspKey() {
        return sspKey;
    }

    public String getSspName() {
        return sspName;
    }

    public String getTransAmt() {
        return transAmt;
    }

    /**
     * Gson writes fields directly and never calls these setters, so they matter only to code that
     * builds or edits a Datum by hand.
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setIpayId(String ipayId) {
        this.ipayId = ipayId;
    }

    public void setOptional1(String optional1) {
        this.optional1 = optional1;
    }

    public void setOptional2(String optional2) {
        this.optional2 = optional2;
    }

    public void setOptional3(String optional3) {
        this.optional3 = optional3;
    }

    public void setOptional4(String optional4) {
        this.optional4 = optional4;
    }

    public void setOptional5(String optional5) {
        this.optional5 = optional5;
    }

    public void setOptional6(String optional6) {
        this.optional6 = optional6;
    }

    public void setOptional7(String optional7) {
        this.optional7 = optional7;
    }

    public void setOptional8(String optional8) {
        this.optional8 = optional8;
    }

    public void setOptional9(String optional9) {
        this.optional9 = optional9;
    }

    public void setReqDt(String reqDt) {
        this.reqDt = reqDt;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSpKey(String spKey) {
        this.spKey = spKey;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public void setSspKey(String sspKey) {
        this.sspKey = sspKey;
    }

    public void setSspName(String sspName) {
        this.sspName = sspName;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

}
