/*
 * Fills two fields of a BrandVoucherMainActivity through two independent static calls that share
 * no state and may run in either order.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Static setters for BrandVoucherMainActivity. The AppPreferences value is stored in its preferences
 * field.
 */
public final class BrandVoucherMainActivityInjector implements Injector<BrandVoucherMainActivity> {
  /**
   * Overwrites any earlier value; a null argument is stored without a check.
   */
  public static void injectAppRepository(BrandVoucherMainActivity instance,
      AppPreferences appRepository) {
    instance.preferences = appRepository;
  }

  /**
   * Plain assignment into viewModelFactory, overwriting any value set before.
   */
  public static void injectViewModelFactory(BrandVoucherMainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
