/*
 * Assigns an FrAadhaarPay its preferences and view-model factory through two static setters. Each
 * setter writes exactly one field and nothing more, so the call order between them does not
 * matter.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Used through its static setters alone; no instance state is held.
 */
public final class FrAadhaarPayInjector implements Injector<FrAadhaarPay> {

	public static void injectSessionManager(FrAadhaarPay instance, AppPreferences sessionManager) {
		instance.preferences = sessionManager;
	}

    public static void injectViewModelFactory(FrAadhaarPay instance,
        ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
