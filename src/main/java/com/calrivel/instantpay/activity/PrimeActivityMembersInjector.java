package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;

import g.a;

/**
 * Writes PrimeActivity.prefs directly, so that field must stay package-visible.
 */
public final class PrimeActivityMembersInjector implements a<PrimeActivity> {
  public static void injectPreferences(PrimeActivity instance, AppPreferences preferences) {
    instance.prefs = preferences;
  }
}
