/*
 * Stores the AppPreferences in UpdateGst's prefs field and the ViewModelFactory in
 * viewModelFactory by direct assignment; a null argument is stored as given.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class UpdateGstMembersInjector implements Injector<UpdateGst> {
  public static void injectPreferences(UpdateGst instance, AppPreferences preferences) {
    instance.prefs = preferences;
  }

  public static void injectViewModelFactory(
      UpdateGst instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
