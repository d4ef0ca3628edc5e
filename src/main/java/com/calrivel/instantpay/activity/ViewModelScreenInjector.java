package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Static setters for ViewModelScreen. The AppPreferences value goes into the field named
 * preferenceStore.
 */
public final class ViewModelScreenInjector implements a<ViewModelScreen> {
  public static void injectAppRepository(ViewModelScreen instance, AppPreferences appRepository) {
    instance.preferenceStore = appRepository;
  }

  public static void injectViewModelFactory(ViewModelScreen instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
