package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;

import g.a;

/**
 * Only AppPreferences is set here, into the field named component.
 */
public final class AEPSHistoryActivityInjector implements a<AEPSHistoryActivity> {
  public static void injectAppRepository(AEPSHistoryActivity instance, AppPreferences appRepository) {
    instance.component = appRepository;
  }
}
