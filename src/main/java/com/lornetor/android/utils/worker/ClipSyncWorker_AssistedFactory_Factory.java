/*
 * A Dagger Factory producing ClipSyncWorker_AssistedFactory instances from Providers of
 * DataManager and ClipDao.
 */
package com.lornetor.android.utils.worker;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.db.ClipDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClipSyncWorker_AssistedFactory_Factory implements Factory<ClipSyncWorker_AssistedFactory> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ClipDao> clipDaoProvider;

  public ClipSyncWorker_AssistedFactory_Factory(Provider<DataManager> dataManagerProvider, Provider<ClipDao> clipDaoProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.clipDaoProvider = clipDaoProvider;
  }

  @Override
  public ClipSyncWorker_AssistedFactory get() {
    // Returns a new assisted factory on each get(). Only the Providers pass through, so neither
    // dependency is resolved at this point.
    return newInstance(dataManagerProvider, clipDaoProvider);
  }

  /**
   * create builds this Factory from the two Providers; newInstance builds the assisted factory
   * directly, with the same argument order.
   */
  public static ClipSyncWorker_AssistedFactory_Factory create(Provider<DataManager> dataManagerProvider, Provider<ClipDao> clipDaoProvider) {
    return new ClipSyncWorker_AssistedFactory_Factory(dataManagerProvider, clipDaoProvider);
  }

  public static ClipSyncWorker_AssistedFactory newInstance(Provider<DataManager> dataManager, Provider<ClipDao> clipDao) {
    return new ClipSyncWorker_AssistedFactory(dataManager, clipDao);
  }
}
