/*
 * Static setters for a PrimaryDigiKendraActvity instance, storing the AppPreferences argument in
 * prefs and the ViewModelFactory in viewModelFactory; each call overwrites its field and stores
 * null as given.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class PrimaryDigiKendraActivityInjector implements Injector<PrimaryDigiKendraActvity> {
  public static void injectAppRepository(PrimaryDigiKendraActvity instance,
      AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(PrimaryDigiKendraActvity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
