/*
 * Dagger members injector for MiniStatementActivity: it keeps providers for the view-model factory
 * and the preferences, and injectMembers takes one instance from each and writes it into the
 * activity's package-visible field.
 */
package com.calrivel.instantpay.aepstransaction;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MiniStatementActivity_MembersInjector implements MembersInjector<MiniStatementActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferences> mySharedPreferencesProvider;

  public MiniStatementActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> mySharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mySharedPreferencesProvider = mySharedPreferencesProvider;
  }

  public static MembersInjector<MiniStatementActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> mySharedPreferencesProvider) {
    return new MiniStatementActivity_MembersInjector(viewModelFactoryProvider, mySharedPreferencesProvider);
  }

  @Override
  public void injectMembers(MiniStatementActivity instance) {
    // viewModelFactory is set before mySharedPreferences; whether get() returns a shared or new
    // instance depends on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMySharedPreferences(instance, mySharedPreferencesProvider.get());
  }

  /**
   * Static setters let one field be injected alone; they assign directly, which is why the
   * activity fields cannot be private.
   */
  public static void injectViewModelFactory(MiniStatementActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMySharedPreferences(MiniStatementActivity instance,
      AppPreferences mySharedPreferences) {
    instance.mySharedPreferences = mySharedPreferences;
  }
}
