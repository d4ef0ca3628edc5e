/*
 * Targets TransactionSettingActiivty: it stores the AppPreferences in its prefs field and the
 * ViewModelFactory in viewModelFactory by direct assignment; a null argument is stored unchecked.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class TransactionSettingActivityMembersInjector
    implements Injector<TransactionSettingActiivty> {
  public static void injectPreferences(
      TransactionSettingActiivty instance, AppPreferences preferences) {
    instance.prefs = preferences;
  }

  public static void injectViewModelFactory(
      TransactionSettingActiivty instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
