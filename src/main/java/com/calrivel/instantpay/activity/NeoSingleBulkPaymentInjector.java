package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Direct assignment means NeoSingleBulkPayment must keep viewModelFactory and preferenceHelper
 * non-private and non-final for this to compile.
 */
public final class NeoSingleBulkPaymentInjector implements a<NeoSingleBulkPayment> {
  public static void injectViewModelFactory(NeoSingleBulkPayment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(NeoSingleBulkPayment instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
