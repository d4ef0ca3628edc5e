package com.calrivel.instantpay.model;

// Event carrying a message
public class MessageEvent {

    /**
     * Set once in the constructor and never changed.
     */
    public final String message;

    // constructor
    public MessageEvent(String message) {
        this.message = message;
    }
}
