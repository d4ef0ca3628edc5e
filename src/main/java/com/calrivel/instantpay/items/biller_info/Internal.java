/*
 * Maps the internal object of a Biller, which holds amount limits, preferred channel and mode, a
 * status, and a temporary deactivation window. Amounts and window bounds are raw Strings, and two
 * values are Integers. Gson fills the fields by their @SerializedName keys, and the accessors do
 * no conversion or validation.
 */
package com.calrivel.instantpay.items.biller_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Internal {

/**
 * Gson reads this into an Integer, so a value that does not fit an int, or a fractional one such
 * as 1.5, makes the whole parse fail.
 */
@SerializedName("customer_mobile")
@Expose
private Integer customerMobile;
/**
 * max_amount and min_amount are Strings, so they must be parsed before any numeric check.
 * Comparing them as text is lexical and ranks "100" below "20".
 */
@SerializedName("max_amount")
@Expose
private String maxAmount;
@SerializedName("min_amount")
@Expose
private String minAmount;

/**
 * Integer read from the plan_applcable key, and null when the key is absent.
 */
@SerializedName("plan_applcable")
@Expose
private Integer planApplcable;

@SerializedName("preferred_channel")
@Expose
private String preferredChannel;

@SerializedName("preferred_mode")
@Expose
private String preferredMode;

@SerializedName("status")
@Expose
private String status;

/**
 * The window bounds are unparsed Strings, and nothing here checks that the start comes before the
 * end or compares them with the current time.
 */
@SerializedName("temp_deactivation_end")
@Expose
private String tempDeactivationEnd;

@SerializedName("temp_deactivation_start")
@Expose
private String tempDeactivationStart;

    public Integer getCustomerMobile() {
        return customerMobile;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public Integer getPlanApplcable() {
        return planApplcable;
    }

    public String getPreferredChannel() {
        return preferredChannel;
    }

    public String getPreferredMode() {
        return preferredMode;
    }

    public String getStatus() {
        return status;
    }

    public String getTempDeactivationEnd() {
        return tempDeactivationEnd;
    }

    public String getTempDeactivationStart() {
        return tempDeactivationStart;
    }

    public void setCustomerMobile(Integer customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setPlanApplcable(Integer planApplcable) {
        this.planApplcable = planApplcable;
    }

    public void setPreferredChannel(String preferredChannel) {
        this.preferredChannel = preferredChannel;
    }

    public void setPreferredMode(String preferredMode) {
        this.preferredMode = preferredMode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTempDeactivationEnd(String tempDeactivationEnd) {
        this.tempDeactivationEnd = tempDeactivationEnd;
    }

    public void setTempDeactivationStart(String tempDeactivationStart) {
        this.tempDeactivationStart = tempDeactivationStart;
    }
}
