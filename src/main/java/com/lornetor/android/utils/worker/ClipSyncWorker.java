/*
 * A WorkManager job that downloads the clip list and stores it through ClipDao. It blocks on the
 * request. A non-2xx response, a missing body or an I/O failure returns retry, which leaves
 * rescheduling to WorkManager's backoff.
 */
package com.lornetor.android.utils.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.db.ClipDao;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.factories.ChildWorkerFactory;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

/**
 * Fetches the latest clips from the server into table clip, so they can be shown offline. A
 * failed request is retried later.
 */
public class ClipSyncWorker extends Worker {

    private final DataManager dataManager;
    private final ClipDao clipDao;

    @AssistedInject
    public ClipSyncWorker(@Assisted Context context, @Assisted WorkerParameters params,
                          DataManager dataManager, ClipDao clipDao) {
        super(context, params);
        this.dataManager = dataManager;
        this.clipDao = clipDao;
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        try {
            // execute() is Retrofit's blocking call; this works because a Worker's doWork runs off
            // the main thread.
            Response<List<ClipItem>> response = dataManager.getClips().execute();
            if (!response.isSuccessful() || response.body() == null) {
                return ListenableWorker.Result.retry();
            }
            // Reached only with a 2xx response and a non-null body.
            clipDao.insertAll(response.body());
            return ListenableWorker.Result.success();
        } catch (IOException e) {
            // Only IOException is caught; an exception from insertAll, or any runtime failure,
            // propagates.
            return ListenableWorker.Result.retry();
        }
    }

    @AssistedInject.Factory
    public interface Factory extends ChildWorkerFactory {
    }
}
