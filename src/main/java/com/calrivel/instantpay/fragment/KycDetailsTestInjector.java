/*
 * Sets two fields of an FrKycDetailsTest by direct assignment; the preferences land in a field
 * named sessionManager, and null is stored unchecked.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrKycDetailsTest: preferences into sessionManager, and the view-model factory.
 */
public final class KycDetailsTestInjector implements Injector<FrKycDetailsTest> {

    /**
     * Works only while sessionManager is visible within this package.
     */
    public static void injectRepository(FrKycDetailsTest instance, AppPreferences sessionManager) {
        instance.sessionManager = sessionManager;
    }

    /**
     * Overwrites any factory already held.
     */
    public static void injectViewModelFactory(FrKycDetailsTest instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
