package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.listner.SignalListener;

/**
 * The SignalListener FrShowAccountsLalit hands to the home services grid (ServicesAdapter).
 */
public class ServicesAdapterCallback implements SignalListener {

    public ServicesAdapterCallback(FrShowAccountsLalit fragment) {
    }
}
