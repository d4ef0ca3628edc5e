package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Both setters write DthSubscriptionActivity fields directly, so viewModelFactory and
 * preferences must remain non-private and non-final within this package.
 */
public final class DthSubscriptionActivityInjector implements Injector<DthSubscriptionActivity> {
  public static void injectViewModelFactory(DthSubscriptionActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(DthSubscriptionActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferences = preferenceHelper;
  }
}
