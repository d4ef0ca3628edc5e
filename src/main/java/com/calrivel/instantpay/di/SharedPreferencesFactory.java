/*
 * Dagger factory that, on every get, takes a Context from its provider and passes it to the
 * module's provideSharedPreferences. A null result is rejected with NullPointerException. create
 * builds a new factory from the module and the provider.
 */
package com.calrivel.instantpay.di;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferencesFactory(
      PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(
        module.provideSharedPreferences(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(
      PreferencesModule module, Provider<Context> contextProvider) {
    return new SharedPreferencesFactory(module, contextProvider);
  }
}
