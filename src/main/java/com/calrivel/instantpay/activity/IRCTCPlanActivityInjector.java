/*
 * Static setters for an IRCTCPlanActivity, storing the given AppPreferences in preferenceHelper
 * and the given ViewModelFactory in viewModelFactory; nothing is checked, so null values are kept
 * as passed.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class IRCTCPlanActivityInjector implements Injector<IRCTCPlanActivity> {
  public static void injectAppRepository(IRCTCPlanActivity instance, AppPreferences appRepository) {
    instance.preferenceHelper = appRepository;
  }

  public static void injectViewModelFactory(IRCTCPlanActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
