package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Both setters assign BusSeatSelectionNew fields directly, so viewModelFactory and
 * prefs must remain non-private and non-final.
 */
public final class BusSeatSelectionNewInjector implements Injector<BusSeatSelectionNew> {
  public static void injectViewModelFactory(BusSeatSelectionNew instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(BusSeatSelectionNew instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
