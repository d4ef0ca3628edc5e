package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Writes TransactionSettingActiivty fields directly; prefs and viewModelFactory must stay visible
 * in this package.
 */
public final class TransactionSettingActivityMembersInjector
    implements a<TransactionSettingActiivty> {
  public static void injectPreferences(
      TransactionSettingActiivty instance, AppPreferences preferences) {
    instance.prefs = preferences;
  }

  public static void injectViewModelFactory(
      TransactionSettingActiivty instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
