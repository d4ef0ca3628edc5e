/*
 * Callback reporting one selected position as an int.
 */
package com.calrivel.instantpay.listner;

public interface PositionListener {
    void onPositionSelected(int position);
}
