package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Static setters for SetupPINForAddMoneyActivity. The AppPreferences value goes into the field
 * named appComponent, not prefs.
 */
public final class SetupPINForAddMoneyActivityInjector implements Injector<SetupPINForAddMoneyActivity> {
  public static void injectAppRepository(SetupPINForAddMoneyActivity instance,
      AppPreferences appRepository) {
    instance.appComponent = appRepository;
  }

  public static void injectViewModelFactory(SetupPINForAddMoneyActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
