/*
 * Gson-bound card-number details nested under account_no in PhysicalCard: a full form, a short
 * form, a network string and an int length, each mapped to its JSON key by @SerializedName.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhysicalCardAccountObj {

    @SerializedName("full")
    @Expose
    private String full;
    /**
     * An int, so a missing key leaves it at 0.
     */
    @SerializedName("lenght")
    @Expose
    private int lenght;
    @SerializedName("network")
    @Expose
    private String network;
    /**
     * The JSON key short is a Java keyword and cannot be a field name, so the field is named
     * newShort and the annotation maps it back.
     */
    @SerializedName("short")
    @Expose
    private String newShort;

    public String getFull() {
        return full;
    }

    public int getLenght() {
        return lenght;
    }

    public String getNetwork() {
        return network;
    }

    public String getNewShort() {
        return newShort;
    }

    public void setFull(String full) {
        this.full = full;
    }

    public void setLenght(int lenght) {
        this.lenght = lenght;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setNewShort(String newShort) {
        this.newShort = newShort;
    }
}
