/*
 * Robolectric checks of MomentsActivity on a fixed 360 by 640 dp screen, run as a viewer and as a
 * moderator, each against a new server. open signs the user in, sets the player tutorial flag to
 * true and starts the activity. The viewer gets a ViewPager2 of player pages, and the moderator
 * gets a review page with start and end inputs. showing finds the page now on screen, text reads
 * any view's text, and rewinds row 2 in the store shows what a review saved.
 */
package com.lornetor.android.ui.activities.moments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.moments.view.fragments.MomentsFragment;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.player.activity.PlayerTutorialActivity;
import com.lornetor.android.utils.SharedPrefsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import apiserver.StandInServer;

/**
 * Moments: the parts of videos that viewers replayed, which content moderators review. Nothing in
 * the app starts MomentsActivity, so the tests start it by its intent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MomentsTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    public void viewerWatchesTheAcceptedMomentsEachFromItsMark() throws Exception {
        // As noobslayer the pages are player pages, two of them before any search.
        FragmentActivity activity = open("noobslayer");
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getItemCount());
        StreamPlayerFragmentV3 page = (StreamPlayerFragmentV3) showing(activity);
        assertEquals("Clutch or kick", text(page.getView(), R.id.stream_title_text_view));
        // The PlayerView is the first child of the video_view container, so the page's player is
        // reached through it.
        PlayerView video = (PlayerView) ((ViewGroup) page.getView().findViewById(R.id.video_view)).getChildAt(0);
        // 42000 ms is 42 s: playback starts at the moment's own mark, not at zero.
        assertEquals(42000, video.getPlayer().getCurrentPosition());

        // A search narrows them to the matching post.
        EditText search = activity.findViewById(R.id.search_autocomplete);
        search.setText("headshot");
        // The search runs on the IME search action, not on the typed text alone.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        TestApp.idle(2000);
        assertEquals(1, pager.getAdapter().getItemCount());
        assertEquals("Headshot training", text(showing(activity).getView(), R.id.stream_title_text_view));
    }

    @Test
    public void moderatorAcceptsAMomentWithTheBoundsTheyEdit() throws Exception {
        FragmentActivity activity = open("frag_master");
        // As frag_master the page shown is a MomentsFragment review, not a player page.
        MomentsFragment review = (MomentsFragment) showing(activity);
        View root = review.getView();
        assertEquals("Sunday ludo with viewers", text(root, R.id.stream_title_text_view));
        // The inputs show seconds: the stored seek_started_at of 600000 ms appears as 600.
        assertEquals("600", text(root, R.id.start_time_input));
        assertEquals("570", text(root, R.id.end_time_input));

        ((EditText) root.findViewById(R.id.start_time_input)).setText("565");
        root.findViewById(R.id.accept_button).performClick();
        TestApp.idle(1500);
        JsonObject moment = server.store().get("rewinds", 2);
        assertEquals("accepted", moment.get("status").getAsString());
        // 565 typed as seconds is stored as 565 × 1000 = 565000 ms.
        assertEquals(565000, moment.get("seek_started_at").getAsLong());
        assertEquals("Moment accepted", text(root, R.id.moment_review_text_view));
    }

    @Test
    public void aReviewOutsideTheVideoOrWithAnEmptiedBoundIsRefusedAndTheMomentWaits() throws Exception {
        View root = showing(open("frag_master")).getView();
        ((EditText) root.findViewById(R.id.start_time_input)).setText("");
        root.findViewById(R.id.reject_button).performClick();
        TestApp.idle(1500);
        assertEquals("Enter the moment's start and end in seconds", text(root, R.id.moment_review_text_view));
        // An emptied start is refused before anything is written: no status appears and the mark
        // stays at 600000 ms.
        assertTrue(!server.store().get("rewinds", 2).has("status"));
        assertEquals(600000, server.store().get("rewinds", 2).get("seek_started_at").getAsLong());

        ((EditText) root.findViewById(R.id.start_time_input)).setText("600");
        ((EditText) root.findViewById(R.id.end_time_input)).setText("99999");
        // An end of 99999 s passes the empty check but lies outside the video, so a different
        // message is shown.
        root.findViewById(R.id.accept_button).performClick();
        TestApp.idle(1500);
        assertTrue(text(root, R.id.moment_review_text_view).startsWith("A moment is a part of the video"));
        // Neither refusal sets a status, so the moment still waits for review.
        assertTrue(!server.store().get("rewinds", 2).has("status"));
    }

    private static FragmentActivity open(String user) throws Exception {
        TestApp.signIn(user);
        // The tutorial flag is written to the app's shared preferences before the activity starts.
        new SharedPrefsUtils().setBooleanPreference(RuntimeEnvironment.getApplication(), PlayerTutorialActivity.PREF_TUTORIAL_SHOWN, true);
        FragmentActivity activity = (FragmentActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(), MomentsActivity.class));
        TestApp.idle(2500);
        return activity;
    }

    /** The moment page showing now. */
    private static Fragment showing(FragmentActivity activity) {
        // Pages are looked for one level down, in the child fragment manager of each top-level
        // fragment.
        for (Fragment container : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment page : container.getChildFragmentManager().getFragments()) {
                // ViewPager2 keeps only its current page resumed, so the first resumed child is
                // the one on screen, and offscreen pages are skipped.
                if (page.isResumed()) return page;
            }
        }
        // Reached when no child fragment is resumed, for example if no pages have loaded.
        throw new AssertionError("no moment is showing");
    }

    private static String text(View root, int id) {
        // EditText extends TextView, so this reads the time inputs as well as titles and messages.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
