/*
 * Callback that reports one selected integer count to its implementer.
 */
package com.calrivel.instantpay.listner;

public interface CountListener {
    void onCountSelected(int count);
}
