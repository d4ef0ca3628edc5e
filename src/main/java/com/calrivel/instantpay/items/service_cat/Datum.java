/*
 * Holds one service category from a Gson-parsed JSON reply: a key, a display name and two icon
 * strings, one for the active look and one for the idle look. Gson fills the private fields
 * straight from the JSON keys named in each annotation. The getters and setters only read and
 * replace those fields, with no checks.
 */
package com.calrivel.instantpay.items.service_cat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("category_key")
    @Expose
    private String categoryKey;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("icon_active")
    @Expose
    private String iconActive;
    @SerializedName("icon_idle")
    @Expose
    private String iconIdle;

    public String getCategoryKey() {
        return categoryKey;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getIconActive() {
        return iconActive;
    }

    public String getIconIdle() {
        return iconIdle;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setIconActive(String iconActive) {
        this.iconActive = iconActive;
    }

    public void setIconIdle(String iconIdle) {
        this.iconIdle = iconIdle;
    }
}
