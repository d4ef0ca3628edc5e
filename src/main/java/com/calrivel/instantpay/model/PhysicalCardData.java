/*
 * Wraps the account_list array of a card-list response, which Gson deserializes into PhysicalCard
 * items.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PhysicalCardData {
    @SerializedName("account_list")
    @Expose
    ArrayList<PhysicalCard> account_list;

    public PhysicalCardData() {
    }


    /**
     * Returns the stored list itself, so a caller's changes affect this object; it is null when
     * the key was absent.
     */
    public ArrayList<PhysicalCard> getAccount_list() {
        return account_list;
    }

    public void setAccount_list(ArrayList<PhysicalCard> account_list) {
        this.account_list = account_list;
    }

}
