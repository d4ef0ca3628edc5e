package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * SafeGoldAddNewBeneficiary fields are assigned directly here, so viewModelFactory and
 * sessionPreferences must stay non-private and non-final within this package.
 */
public final class SafeGoldAddNewBeneficiaryInjector implements Injector<SafeGoldAddNewBeneficiary> {
  public static void injectViewModelFactory(SafeGoldAddNewBeneficiary instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(SafeGoldAddNewBeneficiary instance,
      AppPreferences preferenceHelper) {
    instance.sessionPreferences = preferenceHelper;
  }
}
