/*
 * Static, stateless setters that each write one dependency directly into a field of the given
 * FrBankTransferModes, which therefore must be visible within this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrBankTransferModes: preferences into repository, and the view-model factory.
 */
public final class BankTransferModesInjector implements Injector<FrBankTransferModes> {

    /**
     * Touches only the repository field; a null argument is stored unchanged.
     */
    public static void injectRepository(FrBankTransferModes instance, AppPreferences repository) {
        instance.repository = repository;
    }

    public static void injectViewModelFactory(FrBankTransferModes instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
