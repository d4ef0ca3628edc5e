/*
 * Static setters for a PayoutDigikendra; the AppPreferences argument is kept in the field named
 * sessionManager and the ViewModelFactory in viewModelFactory, with no null checks on either.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class PayoutDigikendraInjector implements Injector<PayoutDigikendra> {
  public static void injectAppRepository(PayoutDigikendra instance, AppPreferences appRepository) {
    instance.sessionManager = appRepository;
  }

  public static void injectViewModelFactory(PayoutDigikendra instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
