/*
 * Static, stateless setters that each write one dependency directly into a field of the given
 * FrBankDetails, which therefore must be visible within this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrBankDetails: preferences into prefs, and the view-model factory.
 */
public final class BankDetailsInjector implements Injector<FrBankDetails> {

    /**
     * Touches only prefs; a null argument is stored unchanged.
     */
    public static void injectRepository(FrBankDetails instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    public static void injectViewModelFactory(FrBankDetails instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
