/*
 * Puts the preferences object and the view-model factory into an FrSafeGoldBuy by plain
 * assignment; null is not checked and each call overwrites the field.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrSafeGoldBuy: preferences into preferences, and the view-model factory.
 */
public final class SafeGoldBuyInjector implements Injector<FrSafeGoldBuy> {

    /**
     * The field preferences must not be private for this to compile.
     */
    public static void injectRepository(FrSafeGoldBuy instance, AppPreferences preferences) {
        instance.preferences = preferences;
    }

    /**
     * Any earlier factory is replaced.
     */
    public static void injectViewModelFactory(FrSafeGoldBuy instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
