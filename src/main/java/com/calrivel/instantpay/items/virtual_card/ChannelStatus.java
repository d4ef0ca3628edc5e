/*
 * Holds one status string for each of four channels. Values come from the upper-case JSON keys
 * "ATM", "CL", "ECOM" and "POS" and are exposed through lower-case Java fields.
 */
package com.calrivel.instantpay.items.virtual_card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChannelStatus {

    /**
     * Gson matches keys case-sensitively, so a response using "atm" would leave this field null.
     */
    @SerializedName("ATM")
    @Expose
    private String atm;
    @SerializedName("CL")
    @Expose
    private String cl;
    /**
     * Values are free-form Strings, and no check against a fixed set of states happens here.
     */
    @SerializedName("ECOM")
    @Expose
    private String ecom;
    @SerializedName("POS")
    @Expose
    private String pos;

    public String getAtm() {
        return atm;
    }

    public void setAtm(String atm) {
        this.atm = atm;
    }

    public String getCl() {
        return cl;
    }

    public void setCl(String cl) {
        this.cl = cl;
    }

    public String getEcom() {
        return ecom;
    }

    public void setEcom(String ecom) {
        this.ecom = ecom;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

}
