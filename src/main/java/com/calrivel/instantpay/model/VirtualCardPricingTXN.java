/*
 * Top level of a virtual-card pricing reply: status fields plus data, which nests commercial,
 * which in turn holds payableValue. Reading the price takes
 * getData().getCommercial().getPayableValue(), and any step in that chain can be null, so each
 * level needs a check.
 */
package com.calrivel.instantpay.model;

public class VirtualCardPricingTXN {
    private String actcode;
    private VirtualCardPricingData data;
    private String status;
    private String statuscode;

    public String getActcode() {
        return actcode;
    }

    public VirtualCardPricingData getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setActcode(String actcode) {
        this.actcode = actcode;
    }

    public void setData(VirtualCardPricingData data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }
}
