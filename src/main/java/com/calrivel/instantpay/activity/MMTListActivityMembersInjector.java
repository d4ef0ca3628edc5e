/*
 * Stores the AppPreferences in MMTListActivity's session field and the ViewModelFactory in
 * viewModelFactory by direct assignment; a null argument is stored unchecked.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class MMTListActivityMembersInjector implements Injector<MMTListActivity> {
  public static void injectPreferences(MMTListActivity instance, AppPreferences preferences) {
    instance.session = preferences;
  }

  public static void injectViewModelFactory(
      MMTListActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
