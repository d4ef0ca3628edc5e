/*
 * Fills an FrOrderNewCard's prefs and viewModelFactory fields through two static setters. Each
 * setter is a single assignment with no checks, so a null argument is stored as it is.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class FrOrderNewCardInjector implements Injector<FrOrderNewCard> {

	public static void injectSessionManager(FrOrderNewCard instance, AppPreferences sessionManager) {
		instance.prefs = sessionManager;
	}

    public static void injectViewModelFactory(FrOrderNewCard instance,
        ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
