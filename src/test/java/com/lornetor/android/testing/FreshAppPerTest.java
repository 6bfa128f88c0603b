package com.lornetor.android.testing;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowPausedLooper;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Robolectric calls this before each test creates its Application (registered in
 * META-INF/services). A test's app is a new process on a device, but the classes of a Robolectric
 * sandbox, and their statics, serve all its tests: so the Rx work a test left running ends first,
 * and what it posted to the main looper is dropped with that looper's other messages;
 * WorkManager's single instance, which holds the first test's app, its worker factory and
 * database, is dropped so that each app initialises its own as it starts; and the chat connection
 * that the last app's ChatHelper singleton kept open ends.
 */
public final class FreshAppPerTest implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        RxWork.install();
        try {
            RxWork.await(TestApp.BACKGROUND_TIMEOUT_MS);
            // what that work handed to the main thread is the old app's, not this test's
            ShadowPausedLooper.resetLoopers();
            dropWorkManager();
            TestApp.dropChat();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void dropWorkManager() throws ReflectiveOperationException {
        for (String name : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            WorkManagerImpl old = (WorkManagerImpl) field.get(null);
            field.set(null, null);
            if (old == null) continue;
            // its threads end with it, as the old process's would
            Configuration configuration = old.getConfiguration();
            for (Executor executor : new Executor[]{configuration.getExecutor(), configuration.getTaskExecutor()}) {
                if (executor instanceof ExecutorService) ((ExecutorService) executor).shutdownNow();
            }
        }
    }
}
