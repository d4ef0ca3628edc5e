/*
 * Callback with one method taking a message id and one argument-less refresh method.
 */
package com.calrivel.instantpay.listner;

public interface MessageListener {
    void onMessage(String messageId);
    void onRefresh();
}
