/*
 * Writes preferences and a view-model factory straight into an FrSafeGoldSell; the preferences
 * land in sessionManager, and nulls pass unchecked.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrSafeGoldSell: preferences into sessionManager, and the view-model factory.
 */
public final class SafeGoldSellInjector implements Injector<FrSafeGoldSell> {

    /**
     * Needs sessionManager to be non-private for direct assignment.
     */
    public static void injectRepository(FrSafeGoldSell instance, AppPreferences sessionManager) {
        instance.sessionManager = sessionManager;
    }

    /**
     * A later call replaces the factory.
     */
    public static void injectViewModelFactory(FrSafeGoldSell instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
