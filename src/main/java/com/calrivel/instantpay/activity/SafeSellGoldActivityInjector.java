/*
 * Static helpers store a ViewModelFactory and an AppPreferences directly into a
 * SafeSellGoldActivity instance, the latter in its prefs field; each assignment replaces any
 * existing value.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class SafeSellGoldActivityInjector implements Injector<SafeSellGoldActivity> {
  public static void injectViewModelFactory(SafeSellGoldActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionManager(SafeSellGoldActivity instance,
      AppPreferences sessionManager) {
    instance.prefs = sessionManager;
  }
}
