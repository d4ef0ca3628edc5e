package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Assigns KycStartScreen fields directly; preferences and viewModelFactory must not become
 * private.
 */
public final class KycStartScreenMembersInjector implements a<KycStartScreen> {
  public static void injectPreferences(KycStartScreen instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(
      KycStartScreen instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
