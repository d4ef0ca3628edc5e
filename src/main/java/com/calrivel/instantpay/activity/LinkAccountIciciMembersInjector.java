/*
 * Stores the AppPreferences in LinkAccountIcici's sessionStore field and the ViewModelFactory in
 * viewModelFactory by direct assignment; a null argument is stored unchecked.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class LinkAccountIciciMembersInjector implements Injector<LinkAccountIcici> {
  public static void injectPreferences(LinkAccountIcici instance, AppPreferences preferences) {
    instance.sessionStore = preferences;
  }

  public static void injectViewModelFactory(
      LinkAccountIcici instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
