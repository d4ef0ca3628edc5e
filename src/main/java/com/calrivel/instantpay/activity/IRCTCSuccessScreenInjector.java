/*
 * Static setters for an IRCTCSuccessScreen instance: AppPreferences is assigned to its
 * preferenceHelper field and ViewModelFactory to its viewModelFactory field, one plain assignment
 * per call, with no checks.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class IRCTCSuccessScreenInjector implements Injector<IRCTCSuccessScreen> {
  public static void injectAppRepository(IRCTCSuccessScreen instance, AppPreferences appRepository) {
    instance.preferenceHelper = appRepository;
  }

  public static void injectViewModelFactory(IRCTCSuccessScreen instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
