/*
 * Read-only Gson model of one biller input: seven string fields mapped from snake_case JSON keys,
 * each exposed through a getter and none through a setter.
 */
package com.calrivel.instantpay.items.biller_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One input a biller asks for, with its limits and the regex it must match.
 */
public class Param {
    @SerializedName("param_name")
    @Expose
    private String paramName;
    @SerializedName("param_desc")
    @Expose
    private String paramDesc;
    @SerializedName("param_type")
    @Expose
    private String paramType;
    /**
     * Lengths stay strings as sent, so a caller must parse them, e.g. Integer.parseInt("10") gives
     * 10, and handle null or non-numeric text.
     */
    @SerializedName("min_length")
    @Expose
    private String minLength;
    @SerializedName("max_length")
    @Expose
    private String maxLength;
    /**
     * The regex is kept as raw text; nothing here compiles it.
     */
    @SerializedName("regex")
    @Expose
    private String regex;
    /**
     * mandatory is also a raw string whose values are not interpreted here.
     */
    @SerializedName("mandatory")
    @Expose
    private String mandatory;

    public String getParamName() {
        return paramName;
    }

    public String getParamDesc() {
        return paramDesc;
    }

    public String getParamType() {
        return paramType;
    }

    public String getMinLength() {
        return minLength;
    }

    public String getMaxLength() {
        return maxLength;
    }

    public String getRegex() {
        return regex;
    }

    public String getMandatory() {
        return mandatory;
    }
}
