/*
 * Robolectric tests that start the search, leaderboard and rank screens with the intent extras the
 * app sends. The server starts once per class, and open resets it before each screen, so the tests
 * share the server but each begins from the same data. Assertions read the visible text of a list
 * in depth-first order through texts and find list rows through row.
 */
package com.lornetor.android.ui.activities.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.rank.RankActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.StandInServer;
import apiserver.Views;

/** Search, leaderboard and rank, started with the intents the app sends, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchLeaderboardRankTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestApp.startServer();
    }

    private static Activity open(Class<? extends Activity> screen, String user) throws Exception {
        // A reset on every open, so follows or queries from earlier tests never leak into later
        // counts.
        server.reset();
        // A null user opens the screen as a guest.
        if (user != null) TestApp.signIn(user);
        Application app = RuntimeEnvironment.getApplication();
        // Gives the screens a fixed device id through Settings.Secure.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        // The screenSource extra is the one the app sends when it opens these screens from the
        // home feed.
        Activity activity = TestApp.start(new Intent(app, screen).putExtra("screenSource", "Home Feed"));
        TestApp.idle(1500);
        return activity;
    }

    /** The texts the user sees in the view with this id, in order. */
    private static List<String> texts(Activity activity, int id) {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(id), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Pre-order walk; a view that is not VISIBLE is skipped together with all it contains, so
        // a GONE follow button leaves no text. Buttons count as TextViews, which is how "Follow"
        // appears.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The list row showing this text. */
    private static View row(Activity activity, int listId, int textId, String text) {
        ViewGroup list = activity.findViewById(listId);
        // Only rows currently attached to the list are searched; the first whose textId view has
        // exactly this text is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(textId);
            if (t != null && text.contentEquals(t.getText())) return list.getChildAt(i);
        }
        throw new AssertionError(text + " not in the list");
    }

    private static void search(Activity activity, String query) throws Exception {
        TextView field = activity.findViewById(R.id.search_autocomplete);
        // Sets the query, then sends the keyboard's search action, as a user pressing search
        // would.
        field.setText(query);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestApp.idle(1500);
    }

    @Test
    public void searchFindsStreamersGamesAndStreamsAndFollowsAStreamer() throws Exception {
        Activity activity = open(SearchActivity.class, "frag_master");
        search(activity, "ludo");
        // A streamer row reads name, follower count, then the follow button's label.
        assertEquals(Arrays.asList("ludo_lord", "0 followers", "Follow"), texts(activity, R.id.rv_streamer));
        assertEquals(Arrays.asList("Ludo King", "210 views"), texts(activity, R.id.rv_top_games));
        assertEquals(Arrays.asList("Sunday ludo with viewers", "ludo_lord"), texts(activity, R.id.rv_post));
        // One search_queries row is recorded for the query.
        assertEquals(1, server.store().where("search_queries", "query", "ludo").size());

        row(activity, R.id.rv_streamer, R.id.streamer_title_text_view, "ludo_lord").findViewById(R.id.follow_button).performClick();
        TestApp.idle(1000);
        // The tap must record frag_master (user 2) following ludo_lord (user 4).
        assertTrue(Views.isFollowing(server.store(), 2, 4));
        assertTrue(texts(activity, R.id.rv_streamer).contains("Following"));

        search(activity, "mast");
        // The signed-in user's own row shows no follow button, so only name and count remain.
        assertEquals(Arrays.asList("frag_master", "2 followers"), texts(activity, R.id.rv_streamer));
    }

    @Test
    public void anEmptyQueryShowsTheTopStreamersAndGamesAndIsNotReported() throws Exception {
        Activity activity = open(SearchActivity.class, "frag_master");
        search(activity, "valo");
        search(activity, "   ");
        List<String> top = texts(activity, R.id.rv_top_search);
        assertTrue(top.toString(), top.containsAll(Arrays.asList("pixelqueen", "frag_master", "Battlegrounds Mobile")));
        // Only "valo" was recorded, so a whitespace-only query shows the top lists without being
        // sent.
        assertEquals(1, server.store().rows("search_queries").size());
    }

    @Test
    public void leaderboardRanksStreamersByViewsAndFollowsOne() throws Exception {
        Activity activity = open(LeaderBoardActivity.class, "ludo_lord");
        // Rows are ranked by views, 2500, 640 and 210, and each row reads position, name, views
        // and followers.
        assertEquals(Arrays.asList("1", "pixelqueen", "2500 views", "2 followers", "2", "frag_master", "640 views", "2 followers",
                "3", "ludo_lord", "210 views", "0 followers"), texts(activity, R.id.streamersLeaderItemsList));
        View own = row(activity, R.id.streamersLeaderItemsList, R.id.nameL, "ludo_lord");
        // The signed-in user cannot follow their own row.
        assertEquals(View.GONE, own.findViewById(R.id.follow_button).getVisibility());

        row(activity, R.id.streamersLeaderItemsList, R.id.nameL, "frag_master").findViewById(R.id.follow_button).performClick();
        TestApp.idle(1500);
        assertTrue(Views.isFollowing(server.store(), 4, 2));
        // The follow raises frag_master's count from 2 to 3 in the list.
        assertTrue(texts(activity, R.id.streamersLeaderItemsList).contains("3 followers"));
    }

    @Test
    public void rankShowsTheLevelTheServerComputesWithItsTargetsAndRewards() throws Exception {
        Activity activity = open(RankActivity.class, "pixelqueen");
        // The medal and rank lines come from the server's reply for pixelqueen.
        assertEquals("Silver", ((TextView) activity.findViewById(R.id.medal_title_text_view)).getText().toString());
        assertEquals("Rank 1 of 3 creators", ((TextView) activity.findViewById(R.id.rank_title_text_view)).getText().toString());
        List<String> page = texts(activity, R.id.viewpager);
        assertTrue(page.toString(), page.containsAll(Arrays.asList("This is your level", "Watch hours", "27 / 20",
                "Your watch hours: 27", "100 coins when you reach Silver", "₹2 for each watch hour", "25", "150")));
    }

    @Test
    public void aGuestCanNeitherFollowFromTheLeaderboardNorSeeARank() throws Exception {
        Activity leaderboard = open(LeaderBoardActivity.class, null);
        int follows = server.store().rows("follows").size();
        row(leaderboard, R.id.streamersLeaderItemsList, R.id.nameL, "ludo_lord").findViewById(R.id.follow_button).performClick();
        TestApp.idle(1000);
        // A guest's tap adds no follow row and only shows the generic error toast.
        assertEquals(follows, server.store().rows("follows").size());
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast());

        // Clearing the toasts makes the next assertion read a toast from the rank screen, not the
        // one left by the leaderboard.
        ShadowToast.reset();
        Activity rank = open(RankActivity.class, null);
        assertEquals("Something went wrong. Please try again.", ShadowToast.getTextOfLatestToast());
        assertFalse(texts(rank, R.id.viewpager).contains("This is your level"));
    }
}
