/*
 * Binds the "bank_data" object of Account: a display name and two URL strings for logo and favicon
 * images. The URLs are stored as text only; nothing here checks or fetches them, and absent keys
 * leave fields null.
 */
package com.calrivel.instantpay.items.physical;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankData {

    @SerializedName("logo_url")
    @Expose
    private String logoUrl;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("favicon_url")
    @Expose
    private String faviconUrl;

    public String getFaviconUrl() {
        return faviconUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public void setFaviconUrl(String faviconUrl) {
        this.faviconUrl = faviconUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

}
