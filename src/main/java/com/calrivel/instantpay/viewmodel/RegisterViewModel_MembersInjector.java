/*
 * Fills RegisterViewModel's context field on an instance that already exists. create wraps a
 * Provider, injectMembers asks that provider for a Context on each call, and injectContext writes
 * the package-private field directly.
 */
package com.calrivel.instantpay.viewmodel;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  private final Provider<Context> contextProvider;

  public RegisterViewModel_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RegisterViewModel> create(Provider<Context> contextProvider) {
    return new RegisterViewModel_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(RegisterViewModel instance) {
    // Each call asks the provider again rather than reusing an earlier Context.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(RegisterViewModel instance, Context context) {
    instance.context = context;
  }
}
