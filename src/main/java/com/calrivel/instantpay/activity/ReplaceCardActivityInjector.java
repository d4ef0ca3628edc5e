package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * ReplaceCardActivity fields are assigned directly here, so viewModelFactory and preferenceHelper
 * must stay non-private and non-final.
 */
public final class ReplaceCardActivityInjector implements a<ReplaceCardActivity> {
  public static void injectViewModelFactory(ReplaceCardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(ReplaceCardActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
