/*
 * Puts preferences and a view-model factory straight into an FrShowAccounts; nothing is validated
 * and each setter overwrites its field.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrShowAccounts: preferences into prefs, and the view-model factory.
 */
public final class ShowAccountsInjector implements Injector<FrShowAccounts> {

    /**
     * Direct assignment needs prefs package-visible.
     */
    public static void injectRepository(FrShowAccounts instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    /**
     * Any earlier factory is overwritten.
     */
    public static void injectViewModelFactory(FrShowAccounts instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
