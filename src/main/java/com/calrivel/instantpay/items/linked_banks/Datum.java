/*
 * One bank entry of the linked-banks list as Gson reads it from JSON: numeric id, display name,
 * type string, and icon and logo URLs.
 */
package com.calrivel.instantpay.items.linked_banks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * Boxed Integer so a missing or null bank_id stays null rather than 0; a value with a fraction
     * or beyond int range makes Gson fail the whole parse.
     */
    @SerializedName("bank_id")
    @Expose
    private Integer bankId;
    @SerializedName("bank_name")
    @Expose
    private String bankName;
    @SerializedName("icon_url")
    @Expose
    private String iconUrl;
    @SerializedName("logo_url")
    @Expose
    private String logoUrl;
    @SerializedName("type")
    @Expose
    private String type;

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
