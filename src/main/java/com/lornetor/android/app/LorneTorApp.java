package com.lornetor.android.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.lornetor.android.di.component.AppComponent;
import com.lornetor.android.di.component.DaggerAppComponent;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.worker.ClearNotificationWorker;
import com.lornetor.android.utils.worker.ClipSyncWorker;
import com.lornetor.android.utils.worker.OfflineNotificationWorker;
import com.lornetor.android.utils.worker.SyncFcmTokenWorker;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The Application: builds the object graph, injects the activities through it, gives WorkManager
 * the graph's worker factory (WorkManager starts on demand; the manifest removes its initializer)
 * and schedules the background work.
 */
public class LorneTorApp extends Application implements HasAndroidInjector, Configuration.Provider {

    private static Context nonUiContext;

    @Inject
    DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector;

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        nonUiContext = getApplicationContext();
        CommonUtils.init(this);
        appComponent = DaggerAppComponent.builder().application(this).build();
        appComponent.inject(this);
        scheduleWorkers();
    }

    /** The application context, for code that holds no context of its own. */
    public static Context getNonUiContext() {
        return nonUiContext;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return activityDispatchingAndroidInjector;
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(appComponent.factory()).build();
    }

    private void scheduleWorkers() {
        WorkManager workManager = WorkManager.getInstance(this);
        Constraints online = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        // Keeps the clip table fresh for offline viewing.
        workManager.enqueueUniquePeriodicWork("clip_sync", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(ClipSyncWorker.class, 6, TimeUnit.HOURS).setConstraints(online).build());
        // Registers this device's push token with the server on every start.
        workManager.enqueueUniqueWork("sync_fcm_token", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(SyncFcmTokenWorker.class).setConstraints(online).build());
        // Replaced on every start, so it fires only after a day away from the app.
        workManager.enqueueUniquePeriodicWork("offline_notification", ExistingPeriodicWorkPolicy.REPLACE,
                new PeriodicWorkRequest.Builder(OfflineNotificationWorker.class, 1, TimeUnit.DAYS)
                        .setInitialDelay(1, TimeUnit.DAYS).build());
        // Prunes old rows of the received-notification table once a day.
        workManager.enqueueUniquePeriodicWork("clear_notification", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(ClearNotificationWorker.class, 1, TimeUnit.DAYS).build());
    }
}
