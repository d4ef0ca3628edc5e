package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * VirtualPhysicalCardActivity fields are assigned directly, so viewModelFactory and
 * prefs must remain non-private and non-final within this package.
 */
public final class VirtualPhysicalCardActivityInjector implements Injector<VirtualPhysicalCardActivity> {
  public static void injectViewModelFactory(VirtualPhysicalCardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(VirtualPhysicalCardActivity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
