/*
 * Gson maps a discount object onto this class: "base_rate" as text, "bulk_discount" as a list of
 * BulkDiscount entries and "user" as a nested User, with any absent key leaving null.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Discount {

    /**
     * The rate is kept as a String, so any arithmetic needs parsing first.
     */
    @SerializedName("base_rate")
    @Expose
    private String baseRate;
    @SerializedName("bulk_discount")
    @Expose
    private List<BulkDiscount> bulkDiscount = null;
    @SerializedName("user")
    @Expose
    private User user;

    public String getBaseRate() {
        return baseRate;
    }

    public List<BulkDiscount> getBulkDiscount() {
        return bulkDiscount;
    }

    public User getUser() {
        return user;
    }

    public void setBaseRate(String baseRate) {
        this.baseRate = baseRate;
    }

    public void setBulkDiscount(List<BulkDiscount> bulkDiscount) {
        this.bulkDiscount = bulkDiscount;
    }

    public void setUser(User user) {
        this.user = user;
    }

}
