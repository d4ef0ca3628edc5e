/*
 * Read-only message and token; getMsg returns the field named message.
 */
package com.calrivel.instantpay.model;

public class TokenResponse {

    private String message, token;

    public String getMsg() {
        return message;
    }

    public String getToken() {
        return token;
    }
}
