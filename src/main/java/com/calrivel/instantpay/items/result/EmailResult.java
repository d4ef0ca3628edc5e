/*
 * Carries a two-field reply read by Gson from "resp" and "msg". Both fields are wrappers, so a
 * missing key gives null, and unboxing resp would then throw.
 */
package com.calrivel.instantpay.items.result;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailResult {

    @SerializedName("resp")
    @Expose
    private Integer resp;

    @SerializedName("msg")
    @Expose
    private String msg;

    public String getMsg() {
        return msg;
    }

    public Integer getResp() {
        return resp;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResp(Integer resp) {
        this.resp = resp;
    }
}
