/*
 * Groups the three limit blocks, ALL, DMI and DMT, which Gson matches to the uppercase JSON keys.
 * Data exposes this object through getLimit.
 */
package com.calrivel.instantpay.items.details_remitter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Limit_ implements Serializable
{
    /**
     * The field names follow the keys with a lowercase first letter, while the getters and setters
     * use the uppercase names.
     */
    @SerializedName("ALL")
    @Expose
    private ALL aLL;
    @SerializedName("DMI")
    @Expose
    private DMI dMI;
    @SerializedName("DMT")
    @Expose
    private DMT dMT;

    public ALL getALL() {
        return aLL;
    }

    public DMI getDMI() {
        return dMI;
    }

    public DMT getDMT() {
        return dMT;
    }

    public void setALL(ALL aLL) {
        this.aLL = aLL;
    }

    public void setDMI(DMI dMI) {
        this.dMI = dMI;
    }

    public void setDMT(DMT dMT) {
        this.dMT = dMT;
    }

}
