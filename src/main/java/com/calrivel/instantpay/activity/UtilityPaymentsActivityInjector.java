package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct field writes require UtilityPaymentsActivity to keep viewModelFactory and
 * prefs non-private and non-final within this package.
 */
public final class UtilityPaymentsActivityInjector implements Injector<UtilityPaymentsActivity> {
  public static void injectViewModelFactory(UtilityPaymentsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(UtilityPaymentsActivity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
