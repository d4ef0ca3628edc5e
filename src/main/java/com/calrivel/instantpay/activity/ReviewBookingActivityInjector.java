package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * ReviewBookingActivity fields are written directly, so viewModelFactory and sessionManager must
 * stay non-private and non-final in this package.
 */
public final class ReviewBookingActivityInjector implements Injector<ReviewBookingActivity> {
  public static void injectViewModelFactory(ReviewBookingActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(ReviewBookingActivity instance,
      AppPreferences preferenceHelper) {
    instance.sessionManager = preferenceHelper;
  }
}
