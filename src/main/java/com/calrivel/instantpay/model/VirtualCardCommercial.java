/*
 * Holds one payable value as text; VirtualCardPricingData nests it under commercial.
 */
package com.calrivel.instantpay.model;

public class VirtualCardCommercial {
    private String payableValue;

    public String getPayableValue() {
        return payableValue;
    }

    public void setPayableValue(String payableValue) {
        this.payableValue = payableValue;
    }
}
