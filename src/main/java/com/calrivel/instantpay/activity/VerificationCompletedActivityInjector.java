package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;

import inject.Injector;

/**
 * Only prefs is set here, so the target field must stay non-private and non-final.
 */
public final class VerificationCompletedActivityInjector implements Injector<VerificationCompletedActivity> {
  public static void injectPreferenceHelper(VerificationCompletedActivity instance,
      AppPreferences preferenceHelper) {
    instance.prefs = preferenceHelper;
  }
}
