/*
 * A single static setter with no state: it writes the given factory into FrBankingDashboard's
 * field, a null argument included, so that field must be visible within this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrBankingDashboard: the view-model factory.
 */
public final class BankingDashboardInjector implements Injector<FrBankingDashboard> {

    public static void injectViewModelFactory(FrBankingDashboard instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
