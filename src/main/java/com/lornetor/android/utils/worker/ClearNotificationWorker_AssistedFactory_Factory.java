/*
 * A Dagger Factory that builds ClearNotificationWorker_AssistedFactory objects from a Provider of
 * the DAO.
 */
package com.lornetor.android.utils.worker;

import com.lornetor.android.db.PushNotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearNotificationWorker_AssistedFactory_Factory implements Factory<ClearNotificationWorker_AssistedFactory> {
  private final Provider<PushNotificationDao> pushNotificationDaoProvider;

  public ClearNotificationWorker_AssistedFactory_Factory(Provider<PushNotificationDao> pushNotificationDaoProvider) {
    this.pushNotificationDaoProvider = pushNotificationDaoProvider;
  }

  @Override
  public ClearNotificationWorker_AssistedFactory get() {
    // Each get() returns a new assisted factory. The Provider itself is handed on, so no DAO is
    // resolved here.
    return newInstance(pushNotificationDaoProvider);
  }

  /**
   * create wraps the Provider in this Factory; newInstance skips that step and builds the assisted
   * factory directly.
   */
  public static ClearNotificationWorker_AssistedFactory_Factory create(Provider<PushNotificationDao> pushNotificationDaoProvider) {
    return new ClearNotificationWorker_AssistedFactory_Factory(pushNotificationDaoProvider);
  }

  public static ClearNotificationWorker_AssistedFactory newInstance(Provider<PushNotificationDao> pushNotificationDao) {
    return new ClearNotificationWorker_AssistedFactory(pushNotificationDao);
  }
}
