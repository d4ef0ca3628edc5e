/*
 * Static setters with no state of their own: each writes one dependency straight into a field of
 * the FrDepositRequestHistory it is given, so those fields must be reachable from this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrDepositRequestHistory: preferences into session, and the view-model factory.
 */
public final class DepositRequestHistoryInjector implements Injector<FrDepositRequestHistory> {

    /**
     * Sets only session; whatever is passed, null included, is stored as is.
     */
    public static void injectRepository(FrDepositRequestHistory instance, AppPreferences session) {
        instance.session = session;
    }

    public static void injectViewModelFactory(FrDepositRequestHistory instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
