/*
 * Static setters for a BankingDashboardActivity; the AppPreferences argument lands in the field
 * named preferenceHelper, and the ViewModelFactory in viewModelFactory, each by one assignment
 * without any checks on the values passed.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BankingDashboardActivityInjector implements Injector<BankingDashboardActivity> {
  public static void injectAppRepository(BankingDashboardActivity instance,
      AppPreferences appRepository) {
    instance.preferenceHelper = appRepository;
  }

  public static void injectViewModelFactory(BankingDashboardActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
