package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct field writes require MyServicesActivity to keep viewModelFactory and preferences
 * non-private and non-final in this package.
 */
public final class MyServicesActivityInjector implements Injector<MyServicesActivity> {
  public static void injectViewModelFactory(MyServicesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(MyServicesActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferences = preferenceHelper;
  }
}
