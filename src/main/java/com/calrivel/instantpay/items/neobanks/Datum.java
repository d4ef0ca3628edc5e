/*
 * One neobank entry as Gson reads it: bank id, name, type, and icon and logo URLs. It uses the
 * same JSON keys as the linked_banks entry but is a separate class, so the two types are not
 * interchangeable.
 */
package com.calrivel.instantpay.items.neobanks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Boxed so an absent id stays null; a fractional or out-of-range number makes Gson fail the
     * parse.
     */
    @SerializedName("bank_id")
    @Expose
    private Integer bankId;
    @SerializedName("bank_name")
    @Expose
    private String bankName;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("icon_url")
    @Expose
    private String iconUrl;
    @SerializedName("logo_url")
    @Expose
    private String logoUrl;

    public Integer getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getType() {
        return type;
    }

    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

}
