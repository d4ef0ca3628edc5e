/*
 * Writes preferences and a view-model factory straight into an FrKYCDetails; nothing is validated,
 * and each setter overwrites its field on every call.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrKYCDetails: preferences into prefs, and the view-model factory.
 */
public final class KYCDetailsInjector implements Injector<FrKYCDetails> {

    /**
     * The field prefs must not be private.
     */
    public static void injectRepository(FrKYCDetails instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    /**
     * A second call overwrites the factory.
     */
    public static void injectViewModelFactory(FrKYCDetails instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
