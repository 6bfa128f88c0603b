/*
 * Supplies the OkHttpClient by gathering three inputs from their providers: the custom
 * MyServiceInterceptor, the HttpLoggingInterceptor and the Cache. It passes them to the static
 * AppModule.provideOkhttp. The resulting client is the one the ApiService and EventsApiService
 * factories take through their okHttpClientProvider.
 */
package com.lornetor.android.di.module;

import com.lornetor.android.data.network.requestLayer.MyServiceInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOkhttpFactory implements Factory<OkHttpClient> {
  /**
   * This is filled from the GetServiceInterceptor factory binding, which needs a Context.
   */
  private final Provider<MyServiceInterceptor> interceptorProvider;

  /**
   * This is filled from the HttpLoggingInterceptor binding, whose factory is a shared stateless
   * instance.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * This is filled from the Cache binding, which is built from a Context.
   */
  private final Provider<Cache> cacheProvider;

  public AppModule_ProvideOkhttpFactory(Provider<MyServiceInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.interceptorProvider = interceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The arguments are evaluated left to right: interceptor, logging interceptor, then cache. An
    // exception in an earlier provider stops the later ones from being called.
    return provideOkhttp(interceptorProvider.get(), httpLoggingInterceptorProvider.get(), cacheProvider.get());
  }

  public static AppModule_ProvideOkhttpFactory create(
      Provider<MyServiceInterceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Cache> cacheProvider) {
    return new AppModule_ProvideOkhttpFactory(interceptorProvider, httpLoggingInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient provideOkhttp(MyServiceInterceptor interceptor,
      HttpLoggingInterceptor httpLoggingInterceptor, Cache cache) {
    // A null client throws here with the stated message.
    return Preconditions.checkNotNull(AppModule.provideOkhttp(interceptor, httpLoggingInterceptor, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
