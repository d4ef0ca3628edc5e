/*
 * Static setters for a PrepaidCardActivtiy instance: the AppPreferences argument is assigned to
 * its preferences field and the ViewModelFactory to viewModelFactory, each without any validation
 * of the value.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class PrepaidCardActivityInjector implements Injector<PrepaidCardActivtiy> {
  public static void injectAppRepository(PrepaidCardActivtiy instance,
      AppPreferences appRepository) {
    instance.preferences = appRepository;
  }

  public static void injectViewModelFactory(PrepaidCardActivtiy instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
