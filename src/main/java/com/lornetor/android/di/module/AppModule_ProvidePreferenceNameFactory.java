/*
 * Supplies the preferences name string by calling preferenceName() on the held AppModule instance
 * each time get() runs.
 */
package com.lornetor.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(AppModule instance) {
    // A null name throws here, so injected strings are never null.
    return Preconditions.checkNotNull(instance.preferenceName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
