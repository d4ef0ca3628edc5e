/*
 * Static setters that write straight into FrAddMoney fields, overwriting whatever was there.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrAddMoney: preferences into preferences, and the view-model factory.
 */
public final class AddMoneyInjector implements Injector<FrAddMoney> {

    /**
     * Despite the method name, the AppPreferences lands in the preferences field.
     */
    public static void injectRepository(FrAddMoney instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectViewModelFactory(FrAddMoney instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
