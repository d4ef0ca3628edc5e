/*
 * Reports whether the device has an active network that is both available and connected.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkUtil {

    @SuppressWarnings("WeakerAccess")
    public static boolean isNetworkAvailable(Context context) {
        // The active network is fetched again for each check. A null active network short-circuits
        // the expression to false before isAvailable would be called on it.
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connManager.getActiveNetworkInfo() != null && connManager.getActiveNetworkInfo().isAvailable() &&
                connManager.getActiveNetworkInfo().isConnected();
    }
}
