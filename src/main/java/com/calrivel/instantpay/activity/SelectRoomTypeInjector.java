/*
 * Static helpers assign a ViewModelFactory and an AppPreferences directly onto a SelectRoomType
 * instance, storing the preferences argument in its prefManager field without any check.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class SelectRoomTypeInjector implements Injector<SelectRoomType> {
  public static void injectViewModelFactory(SelectRoomType instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionManager(SelectRoomType instance, AppPreferences sessionManager) {
    instance.prefManager = sessionManager;
  }
}
