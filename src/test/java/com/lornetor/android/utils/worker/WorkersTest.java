/*
 * Runs each app worker through AppWorkerFactory, wired by hand from the AppModule and
 * AppDataManager providers, inside a Robolectric application and against a server started once for
 * the class. The run helper builds WorkerParameters around a single-thread executor, creates the
 * worker by class name and blocks on startWork. onDb runs queries on that same executor. Each test
 * then checks the outcome in the database, the server's stored rows, shared preferences or the
 * shadow of the notification manager. setUp must run before run, because it builds the factory,
 * and tearDown closes the database and stops the executor.
 */
package com.lornetor.android.utils.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lornetor.android.data.AppDataManager_Factory;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.db.AppDatabase;
import com.lornetor.android.db.AppPushNotification;
import com.lornetor.android.db.ClipDao;
import com.lornetor.android.db.ClipItem;
import com.lornetor.android.db.PushNotificationDao;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_GetServiceInterceptorFactory;
import com.lornetor.android.di.module.AppModule_HttpLoggingInterceptorFactory;
import com.lornetor.android.di.module.AppModule_ProvideApiServiceFactory;
import com.lornetor.android.di.module.AppModule_ProvideCacheFactory;
import com.lornetor.android.di.module.AppModule_ProvideClipDaoFactory;
import com.lornetor.android.di.module.AppModule_ProvideDatabaseFactory;
import com.lornetor.android.di.module.AppModule_ProvideEventsServiceFactory;
import com.lornetor.android.di.module.AppModule_ProvideGsonFactory;
import com.lornetor.android.di.module.AppModule_ProvideNotificationDaoFactory;
import com.lornetor.android.di.module.AppModule_ProvideOkhttpFactory;
import com.lornetor.android.factories.AppWorkerFactory;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.SharedPrefsUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import apiserver.StandInServer;
import okhttp3.OkHttpClient;

