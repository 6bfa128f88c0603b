/*
 * Supplies SchedulerProvider by calling schedulerProvider() on the held AppModule instance. Each
 * get() delegates afresh, and any single shared instance must come from the module or from
 * component scoping.
 */
package com.lornetor.android.di.module;

import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(AppModule instance) {
    // A null SchedulerProvider throws here instead of being injected.
    return Preconditions.checkNotNull(instance.schedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
