package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * RelodableCardActivity fields are written directly, so viewModelFactory and sessionManager must
 * stay non-private and non-final in this package.
 */
public final class RelodableCardActivityInjector implements Injector<RelodableCardActivity> {
  public static void injectViewModelFactory(RelodableCardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(RelodableCardActivity instance,
      AppPreferences preferenceHelper) {
    instance.sessionManager = preferenceHelper;
  }
}
