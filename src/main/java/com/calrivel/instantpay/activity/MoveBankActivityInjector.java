package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct field writes require MoveBankActivity to keep viewModelFactory and prefs
 * non-private and non-final in this package.
 */
public final class MoveBankActivityInjector implements Injector<MoveBankActivity> {
  public static void injectViewModelFactory(MoveBankActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(MoveBankActivity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
