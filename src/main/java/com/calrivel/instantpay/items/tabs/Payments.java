/*
 * Maps a payments tab JSON object onto its "meta_data" block and a "subtabs" object, which holds
 * the recent and upcoming transaction groups.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Payments {

    /**
     * Gson matches the snake_case JSON key to the camelCase field; a key left out of the response
     * leaves the field null.
     */
    @SerializedName("meta_data")
    @Expose
    private PaymentsMetaData metaData;
    @SerializedName("subtabs")
    @Expose
    private PaymentsSubtabs subtabs;

    public PaymentsMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(PaymentsMetaData metaData) {
        this.metaData = metaData;
    }

    public PaymentsSubtabs getSubtabs() {
        return subtabs;
    }

    public void setSubtabs(PaymentsSubtabs subtabs) {
        this.subtabs = subtabs;
    }

}
