package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct field assignment requires RateTestActivity to keep viewModelFactory and preferences
 * non-private and non-final in this package.
 */
public final class RateTestActivityInjector implements Injector<RateTestActivity> {
  public static void injectViewModelFactory(RateTestActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(RateTestActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferences = preferenceHelper;
  }
}
