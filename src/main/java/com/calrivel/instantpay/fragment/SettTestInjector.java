/*
 * Writes preferences and a view-model factory into an FrSettTest by direct assignment; null is
 * stored unchecked and repeat calls overwrite.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrSettTest: preferences into preferences, and the view-model factory.
 */
public final class SettTestInjector implements Injector<FrSettTest> {

    /**
     * Compiles only while preferences is not private.
     */
    public static void injectRepository(FrSettTest instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Overwrites the earlier factory.
     */
    public static void injectViewModelFactory(FrSettTest instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
