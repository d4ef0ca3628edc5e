/*
 * Writes the given preferences into an FrPersonalBanking's prefs field; nothing else is set or
 * checked.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;

import inject.Injector;

public final class FrPersonalBankingInjector implements Injector<FrPersonalBanking> {

	public static void injectSessionManager(FrPersonalBanking instance, AppPreferences sessionManager) {
		instance.prefs = sessionManager;
	}
}
