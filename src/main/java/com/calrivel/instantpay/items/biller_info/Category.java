package com.calrivel.instantpay.items.biller_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A biller's category; key is its code.
 */
public class Category {
    @SerializedName("key")
    @Expose
    private String key;

    public String getKey() {
        return key;
    }
}
