/*
 * Static setters that write straight into FrBankAccountDetails fields, replacing any earlier
 * value.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrBankAccountDetails: preferences into sessionManager, and the view-model factory.
 */
public final class BankAccountDetailsInjector implements Injector<FrBankAccountDetails> {

    /**
     * Although it is named for a repository, this method stores the AppPreferences into the
     * sessionManager field.
     */
    public static void injectRepository(FrBankAccountDetails instance, AppPreferences sessionManager) {
        instance.sessionManager = sessionManager;
    }

    /**
     * This is the same direct assignment, so the fragment keeps whatever factory was passed, null
     * included.
     */
    public static void injectViewModelFactory(FrBankAccountDetails instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
