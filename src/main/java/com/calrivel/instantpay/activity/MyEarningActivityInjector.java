package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Direct assignment means MyEarningActivity must keep viewModelFactory and preferenceHelper
 * non-private and non-final for this to compile.
 */
public final class MyEarningActivityInjector implements a<MyEarningActivity> {
  public static void injectViewModelFactory(MyEarningActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(MyEarningActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
