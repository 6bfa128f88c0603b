/*
 * A WorkManager job that removes push-notification records older than KEEP_DAYS. Its context and
 * parameters arrive at creation; the DAO comes from the dependency graph.
 */
package com.lornetor.android.utils.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lornetor.android.db.PushNotificationDao;
import com.lornetor.android.factories.ChildWorkerFactory;
import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import java.util.concurrent.TimeUnit;

/**
 * Deletes the records of push notifications shown more than KEEP_DAYS days ago.
 */
public class ClearNotificationWorker extends Worker {

    static final long KEEP_DAYS = 7;

    private final PushNotificationDao pushNotificationDao;

    @AssistedInject
    public ClearNotificationWorker(@Assisted Context context, @Assisted WorkerParameters params,
                                   PushNotificationDao pushNotificationDao) {
        super(context, params);
        this.pushNotificationDao = pushNotificationDao;
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        // The cutoff is now minus 7 days, which is 604,800,000 ms; the DAO query decides what
        // counts as older. Success is returned whether or not anything was deleted, and an
        // exception from the DAO is not caught.
        pushNotificationDao.deleteOlderThan(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(KEEP_DAYS));
        return ListenableWorker.Result.success();
    }

    @AssistedInject.Factory
    public interface Factory extends ChildWorkerFactory {
    }
}
