/*
 * Groups four string values under the JSON keys action, mobile, nextCall and scn. Gson can read or
 * write them, and each field stays null unless it is set. Unlike the account classes beside it,
 * this class does not implement Serializable.
 */
package com.calrivel.instantpay.items.accounts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AjaxParams {
    @SerializedName("action")
    @Expose
    private String action;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("nextCall")
    @Expose
    private String nextCall;
    @SerializedName("scn")
    @Expose
    private String scn;

    public String getAction() {
        return action;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNextCall() {
        return nextCall;
    }

    public String getScn() {
        return scn;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNextCall(String nextCall) {
        this.nextCall = nextCall;
    }

    public void setScn(String scn) {
        this.scn = scn;
    }
}
