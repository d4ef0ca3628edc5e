package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Static setters for LoginOtpActivity. The AppPreferences value goes into the field named
 * preferenceStore.
 */
public final class LoginOtpActivityInjector implements Injector<LoginOtpActivity> {
  public static void injectAppRepository(LoginOtpActivity instance, AppPreferences appRepository) {
    instance.preferenceStore = appRepository;
  }

  public static void injectViewModelFactory(LoginOtpActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
