/*
 * Static setters with no state of their own: each writes one dependency straight into a field of
 * the FrBankApplyAccount it is given, so those fields must be reachable from this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrBankApplyAccount: preferences into sessionManager, and the view-model factory.
 */
public final class BankApplyAccountInjector implements Injector<FrBankApplyAccount> {

    /**
     * Sets only sessionManager; whatever is passed, null included, is stored as is.
     */
    public static void injectRepository(FrBankApplyAccount instance, AppPreferences sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectViewModelFactory(FrBankApplyAccount instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
