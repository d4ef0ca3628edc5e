package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Both setters write DigitalGoldActivity fields directly, so viewModelFactory and sessionManager
 * must remain non-private and non-final here.
 */
public final class DigitalGoldActivityInjector implements Injector<DigitalGoldActivity> {
  public static void injectViewModelFactory(DigitalGoldActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(DigitalGoldActivity instance,
      AppPreferences preferenceHelper) {
    instance.sessionManager = preferenceHelper;
  }
}
