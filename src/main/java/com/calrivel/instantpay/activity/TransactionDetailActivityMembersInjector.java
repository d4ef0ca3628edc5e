/*
 * Stores the AppPreferences in TransactionDetailActivity's preferenceHelper field and the
 * ViewModelFactory in viewModelFactory by direct assignment, so both fields must be accessible
 * from this package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class TransactionDetailActivityMembersInjector
    implements Injector<TransactionDetailActivity> {
  public static void injectPreferences(
      TransactionDetailActivity instance, AppPreferences preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectViewModelFactory(
      TransactionDetailActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
