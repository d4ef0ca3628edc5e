/*
 * Sets InjectedAdapter's two injected fields directly, one static method per field. Those fields
 * are package-private, so this class has to stay in the same package.
 */
package com.calrivel.instantpay.adapter;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

public final class InjectedAdapterMembersInjector implements Injector<InjectedAdapter> {

  public static void injectDataSource(InjectedAdapter instance, AppPreferences dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectViewModelFactory(InjectedAdapter instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
