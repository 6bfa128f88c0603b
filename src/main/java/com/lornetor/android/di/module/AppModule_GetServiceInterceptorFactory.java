/*
 * Supplies MyServiceInterceptor to the graph. Each get() takes a fresh Context from the provider
 * and passes it to the static AppModule.getServiceInterceptor. The static create and
 * getServiceInterceptor methods let the component either wrap the provider or call the provision
 * directly.
 */
package com.lornetor.android.di.module;

import android.content.Context;

import com.lornetor.android.data.network.requestLayer.MyServiceInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetServiceInterceptorFactory implements Factory<MyServiceInterceptor> {
  private final Provider<Context> contextProvider;

  public AppModule_GetServiceInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyServiceInterceptor get() {
    // No caching happens here, so each call builds whatever AppModule returns for the current
    // Context.
    return getServiceInterceptor(contextProvider.get());
  }

  public static AppModule_GetServiceInterceptorFactory create(Provider<Context> contextProvider) {
    return new AppModule_GetServiceInterceptorFactory(contextProvider);
  }

  public static MyServiceInterceptor getServiceInterceptor(Context context) {
    // A null from AppModule throws a NullPointerException with this message instead of entering
    // the graph.
    return Preconditions.checkNotNull(AppModule.getServiceInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
