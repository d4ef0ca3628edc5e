/*
 * Assigns two dependencies directly to fields of an FrYourBenefeicary; the preferences go into
 * sessionManager, and nulls are stored unchecked.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrYourBenefeicary: preferences into sessionManager, and the view-model factory.
 */
public final class YourBeneficiaryInjector implements Injector<FrYourBenefeicary> {

    /**
     * Relies on sessionManager not being private.
     */
    public static void injectRepository(FrYourBenefeicary instance, AppPreferences sessionManager) {
        instance.sessionManager = sessionManager;
    }

    /**
     * Overwrites whatever factory was stored before.
     */
    public static void injectViewModelFactory(FrYourBenefeicary instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
