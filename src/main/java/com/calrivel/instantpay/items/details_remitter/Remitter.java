/*
 * Describes the sender in the remitter details response, as filled by Gson from the keys named on
 * each field. Identity, address and KYC details stay as strings. The limit counters and the
 * verification and sandbox flags are boxed Integers, so a missing key leaves null rather than
 * zero. No method converts, validates or cross-checks values, and Data holds one instance through
 * getRemitter.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Remitter implements Serializable
{
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("city")
    @Expose
    private String city;
    /**
     * Boxed Integer: an absent key leaves null, and unboxing it in arithmetic such as
     * consumedlimit plus remaininglimit throws NullPointerException. A fractional or out-of-range
     * JSON number makes Gson's parse fail instead.
     */
    @SerializedName("consumedlimit")
    @Expose
    private Integer consumedlimit;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * A flag held as an Integer rather than a boolean, so callers compare it against a number. The
     * meaning of each value is not defined here.
     */
    @SerializedName("is_verified")
    @Expose
    private Integer isVerified;
    /**
     * The KYC documents field arrives as a single string, not a list; any splitting is left to
     * callers.
     */
    @SerializedName("kycdocs")
    @Expose
    private String kycdocs;
    @SerializedName("kycid")
    @Expose
    private String kycid;
    @SerializedName("kycstatus")
    @Expose
    private String kycstatus;
    /**
     * The mobile number is kept as text so that leading zeros or a plus sign survive.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("perm_txn_limit")
    @Expose
    private Integer permTxnLimit;
    /**
     * The pincode is also kept as text, which preserves leading zeros.
     */
    @SerializedName("pincode")
    @Expose
    private String pincode;
    @SerializedName("remaininglimit")
    @Expose
    private Integer remaininglimit;
    /**
     * Another numeric flag, stored as sent with no default.
     */
    @SerializedName("sandbox")
    @Expose
    private Integer sandbox;
    @SerializedName("state")
    @Expose
    private String state;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public Integer getConsumedlimit() {
        return consumedlimit;
    }

    public String getId() {
        return id;
    }

    public Integer getIsVerified() {
        return isVerified;
    }

    public String getKycdocs() {
        return kycdocs;
    }

    public String getKycid() {
        return kycid;
    }

    public String getKycstatus() {
        return kycstatus;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public Integer getPermTxnLimit() {
        return permTxnLimit;
    }

    public String getPincode() {
        return pincode;
    }

    public Integer getRemaininglimit() {
        return remaininglimit;
    }

    public Integer getSandbox() {
        return sandbox;
    }

    public String getState() {
        return state;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConsumedlimit(Integer consumedlimit) {
        this.consumedlimit = consumedlimit;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsVerified(Integer isVerified) {
        this.isVerified = isVerified;
    }

    public void setKycdocs(String kycdocs) {
        this.kycdocs = kycdocs;
    }

    public void setKycid(String kycid) {
        this.kycid = kycid;
    }

    public void setKycstatus(String kycstatus) {
        this.kycstatus = kycstatus;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPermTxnLimit(Integer permTxnLimit) {
        this.permTxnLimit = permTxnLimit;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setRemaininglimit(Integer remaininglimit) {
        this.remaininglimit = remaininglimit;
    }

    public void setSandbox(Integer sandbox) {
        this.sandbox = sandbox;
    }

    public void setState(String state) {
        this.state = state;
    }
}
