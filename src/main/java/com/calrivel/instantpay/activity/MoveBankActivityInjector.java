package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Direct field writes require MoveBankActivity to keep viewModelFactory and preferenceHelper
 * non-private and non-final in this package.
 */
public final class MoveBankActivityInjector implements a<MoveBankActivity> {
  public static void injectViewModelFactory(MoveBankActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(MoveBankActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
