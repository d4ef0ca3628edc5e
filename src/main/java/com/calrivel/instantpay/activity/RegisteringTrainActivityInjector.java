package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * RegisteringTrainActivity fields are written directly here, so viewModelFactory and
 * sessionManager must stay non-private and non-final within this package.
 */
public final class RegisteringTrainActivityInjector implements Injector<RegisteringTrainActivity> {
  public static void injectViewModelFactory(RegisteringTrainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(RegisteringTrainActivity instance,
      AppPreferences preferenceHelper) {
    instance.sessionManager = preferenceHelper;
  }
}
