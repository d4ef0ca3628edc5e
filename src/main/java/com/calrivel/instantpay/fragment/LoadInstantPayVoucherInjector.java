/*
 * Sets only the view-model factory of an FrLoadInstantPayVoucher, by direct field assignment; no
 * preferences are injected.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrLoadInstantPayVoucher: the view-model factory.
 */
public final class LoadInstantPayVoucherInjector implements Injector<FrLoadInstantPayVoucher> {

    /**
     * Null is stored unchecked, and a later call replaces the factory.
     */
    public static void injectViewModelFactory(FrLoadInstantPayVoucher instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
