/*
 * Static helpers set a KycDocumentUploadActivity's viewModelFactory and preferenceHelper fields
 * from the given arguments, so the AppPreferences passed as sessionManager becomes
 * preferenceHelper on the instance.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class KycDocumentUploadActivityInjector implements Injector<KycDocumentUploadActivity> {
  public static void injectViewModelFactory(KycDocumentUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSessionManager(KycDocumentUploadActivity instance,
      AppPreferences sessionManager) {
    instance.preferenceHelper = sessionManager;
  }
}
