package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Assigns RatingActivity fields directly; preferences and viewModelFactory must not become
 * private.
 */
public final class RatingActivityMembersInjector implements a<RatingActivity> {
  public static void injectPreferences(RatingActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(
      RatingActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
