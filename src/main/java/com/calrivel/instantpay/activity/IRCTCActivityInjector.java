/*
 * Two static setters that assign an AppPreferences to an IRCTCActivity's preferenceHelper field
 * and a ViewModelFactory to its viewModelFactory field; neither reads the other, so order is free.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class IRCTCActivityInjector implements Injector<IRCTCActivity> {
  public static void injectAppRepository(IRCTCActivity instance, AppPreferences appRepository) {
    instance.preferenceHelper = appRepository;
  }

  public static void injectViewModelFactory(IRCTCActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
