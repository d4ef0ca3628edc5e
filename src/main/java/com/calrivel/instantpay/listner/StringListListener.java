/*
 * Callback that hands over a ready list of strings in one call.
 */
package com.calrivel.instantpay.listner;

import java.util.ArrayList;

public interface StringListListener {
    void onListReady(ArrayList<String> items);
}
