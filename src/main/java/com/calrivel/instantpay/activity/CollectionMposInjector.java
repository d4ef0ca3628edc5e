package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Both setters assign CollectionMpos fields directly, so viewModelFactory and preferenceHelper
 * must remain non-private and non-final here.
 */
public final class CollectionMposInjector implements a<CollectionMpos> {
  public static void injectViewModelFactory(CollectionMpos instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(CollectionMpos instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
