package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct assignment means RecentTransactionHistory must keep viewModelFactory and sessionManager
 * non-private and non-final for these setters to compile.
 */
public final class RecentTransactionHistoryInjector implements Injector<RecentTransactionHistory> {
  public static void injectViewModelFactory(RecentTransactionHistory instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(RecentTransactionHistory instance,
      AppPreferences preferenceHelper) {
    instance.sessionManager = preferenceHelper;
  }
}
