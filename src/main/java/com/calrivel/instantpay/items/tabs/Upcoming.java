/*
 * Binds the upcoming payments group as a "meta_data" block and a raw "txns" array.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Upcoming {

    @SerializedName("meta_data")
    @Expose
    private UpcomingMetaData metaData;
    /**
     * When "txns" is missing this stays null rather than an empty list. Untyped entries arrive as
     * maps, strings or Doubles.
     */
    @SerializedName("txns")
    @Expose
    private List<Object> txns = null;

    public UpcomingMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(UpcomingMetaData metaData) {
        this.metaData = metaData;
    }

    public List<Object> getTxns() {
        return txns;
    }

    public void setTxns(List<Object> txns) {
        this.txns = txns;
    }

}
