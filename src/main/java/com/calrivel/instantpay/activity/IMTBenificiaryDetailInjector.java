package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Static setters for IMTMoneyTransferBenificiaryDetail. The AppPreferences value is stored in its
 * prefs field.
 */
public final class IMTBenificiaryDetailInjector implements a<IMTMoneyTransferBenificiaryDetail> {
  public static void injectAppRepository(IMTMoneyTransferBenificiaryDetail instance,
      AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(IMTMoneyTransferBenificiaryDetail instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
