package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Assigns TransactionHistory fields directly; appPreferences and viewModelFactory must stay visible
 * in this package.
 */
public final class TransactionHistoryMembersInjector implements Injector<TransactionHistory> {
  public static void injectPreferences(TransactionHistory instance, AppPreferences preferences) {
    instance.appPreferences = preferences;
  }

  public static void injectViewModelFactory(
      TransactionHistory instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
