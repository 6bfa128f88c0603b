/*
 * Drives the app under Robolectric against the StandInServer that startServer sets up before each
 * test. It signs in, opens the owner's profile and taps the follower count to reach the followers
 * screen. It then follows a follower back and checks the button, the server's store and the
 * following tab.
 */
package com.lornetor.android.ui.activities.follower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.StandInServer;
import apiserver.Views;

/** My followers, opened from my profile's follower count, and following one back. */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {

    /**
     * Set by startServer before every test; the test reads its store to confirm that the follow
     * reached the server.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    public void ownerFollowsAFollowerBack() throws Exception {
        TestApp.signIn("pixelqueen");
        Activity profile = TestApp.start(ProfileActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        TestApp.idle(1000);
        profile.findViewById(R.id.follower_text_view).performClick();
        Activity followers = TestApp.startNext();
        TestApp.idle(1000);

        RecyclerView list = followers.findViewById(R.id.welcome_imageview);
        assertEquals(2, list.getAdapter().getItemCount());
        // Taken before the click; the state after the click is read from a fresh lookup at
        // position 0 further down.
        TextView follow = list.getChildAt(0).findViewById(R.id.follow_btn);
        assertEquals("noobslayer", ((TextView) list.getChildAt(0).findViewById(R.id.username)).getText().toString());
        assertEquals("0 Followers", ((TextView) list.getChildAt(0).findViewById(R.id.followers_count)).getText().toString());
        assertEquals("Follow", follow.getText().toString());
        follow.performClick();
        TestApp.idle(1000);

        // The store must now hold a follow between user ids 1 and 3, not just show a changed
        // button.
        assertTrue(Views.isFollowing(server.store(), 1, 3));
        assertEquals("Following", ((TextView) list.getChildAt(0).findViewById(R.id.follow_btn)).getText().toString());

        ((ViewPager) followers.findViewById(R.id.viewpager)).setCurrentItem(1);
        TestApp.idle(1000);
        RecyclerView following = null;
        // Takes the list from a resumed tab fragment, the one just switched to; if several are
        // resumed, the last one wins, and if none is, following stays null and the count check
        // fails with a NullPointerException.
        for (Fragment tab : ((FragmentActivity) followers).getSupportFragmentManager().getFragments()) {
            if (tab.isResumed()) following = tab.requireView().findViewById(R.id.welcome_imageview);
        }
        assertEquals(2, following.getAdapter().getItemCount());
        assertEquals("noobslayer", ((TextView) following.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.username)).getText().toString());
    }
}
