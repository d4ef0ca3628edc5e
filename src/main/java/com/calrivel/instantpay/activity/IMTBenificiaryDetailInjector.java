/*
 * The injected type is IMTMoneyTransferBenificiaryDetail; its static setters put AppPreferences
 * into prefs and ViewModelFactory into viewModelFactory, each by a single unchecked assignment
 * that replaces the field's old value.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class IMTBenificiaryDetailInjector implements Injector<IMTMoneyTransferBenificiaryDetail> {
  public static void injectAppRepository(IMTMoneyTransferBenificiaryDetail instance,
      AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(IMTMoneyTransferBenificiaryDetail instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
