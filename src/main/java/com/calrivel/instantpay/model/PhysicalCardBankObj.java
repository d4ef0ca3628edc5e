/*
 * Gson-bound bank details nested under bank_data in PhysicalCard: a display name plus two image
 * URL strings, stored and returned without any checking.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhysicalCardBankObj {

    /**
     * URLs are kept as plain strings, and nothing here checks their form.
     */
    @SerializedName("favicon_url")
    @Expose
    private String favicon_url;
    @SerializedName("logo_url")
    @Expose
    private String logo_url;
    @SerializedName("name")
    @Expose
    private String name;

    public String getFavicon_url() {
        return favicon_url;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getName() {
        return name;
    }

    public void setFavicon_url(String favicon_url) {
        this.favicon_url = favicon_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public void setName(String name) {
        this.name = name;
    }
}
