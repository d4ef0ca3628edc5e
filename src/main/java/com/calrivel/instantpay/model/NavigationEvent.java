package com.calrivel.instantpay.model;

// Event carrying a navigation message
public class NavigationEvent {

    /**
     * Package-private constructor, so only code in this package can create the event.
     */
    public final String message;

    // constructor
    NavigationEvent(String message) {
        this.message = message;
    }
}
