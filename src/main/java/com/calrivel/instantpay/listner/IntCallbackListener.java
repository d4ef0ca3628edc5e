/*
 * Callback that passes a single clicked position as an int.
 */
package com.calrivel.instantpay.listner;

public interface IntCallbackListener {
    void onItemClick(int pos);
}
