package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct field writes require NeoPaymentHistoryList to keep viewModelFactory and prefs
 * non-private and non-final in this package.
 */
public final class NeoPaymentHistoryListInjector implements Injector<NeoPaymentHistoryList> {
  public static void injectViewModelFactory(NeoPaymentHistoryList instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(NeoPaymentHistoryList instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
