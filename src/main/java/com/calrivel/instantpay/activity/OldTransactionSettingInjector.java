/*
 * Sets the two injected fields of TransactionSettingActivity by hand, one static setter for each,
 * without reading or checking the value.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for TransactionSettingActivity: preferences into sessionManager, and the view-model factory.
 */
public final class OldTransactionSettingInjector implements Injector<TransactionSettingActivity> {

    /**
     * The AppPreferences instance goes into the field sessionManager.
     */
    public static void injectAppRepository(TransactionSettingActivity instance, AppPreferences sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectViewModelFactory(TransactionSettingActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
