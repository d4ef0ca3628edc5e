package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;

import inject.Injector;

/**
 * Only AppPreferences is set here, into the field named prefs.
 */
public final class AddAccountActivityInjector implements Injector<AddAccountActivity> {
  public static void injectAppRepository(AddAccountActivity instance, AppPreferences appRepository) {
    instance.prefs = appRepository;
  }
}
