/*
 * Writes the ViewModelFactory and AppPreferences straight into MoneyTransferRemitterRegister's
 * viewModelFactory and preferenceHelper fields, so both must stay non-private and non-final in
 * this package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class MoneyTransferRemitterRegisterInjector implements Injector<MoneyTransferRemitterRegister> {
  public static void injectViewModelFactory(MoneyTransferRemitterRegister instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(MoneyTransferRemitterRegister instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
