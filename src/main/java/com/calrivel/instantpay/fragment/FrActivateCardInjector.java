/*
 * Gives an FrActivateCard its shared preferences and its view-model factory. Each static setter
 * writes a single package-visible field, so a field stays null until its setter runs.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class FrActivateCardInjector implements Injector<FrActivateCard> {

	public static void injectSessionManager(FrActivateCard instance, AppPreferences sessionManager) {
		instance.preferences = sessionManager;
	}

    /**
     * Kept separate from the preferences setter, so a caller can supply either dependency alone.
     */
    public static void injectViewModelFactory(FrActivateCard instance,
        ViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
