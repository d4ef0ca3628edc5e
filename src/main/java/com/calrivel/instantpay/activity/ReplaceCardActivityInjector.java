package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * ReplaceCardActivity fields are assigned directly here, so viewModelFactory and preferences
 * must stay non-private and non-final.
 */
public final class ReplaceCardActivityInjector implements Injector<ReplaceCardActivity> {
  public static void injectViewModelFactory(ReplaceCardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(ReplaceCardActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferences = preferenceHelper;
  }
}
