/*
 * Holds the single state record from a state lookup reply: names and aliases, several codes, ids,
 * an active flag and a zone. Gson sets each field from the JSON key in its annotation, and the
 * getters and setters pass values through unchanged. Numeric ids use Integer rather than int, so a
 * missing key reads back as null. Unboxing that null into an int throws NullPointerException.
 */
package com.calrivel.instantpay.items.states;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Field names copy the JSON keys, suffixes included; the key string in the annotation, not the
     * field name, decides the match.
     */
    @SerializedName("alias_IJ")
    @Expose
    private String aliasIJ;
    @SerializedName("bbps_state_code")
    @Expose
    private String bbpsStateCode;
    @SerializedName("bbps_state_id")
    @Expose
    private Integer bbpsStateId;
    @SerializedName("gst_state_code")
    @Expose
    private String gstStateCode;
    /**
     * Typed Object, so Gson stores whatever JSON value arrives: a String, a Double for numbers, a
     * map, a list or null. Callers must check the type before casting.
     */
    @SerializedName("icici_lead_email")
    @Expose
    private Object iciciLeadEmail;
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * A number, not a boolean: a JSON true or false here makes Gson's parse fail, and callers
     * compare the value against integers.
     */
    @SerializedName("is_active")
    @Expose
    private Integer isActive;
    @SerializedName("retail_zone_rm_id")
    @Expose
    private Integer retailZoneRmId;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("state_alias")
    @Expose
    private String stateAlias;
    @SerializedName("state_alias_KL")
    @Expose
    private String stateAliasKL;
    @SerializedName("zone")
    @Expose
    private String zone;

    public String getAliasIJ() {
        return aliasIJ;
    }

    public String getBbpsStateCode() {
        return bbpsStateCode;
    }

    public Integer getBbpsStateId() {
        return bbpsStateId;
    }

    public String getGstStateCode() {
        return gstStateCode;
    }

    public Object getIciciLeadEmail() {
        return iciciLeadEmail;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public Integer getRetailZoneRmId() {
        return retailZoneRmId;
    }

    public String getState() {
        return state;
    }

    public String getStateAlias() {
        return stateAlias;
    }

    public String getStateAliasKL() {
        return stateAliasKL;
    }

    public String getZone() {
        return zone;
    }

    public void setAliasIJ(String aliasIJ) {
        this.aliasIJ = aliasIJ;
    }

    public void setBbpsStateCode(String bbpsStateCode) {
        this.bbpsStateCode = bbpsStateCode;
    }

    public void setBbpsStateId(Integer bbpsStateId) {
        this.bbpsStateId = bbpsStateId;
    }

    public void setGstStateCode(String gstStateCode) {
        this.gstStateCode = gstStateCode;
    }

    public void setIciciLeadEmail(Object iciciLeadEmail) {
        this.iciciLeadEmail = iciciLeadEmail;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public void setRetailZoneRmId(Integer retailZoneRmId) {
        this.retailZoneRmId = retailZoneRmId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateAlias(String stateAlias) {
        this.stateAlias = stateAlias;
    }

    public void setStateAliasKL(String stateAliasKL) {
        this.stateAliasKL = stateAliasKL;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
