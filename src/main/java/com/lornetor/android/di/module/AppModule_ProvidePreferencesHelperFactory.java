/*
 * Supplies SharedPrefsUtils by calling preferencesHelper() on the held AppModule instance. This
 * factory keeps no copy, so each get() returns whatever the module method returns at that moment.
 */
package com.lornetor.android.di.module;

import com.lornetor.android.utils.SharedPrefsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory<SharedPrefsUtils> {
  private final AppModule module;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPrefsUtils get() {
    return providePreferencesHelper(module);
  }

  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module) {
    return new AppModule_ProvidePreferencesHelperFactory(module);
  }

  public static SharedPrefsUtils providePreferencesHelper(AppModule instance) {
    // A null helper throws a NullPointerException with the stated message.
    return Preconditions.checkNotNull(instance.preferencesHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
