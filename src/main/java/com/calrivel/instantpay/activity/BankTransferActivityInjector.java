/*
 * Static setters that fill two fields of a BankTransferActivity: AppPreferences goes into prefs
 * and ViewModelFactory into viewModelFactory; the calls are independent, so their order does not
 * matter.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BankTransferActivityInjector implements Injector<BankTransferActivity> {
  public static void injectAppRepository(BankTransferActivity instance,
      AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(BankTransferActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
