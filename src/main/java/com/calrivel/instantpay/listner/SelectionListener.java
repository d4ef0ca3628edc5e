/*
 * Callback passing the chosen option to its implementer as an int.
 */
package com.calrivel.instantpay.listner;

public interface SelectionListener {
    void onOptionSelected(int option);
}
