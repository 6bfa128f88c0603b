/*
 * Starts the test server through TestApp once for the class, then launches TabContainerActivity
 * under the app's own LorneTorApp and calls TestApp.idle(500) before inspecting what was injected.
 * It checks the activity's view model, then looks up PostListFragment by its TAG and checks the
 * fragment's view model. A graph that cannot supply either one therefore fails this test.
 */
package com.lornetor.android.di.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lornetor.android.app.LorneTorApp;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragment;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The graph the manifest's Application builds injects an activity and the fragment it shows. */
@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.startServer();
    }

    @Test
    public void injectsTheTabContainerAndItsFeedFragment() throws Exception {
        LorneTorApp app = (LorneTorApp) RuntimeEnvironment.getApplication();
        // Checked before any activity is launched, so a missing injector shows up on its own
        // rather than as a failure inside the activity.
        assertNotNull(app.androidInjector());

        TabContainerActivity activity = (TabContainerActivity) TestApp.start(new Intent(app, TabContainerActivity.class));
        TestApp.idle(500);

        assertTrue(activity.getViewModel() instanceof TabContainerViewModel);
        // If the fragment is not present under TAG, the next line fails with a
        // NullPointerException rather than an assertion message.
        PostListFragment feed = (PostListFragment) activity.getSupportFragmentManager().findFragmentByTag(PostListFragment.TAG);
        assertTrue(feed.getViewModel() instanceof PostViewModel);
    }
}
