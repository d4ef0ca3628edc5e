package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;

import inject.Injector;

/**
 * Only AppPreferences is set here, into the field named prefs.
 */
public final class AEPSHistoryActivityInjector implements Injector<AEPSHistoryActivity> {
  public static void injectAppRepository(AEPSHistoryActivity instance, AppPreferences appRepository) {
    instance.prefs = appRepository;
  }
}
