/*
 * Implements OfflineNotificationWorker.Factory by holding Providers for ClipDao and
 * SharedPrefsUtils. Each create combines their current values with the Context and
 * WorkerParameters it receives.
 */
package com.lornetor.android.utils.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.lornetor.android.db.ClipDao;
import com.lornetor.android.utils.SharedPrefsUtils;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds a OfflineNotificationWorker with the graph's dependencies, taken fresh for each worker.
 */
public final class OfflineNotificationWorker_AssistedFactory implements OfflineNotificationWorker.Factory {
  private final Provider<ClipDao> clipDao;

  private final Provider<SharedPrefsUtils> sharedPrefsUtils;

  @Inject
  public OfflineNotificationWorker_AssistedFactory(Provider<ClipDao> clipDao, Provider<SharedPrefsUtils> sharedPrefsUtils) {
    this.clipDao = clipDao;
    this.sharedPrefsUtils = sharedPrefsUtils;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // get() is called on each create, so whether two workers share a ClipDao depends on the scope
    // the graph binds it in, not on this class.
    return new OfflineNotificationWorker(appContext, params, clipDao.get(), sharedPrefsUtils.get());
  }
}
