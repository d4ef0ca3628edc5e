/*
 * Sets SafeGoldProductDetail's viewModelFactory and preferenceStore fields by direct assignment
 * from the given ViewModelFactory and AppPreferences, so both fields must stay non-private and
 * non-final.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class SafeGoldProductDetailInjector implements Injector<SafeGoldProductDetail> {
  public static void injectViewModelFactory(SafeGoldProductDetail instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(SafeGoldProductDetail instance,
      AppPreferences preferenceHelper) {
    instance.preferenceStore = preferenceHelper;
  }
}
