/*
 * Assigns AppPreferences and ViewModelFactory directly to RateActivity's preferences and
 * viewModelFactory fields, so both must stay non-private and non-final within this package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class RateActivityInjector implements Injector<RateActivity> {
  public static void injectPreferenceHelper(RateActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferences = preferenceHelper;
  }

  public static void injectViewModelFactory(RateActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
