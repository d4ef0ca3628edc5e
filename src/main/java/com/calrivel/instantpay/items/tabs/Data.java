/*
 * Gson model for a JSON object with a "display_name" string and a "tabs" value bound to Tabs_. A
 * missing key leaves its field null, and the setters replace values without any check.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("display_name")
    @Expose
    private String displayName;
    @SerializedName("tabs")
    @Expose
    private Tabs_ tabs;

    public String getDisplayName() {
        return displayName;
    }

    public Tabs_ getTabs() {
        return tabs;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setTabs(Tabs_ tabs) {
        this.tabs = tabs;
    }

}
