package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Both setters write DigitalGoldActivity fields directly, so viewModelFactory and preferenceHelper
 * must remain non-private and non-final here.
 */
public final class DigitalGoldActivityInjector implements a<DigitalGoldActivity> {
  public static void injectViewModelFactory(DigitalGoldActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(DigitalGoldActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
