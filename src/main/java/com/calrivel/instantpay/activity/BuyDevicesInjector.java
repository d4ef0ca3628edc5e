/*
 * Hands BuyDevices its ViewModelFactory and AppPreferences by direct field writes into
 * viewModelFactory and prefs, so both fields must stay non-private and non-final in this package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BuyDevicesInjector implements Injector<BuyDevices> {
  public static void injectViewModelFactory(BuyDevices instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(BuyDevices instance, AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
