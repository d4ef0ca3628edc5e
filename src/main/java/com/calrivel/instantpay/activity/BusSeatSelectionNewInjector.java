package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Both setters assign BusSeatSelectionNew fields directly, so viewModelFactory and
 * preferenceHelper must remain non-private and non-final.
 */
public final class BusSeatSelectionNewInjector implements a<BusSeatSelectionNew> {
  public static void injectViewModelFactory(BusSeatSelectionNew instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(BusSeatSelectionNew instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
