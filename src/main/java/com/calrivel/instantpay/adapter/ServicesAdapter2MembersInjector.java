/*
 * Static helpers that assign an AppPreferences and a ViewModelFactory directly onto a
 * ServicesAdapter2 instance's prefs and viewModelFactory fields.
 */
package com.calrivel.instantpay.adapter;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class ServicesAdapter2MembersInjector implements Injector<ServicesAdapter2> {
  public static void injectPrefs(ServicesAdapter2 instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(ServicesAdapter2 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
