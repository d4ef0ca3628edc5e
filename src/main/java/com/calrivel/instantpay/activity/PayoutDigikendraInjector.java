package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import g.a;

/**
 * Static setters for PayoutDigikendra. The AppPreferences value goes into the field named
 * sessionManager.
 */
public final class PayoutDigikendraInjector implements a<PayoutDigikendra> {
  public static void injectAppRepository(PayoutDigikendra instance, AppPreferences appRepository) {
    instance.sessionManager = appRepository;
  }

  public static void injectViewModelFactory(PayoutDigikendra instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
