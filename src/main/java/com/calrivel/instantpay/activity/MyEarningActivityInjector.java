package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct assignment means MyEarningActivity must keep viewModelFactory and prefs
 * non-private and non-final for this to compile.
 */
public final class MyEarningActivityInjector implements Injector<MyEarningActivity> {
  public static void injectViewModelFactory(MyEarningActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(MyEarningActivity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
