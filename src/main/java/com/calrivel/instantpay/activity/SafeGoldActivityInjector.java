package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * SafeGoldActivity fields are written directly, so viewModelFactory and prefs must stay
 * non-private and non-final in this package.
 */
public final class SafeGoldActivityInjector implements Injector<SafeGoldActivity> {
  public static void injectViewModelFactory(SafeGoldActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(SafeGoldActivity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
