/*
 * Static setters for an IRCTC2Activity: the AppPreferences argument is written to preferenceHelper
 * and the ViewModelFactory to viewModelFactory, each overwriting whatever the field held before.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class IRCTC2ActivityInjector implements Injector<IRCTC2Activity> {
  public static void injectAppRepository(IRCTC2Activity instance, AppPreferences appRepository) {
    instance.preferenceHelper = appRepository;
  }

  public static void injectViewModelFactory(IRCTC2Activity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
