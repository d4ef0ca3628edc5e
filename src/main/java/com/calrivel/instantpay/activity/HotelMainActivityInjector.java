/*
 * Static setters for a HotelMainActivity that store an AppPreferences in its prefs field and a
 * ViewModelFactory in its viewModelFactory field, one assignment each with no validation.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class HotelMainActivityInjector implements Injector<HotelMainActivity> {
  public static void injectAppRepository(HotelMainActivity instance, AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(HotelMainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
