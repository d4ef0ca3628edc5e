package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Direct assignment means NeoSingleBulkPayment must keep viewModelFactory and preferences
 * non-private and non-final for this to compile.
 */
public final class NeoSingleBulkPaymentInjector implements Injector<NeoSingleBulkPayment> {
  public static void injectViewModelFactory(NeoSingleBulkPayment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(NeoSingleBulkPayment instance,
      AppPreferences preferenceHelper) {
    instance.preferences = preferenceHelper;
  }
}
