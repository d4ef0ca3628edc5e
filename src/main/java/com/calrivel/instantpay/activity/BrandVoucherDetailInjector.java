/*
 * Static setters for a BrandVoucherDetail: the AppPreferences argument is assigned to its
 * preferences field and the ViewModelFactory to viewModelFactory; a null argument is stored
 * exactly as given.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BrandVoucherDetailInjector implements Injector<BrandVoucherDetail> {
  public static void injectAppRepository(BrandVoucherDetail instance,
      AppPreferences appRepository) {
    instance.preferences = appRepository;
  }

  public static void injectViewModelFactory(BrandVoucherDetail instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
