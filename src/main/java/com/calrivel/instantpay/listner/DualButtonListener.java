/*
 * Callback pair with one method per button for a two-button choice.
 */
package com.calrivel.instantpay.listner;

public interface DualButtonListener {
    void onFirstButtonClick();
    void onSecondButtonClick();
}
