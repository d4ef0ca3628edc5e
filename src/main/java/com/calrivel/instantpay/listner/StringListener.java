/*
 * Callback delivering one selected String value to its implementer.
 */
package com.calrivel.instantpay.listner;

public interface StringListener {
    void onValueSelected(String value);
}
