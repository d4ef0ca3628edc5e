package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Writes UpdateGst fields directly; prefs and viewModelFactory must stay visible in this package.
 */
public final class UpdateGstMembersInjector implements a<UpdateGst> {
  public static void injectPreferences(UpdateGst instance, AppPreferences preferences) {
    instance.prefs = preferences;
  }

  public static void injectViewModelFactory(
      UpdateGst instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
