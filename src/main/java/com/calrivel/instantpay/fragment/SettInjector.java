package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrSett: preferences into prefs, and the view-model factory.
 */
public final class SettInjector implements Injector<FrSett> {

    public static void injectRepository(FrSett instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    public static void injectViewModelFactory(FrSett instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
