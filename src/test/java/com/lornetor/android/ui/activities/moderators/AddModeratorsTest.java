/*
 * Robolectric checks of the moderators screen that a signed-in streamer reaches from the profile's
 * settings button. Each case is judged by the latest toast and by the server store's moderators
 * table. Each case starts a new server and signs in pixelqueen, then opens the screen through
 * openedFromMyProfile. It edits the rows of the screen's RecyclerView and saves, then reads the
 * stored user ids for streamer 1 through moderatorIds.
 */
package com.lornetor.android.ui.activities.moderators;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import apiserver.StandInServer;

/** The moderators of my streams, opened from my profile's settings button. */
@RunWith(RobolectricTestRunner.class)
public class AddModeratorsTest {

    /**
     * Reassigned before every case, so moderatorIds reads only that case's store.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
        TestApp.signIn("pixelqueen");
    }

    @Test
    public void streamerAddsAModerator() throws Exception {
        Activity moderators = openedFromMyProfile();
        RecyclerView list = moderators.findViewById(R.id.moderators_layout);
        // Row 0 already holds the seeded moderator, so checking it first shows the list has loaded
        // before it is edited.
        assertEquals("frag_master", ((EditText) list.getChildAt(0).findViewById(R.id.first_name_et)).getText().toString());
        moderators.findViewById(R.id.add_more_btn).performClick();
        // The row that add_more_btn appends is read as child 1 only after this idle.
        TestApp.idle(300);
        ((EditText) list.getChildAt(1).findViewById(R.id.first_name_et)).setText("noobslayer");
        moderators.findViewById(R.id.save_btn).performClick();
        TestApp.idle(1000);

        // This list equality is order sensitive: the seeded id 2 stays first and noobslayer's 3
        // follows it.
        assertEquals(List.of("2", "3"), moderatorIds());
        assertEquals(moderators.getString(R.string.moderators_saved), ShadowToast.getTextOfLatestToast());
    }

    /** A username nobody holds is refused with the server's reason, and nothing changes. */
    @Test
    public void anUnknownUsernameIsRefused() throws Exception {
        Activity moderators = openedFromMyProfile();
        RecyclerView list = moderators.findViewById(R.id.moderators_layout);
        ((EditText) list.getChildAt(0).findViewById(R.id.first_name_et)).setText("ghost");
        moderators.findViewById(R.id.save_btn).performClick();
        TestApp.idle(1000);

        assertEquals("No user is named ghost", ShadowToast.getTextOfLatestToast());
        // A refused save leaves the seeded moderator in place, neither clearing the row nor
        // storing ghost.
        assertEquals(List.of("2"), moderatorIds());
    }

    private static Activity openedFromMyProfile() throws Exception {
        Activity profile = TestApp.start(ProfileActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        TestApp.idle(1000);
        profile.findViewById(R.id.setting_image_view).performClick();
        // startNext yields the activity the settings click launched, not the profile.
        Activity moderators = TestApp.startNext();
        TestApp.idle(1000);
        return moderators;
    }

    private List<String> moderatorIds() {
        List<String> ids = new ArrayList<>();
        // user_id is read as a string so the result can equal List.of strings; rows come back in
        // the store's order.
        for (JsonObject row : server.store().where("moderators", "streamer_id", 1)) ids.add(row.get("user_id").getAsString());
        return ids;
    }
}
