/*
 * Holds the three transaction groups found under a collections subtabs JSON object, keyed
 * "overdue", "receivable" and "received", and Gson fills each field from its matching key.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollectionsSubtabs {

    /**
     * If any of these keys is missing from the JSON, its field stays null, so check each getter's
     * result before use.
     */
    @SerializedName("overdue")
    @Expose
    private Overdue overdue;
    @SerializedName("receivable")
    @Expose
    private Receivable receivable;
    @SerializedName("received")
    @Expose
    private Received received;

    public Overdue getOverdue() {
        return overdue;
    }

    public void setOverdue(Overdue overdue) {
        this.overdue = overdue;
    }

    public Receivable getReceivable() {
        return receivable;
    }

    public void setReceivable(Receivable receivable) {
        this.receivable = receivable;
    }

    public Received getReceived() {
        return received;
    }

    public void setReceived(Received received) {
        this.received = received;
    }

}
