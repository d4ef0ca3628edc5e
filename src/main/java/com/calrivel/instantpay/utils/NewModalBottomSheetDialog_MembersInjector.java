/*
 * Supplies Dagger with the step that fills the AppPreferences field of a
 * NewModalBottomSheetDialog. It holds a Provider and, when injectMembers runs, reads one value
 * from it and writes that value straight into the dialog's field.
 */
package com.calrivel.instantpay.utils;

import com.calrivel.instantpay.di.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewModalBottomSheetDialog_MembersInjector implements MembersInjector<NewModalBottomSheetDialog> {
  private final Provider<AppPreferences> sharedPreferencesProvider;

  public NewModalBottomSheetDialog_MembersInjector(Provider<AppPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<NewModalBottomSheetDialog> create(
      Provider<AppPreferences> sharedPreferencesProvider) {
    return new NewModalBottomSheetDialog_MembersInjector(sharedPreferencesProvider);
  }

  /**
   * Asks the provider for a value on each call, so each injected dialog gets whatever the provider
   * hands out at that moment.
   */
  @Override
  public void injectMembers(NewModalBottomSheetDialog instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, which needs the field to be visible from this package rather than
   * private.
   */
  public static void injectSharedPreferences(NewModalBottomSheetDialog instance,
      AppPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
