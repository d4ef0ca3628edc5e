/*
 * Callback that delivers three strings at once.
 */
package com.calrivel.instantpay.listner;

public interface TripleStringListener {
    void onDataReceived(String first, String second, String third);
}
