/*
 * Holds one message; nothing here assigns it, so it starts null.
 */
package com.calrivel.instantpay.model;

public class ProfileViewModel {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
