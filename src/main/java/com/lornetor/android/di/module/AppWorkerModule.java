/*
 * Contributes four entries, one per worker's nested Factory, to a Dagger map of ChildWorkerFactory
 * keyed by worker class. Code that injects that map can look up a factory by the class of the
 * worker it has to build.
 */
package com.lornetor.android.di.module;

import com.lornetor.android.factories.ChildWorkerFactory;
import com.lornetor.android.utils.worker.ClearNotificationWorker;
import com.lornetor.android.utils.worker.ClipSyncWorker;
import com.lornetor.android.utils.worker.OfflineNotificationWorker;
import com.lornetor.android.utils.worker.SyncFcmTokenWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Puts each worker's assisted factory into the map of child worker factories, keyed by the
 * worker's class.
 */
@Module
public interface AppWorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(ClipSyncWorker.class)
    ChildWorkerFactory bindClipSyncWorker(ClipSyncWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(OfflineNotificationWorker.class)
    ChildWorkerFactory bindOfflineNotificationWorker(OfflineNotificationWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(SyncFcmTokenWorker.class)
    ChildWorkerFactory bindSyncFcmTokenWorker(SyncFcmTokenWorker.Factory factory);

    @Binds
    @IntoMap
    @WorkerKey(ClearNotificationWorker.class)
    ChildWorkerFactory bindClearNotificationWorker(ClearNotificationWorker.Factory factory);
}
