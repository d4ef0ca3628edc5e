/*
 * A plain mutable holder with no checks: each setter stores what it is given, and each getter
 * returns it. Fields stay null until set, and blank or malformed text passes through unchanged.
 */
package com.calrivel.instantpay.model;

/**
 * What the sign-up form holds: the person's name, e-mail and PAN.
 */
public class RegisterFields {

    private String personName;
    private String email;
    private String panNumber;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }
}
