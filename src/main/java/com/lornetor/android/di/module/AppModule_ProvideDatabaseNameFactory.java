/*
 * Supplies the database name string by calling databaseName() on the held AppModule instance each
 * time get() runs.
 */
package com.lornetor.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDatabaseNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideDatabaseNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDatabaseName(module);
  }

  public static AppModule_ProvideDatabaseNameFactory create(AppModule module) {
    return new AppModule_ProvideDatabaseNameFactory(module);
  }

  public static String provideDatabaseName(AppModule instance) {
    // A null name throws here, so injected name strings are never null.
    return Preconditions.checkNotNull(instance.databaseName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
