/*
 * Binds the received group of the collections subtabs as a "meta_data" block and a "txns" array.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Received {

    @SerializedName("meta_data")
    @Expose
    private ReceivedMetaData metaData;
    /**
     * Gson gives untyped JSON numbers as Double. When "txns" is absent, the explicit null
     * initializer leaves the getter returning null.
     */
    @SerializedName("txns")
    @Expose
    private List<Object> txns = null;

    public ReceivedMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(ReceivedMetaData metaData) {
        this.metaData = metaData;
    }

    public List<Object> getTxns() {
        return txns;
    }

    public void setTxns(List<Object> txns) {
        this.txns = txns;
    }

}
