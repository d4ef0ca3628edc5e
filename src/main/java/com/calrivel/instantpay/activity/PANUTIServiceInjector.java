/*
 * Static setters for a PANUTIService that place the AppPreferences argument in its
 * sessionPreferences field and the ViewModelFactory in viewModelFactory, each through one direct
 * assignment.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class PANUTIServiceInjector implements Injector<PANUTIService> {
  public static void injectAppRepository(PANUTIService instance,
      AppPreferences appRepository) {
    instance.sessionPreferences = appRepository;
  }

  public static void injectViewModelFactory(PANUTIService instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
