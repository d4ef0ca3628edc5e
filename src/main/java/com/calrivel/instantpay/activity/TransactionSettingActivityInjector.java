package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Static setters for TransactionSettingActivity. The AppPreferences value goes into the field
 * named sessionManager, not prefs.
 */
public final class TransactionSettingActivityInjector implements a<TransactionSettingActivity> {
  public static void injectAppRepository(TransactionSettingActivity instance,
      AppPreferences appRepository) {
    instance.sessionManager = appRepository;
  }

  public static void injectViewModelFactory(TransactionSettingActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
