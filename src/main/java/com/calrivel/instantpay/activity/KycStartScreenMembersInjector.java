/*
 * Stores the AppPreferences in KycStartScreen's preferences field and the ViewModelFactory in
 * viewModelFactory by direct assignment; a null argument is stored as given.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class KycStartScreenMembersInjector implements Injector<KycStartScreen> {
  public static void injectPreferences(KycStartScreen instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(
      KycStartScreen instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
