/*
 * Static setters that write an AppPreferences into the activity's prefs field and a
 * ViewModelFactory into its viewModelFactory field; each is one plain assignment, with no null
 * check.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class AEPSDetailActivityInjector implements Injector<AEPSDetailActivity> {
  public static void injectAppRepository(AEPSDetailActivity instance, AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(AEPSDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
