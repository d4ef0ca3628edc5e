/*
 * Gives an FrPayout its preferences and view-model factory by direct field assignment in two
 * static setters. Neither setter checks its argument or depends on the other.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class FrPayoutInjector implements Injector<FrPayout> {

	public static void injectSessionManager(FrPayout instance, AppPreferences sessionManager) {
		instance.sessionManager = sessionManager;
	}

    public static void injectViewModelFactory(FrPayout instance, ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
