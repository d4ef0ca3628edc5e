/*
 * Supplies BusListingActivityNew with its dependencies through two static setters, which write the
 * ViewModelFactory and AppPreferences straight into its viewModelFactory and preferenceHelper
 * fields, so both fields must stay non-private and non-final.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BusListingActivityNewInjector implements Injector<BusListingActivityNew> {
  public static void injectViewModelFactory(BusListingActivityNew instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(BusListingActivityNew instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
