/*
 * Callback that delivers a status code together with the list of loaded Biller objects.
 */
package com.calrivel.instantpay.listner;

import com.calrivel.instantpay.items.biller_info.Biller;

import java.util.ArrayList;

public interface BillerListListener {
    void onBillersLoaded(int status, ArrayList<Biller> billers);
}
