/*
 * Gson model of one statement page: its pagination details and the list of transactions.
 */
package com.calrivel.instantpay.items.wallet_statement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("pagination")
    @Expose
    private Pagination pagination;
    /**
     * The null initializer remains when the JSON has no transactions key, so getTransactions can
     * return null instead of an empty list.
     */
    @SerializedName("transactions")
    @Expose
    private List<Transaction> transactions = null;

    public Pagination getPagination() {
        return pagination;
    }

    public List<Transaction> getTransactions() {
        return transactions;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

}
