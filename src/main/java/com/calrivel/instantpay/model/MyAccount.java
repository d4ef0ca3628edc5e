/*
 * Holds two strings, ifsc and number, with plain getters and setters; both stay null until set.
 */
package com.calrivel.instantpay.model;

public class MyAccount {
    private String ifsc;
    private String number;

    public String getIfsc() {
        return ifsc;
    }

    public String getNumber() {
        return number;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
