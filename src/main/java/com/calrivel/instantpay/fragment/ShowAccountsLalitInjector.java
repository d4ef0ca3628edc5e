/*
 * Writes two dependencies directly into fields of an FrShowAccountsLalit; null arguments are
 * stored as is, and calling again overwrites.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrShowAccountsLalit: preferences into prefs, and the view-model factory.
 */
public final class ShowAccountsLalitInjector implements Injector<FrShowAccountsLalit> {

    /**
     * Works only while prefs is not private.
     */
    public static void injectRepository(FrShowAccountsLalit instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    /**
     * Replaces the factory held before.
     */
    public static void injectViewModelFactory(FrShowAccountsLalit instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
