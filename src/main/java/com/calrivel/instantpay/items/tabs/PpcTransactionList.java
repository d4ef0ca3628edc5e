/*
 * Binds one statements subtab, reached through StatementsSubtabs, that holds a "meta_data" block
 * and a "txns" array.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PpcTransactionList {

    @SerializedName("meta_data")
    @Expose
    private PpcTransactionListMetaData metaData;
    /**
     * Stays null when "txns" is absent, not an empty list. Gson builds untyped elements as maps,
     * strings, booleans or Doubles.
     */
    @SerializedName("txns")
    @Expose
    private List<Object> txns = null;

    public PpcTransactionListMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(PpcTransactionListMetaData metaData) {
        this.metaData = metaData;
    }

    public List<Object> getTxns() {
        return txns;
    }

    public void setTxns(List<Object> txns) {
        this.txns = txns;
    }

}
