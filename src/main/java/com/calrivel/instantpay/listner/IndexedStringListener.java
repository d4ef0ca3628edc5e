/*
 * Success and failure callbacks, each carrying a position index and a message string.
 */
package com.calrivel.instantpay.listner;

public interface IndexedStringListener {

    void onSuccess(int position ,String msg);
    void onFailure(int position ,String msg);
}
