/*
 * Puts the preferences object and the view-model factory into an FrIRCTCHistory by plain field
 * assignment, with no null check and no guard against being called twice.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrIRCTCHistory: preferences into preferences, and the view-model factory.
 */
public final class IRCTCHistoryInjector implements Injector<FrIRCTCHistory> {

    /**
     * The field preferences cannot be private for this to compile.
     */
    public static void injectRepository(FrIRCTCHistory instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Any factory stored earlier is overwritten.
     */
    public static void injectViewModelFactory(FrIRCTCHistory instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
