/*
 * Drives the older post player and an event alarm under Robolectric, against the server that
 * TestApp starts before each test. The two player tests sign in, launch PlayerActivity by its
 * calling intent for a post id, idle for 2000, and then read views from the window's decor view.
 * The alarm test starts AlarmService with a ringing intent and follows the notification's
 * full-screen intent. It then follows the chain of started intents that watch-now sets off,
 * through splash and home, until the stream player shows the event.
 */
package com.lornetor.android.ui.activities.player;

import static com.lornetor.android.ui.activities.player.StreamPlayerTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lornetor.android.R;
import com.lornetor.android.helpers.AlarmService;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.FullscreenAlarmNotificationActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import apiserver.StandInServer;

/** The older player with its tabs and scorecard, and an event's full-screen alarm. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OlderPlayerAndAlarmTest {

    /**
     * Reassigned before each test; the tests read and check the server's store through it.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    /** Nothing in the app starts the older player; the test starts it by its intent. */
    @Test
    public void olderPlayerPlaysThePostWithItsTabsAndScorecard() throws Exception {
        TestApp.signIn("noobslayer");
        // The post loads from the server during the idle that follows, so no view is read before
        // it.
        Activity player = TestApp.start(PlayerActivity.getCallingIntent(RuntimeEnvironment.getApplication(), "101"));
        TestApp.idle(2000);
        View root = player.getWindow().getDecorView();
        assertEquals("Rank push to Conqueror", text(root, R.id.video_title_tv));
        assertEquals("pixelqueen", text(root, R.id.user_name_tv));
        assertEquals("2 followers", text(root, R.id.user_followers_count));
        // Checks the media URI the player was given, the post's HLS playlist on the server's base
        // URL, not whether anything plays.
        assertEquals(server.baseUrl() + "media/posts/101.m3u8",
                ((PlayerView) root.findViewById(R.id.video_view)).getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        ViewPager tabs = root.findViewById(R.id.viewpager);
        // Page 1 of the pager is the play-request tab; its title is read from the adapter, so the
        // tab need not be selected.
        assertEquals("Request to play", tabs.getAdapter().getPageTitle(1).toString());
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.userChatRV)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.score_rv)).getAdapter().getItemCount());

        // The signed-in viewer already follows the post's owner, so the button starts at Following
        // and a tap unfollows.
        assertEquals("Following", text(root, R.id.follow_btn));
        root.findViewById(R.id.follow_btn).performClick();
        TestApp.idle(1000);
        assertEquals("Follow", text(root, R.id.follow_btn));
        // The unfollow must reach the server as well as the button: no follow row from user 3 to
        // user 1 may remain.
        assertTrue(server.store().where("follows", r -> r.get("follower_id").getAsInt() == 3 && r.get("user_id").getAsInt() == 1).isEmpty());
    }

    /** A post the server does not have: the older player says so instead of loading on. */
    @Test
    public void olderPlayerTellsWhyAPostCouldNotBeLoaded() throws Exception {
        TestApp.signIn("noobslayer");
        // Post id 999 is not in the store, so loading fails and the player shows the server's
        // not-found message as the error text.
        Activity player = TestApp.start(PlayerActivity.getCallingIntent(RuntimeEnvironment.getApplication(), "999"));
        TestApp.idle(2000);
        View root = player.getWindow().getDecorView();
        assertTrue(root.findViewById(R.id.errorText).isShown());
        assertEquals("posts 999 not found", text(root, R.id.errorText));
    }

    /** The alarm service rings for an event (a push starts it); "watch now" opens the event's stream over home. */
    @Test
    public void eventAlarmRingsFullScreenAndWatchNowOpensTheEvent() throws Exception {
        TestApp.signIn("noobslayer");
        // Both URLs are built on the server's base URL.
        String banner = server.baseUrl() + "media/posts/105-banner.png";
        String watchLink = server.baseUrl() + "watch/105";
        Intent ring = new Intent(RuntimeEnvironment.getApplication(), AlarmService.class)
                .putExtra(AlarmService.EXTRA_IMAGE_URL, banner)
                .putExtra(AlarmService.EXTRA_REDIRECT_URL, watchLink)
                .putExtra(AlarmService.EXTRA_TITLE, "Weekend BGMI contest");
        // create() and then startCommand(0, 1) run onCreate and one onStartCommand with no flags
        // and start id 1; the notification is read from the service's last foreground call.
        ServiceController<AlarmService> alarm = Robolectric.buildService(AlarmService.class, ring).create().startCommand(0, 1);
        Notification notification = shadowOf(alarm.get()).getLastForegroundNotification();
        assertEquals("Weekend BGMI contest", notification.extras.getString(Notification.EXTRA_TITLE));

        // It rings over the lock screen.
        shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        // The full-screen intent is a PendingIntent, and the Intent saved inside it is started
        // directly, as the system would do over the locked keyguard.
        Activity screen = TestApp.start(shadowOf(notification.fullScreenIntent).getSavedIntent());
        assertTrue(screen instanceof FullscreenAlarmNotificationActivity);
        screen.findViewById(R.id.watch_now_button).performClick();
        // Watch now must stop the service itself and finish the alarm screen, not just open the
        // event.
        assertTrue(shadowOf(alarm.get()).isStoppedBySelf());
        assertTrue(screen.isFinishing());
        // This takes the splash intent off Robolectric's list of started activities, so the two
        // reads below see only what splash itself starts.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(watchLink, opened.getStringExtra(SplashActivity.EXTRA_TARGET_URL));

        // Splash gets the watch link as its target URL and, after the idle, has started home and
        // then the player.
        TestApp.start(opened);
        TestApp.idle(2000);
        // Robolectric hands the started intents back newest first: the player lies over home.
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Robolectric only records the player intent, so it is started by hand to show the stream.
        FragmentActivity stream = (FragmentActivity) TestApp.start(player);
        TestApp.idle(2000);
        assertTrue(stream instanceof StreamPlayerActivity);
        assertEquals("Weekend BGMI contest", text(StreamPlayerTest.page(stream).getView(), R.id.stream_title_text_view));
    }
}
