/*
 * Hands BusBookingOrderReview its AppPreferences, stored in the preferenceManager field, and its
 * ViewModelFactory by assigning the fields directly, so both fields must stay accessible from this
 * package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BusBookingOrderReviewMembersInjector
    implements Injector<BusBookingOrderReview> {
  public static void injectPreferences(
      BusBookingOrderReview instance, AppPreferences preferences) {
    instance.preferenceManager = preferences;
  }

  public static void injectViewModelFactory(
      BusBookingOrderReview instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
