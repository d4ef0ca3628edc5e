package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;

import inject.Injector;

/**
 * Sets the preferences on DetailsVerificationFragment, stored in its field named prefs.
 */
public final class DetailsVerificationFragmentInjector implements Injector<DetailsVerificationFragment> {

	public static void injectSessionManager(DetailsVerificationFragment instance, AppPreferences sessionManager) {
		instance.prefs = sessionManager;
	}
}
