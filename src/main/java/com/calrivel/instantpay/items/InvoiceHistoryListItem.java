package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the invoice history; action is the state the row is set to.
 */
public class InvoiceHistoryListItem {
    @SerializedName("action")
    @Expose
    private String action;

    public void setAction(String action) {
        this.action = action;
    }
}
