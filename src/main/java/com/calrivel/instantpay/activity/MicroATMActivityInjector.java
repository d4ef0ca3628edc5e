/*
 * Gives MicroATMActivity its ViewModelFactory and AppPreferences by direct assignment to
 * viewModelFactory and preferenceHelper, so both fields must stay non-private and non-final within
 * this package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class MicroATMActivityInjector implements Injector<MicroATMActivity> {
  public static void injectViewModelFactory(MicroATMActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(MicroATMActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
