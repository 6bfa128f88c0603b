/*
 * Supplies the API key string. Each get() calls apiKey() on the held AppModule object, so this
 * factory needs a module instance rather than a static method.
 */
package com.lornetor.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiKeyFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApiKeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiKey(module);
  }

  public static AppModule_ProvideApiKeyFactory create(AppModule module) {
    return new AppModule_ProvideApiKeyFactory(module);
  }

  public static String provideApiKey(AppModule instance) {
    // A null key throws here, so injected key strings are never null.
    return Preconditions.checkNotNull(instance.apiKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
