/*
 * Writes preferences and a view-model factory straight into an FrUPIPaymentNew; nothing checks for
 * null, and each call overwrites the field.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrUPIPaymentNew: preferences into preferences, and the view-model factory.
 */
public final class UPIPaymentNewInjector implements Injector<FrUPIPaymentNew> {

    /**
     * The field preferences must be reachable from this package.
     */
    public static void injectRepository(FrUPIPaymentNew instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * A second call replaces the earlier factory.
     */
    public static void injectViewModelFactory(FrUPIPaymentNew instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
