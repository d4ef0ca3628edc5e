/*
 * Sets the viewModelFactory field of BusFilterActivityNew by direct assignment, so that field must
 * be accessible from this package.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class BusFilterActivityNewMembersInjector
    implements Injector<BusFilterActivityNew> {
  public static void injectViewModelFactory(
      BusFilterActivityNew instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
