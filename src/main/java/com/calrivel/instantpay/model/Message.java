package com.calrivel.instantpay.model;

/**
 * Immutable: both fields are final and set only in the constructor.
 */
public class Message {

    // The body of the message
    public final String msg;
    // The tab index for this message
    public final int tab;

    public Message(String msg, int tab) {
        this.msg = msg;
        this.tab = tab;
    }
}
