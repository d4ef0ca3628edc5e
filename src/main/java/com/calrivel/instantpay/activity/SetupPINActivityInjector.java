/*
 * Static setters for a SetupPINActivity that assign an AppPreferences to its prefs field and a
 * ViewModelFactory to its viewModelFactory field, each independent of the other call.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class SetupPINActivityInjector implements Injector<SetupPINActivity> {
  public static void injectAppRepository(SetupPINActivity instance, AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(SetupPINActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
