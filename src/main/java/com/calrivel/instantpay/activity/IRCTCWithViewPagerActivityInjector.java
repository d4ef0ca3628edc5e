/*
 * Static setters for an IRCTCWithViewPagerActivity; the AppPreferences value goes into the field
 * named prefs and the ViewModelFactory into viewModelFactory, and either call may come first since
 * they share nothing.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class IRCTCWithViewPagerActivityInjector implements Injector<IRCTCWithViewPagerActivity> {
  public static void injectAppRepository(IRCTCWithViewPagerActivity instance,
      AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  public static void injectViewModelFactory(IRCTCWithViewPagerActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
