/*
 * Robolectric tests of app start: TestApp.launcherIntent opens the splash, and after a 2 s idle
 * TestApp.startNext returns the screen it moved on to. A new user goes to onboarding and a
 * signed-in user to home, which loads its feed from the server. A target URL extra also starts a
 * VIEW intent above the next screen.
 */
package com.lornetor.android.ui.activities.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lornetor.android.app.LorneTorApp;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: from the manifest's launcher through the splash to the next screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Once per class; these tests read no store data.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.startServer();
    }

    @Test
    public void newUserSeesTheSplashThenOnboarding() throws Exception {
        Activity splash = TestApp.start(TestApp.launcherIntent());
        assertTrue(splash instanceof SplashActivity);
        assertTrue(splash.getApplication() instanceof LorneTorApp);
        assertTrue(hasText(splash.getWindow().getDecorView(), "LorneTor"));
        // Nothing is started before the idle, so the splash waits before moving on.
        assertNull(TestApp.startNext());

        TestApp.idle(2000);
        assertTrue(TestApp.startNext() instanceof OnBoardingActivity);
        // The splash finishes itself so back does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void knownUserGoesHomeAndSeesTheFeedFromTheServer() throws Exception {
        TestApp.signIn("pixelqueen");
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(2000);
        Activity home = TestApp.startNext();
        assertTrue(home instanceof HomeActivity);

        TestApp.idle(2000);
        // The feed text comes from the server, so it appears only after a further idle.
        assertTrue(hasText(home.getWindow().getDecorView(), "Rank push to Conqueror"));
    }

    @Test
    public void targetUrlOpensOverTheNextScreen() throws Exception {
        // Registers an activity with an http VIEW filter so the URL intent resolves.
        String url = "http://127.0.0.1/watch/101";
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);

        TestApp.start(TestApp.launcherIntent().putExtra(SplashActivity.EXTRA_TARGET_URL, url));
        TestApp.idle(2000);
        // Robolectric hands the started intents back newest first: the URL lies over the next screen.
        Intent target = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The intent started earlier goes to onboarding, since no user is signed in.
        assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, target.getAction());
        // The other intent carries the URL as its data with ACTION_VIEW.
        assertEquals(url, target.getDataString());
    }

    /**
     * Depth-first; only TextViews that are shown, which needs every ancestor to be visible, and
     * that hold exactly this text match.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
