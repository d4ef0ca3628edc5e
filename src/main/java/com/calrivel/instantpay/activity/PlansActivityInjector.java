package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Static setters for PlansActivity. The AppPreferences value goes into the field named
 * preferences.
 */
public final class PlansActivityInjector implements a<PlansActivity> {
  public static void injectAppRepository(PlansActivity instance, AppPreferences appRepository) {
    instance.preferences = appRepository;
  }

  public static void injectViewModelFactory(PlansActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
