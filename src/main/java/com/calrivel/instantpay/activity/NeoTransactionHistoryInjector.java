package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Direct field writes require NeoTransactionHistory to keep viewModelFactory and preferenceHelper
 * non-private and non-final in this package.
 */
public final class NeoTransactionHistoryInjector implements a<NeoTransactionHistory> {
  public static void injectViewModelFactory(NeoTransactionHistory instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(NeoTransactionHistory instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
