/*
 * Static setters for a PlansActivity that write the given AppPreferences into preferences and the
 * given ViewModelFactory into viewModelFactory, replacing any values those fields already held.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class PlansActivityInjector implements Injector<PlansActivity> {
  public static void injectAppRepository(PlansActivity instance, AppPreferences appRepository) {
    instance.preferences = appRepository;
  }

  public static void injectViewModelFactory(PlansActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
