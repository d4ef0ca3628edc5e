/*
 * Describes one saved payee from the beneficiary list in the remitter details response, filled
 * field by field by Gson from the JSON keys given in each @SerializedName. Every field is a
 * String, including flags, dates and the status, so no value is parsed or validated here. Any
 * absent key leaves its field null. Data holds these in a List in the order the JSON array lists
 * them.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Beneficiary implements Serializable
{
    /**
     * The account number is kept as text, which also keeps any leading zeros that a numeric type
     * would drop.
     */
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    /**
     * A flag-like value held as text. Callers decide how to read it, and a missing key gives null.
     */
    @SerializedName("imps")
    @Expose
    private String imps;
    /**
     * The date is left as the raw string from the response; no parsing or time zone handling
     * happens here.
     */
    @SerializedName("last_success_date")
    @Expose
    private String lastSuccessDate;
    @SerializedName("last_success_imps")
    @Expose
    private String lastSuccessImps;
    @SerializedName("last_success_name")
    @Expose
    private String lastSuccessName;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("status")
    @Expose
    private String status;

    public String getAccount() {
        return account;
    }

    public String getBank() {
        return bank;
    }

    public String getId() {
        return id;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getImps() {
        return imps;
    }

    public String getLastSuccessDate() {
        return lastSuccessDate;
    }

    public String getLastSuccessImps() {
        return lastSuccessImps;
    }

    public String getLastSuccessName() {
        return lastSuccessName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setImps(String imps) {
        this.imps = imps;
    }

    public void setLastSuccessDate(String lastSuccessDate) {
        this.lastSuccessDate = lastSuccessDate;
    }

    public void setLastSuccessImps(String lastSuccessImps) {
        this.lastSuccessImps = lastSuccessImps;
    }

    public void setLastSuccessName(String lastSuccessName) {
        this.lastSuccessName = lastSuccessName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
