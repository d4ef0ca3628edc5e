/*
 * Gson model that maps the JSON keys "id" and "is_verified" onto two fields, both marked with
 * @Expose.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess,unused","unchecked"})
public class Remit {

    @SerializedName("id")
    @Expose
    private String id;
    // A boxed Integer, so a missing or null key leaves it null, and unboxing it to int would
    // throw.
    @SerializedName("is_verified")
    @Expose
    private Integer isVerified;

    public String getId() {
        return id;
    }

    public Integer getIsVerified() {
        return isVerified;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsVerified(Integer isVerified) {
        this.isVerified = isVerified;
    }

}
