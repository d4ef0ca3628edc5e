/*
 * Stores the AppPreferences in IntroActivity's prefs field and the ViewModelFactory in its
 * viewModelFactory field by direct assignment; a null argument is stored as given.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class IntroActivityMembersInjector implements Injector<IntroActivity> {
  public static void injectPreferences(IntroActivity instance, AppPreferences preferences) {
    instance.prefs = preferences;
  }

  public static void injectViewModelFactory(
      IntroActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
