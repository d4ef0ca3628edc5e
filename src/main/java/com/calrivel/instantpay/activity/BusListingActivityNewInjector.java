package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Direct assignment means BusListingActivityNew must keep both injected fields non-private and
 * non-final for this to compile.
 */
public final class BusListingActivityNewInjector implements a<BusListingActivityNew> {
  public static void injectViewModelFactory(BusListingActivityNew instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(BusListingActivityNew instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
