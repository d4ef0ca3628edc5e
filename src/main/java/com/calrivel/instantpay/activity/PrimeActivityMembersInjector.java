/*
 * Its one method stores the given AppPreferences in PrimeActivity's prefs field by direct
 * assignment.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;

import inject.Injector;

public final class PrimeActivityMembersInjector implements Injector<PrimeActivity> {
  public static void injectPreferences(PrimeActivity instance, AppPreferences preferences) {
    instance.prefs = preferences;
  }
}
