/*
 * Callback handing over an IRCTCCommercials result plus a flag marking silent loads.
 */
package com.calrivel.instantpay.listner;

import com.calrivel.instantpay.model.IRCTCCommercials;

public interface CommercialsListener {
    void onCommercialsLoaded(IRCTCCommercials commercials, boolean isSilent);
}
