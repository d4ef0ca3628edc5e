/*
 * Static, stateless setters that each write one dependency directly into a field of the given
 * FrBusinessBanking, which therefore must be visible within this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrBusinessBanking: preferences into preferences, and the view-model factory.
 */
public final class BusinessBankingInjector implements Injector<FrBusinessBanking> {

    /**
     * Touches only the preferences field; a null argument is stored unchanged.
     */
    public static void injectRepository(FrBusinessBanking instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectViewModelFactory(FrBusinessBanking instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
