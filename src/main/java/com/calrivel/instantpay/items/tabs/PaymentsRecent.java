/*
 * Binds the recent payments group, which has a typed "meta_data" block and a raw "txns" array.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentsRecent {

    @SerializedName("meta_data")
    @Expose
    private PaymentsRecentMetaData metaData;
    /**
     * Elements are typed Object, so Gson turns each JSON object into a map and each number into a
     * Double. The list stays null when the key is absent.
     */
    @SerializedName("txns")
    @Expose
    private List<Object> txns = null;

    public PaymentsRecentMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(PaymentsRecentMetaData metaData) {
        this.metaData = metaData;
    }

    public List<Object> getTxns() {
        return txns;
    }

    public void setTxns(List<Object> txns) {
        this.txns = txns;
    }

}
