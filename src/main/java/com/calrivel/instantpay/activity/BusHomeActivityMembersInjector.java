/*
 * Writes dependencies straight into BusHomeActivity: the AppPreferences go into its sharedPrefs
 * field and the ViewModelFactory into viewModelFactory, replacing whatever they held.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BusHomeActivityMembersInjector implements Injector<BusHomeActivity> {
  public static void injectPreferences(BusHomeActivity instance, AppPreferences preferences) {
    instance.sharedPrefs = preferences;
  }

  public static void injectViewModelFactory(
      BusHomeActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
