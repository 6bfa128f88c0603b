/*
 * Supplies an HttpLoggingInterceptor from the static AppModule.httpLoggingInterceptor. Because the
 * factory has no dependencies or state, create() hands back one shared instance.
 */
package com.lornetor.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_HttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return httpLoggingInterceptor();
  }

  public static AppModule_HttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This throws rather than returning null if AppModule yields nothing.
   */
  public static HttpLoggingInterceptor httpLoggingInterceptor() {
    return Preconditions.checkNotNull(AppModule.httpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM builds INSTANCE once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final AppModule_HttpLoggingInterceptorFactory INSTANCE = new AppModule_HttpLoggingInterceptorFactory();
  }
}
