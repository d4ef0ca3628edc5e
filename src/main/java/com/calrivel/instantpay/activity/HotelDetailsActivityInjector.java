/*
 * Static helpers assign a ViewModelFactory and an AppPreferences straight into a
 * HotelDetailsActivity's fields, with the AppPreferences argument stored in prefs; neither method
 * returns or checks anything.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class HotelDetailsActivityInjector implements Injector<HotelDetailsActivity> {
  public static void injectViewModelFactory(HotelDetailsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionManager(HotelDetailsActivity instance,
      AppPreferences sessionManager) {
    instance.prefs = sessionManager;
  }
}
