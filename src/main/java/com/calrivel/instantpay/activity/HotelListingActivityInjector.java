/*
 * Two static helpers write their arguments directly into a HotelListingActivity's fields,
 * viewModelFactory and the preferences field, each overwriting any earlier value without a null
 * check.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class HotelListingActivityInjector implements Injector<HotelListingActivity> {
  public static void injectViewModelFactory(HotelListingActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionManager(HotelListingActivity instance,
      AppPreferences sessionManager) {
    // Injected preferences are stored in the prefs field.
    instance.prefs = sessionManager;
  }
}
