/*
 * Fills two fields of a SetupPINForAddMoneyActivity through two static calls that share no state
 * and may run in either order.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Static setters for SetupPINForAddMoneyActivity. The AppPreferences value is stored in its prefs
 * field.
 */
public final class SetupPINForAddMoneyActivityInjector implements Injector<SetupPINForAddMoneyActivity> {
  /**
   * Replaces any earlier prefs value; null is stored without a check.
   */
  public static void injectAppRepository(SetupPINForAddMoneyActivity instance,
      AppPreferences appRepository) {
    instance.prefs = appRepository;
  }

  /**
   * Single assignment into viewModelFactory, also unchecked.
   */
  public static void injectViewModelFactory(SetupPINForAddMoneyActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
