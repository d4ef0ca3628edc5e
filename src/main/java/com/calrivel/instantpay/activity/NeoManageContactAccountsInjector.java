package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct assignment means NeoManageContactAccounts must keep viewModelFactory and sessionManager
 * non-private and non-final for these setters to compile.
 */
public final class NeoManageContactAccountsInjector implements Injector<NeoManageContactAccounts> {
  public static void injectViewModelFactory(NeoManageContactAccounts instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(NeoManageContactAccounts instance,
      AppPreferences preferenceHelper) {
    instance.sessionManager = preferenceHelper;
  }
}
