package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;

import g.a;

/**
 * Only preferenceHelper is set here, so the target field must stay non-private and non-final.
 */
public final class VerificationCompletedActivityInjector implements a<VerificationCompletedActivity> {
  public static void injectPreferenceHelper(VerificationCompletedActivity instance,
      AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
