/*
 * Binds the "report" object of physical.Data into three Integer counters read from total_ca,
 * total_la and total_ppc. Each is null when its key is absent, so unboxing one into an int, as in
 * int n = getTotalCa(), throws NullPointerException. A value that is not an integer makes Gson
 * fail the whole parse.
 */
package com.calrivel.instantpay.items.physical;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Report {

    @SerializedName("total_ca")
    @Expose
    private Integer totalCa;
    @SerializedName("total_la")
    @Expose
    private Integer totalLa;
    @SerializedName("total_ppc")
    @Expose
    private Integer totalPpc;

    public Integer getTotalCa() {
        return totalCa;
    }

    public Integer getTotalLa() {
        return totalLa;
    }

    public Integer getTotalPpc() {
        return totalPpc;
    }

    public void setTotalCa(Integer totalCa) {
        this.totalCa = totalCa;
    }

    public void setTotalLa(Integer totalLa) {
        this.totalLa = totalLa;
    }

    public void setTotalPpc(Integer totalPpc) {
        this.totalPpc = totalPpc;
    }

}
