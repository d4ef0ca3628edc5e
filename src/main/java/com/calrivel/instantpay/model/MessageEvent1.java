/*
 * Carries one public, mutable title string, set from the constructor's message argument.
 */
package com.calrivel.instantpay.model;

public class MessageEvent1 {

    public String title;

    // constructor
    public MessageEvent1(String message) {
        this.title = message;
    }
}
