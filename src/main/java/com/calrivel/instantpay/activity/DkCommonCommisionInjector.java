package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Both setters assign DkCommonCommision fields directly, so viewModelFactory and preferences
 * must remain non-private and non-final here.
 */
public final class DkCommonCommisionInjector implements Injector<DkCommonCommision> {
  public static void injectViewModelFactory(DkCommonCommision instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(DkCommonCommision instance,
      AppPreferences preferenceHelper) {
    instance.preferences = preferenceHelper;
  }
}
