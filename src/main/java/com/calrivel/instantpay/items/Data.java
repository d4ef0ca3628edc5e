/*
 * Carries three balance figures read by Gson from the "available", "lien_bal" and "main_bal" keys,
 * stored and returned unchanged.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Balances stay strings, so arithmetic needs parsing, for example with BigDecimal, and a
     * missing key leaves null.
     */
    @SerializedName("available")
    @Expose
    private String available;

    @SerializedName("lien_bal")
    @Expose
    private String lienBal;

    @SerializedName("main_bal")
    @Expose
    private String mainBal;

    public String getAvailable() {
        return available;
    }

    public String getLienBal() {
        return lienBal;
    }

    public String getMainBal() {
        return mainBal;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public void setLienBal(String lienBal) {
        this.lienBal = lienBal;
    }

    public void setMainBal(String mainBal) {
        this.mainBal = mainBal;
    }

}
