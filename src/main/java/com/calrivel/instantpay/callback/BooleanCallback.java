/*
 * Single-method callback that hands a caller one true or false result.
 */
package com.calrivel.instantpay.callback;

public interface BooleanCallback {

    void onResult(boolean result);
}
