/*
 * Assigns two dependencies directly to fields of an FrSecuritySetting, without null checks; each
 * setter overwrites its field when called again.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrSecuritySetting: preferences into prefs, and the view-model factory.
 */
public final class SecuritySettingInjector implements Injector<FrSecuritySetting> {

    /**
     * The field prefs must be reachable from this package.
     */
    public static void injectRepository(FrSecuritySetting instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    /**
     * Replaces any factory already set.
     */
    public static void injectViewModelFactory(FrSecuritySetting instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
