package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Both setters assign DkCommonCommision fields directly, so viewModelFactory and preferenceHelper
 * must remain non-private and non-final here.
 */
public final class DkCommonCommisionInjector implements a<DkCommonCommision> {
  public static void injectViewModelFactory(DkCommonCommision instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(DkCommonCommision instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
