/*
 * Holds the code, limit, mode and status values that Gson reads from a JSON object, with each
 * field bound to its key by @SerializedName. The class is Serializable, so Java serialization of
 * an instance also needs the Limit and Mode objects it holds to be serializable.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class RemitterLimit implements Serializable
{

    /**
     * Declared as Object, so Gson reads a JSON number here as a Double: 200 becomes 200.0, and
     * code.equals(200) is false.
     */
    @SerializedName("code")
    @Expose
    private Object code;
    @SerializedName("limit")
    @Expose
    private Limit limit;
    @SerializedName("mode")
    @Expose
    private Mode mode;
    @SerializedName("status")
    @Expose
    private Integer status;

    public Object getCode() {
        return code;
    }

    public Limit getLimit() {
        return limit;
    }

    public Mode getMode() {
        return mode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public void setLimit(Limit limit) {
        this.limit = limit;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
