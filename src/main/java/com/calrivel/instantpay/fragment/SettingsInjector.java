/*
 * Sets two fields of an FrSettings directly, storing arguments as given and overwriting on every
 * call.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrSettings: preferences into prefs, and the view-model factory.
 */
public final class SettingsInjector implements Injector<FrSettings> {

    /**
     * The field prefs must not be private.
     */
    public static void injectRepository(FrSettings instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    /**
     * A second call replaces the factory.
     */
    public static void injectViewModelFactory(FrSettings instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
