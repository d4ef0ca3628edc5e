package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Both setters write ContactBookActvity fields directly, so viewModelFactory and prefs
 * must remain non-private and non-final here.
 */
public final class ContactBookActvityInjector implements Injector<ContactBookActvity> {
  public static void injectViewModelFactory(ContactBookActvity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(ContactBookActvity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
