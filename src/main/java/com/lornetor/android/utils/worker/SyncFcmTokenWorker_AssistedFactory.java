/*
 * Implements SyncFcmTokenWorker.Factory by holding Providers for DataManager and SharedPrefsUtils.
 * Each create builds a SyncFcmTokenWorker from their current values plus the Context and
 * WorkerParameters it is given.
 */
package com.lornetor.android.utils.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.SharedPrefsUtils;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds a SyncFcmTokenWorker with the graph's dependencies, taken fresh for each worker.
 */
public final class SyncFcmTokenWorker_AssistedFactory implements SyncFcmTokenWorker.Factory {
  private final Provider<DataManager> dataManager;

  private final Provider<SharedPrefsUtils> sharedPrefsUtils;

  @Inject
  public SyncFcmTokenWorker_AssistedFactory(Provider<DataManager> dataManager, Provider<SharedPrefsUtils> sharedPrefsUtils) {
    this.dataManager = dataManager;
    this.sharedPrefsUtils = sharedPrefsUtils;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // get() is called on both providers for every create, so whether workers share a DataManager
    // depends on the scope bound in the graph.
    return new SyncFcmTokenWorker(appContext, params, dataManager.get(), sharedPrefsUtils.get());
  }
}
