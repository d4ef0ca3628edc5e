package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * SGTransactionHistoryActivity fields are assigned directly here, so viewModelFactory and
 * prefs must stay non-private and non-final within this package.
 */
public final class SGTransactionHistoryActivityInjector implements Injector<SGTransactionHistoryActivity> {
  public static void injectViewModelFactory(SGTransactionHistoryActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(SGTransactionHistoryActivity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
