/*
 * Accept and reject callbacks, each carrying a message string.
 */
package com.calrivel.instantpay.listner;

public interface StringResultListener {
    void onAccepted(String message);
    void onRejected(String message);
}