/**
 * Each worker, built by the app's worker factory from the same providers the component wires,
 * does its work against the database and the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {

    /**
     * Static so that the one server started in startServer serves every test in the class, and
     * tests read what it stored through store().
     */
    private static StandInServer server;

    /**
     * One thread runs both the workers' work and the onDb queries, so queries stay off the test
     * thread and take turns with the worker's own steps.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private Application app;
    private SharedPrefsUtils prefs;
    private AppDatabase database;
    private AppWorkerFactory workerFactory;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A device has an id; Robolectric's settings start without one.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7f3a");
        CommonUtils.init(app);
        AppModule module = new AppModule();
        prefs = new SharedPrefsUtils();
        Gson gson = AppModule_ProvideGsonFactory.provideGson(module);
        // Both services share this client and the interceptor built from app; the FCM tests rely
        // on its headers reaching the server.
        OkHttpClient client = AppModule_ProvideOkhttpFactory.provideOkhttp(
                AppModule_GetServiceInterceptorFactory.getServiceInterceptor(app),
                AppModule_HttpLoggingInterceptorFactory.httpLoggingInterceptor(),
                AppModule_ProvideCacheFactory.provideCache(app));
        DataManager dataManager = AppDataManager_Factory.newInstance(app, prefs,
                AppModule_ProvideApiServiceFactory.provideApiService(client, gson),
                AppModule_ProvideEventsServiceFactory.provideEventsService(client, gson), gson);
        database = AppModule_ProvideDatabaseFactory.provideDatabase(module, app);
        ClipDao clipDao = AppModule_ProvideClipDaoFactory.provideClipDao(module, database);
        PushNotificationDao notificationDao = AppModule_ProvideNotificationDaoFactory.provideNotificationDao(module, database);
        // The worker map as DaggerAppComponent builds it for AppWorkerFactory.
        workerFactory = new AppWorkerFactory(ImmutableMap.of(
                ClipSyncWorker.class, () -> new ClipSyncWorker_AssistedFactory(() -> dataManager, () -> clipDao),
                OfflineNotificationWorker.class, () -> new OfflineNotificationWorker_AssistedFactory(() -> clipDao, () -> prefs),
                SyncFcmTokenWorker.class, () -> new SyncFcmTokenWorker_AssistedFactory(() -> dataManager, () -> prefs),
                ClearNotificationWorker.class, () -> new ClearNotificationWorker_AssistedFactory(() -> notificationDao)));
    }

    @After
    public void tearDown() {
        // Closed every test; the retry test closes it early and calls setUp again, so only the
        // latest instance is left for this call.
        database.close();
        // shutdownNow interrupts whatever a worker or query still has running, so it cannot run
        // into the next test.
        background.shutdownNow();
    }

    /** Runs the worker as WorkManager does: created by the factory, its work on a background thread. */
    private ListenableWorker.Result run(Class<? extends ListenableWorker> workerClass) throws Exception {
        // Random id, empty input data, no tags, run attempt 1, and background as both the executor
        // and the task executor; the two trailing nulls are the progress and foreground updaters.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, background, new WorkManagerTaskExecutor(background),
                workerFactory, null, null);
        // The fully qualified class name, as WorkManager passes it, selects the entry of the map
        // built in setUp.
        ListenableWorker worker = workerFactory.createWorker(app, workerClass.getName(), params);
        // The ten-second limit turns a worker that never finishes into a TimeoutException and a
        // failed test instead of a hang.
        return worker.startWork().get(10, TimeUnit.SECONDS);
    }

    private <T> T onDb(Callable<T> query) throws Exception {
        // Same executor and limit as run, so a query submitted after a worker finished sees its
        // writes.
        return background.submit(query).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void clipSyncStoresTheServersClipsNewestFirst() throws Exception {
        assertEquals(ListenableWorker.Result.success(), run(ClipSyncWorker.class));

        List<ClipItem> clips = onDb(() -> database.clipDao().getAll());
        // Equal sizes mean every clip row the server holds was stored locally; none was dropped or
        // duplicated.
        List<JsonObject> seeded = server.store().rows("clips");
        assertEquals(seeded.size(), clips.size());
        // The first element must be the server's newest clip, so getAll's order is part of what
        // the test checks.
        assertEquals("c-2001", clips.get(0).getId());
        assertEquals("1v4 clutch in the final circle", clips.get(0).getTitle());
        // The author went through the type converter and back.
        assertEquals(server.store().get("users", 1).get("username").getAsString(),
                clips.get(0).getAuthor().getUser().getUsername());
    }

    @Test
    public void clipSyncAsksForARetryWhenTheServerIsUnreachable() throws Exception {
        // Saved so the finally block can restore the URL for the tests that follow.
        String url = System.getProperty(AppModule.BASE_URL_PROPERTY);
        // An unreachable base URL makes the sync's request fail.
        System.setProperty(AppModule.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        try {
            // setUp rebuilds the client, services and database so they read the changed property;
            // the old database is closed first because tearDown only closes the newest one.
            database.close();
            setUp();
            assertEquals(ListenableWorker.Result.retry(), run(ClipSyncWorker.class));
        } finally {
            // Restored even when the assertion fails, so later tests still reach the server.
            System.setProperty(AppModule.BASE_URL_PROPERTY, url);
        }
        // A failed sync leaves the clips table empty: nothing partial is written before the retry.
        assertTrue(onDb(() -> database.clipDao().getAll()).isEmpty());
    }

    @Test
    public void fcmTokenIsRegisteredForTheSignedInUserAndDevice() throws Exception {
        // Signing in first gives the request a user token and CommonUtils a user id for the
        // assertions below.
        TestApp.signIn("pixelqueen");
        // The worker reads the token to send from this key.
        prefs.setStringPreference(app, SyncFcmTokenWorker.KEY_FCM_TOKEN, "fcm-token-1");

        assertEquals(ListenableWorker.Result.success(), run(SyncFcmTokenWorker.class));

        // The server saw the interceptor's headers: the device id and the user's token.
        JsonObject device = server.store().find("devices", "id", CommonUtils.getDevId(app));
        assertEquals("fcm-token-1", device.get("fcm_token").getAsString());
        // The server linked the device to the signed-in user's id.
        assertEquals(CommonUtils.getUserID(), device.get("user_id").getAsInt());
        // After success the worker records the token it sent under a second key.
        assertEquals("fcm-token-1", prefs.getStringPreference(app, SyncFcmTokenWorker.KEY_SYNCED_FCM_TOKEN));
    }

    @Test
    public void fcmTokenOfASignedOutDeviceIsRegisteredWithoutAUser() throws Exception {
        // No signIn here, so the request carries no user.
        prefs.setStringPreference(app, SyncFcmTokenWorker.KEY_FCM_TOKEN, "fcm-token-2");

        assertEquals(ListenableWorker.Result.success(), run(SyncFcmTokenWorker.class));

        JsonObject device = server.store().find("devices", "id", CommonUtils.getDevId(app));
        assertEquals("fcm-token-2", device.get("fcm_token").getAsString());
        // get returns null for an absent key, and the isJsonNull call would then throw, so this
        // passes only if the server stored an explicit JSON null.
        assertTrue(device.get("user_id").isJsonNull());
    }

    @Test
    public void offlineNotificationShowsTheNewestClipThenTheNextOne() throws Exception {
        // Fills the clips table first; this run's result is not checked here.
        run(ClipSyncWorker.class);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        assertEquals(ListenableWorker.Result.success(), run(OfflineNotificationWorker.class));
        // The shadow returns what was last posted under that id.
        Notification first = shadowOf(manager).getNotification(OfflineNotificationWorker.NOTIFICATION_ID);
        assertEquals("1v4 clutch in the final circle", shadowOf(first).getContentTitle().toString());

        // The second run posts under the same id and replaces the first; moving on to the next
        // clip means the worker kept its place between runs, and its factory gives it only clipDao
        // and prefs.
        run(OfflineNotificationWorker.class);
        Notification second = shadowOf(manager).getNotification(OfflineNotificationWorker.NOTIFICATION_ID);
        assertEquals("Ace with a sheriff", shadowOf(second).getContentTitle().toString());
    }

    @Test
    public void offlineNotificationShowsNothingWithoutCachedClips() throws Exception {
        assertEquals(ListenableWorker.Result.success(), run(OfflineNotificationWorker.class));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Null means nothing was posted under that id.
        assertNull(shadowOf(manager).getNotification(OfflineNotificationWorker.NOTIFICATION_ID));
    }

    @Test
    public void clearNotificationDeletesOnlyRecordsOlderThanAWeek() throws Exception {
        // Read once, so the inserted ages and the cutoff in the query share one base time.
        long now = System.currentTimeMillis();
        onDb(() -> {
            // Ages of 8 days, 6 days and 0: with the cutoff at now minus 7 days, only the 8-day
            // row falls before it, so 3 rows become 2.
            for (long age : new long[]{TimeUnit.DAYS.toMillis(8), TimeUnit.DAYS.toMillis(6), 0}) {
                AppPushNotification n = new AppPushNotification();
                n.setCreateAt(now - age);
                database.notificationDao().insert(n);
            }
            return null;
        });

        assertEquals(ListenableWorker.Result.success(), run(ClearNotificationWorker.class));

        // The 6-day and fresh rows survive, so no row newer than a week was deleted.
        assertEquals(2, count("SELECT COUNT(*) FROM app_push_notification"));
        assertEquals(0, count("SELECT COUNT(*) FROM app_push_notification WHERE createAt < ?",
                now - TimeUnit.DAYS.toMillis(7)));
    }

    private long count(String sql, Object... args) throws Exception {
        return onDb(() -> {
            // COUNT(*) always yields exactly one row, so moveToFirst succeeds; try-with-resources
            // closes the cursor before the value leaves the executor.
            try (android.database.Cursor c = database.query(sql, args)) {
                c.moveToFirst();
                return c.getLong(0);
            }
        });
    }
}
