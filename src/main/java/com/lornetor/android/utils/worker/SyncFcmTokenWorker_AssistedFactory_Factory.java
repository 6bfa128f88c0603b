/*
 * A Dagger Factory that supplies SyncFcmTokenWorker_AssistedFactory instances from two providers.
 * The static create wraps the providers once. Each get() goes through newInstance and builds a new
 * assisted factory around the same providers, so nothing is cached and DataManager is not resolved
 * until a worker is made.
 */
package com.lornetor.android.utils.worker;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncFcmTokenWorker_AssistedFactory_Factory implements Factory<SyncFcmTokenWorker_AssistedFactory> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SharedPrefsUtils> sharedPrefsUtilsProvider;

  public SyncFcmTokenWorker_AssistedFactory_Factory(Provider<DataManager> dataManagerProvider, Provider<SharedPrefsUtils> sharedPrefsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  @Override
  public SyncFcmTokenWorker_AssistedFactory get() {
    return newInstance(dataManagerProvider, sharedPrefsUtilsProvider);
  }

  public static SyncFcmTokenWorker_AssistedFactory_Factory create(Provider<DataManager> dataManagerProvider, Provider<SharedPrefsUtils> sharedPrefsUtilsProvider) {
    return new SyncFcmTokenWorker_AssistedFactory_Factory(dataManagerProvider, sharedPrefsUtilsProvider);
  }

  /**
   * Hands over the Provider objects themselves, so their values are taken only when the returned
   * factory creates a worker.
   */
  public static SyncFcmTokenWorker_AssistedFactory newInstance(Provider<DataManager> dataManager, Provider<SharedPrefsUtils> sharedPrefsUtils) {
    return new SyncFcmTokenWorker_AssistedFactory(dataManager, sharedPrefsUtils);
  }
}
