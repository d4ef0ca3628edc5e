/*
 * Static helpers write a ViewModelFactory and an AppPreferences into a
 * NepalMoneyImtTransferActivity's fields; the preferences go into its preferences field, and each
 * call overwrites whatever value was there.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class NepalMoneyImtTransferActivityInjector implements Injector<NepalMoneyImtTransferActivity> {
  public static void injectViewModelFactory(NepalMoneyImtTransferActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionManager(NepalMoneyImtTransferActivity instance,
      AppPreferences sessionManager) {
    instance.preferences = sessionManager;
  }
}
