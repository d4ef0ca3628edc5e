/*
 * Single-method callback with no arguments, invoked for a one-button click.
 */
package com.calrivel.instantpay.listner;

public interface ButtonClickListener {
    void onButtonClick();
}
