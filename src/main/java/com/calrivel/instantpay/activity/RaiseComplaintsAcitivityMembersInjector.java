/*
 * Stores the AppPreferences in RaiseComplaintsAcitivity's prefs field and the ViewModelFactory in
 * viewModelFactory by direct assignment, so both fields must be accessible from this package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class RaiseComplaintsAcitivityMembersInjector
    implements Injector<RaiseComplaintsAcitivity> {
  public static void injectPreferences(
      RaiseComplaintsAcitivity instance, AppPreferences preferences) {
    instance.prefs = preferences;
  }

  public static void injectViewModelFactory(
      RaiseComplaintsAcitivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
