/*
 * Primary and secondary action callbacks, each given a message string.
 */
package com.calrivel.instantpay.listner;

public interface TextActionListener {
    void onPrimaryAction(String message);
    void onSecondaryAction(String message);
}
