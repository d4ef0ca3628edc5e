/*
 * Fills an FrPrepaidCardOrder's preferences and viewModelFactory fields through two static
 * setters. Each setter performs one assignment, so a null argument is stored as it is.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class FrPrepaidCardOrderInjector implements Injector<FrPrepaidCardOrder> {

	public static void injectSessionManager(FrPrepaidCardOrder instance, AppPreferences sessionManager) {
		instance.preferences = sessionManager;
	}

    public static void injectViewModelFactory(FrPrepaidCardOrder instance,
        ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
