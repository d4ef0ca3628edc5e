package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * VirtualPhysicalCardActivity fields are assigned directly, so viewModelFactory and
 * preferenceHelper must remain non-private and non-final within this package.
 */
public final class VirtualPhysicalCardActivityInjector implements a<VirtualPhysicalCardActivity> {
  public static void injectViewModelFactory(VirtualPhysicalCardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(VirtualPhysicalCardActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
