/*
 * Static setters for a TransactionSettingActivity, storing the AppPreferences argument in
 * sessionManager and the ViewModelFactory in viewModelFactory; the calls share no state, so their
 * order does not matter.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class TransactionSettingActivityInjector implements Injector<TransactionSettingActivity> {
  public static void injectAppRepository(TransactionSettingActivity instance,
      AppPreferences appRepository) {
    instance.sessionManager = appRepository;
  }

  public static void injectViewModelFactory(TransactionSettingActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
