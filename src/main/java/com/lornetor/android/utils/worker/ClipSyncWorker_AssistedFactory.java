/*
 * Creates a ClipSyncWorker for each request from the passed context and parameters, plus a
 * DataManager and a ClipDao pulled from their Providers.
 */
package com.lornetor.android.utils.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.db.ClipDao;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds a ClipSyncWorker with the graph's dependencies, taken fresh for each worker.
 */
public final class ClipSyncWorker_AssistedFactory implements ClipSyncWorker.Factory {
  private final Provider<DataManager> dataManager;

  private final Provider<ClipDao> clipDao;

  @Inject
  public ClipSyncWorker_AssistedFactory(Provider<DataManager> dataManager, Provider<ClipDao> clipDao) {
    this.dataManager = dataManager;
    this.clipDao = clipDao;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // Both Providers are queried on every create call, so each worker gets whatever the graph
    // supplies at that moment.
    return new ClipSyncWorker(appContext, params, dataManager.get(), clipDao.get());
  }
}
