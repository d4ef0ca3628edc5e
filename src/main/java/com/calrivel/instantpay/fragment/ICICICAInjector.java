/*
 * Writes two dependencies straight into fields of an FrICICICA; neither setter checks for null,
 * and calling one again overwrites what it stored before.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrICICICA: preferences into preferences, and the view-model factory.
 */
public final class ICICICAInjector implements Injector<FrICICICA> {

    /**
     * Direct assignment compiles only because the field preferences is not private.
     */
    public static void injectRepository(FrICICICA instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * A later call replaces the stored factory.
     */
    public static void injectViewModelFactory(FrICICICA instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
