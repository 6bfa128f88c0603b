/*
 * Checks that, in the Application Robolectric creates for the test, each of four unique work names
 * ends up with a work in the ENQUEUED state. The test polls for up to ten seconds, running the
 * main looper's queued work and sleeping 10 ms between checks. WorkManager does its enqueueing
 * partly on its own threads and partly on the main one, so a single check could run too early.
 */
package com.lornetor.android.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LorneTorAppTest {

    /**
     * Each name is asserted separately after polling, so a failure message names the work that was
     * missing.
     */
    private static final String[] WORKS = {"clip_sync", "sync_fcm_token", "offline_notification", "clear_notification"};

    @Test
    public void startSchedulesTheBackgroundWork() throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // clear_notification has no constraint: WorkManager starts it as it is enqueued (on the main
        // thread, then on its own threads) and, being periodic, enqueues it again when that run ends.
        long end = System.currentTimeMillis() + 10_000;
        while (!allEnqueued(workManager) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        for (String work : WORKS) {
            assertTrue(work, enqueued(workManager, work));
        }
    }

    private static boolean allEnqueued(WorkManager workManager) throws Exception {
        for (String work : WORKS) {
            if (!enqueued(workManager, work)) return false;
        }
        return true;
    }

    private static boolean enqueued(WorkManager workManager, String work) throws Exception {
        // get() blocks on the returned future. A name passes when any of its works is ENQUEUED, so
        // a periodic work waiting for its next period counts.
        return workManager.getWorkInfosForUniqueWork(work).get().stream()
                .anyMatch(info -> info.getState() == WorkInfo.State.ENQUEUED);
    }
}
