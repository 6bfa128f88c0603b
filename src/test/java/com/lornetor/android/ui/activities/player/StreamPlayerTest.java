package com.lornetor.android.ui.activities.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.player.activity.PlayerTutorialActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.utils.SharedPrefsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apiserver.StandInServer;

/** The stream player's jobs, each started as the app starts it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StreamPlayerTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    public void feedCardOpensTheStreamAndPlaysItsUrl() throws Exception {
        TestApp.signIn("noobslayer");
        seenTutorial();
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(1500);
        Activity home = TestApp.startNext();
        TestApp.idle(1500);
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        feed.findViewHolderForAdapterPosition(0).itemView.performClick();
        StreamPlayerActivity player = (StreamPlayerActivity) TestApp.startNext();
        TestApp.idle(2000);
        StreamPlayerFragmentV3 page = page(player);
        View root = page.getView();
        assertEquals("Rank push to Conqueror", text(root, R.id.stream_title_text_view));
        assertEquals("pixelqueen", text(root, R.id.author_name_text));
        PlayerView video = (PlayerView) ((ViewGroup) root.findViewById(R.id.video_view)).getChildAt(0);
        assertEquals(server.baseUrl() + "media/posts/101.m3u8",
                video.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals(1, server.chat().clients("101"));
        assertEquals("1", text(root, R.id.watching_count_text_view));
    }

    // ---- support ----

    private static void seenTutorial() {
        new SharedPrefsUtils().setBooleanPreference(RuntimeEnvironment.getApplication(), PlayerTutorialActivity.PREF_TUTORIAL_SHOWN, true);
    }

    /** Opens the post in the player the way a feed card does (signed in as the user). */
    static StreamPlayerFragmentV3 open(String user, String postId) throws Exception {
        if (user != null) TestApp.signIn(user);
        seenTutorial();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StreamPlayerActivity.class)
                .putExtra("post_id", postId).putExtra("screenSource", "Home Feed");
        FragmentActivity activity = (FragmentActivity) TestApp.start(intent);
        TestApp.idle(2000);
        return page(activity);
    }

    /** The stream page showing now. */
    static StreamPlayerFragmentV3 page(FragmentActivity activity) {
        for (Fragment container : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : container.getChildFragmentManager().getFragments()) {
                if (f instanceof StreamPlayerFragmentV2 && f.isResumed()) return (StreamPlayerFragmentV3) f;
            }
        }
        throw new AssertionError("no stream page is showing");
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static JsonObject row(StandInServer server, String table, String field, Object value) {
        return server.store().find(table, field, value);
    }
}
