package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Static setters for BrandVoucherMainActivity. The AppPreferences value is stored in its prefs
 * field.
 */
public final class BrandVoucherMainActivityInjector implements a<BrandVoucherMainActivity> {
  public static void injectAppRepository(BrandVoucherMainActivity instance,
      AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(BrandVoucherMainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
