/*
 * Callback reporting a changed status as a single int code.
 */
package com.calrivel.instantpay.listner;

public interface ResultCodeListener {
    void onStatusChanged(int status);
}
