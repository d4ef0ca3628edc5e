/*
 * Stores the AppPreferences in ProfileViewActivity's sessionStore field and the ViewModelFactory
 * in viewModelFactory by direct assignment, so both fields must be accessible from this package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class ProfileViewActivityMembersInjector
    implements Injector<ProfileViewActivity> {
  public static void injectPreferences(
      ProfileViewActivity instance, AppPreferences preferences) {
    instance.sessionStore = preferences;
  }

  public static void injectViewModelFactory(
      ProfileViewActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
