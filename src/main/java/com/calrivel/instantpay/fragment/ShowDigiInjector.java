/*
 * Assigns preferences and a view-model factory to fields of an FrShowDigi by plain assignment,
 * with no checks.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrShowDigi: preferences into prefs, and the view-model factory.
 */
public final class ShowDigiInjector implements Injector<FrShowDigi> {

    /**
     * The field prefs must be visible in this package.
     */
    public static void injectRepository(FrShowDigi instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    /**
     * A repeat call overwrites the stored factory.
     */
    public static void injectViewModelFactory(FrShowDigi instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
