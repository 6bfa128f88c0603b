/*
 * A Dagger Factory that supplies OfflineNotificationWorker_AssistedFactory instances from two
 * providers. The static create wraps the providers once. Each get() then goes through newInstance
 * and builds a new assisted factory around the same providers, so nothing is cached here and the
 * dependencies are not resolved until a worker is made.
 */
package com.lornetor.android.utils.worker;

import com.lornetor.android.db.ClipDao;
import com.lornetor.android.utils.SharedPrefsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineNotificationWorker_AssistedFactory_Factory implements Factory<OfflineNotificationWorker_AssistedFactory> {
  private final Provider<ClipDao> clipDaoProvider;

  private final Provider<SharedPrefsUtils> sharedPrefsUtilsProvider;

  public OfflineNotificationWorker_AssistedFactory_Factory(Provider<ClipDao> clipDaoProvider, Provider<SharedPrefsUtils> sharedPrefsUtilsProvider) {
    this.clipDaoProvider = clipDaoProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  @Override
  public OfflineNotificationWorker_AssistedFactory get() {
    return newInstance(clipDaoProvider, sharedPrefsUtilsProvider);
  }

  public static OfflineNotificationWorker_AssistedFactory_Factory create(Provider<ClipDao> clipDaoProvider, Provider<SharedPrefsUtils> sharedPrefsUtilsProvider) {
    return new OfflineNotificationWorker_AssistedFactory_Factory(clipDaoProvider, sharedPrefsUtilsProvider);
  }

  /**
   * Passes the Provider objects rather than their values, so ClipDao and SharedPrefsUtils are
   * looked up only when the returned factory creates a worker.
   */
  public static OfflineNotificationWorker_AssistedFactory newInstance(Provider<ClipDao> clipDao, Provider<SharedPrefsUtils> sharedPrefsUtils) {
    return new OfflineNotificationWorker_AssistedFactory(clipDao, sharedPrefsUtils);
  }
}
