package com.calrivel.instantpay.listner;

/**
 * Told which row (its position) was tapped in a list.
 */
public interface OnStatusChangedListener {
    void onStatusChanged(int position);
}
