package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Direct assignment means RecentTransactionHistory must keep viewModelFactory and preferenceHelper
 * non-private and non-final for these setters to compile.
 */
public final class RecentTransactionHistoryInjector implements a<RecentTransactionHistory> {
  public static void injectViewModelFactory(RecentTransactionHistory instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(RecentTransactionHistory instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
