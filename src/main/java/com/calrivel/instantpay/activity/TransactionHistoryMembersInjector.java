package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Assigns TransactionHistory fields directly; preferences and viewModelFactory must stay visible
 * in this package.
 */
public final class TransactionHistoryMembersInjector implements a<TransactionHistory> {
  public static void injectPreferences(TransactionHistory instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(
      TransactionHistory instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
