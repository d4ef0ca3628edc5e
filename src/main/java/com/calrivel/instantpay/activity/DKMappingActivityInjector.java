package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Both setters assign DKMappingActivity fields directly, so viewModelFactory and preferenceHelper
 * must remain non-private and non-final here.
 */
public final class DKMappingActivityInjector implements a<DKMappingActivity> {
  public static void injectViewModelFactory(DKMappingActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(DKMappingActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
