/*
 * Static setters for a SplashActivity: the AppPreferences argument is written to its
 * preferenceStore field and the ViewModelFactory to viewModelFactory, one unchecked assignment per
 * call.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class SplashActivityInjector implements Injector<SplashActivity> {
  public static void injectAppRepository(SplashActivity instance, AppPreferences appRepository) {
    instance.preferenceStore = appRepository;
  }

  public static void injectViewModelFactory(SplashActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
