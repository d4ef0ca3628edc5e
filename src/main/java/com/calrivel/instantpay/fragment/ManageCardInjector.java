/*
 * Assigns preferences and a view-model factory straight to fields of an FrManageCard; each call
 * overwrites the field and no argument is checked.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrManageCard: preferences into sessionManager, and the view-model factory.
 */
public final class ManageCardInjector implements Injector<FrManageCard> {

    /**
     * The preferences go into sessionManager, which must be package-visible.
     */
    public static void injectRepository(FrManageCard instance, AppPreferences sessionManager) {
        instance.sessionManager = sessionManager;
    }

    /**
     * Replaces whatever factory was set before.
     */
    public static void injectViewModelFactory(FrManageCard instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
