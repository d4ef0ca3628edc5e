/*
 * Assigns an FProfileView its preferences and view-model factory through two static setters. Each
 * setter writes one package-visible field, so that field stays null until the matching setter has
 * run.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class FProfileViewInjector implements Injector<FProfileView> {

	/**
	 * Stores the preferences in prefsManager. The fragment's own name for the field differs from
	 * this parameter's name.
	 */
	public static void injectSessionManager(FProfileView instance,
        AppPreferences sessionManager) {
		instance.prefsManager = sessionManager;
	}

    public static void injectViewModelFactory(FProfileView instance,
        ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
