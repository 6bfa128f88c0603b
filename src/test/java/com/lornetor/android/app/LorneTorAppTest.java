package com.lornetor.android.app;

import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LorneTorAppTest {

    @Test
    public void startSchedulesTheBackgroundWork() throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        for (String work : new String[]{"clip_sync", "sync_fcm_token", "offline_notification", "clear_notification"}) {
            assertTrue(work, workManager.getWorkInfosForUniqueWork(work).get().stream()
                    .anyMatch(info -> info.getState() == WorkInfo.State.ENQUEUED));
        }
    }
}
