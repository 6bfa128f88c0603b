/*
 * Supplies the OkHttp Cache by taking a Context from its provider and passing it to the static
 * AppModule.provideCache. The client factory in this package consumes this Cache through its
 * cacheProvider.
 */
package com.lornetor.android.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class AppModule_ProvideCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // A new Context is requested on each call. Any reuse of a single Cache depends on scoping
    // outside this class.
    return provideCache(contextProvider.get());
  }

  public static AppModule_ProvideCacheFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideCacheFactory(contextProvider);
  }

  public static Cache provideCache(Context context) {
    // This throws if AppModule returns null.
    return Preconditions.checkNotNull(AppModule.provideCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
