/*
 * Gson model pairing a "meta_data" object, bound to MetaData___________, with a "txns" array.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewCurrentAccount {

    @SerializedName("meta_data")
    @Expose
    private MetaData___________ metaData;
    /**
     * Stays null, not empty, when "txns" is absent; elements keep Gson's default form, so JSON
     * objects arrive as maps.
     */
    @SerializedName("txns")
    @Expose
    private List<Object> txns = null;

    public MetaData___________ getMetaData() {
        return metaData;
    }

    public List<Object> getTxns() {
        return txns;
    }

    public void setMetaData(MetaData___________ metaData) {
        this.metaData = metaData;
    }

    public void setTxns(List<Object> txns) {
        this.txns = txns;
    }

}
