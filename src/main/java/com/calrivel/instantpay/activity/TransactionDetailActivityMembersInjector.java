package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Writes TransactionDetailActivity fields directly; preferenceHelper and viewModelFactory must
 * stay visible in this package.
 */
public final class TransactionDetailActivityMembersInjector
    implements a<TransactionDetailActivity> {
  public static void injectPreferences(
      TransactionDetailActivity instance, AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectViewModelFactory(
      TransactionDetailActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
