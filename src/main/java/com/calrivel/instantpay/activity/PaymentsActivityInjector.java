/*
 * Static setters for a PaymentsActivity: AppPreferences is stored in sessionPreferences and
 * ViewModelFactory in viewModelFactory; the two calls touch separate fields, so they can run in
 * either order.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class PaymentsActivityInjector implements Injector<PaymentsActivity> {
  public static void injectAppRepository(PaymentsActivity instance,
      AppPreferences appRepository) {
    instance.sessionPreferences = appRepository;
  }

  public static void injectViewModelFactory(PaymentsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
