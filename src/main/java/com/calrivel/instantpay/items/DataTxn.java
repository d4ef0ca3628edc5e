/*
 * Holds a JSON payload that Gson reads into two parts: a "meta" object and a "transactions" array
 * whose elements stay untyped, so each entry arrives in Gson's generic form as a map, list,
 * string, Double or Boolean.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataTxn {

    @SerializedName("meta")
    @Expose
    private Meta meta;
    @SerializedName("transactions")
    @Expose
    private List<Object> transactions = null;

    public Meta getMeta() {
        return meta;
    }

    public List<Object> getTransactions() {
        return transactions;
    }

    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    public void setTransactions(List<Object> transactions) {
        this.transactions = transactions;
    }

}
