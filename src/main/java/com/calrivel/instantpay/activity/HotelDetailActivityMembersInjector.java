/*
 * Assigns HotelDetailActivity's preferences and viewModelFactory fields directly; that activity
 * reads the factory in initViews and the preferences when building requests, so both must be set
 * first.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class HotelDetailActivityMembersInjector implements Injector<HotelDetailActivity> {
  public static void injectPreferences(HotelDetailActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(
      HotelDetailActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
