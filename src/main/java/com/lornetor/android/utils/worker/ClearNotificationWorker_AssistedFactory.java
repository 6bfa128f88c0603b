/*
 * Creates a ClearNotificationWorker for each request, using the context and parameters passed in
 * and a DAO taken from the injected Provider.
 */
package com.lornetor.android.utils.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.lornetor.android.db.PushNotificationDao;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds a ClearNotificationWorker with the graph's dependencies, taken fresh for each worker.
 */
public final class ClearNotificationWorker_AssistedFactory implements ClearNotificationWorker.Factory {
  private final Provider<PushNotificationDao> pushNotificationDao;

  @Inject
  public ClearNotificationWorker_AssistedFactory(Provider<PushNotificationDao> pushNotificationDao) {
    this.pushNotificationDao = pushNotificationDao;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // Provider.get() runs on each call, so the DAO is resolved when a worker is built, not when
    // this factory is.
    return new ClearNotificationWorker(appContext, params, pushNotificationDao.get());
  }
}
