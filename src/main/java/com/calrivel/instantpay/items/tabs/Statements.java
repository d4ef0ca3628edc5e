/*
 * Maps a statements tab JSON object onto its "meta_data" block and a "subtabs" object that holds
 * per-account transaction lists.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Statements {

    @SerializedName("meta_data")
    @Expose
    private StatementsMetaData metaData;
    /**
     * Stays null when the response has no "subtabs" key, so check it before calling getters on it.
     */
    @SerializedName("subtabs")
    @Expose
    private StatementsSubtabs subtabs;

    public StatementsMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(StatementsMetaData metaData) {
        this.metaData = metaData;
    }

    public StatementsSubtabs getSubtabs() {
        return subtabs;
    }

    public void setSubtabs(StatementsSubtabs subtabs) {
        this.subtabs = subtabs;
    }

}
