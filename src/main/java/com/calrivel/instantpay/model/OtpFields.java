package com.calrivel.instantpay.model;

/**
 * What the login form holds: the mobile number the OTP goes to.
 */
public class OtpFields {

    private String phoneNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
