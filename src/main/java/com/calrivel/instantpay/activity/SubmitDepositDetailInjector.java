/*
 * Static setters for a SubmitDepositDetail: AppPreferences is assigned to the field named
 * sessionManager and ViewModelFactory to viewModelFactory; each call overwrites its field and
 * accepts null.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class SubmitDepositDetailInjector implements Injector<SubmitDepositDetail> {
  public static void injectAppRepository(SubmitDepositDetail instance,
      AppPreferences appRepository) {
    instance.sessionManager = appRepository;
  }

  public static void injectViewModelFactory(SubmitDepositDetail instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
