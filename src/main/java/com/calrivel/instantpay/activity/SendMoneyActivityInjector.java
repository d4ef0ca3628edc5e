/*
 * Static helpers put a ViewModelFactory and an AppPreferences straight into a SendMoneyActivity's
 * fields, with the preferences argument going to prefManager; nothing is returned or validated.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class SendMoneyActivityInjector implements Injector<SendMoneyActivity> {
  public static void injectViewModelFactory(SendMoneyActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionManager(SendMoneyActivity instance, AppPreferences sessionManager)
      {
    instance.prefManager = sessionManager;
  }
}
