/*
 * Assigns two dependencies directly to fields of an FrIRCTCScreen; a null argument is stored as
 * given and a repeat call overwrites the field.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrIRCTCScreen: preferences into prefs, and the view-model factory.
 */
public final class IRCTCScreenInjector implements Injector<FrIRCTCScreen> {

    /**
     * Needs the field prefs reachable from this package.
     */
    public static void injectRepository(FrIRCTCScreen instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    /**
     * Replaces the previously stored factory.
     */
    public static void injectViewModelFactory(FrIRCTCScreen instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
