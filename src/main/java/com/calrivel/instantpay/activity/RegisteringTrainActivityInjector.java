package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * RegisteringTrainActivity fields are written directly here, so viewModelFactory and
 * preferenceHelper must stay non-private and non-final within this package.
 */
public final class RegisteringTrainActivityInjector implements a<RegisteringTrainActivity> {
  public static void injectViewModelFactory(RegisteringTrainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(RegisteringTrainActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
