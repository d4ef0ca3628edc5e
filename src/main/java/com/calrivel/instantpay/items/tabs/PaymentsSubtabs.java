/*
 * Groups the payments subtabs, binding the "recent" key to PaymentsRecent and the "upcoming" key
 * to Upcoming.
 */
package com.calrivel.instantpay.items.tabs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentsSubtabs {

    /**
     * The payments tab uses PaymentsRecent here, not the Recent type under Subtabs, so each parses
     * its metadata with its own class.
     */
    @SerializedName("recent")
    @Expose
    private PaymentsRecent recent;
    @SerializedName("upcoming")
    @Expose
    private Upcoming upcoming;

    public PaymentsRecent getRecent() {
        return recent;
    }

    public void setRecent(PaymentsRecent recent) {
        this.recent = recent;
    }

    public Upcoming getUpcoming() {
        return upcoming;
    }

    public void setUpcoming(Upcoming upcoming) {
        this.upcoming = upcoming;
    }

}
