/*
 * Gson reads the month and year keys into two Strings. They are kept as text, and each stays null
 * when its key is missing from the reply.
 */
package com.calrivel.instantpay.items.virtual_card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A card's expiry month and year.
 */
public class Expiry {
    @SerializedName("month")
    @Expose
    private String month;
    @SerializedName("year")
    @Expose
    private String year;

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }
}
