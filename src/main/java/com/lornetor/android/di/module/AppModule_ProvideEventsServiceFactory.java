/*
 * Supplies EventsApiService by taking an OkHttpClient and a Gson from their providers and passing
 * both to the static AppModule.provideEventsService. It shares its inputs with the ApiService
 * factory, so both services use whatever client and Gson the component supplies.
 */
package com.lornetor.android.di.module;

import com.google.gson.Gson;
import com.lornetor.android.data.network.requestLayer.EventsApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideEventsServiceFactory implements Factory<EventsApiService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideEventsServiceFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EventsApiService get() {
    // Both dependencies are fetched on every call. This class keeps no instance, so any reuse
    // comes from the providers or from component scoping.
    return provideEventsService(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideEventsServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideEventsServiceFactory(okHttpClientProvider, gsonProvider);
  }

  public static EventsApiService provideEventsService(OkHttpClient okHttpClient, Gson gson) {
    // A null service throws a NullPointerException here with the stated message.
    return Preconditions.checkNotNull(AppModule.provideEventsService(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
