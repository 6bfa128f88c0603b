/*
 * Supplies ApiService by taking an OkHttpClient and a Gson from their providers and passing both
 * to the static AppModule.provideApiService. The component decides whether those providers return
 * shared or new objects. This factory only forwards them on each get().
 */
package com.lornetor.android.di.module;

import com.google.gson.Gson;
import com.lornetor.android.data.network.requestLayer.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideApiServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiService get() {
    // Both providers are queried on every call, so repeated get() calls may build separate
    // ApiService objects unless the component scopes this binding.
    return provideApiService(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideApiServiceFactory(okHttpClientProvider, gsonProvider);
  }

  public static ApiService provideApiService(OkHttpClient okHttpClient, Gson gson) {
    // A null service throws a NullPointerException here with the stated message.
    return Preconditions.checkNotNull(AppModule.provideApiService(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
