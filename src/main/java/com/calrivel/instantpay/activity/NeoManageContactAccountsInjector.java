package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Direct assignment means NeoManageContactAccounts must keep viewModelFactory and preferenceHelper
 * non-private and non-final for these setters to compile.
 */
public final class NeoManageContactAccountsInjector implements a<NeoManageContactAccounts> {
  public static void injectViewModelFactory(NeoManageContactAccounts instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(NeoManageContactAccounts instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
