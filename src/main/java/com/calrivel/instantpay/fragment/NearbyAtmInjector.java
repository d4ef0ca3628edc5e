/*
 * Writes two dependencies directly into fields of an FrNearbyAtm, storing nulls as given and
 * overwriting on each call.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrNearbyAtm: preferences into prefs, and the view-model factory.
 */
public final class NearbyAtmInjector implements Injector<FrNearbyAtm> {

    /**
     * Compiles only while prefs is not private.
     */
    public static void injectRepository(FrNearbyAtm instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    /**
     * A repeat call replaces the stored factory.
     */
    public static void injectViewModelFactory(FrNearbyAtm instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
