/*
 * Copies FingerPrintScreen's two dependencies into its fields, with one static setter per field.
 */
package com.calrivel.instantpay.aepstransaction;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FingerPrintScreen: preferences into mySharedPreferences, and the view-model factory.
 */
public final class FingerPrintScreen_MembersInjector implements Injector<FingerPrintScreen> {

    /**
     * The setter writes straight to the field, so FingerPrintScreen must keep mySharedPreferences
     * visible within this package.
     */
    public static void injectMySharedPreferences(FingerPrintScreen instance, AppPreferences mySharedPreferences) {
        instance.mySharedPreferences = mySharedPreferences;
    }

    public static void injectViewModelFactory(FingerPrintScreen instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
