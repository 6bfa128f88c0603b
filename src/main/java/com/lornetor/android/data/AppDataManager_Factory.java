/*
 * Builds AppDataManager instances for Dagger's Factory interface from five Providers held in final
 * fields. Each get() call asks every provider for a value and passes the values to newInstance,
 * which calls the AppDataManager constructor, so any sharing of dependencies is decided by the
 * providers given to create.
 */
package com.lornetor.android.data;

import android.content.Context;

import com.google.gson.Gson;
import com.lornetor.android.data.network.requestLayer.ApiService;
import com.lornetor.android.data.network.requestLayer.EventsApiService;
import com.lornetor.android.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsUtils> preferencesHelperProvider;

  private final Provider<ApiService> apiHelperProvider;

  private final Provider<EventsApiService> eventsApiServiceProvider;

  private final Provider<Gson> gsonProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefsUtils> preferencesHelperProvider, Provider<ApiService> apiHelperProvider,
      Provider<EventsApiService> eventsApiServiceProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.eventsApiServiceProvider = eventsApiServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppDataManager get() {
    // Providers are read in constructor-argument order on every call, and nothing is cached here,
    // so two get() calls return two separate AppDataManager objects.
    return newInstance(contextProvider.get(), preferencesHelperProvider.get(), apiHelperProvider.get(), eventsApiServiceProvider.get(), gsonProvider.get());
  }

  /**
   * Only stores the providers, and no provider is invoked until get() runs.
   */
  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefsUtils> preferencesHelperProvider, Provider<ApiService> apiHelperProvider,
      Provider<EventsApiService> eventsApiServiceProvider, Provider<Gson> gsonProvider) {
    return new AppDataManager_Factory(contextProvider, preferencesHelperProvider, apiHelperProvider, eventsApiServiceProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build an AppDataManager without any
   * Provider.
   */
  public static AppDataManager newInstance(Context context,SharedPrefsUtils preferencesHelper,ApiService apiHelper,EventsApiService eventsApiService,Gson gson) {
    return new AppDataManager(context, preferencesHelper, apiHelper, eventsApiService, gson);
  }
}
