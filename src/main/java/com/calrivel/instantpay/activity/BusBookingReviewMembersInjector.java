/*
 * Hands BusBookingReview its AppPreferences, stored in preferenceManager, and its ViewModelFactory
 * by assigning the fields directly; nothing is checked, so a null argument is stored as given.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BusBookingReviewMembersInjector
    implements Injector<BusBookingReview> {
  public static void injectPreferences(
      BusBookingReview instance, AppPreferences preferences) {
    instance.preferenceManager = preferences;
  }

  public static void injectViewModelFactory(
      BusBookingReview instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
