package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Both setters assign CollectionMpos fields directly, so viewModelFactory and prefs
 * must remain non-private and non-final here.
 */
public final class CollectionMposInjector implements Injector<CollectionMpos> {
  public static void injectViewModelFactory(CollectionMpos instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(CollectionMpos instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
