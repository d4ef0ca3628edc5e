/*
 * Gson model for a JSON object holding a "meta_data" object, bound to MetaData_____, and a
 * "subtabs" value, bound to Subtabs__. Either field stays null when its key is missing from the
 * JSON.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Collections {

    @SerializedName("meta_data")
    @Expose
    private MetaData_____ metaData;
    @SerializedName("subtabs")
    @Expose
    private Subtabs__ subtabs;

    public MetaData_____ getMetaData() {
        return metaData;
    }

    public Subtabs__ getSubtabs() {
        return subtabs;
    }

    public void setMetaData(MetaData_____ metaData) {
        this.metaData = metaData;
    }

    public void setSubtabs(Subtabs__ subtabs) {
        this.subtabs = subtabs;
    }

}
