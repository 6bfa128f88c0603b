/*
 * Opens the login bottom sheet as a guest from a ProfileActivity, the way its follow button does,
 * and drives the sheet's Google sign-in and username steps. The StandInServer is started before
 * each test. The Google account the sign-in sees is set through the GoogleSignIn.ACCOUNT_PROPERTY
 * system property. click looks the sheet up by "login_fragment_tag" each time, taps a view in its
 * dialog and waits.
 */
package com.lornetor.android.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.utils.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.StandInServer;

/** The sign-in sheet that a screen opens for a guest: here a profile's follow. */
@RunWith(RobolectricTestRunner.class)
public class LoginSheetTest {

    private static StandInServer server;

    @Before
    public void reset() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    public void guestSignsInOnTheSheetAProfileOpens() throws Exception {
        // This email belongs to the existing noobslayer account, so sign-in completes at once: the
        // stored username and token match that user's row, and the sheet is closed.
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "kiran@example.com");
        FragmentManager fm = sheetOpenedFromAProfile();
        click(fm, R.id.login_with_google_btn);

        assertEquals("noobslayer", CommonUtils.getUserName());
        assertEquals(server.store().find("users", "username", "noobslayer").get("token").getAsString(),
                CommonUtils.getUserToken(RuntimeEnvironment.getApplication()));
        assertNull(fm.findFragmentByTag("login_fragment_tag"));
    }

    /** A new account chooses its username on the sheet (a taken one is refused, told why) and goes on to pick games. */
    @Test
    public void newAccountChoosesAUsernameThenPicksGames() throws Exception {
        // This email has no account, so after the Google step the sheet stays open and asks for a
        // username.
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "newbie@example.com|New Bie");
        FragmentManager fm = sheetOpenedFromAProfile();
        click(fm, R.id.login_with_google_btn);
        Dialog sheet = ((LoginFragmentBottomDialog) fm.findFragmentByTag("login_fragment_tag")).requireDialog();
        ((EditText) sheet.findViewById(R.id.username)).setText("ludo_lord");
        click(fm, R.id.verify_username);
        // ludo_lord is taken, so the sheet toasts and starts no activity.
        assertEquals("Username already exists", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((EditText) sheet.findViewById(R.id.username)).setText("newbie");
        click(fm, R.id.verify_username);

        // The accepted name is saved on the new user's row, and GameSelectionActivity is started
        // with START_GAMES.
        assertEquals("newbie", server.store().find("users", "email", "newbie@example.com").get("username").getAsString());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameSelectionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(GameSelectionActivity.START_GAMES, next.getStringExtra(GameSelectionActivity.EXTRA_START));
    }

    private static FragmentManager sheetOpenedFromAProfile() throws Exception {
        FragmentActivity profile = (FragmentActivity) TestApp.start(new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra(ProfileActivity.EXTRA_AUTHOR_NAME, "pixelqueen"));
        // What the profile's follow button calls for a guest.
        ((ProfileActivity) profile).openLoginFlow();
        // Waits 500 ms so the sheet is attached before the manager is returned.
        TestApp.idle(500);
        return profile.getSupportFragmentManager();
    }

    private static void click(FragmentManager fm, int id) throws Exception {
        ((LoginFragmentBottomDialog) fm.findFragmentByTag("login_fragment_tag")).requireDialog().findViewById(id).performClick();
        TestApp.idle(500);
    }
}
