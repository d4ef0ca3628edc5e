/*
 * Fills RatingActivity's preferences and viewModelFactory fields directly; the activity uses the
 * factory in setupBindingAndViewModel and the preferences for the user id and token in
 * submitReview.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class RatingActivityMembersInjector implements Injector<RatingActivity> {
  public static void injectPreferences(RatingActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(
      RatingActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
