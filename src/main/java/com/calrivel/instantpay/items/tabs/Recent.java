/*
 * Binds the recent group under the services subtabs as a "meta_data" block and an untyped "txns"
 * array.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Recent {

    @SerializedName("meta_data")
    @Expose
    private RecentMetaData metaData;
    /**
     * Callers must handle a null list when "txns" is absent, and must cast each element from the
     * map, string or Double that Gson creates.
     */
    @SerializedName("txns")
    @Expose
    private List<Object> txns = null;

    public RecentMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(RecentMetaData metaData) {
        this.metaData = metaData;
    }

    public List<Object> getTxns() {
        return txns;
    }

    public void setTxns(List<Object> txns) {
        this.txns = txns;
    }

}
