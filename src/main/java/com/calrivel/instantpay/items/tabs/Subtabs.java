/*
 * Holds the single "recent" group of the services subtabs; Gson leaves it null when that key is
 * absent.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subtabs {

    @SerializedName("recent")
    @Expose
    private Recent recent;

    public Recent getRecent() {
        return recent;
    }

    public void setRecent(Recent recent) {
        this.recent = recent;
    }

}
