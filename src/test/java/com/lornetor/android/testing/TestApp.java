package com.lornetor.android.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lornetor.android.app.LorneTorApp;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.SharedPrefsUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import apiserver.StandInServer;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/** Shared test support: the stand-in server, and the app started and driven as Android does. */
public final class TestApp {

    /** How long idle() waits for background work that the app started; only work that hangs takes that long. */
    static final long BACKGROUND_TIMEOUT_MS = 20_000;

    private static StandInServer server;

    private TestApp() {
    }

    /**
     * Starts the stand-in server once per sandbox on a free port and points the app at it
     * (AppModule.BASE_URL_PROPERTY); call it from @BeforeClass, which runs before the app is
     * created. Every call gives the server its seed state again.
     */
    public static StandInServer startServer() throws IOException {
        if (server == null) {
            server = StandInServer.start(0);
        }
        // Set on every call: each Robolectric sandbox (another @Config or @GraphicsMode) loads its
        // own TestApp and server, and the properties are the JVM's.
        System.setProperty(AppModule.BASE_URL_PROPERTY, server.baseUrl());
        System.setProperty(ChatHelper.SERVER_PROPERTY, server.chat().address());
        server.reset();
        return server;
    }

    /**
     * Ends the chat connection of the last test's app: ChatHelper is a singleton, and the sandbox's
     * statics outlive that app. Returns once the relay has seen the client leave its group.
     */
    static void dropChat() throws ReflectiveOperationException, InterruptedException {
        Field field = ChatHelper.class.getDeclaredField("instance");
        field.setAccessible(true);
        ChatHelper chat = (ChatHelper) field.get(null);
        field.set(null, null);
        if (chat == null) return;
        Field group = ChatHelper.class.getDeclaredField("groupName");
        group.setAccessible(true);
        String joined = (String) group.get(chat);
        chat.disconnect();
        Field writer = ChatHelper.class.getDeclaredField("writer");
        writer.setAccessible(true);
        ((ExecutorService) writer.get(chat)).shutdownNow();
        long end = System.currentTimeMillis() + BACKGROUND_TIMEOUT_MS;
        while (joined != null && server != null && server.chat().clients(joined) > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
    }

    /** Signs in as a seed user of the server, keeping the state the app's sign-in keeps. */
    public static void signIn(String username) {
        JsonObject user = server.store().find("users", "username", username);
        Application app = RuntimeEnvironment.getApplication();
        SharedPrefsUtils prefs = new SharedPrefsUtils();
        prefs.setStringPreference(app, CommonUtils.PREF_USER_TOKEN, user.get("token").getAsString());
        prefs.setIntegerPreference(app, CommonUtils.PREF_USER_ID, user.get("id").getAsInt());
        prefs.setStringPreference(app, CommonUtils.PREF_USER_NAME, username);
    }

    /** The manifest's launcher intent, as the home screen sends it. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Creates, starts and resumes the activity the intent resolves to; null when none does. */
    public static Activity start(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : info != null ? info.activityInfo.name : null;
        if (name == null) return null;
        try {
            return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activities that were asked for since the last call, in order; returns the top one, or null. */
    public static Activity startNext() {
        List<Intent> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(0, next); // Robolectric hands them back newest first
        }
        Activity top = null;
        for (Intent intent : started) {
            Activity activity = start(intent);
            if (activity != null) top = activity;
        }
        return top;
    }

    /**
     * Lets app time pass on the main thread, 100 ms at a time, each step once the Rx work (network,
     * database) and the OkHttp calls that the app started have ended; and waits for the work the
     * last step started, so that the server's state is complete when this returns.
     */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            // Threads that the app starts itself (chat, image loader) are not tracked: they get
            // this much real time a step, as before.
            Thread.sleep(20);
            awaitBackground();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        awaitBackground();
    }

    /** Waits until no Rx work is due or running and the app's OkHttp client has no call (Call.enqueue's) left. */
    private static void awaitBackground() throws InterruptedException {
        Dispatcher calls = dispatcher();
        long end = System.currentTimeMillis() + BACKGROUND_TIMEOUT_MS;
        while (!RxWork.await(end - System.currentTimeMillis())
                || calls != null && calls.runningCallsCount() + calls.queuedCallsCount() > 0 || !RxWork.idle()) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("background work still running after " + BACKGROUND_TIMEOUT_MS + " ms");
            }
            Thread.sleep(1);
        }
    }

    /** The dispatcher of the app's OkHttpClient, a singleton of the app's component; null for another Application. */
    private static Dispatcher dispatcher() {
        Application app = RuntimeEnvironment.getApplication();
        if (!(app instanceof LorneTorApp)) return null;
        try {
            Field component = LorneTorApp.class.getDeclaredField("appComponent");
            component.setAccessible(true);
            Object graph = component.get(app);
            Field client = graph.getClass().getDeclaredField("provideOkhttpProvider");
            client.setAccessible(true);
            return ((OkHttpClient) ((Provider<?>) client.get(graph)).get()).dispatcher();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the view shows whole, with a size, inside the screen. */
    public static boolean onScreen(View view) {
        Rect shown = new Rect();
        return view.isShown() && view.getGlobalVisibleRect(shown) && view.getHeight() > 0
                && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    /** Taps the middle of the view's visible part through its window, as a finger does; false when none of it shows. */
    public static boolean tap(View view) {
        Rect spot = new Rect();
        if (!view.getGlobalVisibleRect(spot)) return false;
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, action, spot.centerX(), spot.centerY(), 0));
        }
        return true;
    }
}
