package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * MoneyTransferDomestic fields are written directly here, so viewModelFactory and sessionManager
 * must stay non-private and non-final.
 */
public final class MoneyTransferDomesticInjector implements Injector<MoneyTransferDomestic> {
  public static void injectViewModelFactory(MoneyTransferDomestic instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(MoneyTransferDomestic instance,
      AppPreferences preferenceHelper) {
    instance.sessionManager = preferenceHelper;
  }
}
