/*
 * Sets two fields of an FrShowServices directly; arguments, including null, are stored as given
 * and a later call overwrites them.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrShowServices: preferences into preferences, and the view-model factory.
 */
public final class ShowServicesInjector implements Injector<FrShowServices> {

    /**
     * Compiles only because preferences is not private.
     */
    public static void injectRepository(FrShowServices instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Replaces any factory already stored.
     */
    public static void injectViewModelFactory(FrShowServices instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
