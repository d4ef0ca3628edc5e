package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Fills an FrPaymentSingle's preferenceHelper and viewModelFactory fields through two static
 * setters. Each writes one field directly, so the fragment sees null until the matching setter is
 * called.
 */
public final class FrPaymentSingleInjector implements Injector<FrPaymentSingle> {

	/**
	 * The target field is named preferenceHelper although the parameter is sessionManager.
	 */
	public static void injectSessionManager(FrPaymentSingle instance, AppPreferences sessionManager) {
		instance.preferenceHelper = sessionManager;
	}

    public static void injectViewModelFactory(FrPaymentSingle instance,
        ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
