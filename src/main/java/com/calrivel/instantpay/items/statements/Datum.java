/*
 * Holds one row of a transaction statement as read by Gson from JSON: account, provider keys and
 * names, request time, status, amount and mode, all kept as strings. Implementing Serializable
 * lets rows travel with Java object serialization alongside the RecentTransaction that lists them.
 * Gson writes every annotated field by reflection, so fields without setters are still filled. The
 * accessors give the rest of the program a partial view of the row.
 */
package com.calrivel.instantpay.items.statements;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Datum implements Serializable {

    @SerializedName("account_no")
    @Expose
    private String accountNo;
    @SerializedName("ipay_id")
    @Expose
    private String ipayId;
    /**
     * Nine numbered optional slots are mapped, but only optional2 has a getter and setter; the
     * others are reachable only through Gson or reflection.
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
    /**
     * The request time stays as the raw string from the reply, and no date parsing happens here,
     * so any ordering or formatting is the caller's job.
     */
    @SerializedName("req_at")
    @Expose
    private String reqAt;
    @SerializedName("service_type")
    @Expose
    private String serviceType;
    @SerializedName("sp_key")
    @Expose
    private String spKey;
    @SerializedName("sp_name")
    @Expose
    private String spName;
    @SerializedName("ssp_key")
    @Expose
    private String sspKey;
    @SerializedName("ssp_name")
    @Expose
    private String sspName;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("status_type")
    @Expose
    private String statusType;
    /**
     * The amount is text, so arithmetic needs an explicit parse, which throws
     * NumberFormatException on an empty or non-numeric value.
     */
    @SerializedName("trans_amt")
    @Expose
    private String transAmt;
    @SerializedName("txn_mode")
    @Expose
    private String txnMode;

    public String getAccountNo() {
        return accountNo;
    }

    public String getIpayId() {
        return ipayId;
    }

    public String getOptional2() {
        return optional2;
    }

    public String getReqAt() {
        return reqAt;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getSpName() {
        return spName;
    }

    /**
     * sspKey has a getter but no setter, so outside Gson it can be read but not changed.
     */
    public String getSspKey() {
        return sspKey;
    }

    public String getSspName() {
        return sspName;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusType() {
        return statusType;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public String getTxnMode() {
        return txnMode;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setOptional2(String optional2) {
        this.optional2 = optional2;
    }

    public void setReqAt(String reqAt) {
        this.reqAt = reqAt;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public void setSspName(String sspName) {
        this.sspName = sspName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }
}
