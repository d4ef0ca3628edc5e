/*
 * Static helpers that store a ViewModelFactory and an AppPreferences directly into a
 * GiftCardsActivity's fields; the preferences go into its repository field, not a field named
 * sessionManager.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class GiftCardsActivityInjector implements Injector<GiftCardsActivity> {
  public static void injectViewModelFactory(GiftCardsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionManager(GiftCardsActivity instance, AppPreferences sessionManager)
      {
    instance.repository = sessionManager;
  }
}
