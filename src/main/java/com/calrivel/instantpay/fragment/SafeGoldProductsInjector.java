/*
 * Sets two fields of an FrSafeGoldProducts directly; arguments are stored exactly as passed,
 * including null, and a second call overwrites the first.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrSafeGoldProducts: preferences into preferences, and the view-model factory.
 */
public final class SafeGoldProductsInjector implements Injector<FrSafeGoldProducts> {

    /**
     * Relies on preferences being visible inside this package.
     */
    public static void injectRepository(FrSafeGoldProducts instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Overwrites the factory stored earlier.
     */
    public static void injectViewModelFactory(FrSafeGoldProducts instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
