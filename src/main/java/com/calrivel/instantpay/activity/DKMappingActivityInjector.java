package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Both setters assign DKMappingActivity fields directly, so viewModelFactory and sessionManager
 * must remain non-private and non-final here.
 */
public final class DKMappingActivityInjector implements Injector<DKMappingActivity> {
  public static void injectViewModelFactory(DKMappingActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(DKMappingActivity instance,
      AppPreferences preferenceHelper) {
    instance.sessionManager = preferenceHelper;
  }
}
