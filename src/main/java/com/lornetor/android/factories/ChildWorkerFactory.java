package com.lornetor.android.factories;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Builds one kind of worker; each worker's assisted factory implements it.
 */
public interface ChildWorkerFactory {

    ListenableWorker create(Context appContext, WorkerParameters params);
}
