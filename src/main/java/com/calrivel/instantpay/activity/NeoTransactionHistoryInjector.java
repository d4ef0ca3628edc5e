package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct field writes require NeoTransactionHistory to keep viewModelFactory and sessionPreferences
 * non-private and non-final in this package.
 */
public final class NeoTransactionHistoryInjector implements Injector<NeoTransactionHistory> {
  public static void injectViewModelFactory(NeoTransactionHistory instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(NeoTransactionHistory instance,
      AppPreferences preferenceHelper) {
    instance.sessionPreferences = preferenceHelper;
  }
}
