package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Both setters write CommonCommisionActivity fields directly, so viewModelFactory and
 * prefs must remain non-private and non-final within this package.
 */
public final class CommonCommisionActivityInjector implements Injector<CommonCommisionActivity> {
  public static void injectViewModelFactory(CommonCommisionActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(CommonCommisionActivity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
