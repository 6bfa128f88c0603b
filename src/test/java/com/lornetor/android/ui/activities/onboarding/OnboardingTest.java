/*
 * Robolectric checks of a new user's onboarding and of game selection, each against a new server,
 * a Google account given by a system property and an ANDROID_ID of device-1. Cases enter either
 * from the launcher or by starting GameSelectionActivity with START_ONBOARDING or START_GAMES.
 * From the launcher, languagePickedAndStepsOpened picks Hindi on the first language screen. click
 * presses a view and idles, so the next lookup sees its result. The outcome is read from the
 * users, devices and follows rows in the store, from the app's saved language and token, and from
 * the next started activity.
 */
package com.lornetor.android.ui.activities.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.utils.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import apiserver.StandInServer;
import apiserver.Store;

/** A new user's first screens: language, sign-up, username and streamers; then picking games. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * Static because the static helper follows reads the store through it.
     */
    private static StandInServer server;

    @Before
    public void reset() throws Exception {
        server = TestApp.startServer();
        // The value joins an email and a display name with a bar; one case clears it and then sets
        // the email alone.
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "newbie@example.com|New Bie");
        // Device rows in the store are found later by this id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    /** From the launcher through the v1 language screen and the v2 steps to the home screen. */
    @Test
    public void newUserOnboardsFromTheLauncher() throws Exception {
        Activity steps = languagePickedAndStepsOpened();
        click(steps, R.id.login_with_google_btn);
        ((EditText) steps.findViewById(R.id.username_edit_text)).setText("newbie");
        click(steps, R.id.next_button);
        RecyclerView shows = steps.findViewById(R.id.recycler_view);
        // Three streamers are offered after the username step, and the first is picked.
        assertEquals(3, shows.getAdapter().getItemCount());
        assertEquals("pixelqueen | Battlegrounds Mobile", ((TextView) shows.getChildAt(0).findViewById(R.id.game_title_text_view)).getText().toString());
        shows.getChildAt(0).findViewById(R.id.selection_container).performClick();
        click(steps, R.id.next_button);

        // The final next press starts HomeActivity, read from the application's record of started
        // activities.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        JsonObject user = server.store().find("users", "email", "newbie@example.com");
        assertEquals("newbie", user.get("username").getAsString());
        // Hindi on the first screen was language_2 and is stored as language id 2; the app also
        // keeps it locally as hindi.
        assertEquals("[\"2\"]", user.get("language_ids").toString());
        assertEquals("hindi", CommonUtils.getUserLanguage(steps));
        assertTrue(follows(user, "pixelqueen"));
    }

    /** A taken username and a device without an account keep the user on the step, told why. */
    @Test
    public void signUpStepsRefuseWhatTheServerOrDeviceRefuses() throws Exception {
        // Without the property the device has no Google account, so sign-in stops at a toast and
        // no token is saved.
        System.clearProperty(GoogleSignIn.ACCOUNT_PROPERTY);
        Activity steps = languagePickedAndStepsOpened();
        click(steps, R.id.login_with_google_btn);
        assertEquals("No Google account on this device", ShadowToast.getTextOfLatestToast());
        assertNull(CommonUtils.getUserToken(steps));

        // An email with no name part is enough to sign in this time.
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "newbie@example.com");
        click(steps, R.id.login_with_google_btn);
        ((EditText) steps.findViewById(R.id.username_edit_text)).setText("ludo_lord");
        click(steps, R.id.next_button);
        assertEquals("Username already exists", ShadowToast.getTextOfLatestToast());
        assertTrue(steps.findViewById(R.id.username_edit_text).isShown());
        // The account row exists after sign-in, but the refused username leaves its username
        // empty.
        assertEquals("", server.store().find("users", "email", "newbie@example.com").get("username").getAsString());
    }

    /** A new user who skips the first language screen picks languages on the steps' first page: a tap on a chip's spot picks it. */
    @Test
    public void newUserSkippingTheLanguageScreenPicksLanguagesOnTheSteps() throws Exception {
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(2000);
        click(TestApp.startNext(), R.id.skip_btn);
        Activity steps = TestApp.startNext();
        TestApp.idle(500);
        // Child 2 of the chip group is the Tamil chip, stored as language id 3.
        View tamil = ((ViewGroup) steps.findViewById(R.id.language_chip_group)).getChildAt(2);
        // The assertion requires the tap to be accepted; the pick is then checked on the device
        // row, not on the chip.
        assertTrue(TestApp.tap(tamil));
        TestApp.idle(500);
        click(steps, R.id.next_button);
        // With no account signed in, the choice lands on the device row for device-1.
        assertEquals("[\"3\"]", server.store().find("devices", "id", "device-1").get("language_ids").toString());
    }

    /** The screen turns on the steps' first page; its languages are still picked there. */
    @Test
    public void theStepsGoOnAfterTheScreenTurns() throws Exception {
        // setup drives the activity to resumed, skipping the launcher and the first language
        // screen.
        ActivityController<GameSelectionActivity> steps = Robolectric.buildActivity(GameSelectionActivity.class,
                GameSelectionActivity.getCallingIntent(RuntimeEnvironment.getApplication(), GameSelectionActivity.START_ONBOARDING)).setup();
        TestApp.idle(500);
        // recreate replaces the activity as a screen turn would, and steps.get() then returns the
        // new instance, which must still take the chip tap.
        steps.recreate();
        TestApp.idle(500);
        assertTrue(TestApp.tap(((ViewGroup) steps.get().findViewById(R.id.language_chip_group)).getChildAt(2)));
        TestApp.idle(500);
        click(steps.get(), R.id.next_button);
        assertEquals("[\"3\"]", server.store().find("devices", "id", "device-1").get("language_ids").toString());
    }

    /** A new account picks games, a language and top streamers (the login sheet opens this). */
    @Test
    public void newAccountPicksGamesLanguagesAndStreamers() throws Exception {
        TestApp.signIn("noobslayer");
        Activity picks = TestApp.start(GameSelectionActivity.getCallingIntent(RuntimeEnvironment.getApplication(), GameSelectionActivity.START_GAMES));
        TestApp.idle(500);
        RecyclerView games = picks.findViewById(R.id.game_recycler_view);
        // Positions 0 and 2 are stored as game ids 1 and 3.
        games.getChildAt(0).performClick();
        games.getChildAt(2).performClick();
        click(picks, R.id.continue_button);
        RecyclerView languages = picks.findViewById(R.id.language_recycler_view);
        // Position 2 in the language list is stored as id 3.
        languages.getChildAt(2).performClick();
        click(picks, R.id.submit_button);
        RecyclerView streamers = picks.findViewById(R.id.recycler_view);
        TextView last = streamers.getChildAt(2).findViewById(R.id.username_text_view);
        assertEquals("ludo_lord", last.getText().toString());
        streamers.getChildAt(2).performClick();
        // Even when leaving through skip, the streamer clicked just before is followed and the
        // activity finishes.
        click(picks, R.id.skip_button);

        assertTrue(picks.isFinishing());
        JsonObject user = server.store().find("users", "username", "noobslayer");
        assertEquals("[\"1\",\"3\"]", user.get("preferred_game_ids").toString());
        assertEquals("[\"3\"]", user.get("language_ids").toString());
        assertTrue(follows(user, "ludo_lord"));
    }

    private static Activity languagePickedAndStepsOpened() throws Exception {
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(2000);
        Activity first = TestApp.startNext();
        TestApp.idle(500);
        TextView hindi = first.findViewById(R.id.language_2);
        // The label check ties language_2 to Hindi, which the stored id 2 in the first case
        // depends on.
        assertEquals("Hindi", hindi.getText().toString());
        hindi.performClick();
        click(first, R.id.submit_btn);
        // startNext is called only after submit, so it returns the sign-up steps.
        Activity steps = TestApp.startNext();
        TestApp.idle(500);
        return steps;
    }

    private static void click(Activity activity, int id) throws Exception {
        View view = activity.findViewById(id);
        view.performClick();
        // Every click idles before the caller looks at views again.
        TestApp.idle(500);
    }

    private static boolean follows(JsonObject user, String username) {
        JsonObject streamer = server.store().find("users", "username", username);
        // Ids are compared as strings through Store.is, and one matching follows row is enough.
        return !server.store().where("follows", r -> Store.is(r, "follower_id", user.get("id").getAsString())
                && Store.is(r, "user_id", streamer.get("id").getAsString())).isEmpty();
    }
}
