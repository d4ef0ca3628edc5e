/*
 * Dagger members injector that fills the injected AppPreferences field of an existing ApiUtils
 * from a provider. create wraps the provider, and injectMembers reads one value from it on each
 * call.
 */
package com.calrivel.instantpay.utils;

import com.calrivel.instantpay.di.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiUtils_MembersInjector implements MembersInjector<ApiUtils> {
  private final Provider<AppPreferences> sharedPreferencesProvider;

  public ApiUtils_MembersInjector(Provider<AppPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<ApiUtils> create(
      Provider<AppPreferences> sharedPreferencesProvider) {
    return new ApiUtils_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ApiUtils instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(ApiUtils instance, AppPreferences sharedPreferences) {
    // This is a direct write to a package-private field, which works only because this class is in
    // the same package as ApiUtils.
    instance.sharedPreferences = sharedPreferences;
  }
}
