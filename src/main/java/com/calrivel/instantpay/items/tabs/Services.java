/*
 * Maps a services tab JSON object onto a "meta_data" block and a "subtabs" object.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Services {

    @SerializedName("meta_data")
    @Expose
    private MetaData metaData;
    /**
     * These subtabs hold only a "recent" group, unlike the payments tab, which also has an
     * "upcoming" group.
     */
    @SerializedName("subtabs")
    @Expose
    private Subtabs subtabs;

    public MetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaData metaData) {
        this.metaData = metaData;
    }

    public Subtabs getSubtabs() {
        return subtabs;
    }

    public void setSubtabs(Subtabs subtabs) {
        this.subtabs = subtabs;
    }

}
