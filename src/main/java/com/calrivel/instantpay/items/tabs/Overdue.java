/*
 * Gson model pairing a "meta_data" object, bound to MetaData________, with a "txns" array of
 * untyped elements.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Overdue {

    @SerializedName("meta_data")
    @Expose
    private MetaData________ metaData;
    /**
     * Null rather than an empty list when "txns" is missing or JSON null; callers must check
     * before iterating or calling size().
     */
    @SerializedName("txns")
    @Expose
    private List<Object> txns = null;

    public MetaData________ getMetaData() {
        return metaData;
    }

    public List<Object> getTxns() {
        return txns;
    }

    public void setMetaData(MetaData________ metaData) {
        this.metaData = metaData;
    }

    public void setTxns(List<Object> txns) {
        this.txns = txns;
    }

}
