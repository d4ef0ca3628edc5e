/*
 * Maps the data object of a biller-info response: an is_static number and the list of Biller
 * entries that the BillerInfo envelope carries.
 */
package com.calrivel.instantpay.items.biller_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    /**
     * Boxed Integer, null when the key is absent, so unboxing it into an int throws
     * NullPointerException in that case.
     */
    @SerializedName("is_static")
    @Expose
    private Integer isStatic;

    /**
     * The field stays null unless the JSON supplies a biller array, so callers must null-check
     * before iterating.
     */
    @SerializedName("biller")
    @Expose
    private List<Biller> biller = null;

    public List<Biller> getBiller() {
        return biller;
    }

    public Integer getIsStatic() {
        return isStatic;
    }

    public void setBiller(List<Biller> biller) {
        this.biller = biller;
    }

    public void setIsStatic(Integer isStatic) {
        this.isStatic = isStatic;
    }
}
