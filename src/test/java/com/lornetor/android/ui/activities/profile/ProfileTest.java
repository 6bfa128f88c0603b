/*
 * Robolectric tests that drive the profile screen and its editors against the server that
 * TestApp.startServer returns, then check both the views and the rows in server.store(). Each test
 * signs in through TestApp, or stays a guest, and opens a screen in one of two ways: profileOf
 * starts ProfileActivity directly by intent, and myProfile goes from the launcher through home's
 * profile tab. It then clicks, types and answers dialogs. The click and save helpers idle the main
 * looper after each action, so server replies and view updates land before the next step or
 * assertion.
 */
package com.lornetor.android.ui.activities.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.chip.Chip;
import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apiserver.StandInServer;
import apiserver.Views;

/** A user's profile as the stream player opens it, and my own as the profile tab's edit button opens it, edited. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Set before each test. Assertions read its store() to see what the app sent; in these tests
     * pixelqueen is user 1 and ludo_lord is user 4.
     */
    private StandInServer server;

    /**
     * Runs before each test, so every test works with the server reference returned for it, unlike
     * the once-per-class start in the other test classes.
     */
    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    /** A viewer on a streamer's profile: follows, sets a live reminder, opens a photo, writes on the chat, reads the figures. */
    @Test
    public void viewerUsesAStreamersProfile() throws Exception {
        // Signing in as ludo_lord makes this a visit to someone else's profile, so follow,
        // reminder and chat act for user 4.
        TestApp.signIn("ludo_lord");
        Activity profile = profileOf("pixelqueen");
        assertEquals("pixelqueen", text(profile, R.id.author_name));
        // The follower count is shown as the number, a newline, then "Followers"; following must
        // turn 2 into 3, as checked after the click.
        assertEquals("2\nFollowers", text(profile, R.id.follower_text_view));
        click(profile, R.id.follow_button);

        // Checks that the store holds a follow from user 4 to the profile's owner, user 1.
        assertTrue(Views.isFollowing(server.store(), 4, 1));
        assertEquals("Following", text(profile, R.id.follow_button));
        assertEquals("3\nFollowers", text(profile, R.id.follower_text_view));
        click(profile, R.id.set_reminder_button);
        // The reminder button changes its label to reminder_added, and exactly one live_reminders
        // row exists for user 4.
        assertEquals(profile.getString(R.string.reminder_added), text(profile, R.id.set_reminder_button));
        assertEquals(1, server.store().where("live_reminders", "user_id", 4).size());
        ((RecyclerView) profile.findViewById(R.id.photo_recycler_view)).getChildAt(1).performClick();
        // The assertion expects a tap on the photo at index 1 to open the pager on that same index
        // once the looper has idled.
        TestApp.idle(1000);
        assertEquals(1, ((ViewPager) profile.findViewById(R.id.view_pager)).getCurrentItem());
        // Back leaves the photo view before the profile's own tabs are used.
        click(profile, R.id.action_back);

        ((ViewPager) profile.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Page 1 is the chat tab. The short idle lets the page change settle before the message
        // field is tapped.
        TestApp.idle(300);
        click(profile, R.id.message_edit_text);
        // Tapping the message field opens an AlertDialog with a text input; getLatestDialog
        // returns the one just shown.
        AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) box.findViewById(android.R.id.input)).setText("See you at nine");
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApp.idle(1000);
        // The positive button sends the message, which must reach profile_chats for user 4.
        assertEquals("See you at nine", server.store().find("profile_chats", "user_id", 4).get("message").getAsString());
        // The chat list is expected to hold 3 items after the send.
        assertEquals(3, ((RecyclerView) profile.findViewById(R.id.chat_container).findViewById(R.id.message_editText)).getAdapter().getItemCount());

        ((ViewPager) profile.findViewById(R.id.view_pager)).setCurrentItem(2);
        TestApp.idle(1000);
        // Page 2 shows the figures; "Followers: 3" counts the follow made earlier in this same
        // test.
        assertEquals("Followers: 3", text(profile, R.id.analytics_matrix));
    }

    /** An account or donation link that no installed app opens leaves the profile as it is. */
    @Test
    public void viewerTapsLinksThatNoAppOpens() throws Exception {
        TestApp.signIn("ludo_lord");
        Activity profile = profileOf("pixelqueen");
        // With checkActivities on, starting an intent that no activity resolves throws, as on a
        // device; the taps below must cope with that.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ((RecyclerView) profile.findViewById(R.id.social_media_recycler_view)).getChildAt(0).performClick();
        click(profile, R.id.donation_button);

        // The profile still showing its author means neither tap crashed the screen or replaced
        // it.
        assertEquals("pixelqueen", text(profile, R.id.author_name));
    }

    /** Restored after the app was killed in the background, the profile loads again. */
    @Test
    public void profileShowsAgainAfterTheAppWasKilled() throws Exception {
        TestApp.signIn("ludo_lord");
        Intent intent = ProfileActivity.getCallingIntent(RuntimeEnvironment.getApplication())
                .putExtra(ProfileActivity.EXTRA_AUTHOR_NAME, "pixelqueen");
        // The first instance is fully set up and loaded before it is torn down.
        ActivityController<ProfileActivity> killed = Robolectric.buildActivity(ProfileActivity.class, intent).setup();
        TestApp.idle(1000);
        Bundle saved = new Bundle();
        // Pause, save state into a Bundle, stop and destroy, the order the system follows before
        // killing a backgrounded app.
        killed.pause().saveInstanceState(saved).stop().destroy();
        // A fresh instance built from the same intent and the saved Bundle stands for the restore
        // after the process died.
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup(saved).get();
        TestApp.idle(1000);

        assertEquals("pixelqueen", text(profile, R.id.author_name));
    }

    /** The profile of a user who isn't a streamer opens, without a streamer's figures. */
    @Test
    public void viewerOpensTheProfileOfAUserWhoIsNoStreamer() throws Exception {
        TestApp.signIn("pixelqueen");
        Activity profile = profileOf("noobslayer");
        assertEquals("noobslayer", text(profile, R.id.author_name));
        // The streamer figures block is GONE rather than just empty for this user.
        assertEquals(View.GONE, profile.findViewById(R.id.user_views_layout).getVisibility());
    }

    /** A guest's follow asks them to sign in; once signed in, the follow goes through and the profile shows it. */
    @Test
    public void guestFollowsAfterSigningIn() throws Exception {
        // No signIn here, so the viewer is a guest.
        Activity profile = profileOf("pixelqueen");
        // The follow tap opens LoginFragmentBottomDialog under the tag "login_fragment_tag"
        // instead of following.
        click(profile, R.id.follow_button);
        // Sets the account the sign-in call returns through a system property. It is cleared right
        // after so later tests do not inherit it.
        System.setProperty(GoogleSignIn.ACCOUNT_PROPERTY, "meera@example.com");
        ((LoginFragmentBottomDialog) ((FragmentActivity) profile).getSupportFragmentManager().findFragmentByTag("login_fragment_tag"))
                .requireDialog().findViewById(R.id.login_with_google_btn).performClick();
        // A longer idle covers sign-in and the follow that runs after it.
        TestApp.idle(1500);
        System.clearProperty(GoogleSignIn.ACCOUNT_PROPERTY);

        // The follow is expected to be recorded from user 4, and the already open profile updates
        // without being reopened.
        assertTrue(Views.isFollowing(server.store(), 4, 1));
        assertEquals("Following", text(profile, R.id.follow_button));
        assertEquals("3\nFollowers", text(profile, R.id.follower_text_view));
    }

    /**
     * The owner's wallet on page 3 matches the store, the avatar, intro and languages are saved,
     * and an empty or blank donation link is refused while a real one replaces the stored link.
     */
    @Test
    public void ownerSeesTheWalletAndEditsPictureDetailsAndDonationLinkWhichMayNotBeEmpty() throws Exception {
        TestApp.signIn("pixelqueen");
        Activity profile = myProfile();
        ((ViewPager) profile.findViewById(R.id.view_pager)).setCurrentItem(3);
        TestApp.idle(1000);
        // Compared with the store's wallet_balance rather than a fixed number, so the check holds
        // whatever the seeded balance is.
        assertEquals(server.store().get("users", 1).get("wallet_balance").getAsString(), text(profile, R.id.wallet_amount_text_view));
        click(profile, R.id.edit_profile_button);
        click(profile, R.id.add_avatar_image_view);
        pickPicture(profile);
        // The uploaded avatar is stored under a path built from user id 1.
        assertEquals("media/avatars/1-1.png", server.store().get("users", 1).get("profile_pic").getAsString());
        ((EditText) profile.findViewById(R.id.intro_edit_text)).setText("Squad leader, 6 years of battle royale");
        ((Chip) ((ViewGroup) profile.findViewById(R.id.language_chip_group)).getChildAt(2)).setChecked(true);
        save(profile);
        // Checking the chip at index 2 is expected to make 3 the first entry of language_ids.
        assertEquals("3", server.store().get("users", 1).getAsJsonArray("language_ids").get(0).getAsString());

        assertEquals("Squad leader, 6 years of battle royale", server.store().find("creator_profiles", "user_id", 1).get("intro").getAsString());
        // After saving, the intro is in creator_profiles and on the profile's author_intro view.
        assertEquals("Squad leader, 6 years of battle royale", text(profile, R.id.author_intro));

        click(profile, R.id.edit_profile_button);
        click(profile, R.id.donation_text_view);
        EditText link = profile.findViewById(R.id.donation_link_edit_text);
        link.setText("");
        click(profile, R.id.add_button);
        // An empty link is rejected on the field itself.
        assertEquals(profile.getString(R.string.profile_donation_enter_link), String.valueOf(link.getError()));
        // A typed space takes the last error down, as any typing does.
        link.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE));
        // After only a space, the add is refused again, so a blank link counts as empty.
        click(profile, R.id.add_button);
        assertEquals(profile.getString(R.string.profile_donation_enter_link), String.valueOf(link.getError()));
        // Neither refused attempt changed the stored link.
        assertEquals("https://example.com/tip/pixelqueen",
                server.store().find("profile_details", "user_id", 1).getAsJsonObject("donation").get("link").getAsString());
        link.setText("https://example.com/tip/pq");
        click(profile, R.id.add_button);
        JsonObject donation = server.store().find("profile_details", "user_id", 1).getAsJsonObject("donation");
        // A non-empty link replaces the stored one.
        assertEquals("https://example.com/tip/pq", donation.get("link").getAsString());
    }

    /** Each part of the About tab is edited on its own screen and saved; the About tab shows the result. */
    @Test
    public void ownerEditsTheAboutParts() throws Exception {
        TestApp.signIn("pixelqueen");
        Activity profile = myProfile();
        click(profile, R.id.edit_profile_button);
        // Each About part opens its own editor: add saves it, and back returns to the edit list.
        click(profile, R.id.game_rule_text_view);
        ((EditText) profile.findViewById(R.id.game_rule_edit_text)).setText("No camping");
        click(profile, R.id.add_button);
        click(profile, R.id.action_back);
        click(profile, R.id.game_wise_username_text_view);
        ((EditText) profile.findViewById(R.id.name_edit_text)).setText("QueenPixel");
        click(profile, R.id.add_button);
        click(profile, R.id.action_back);
        click(profile, R.id.social_media_text_view);
        ((EditText) profile.findViewById(R.id.link_edit_text)).setText("https://example.com/tw/pq");
        click(profile, R.id.add_button);
        click(profile, R.id.action_back);
        click(profile, R.id.game_title_text_view);
        ((RecyclerView) profile.findViewById(R.id.game_recycler_view)).getChildAt(1).performClick();
        // Continue saves the game picked at index 1, which shows up as preferred_game_ids [2].
        click(profile, R.id.continue_button);

        click(profile, R.id.game_timing_text_view);
        ViewGroup days = profile.findViewById(R.id.day_chip_group);
        ((Chip) days.getChildAt(1)).setChecked(true);
        ((Chip) days.getChildAt(2)).setChecked(false);
        click(profile, R.id.start_time_edit_text);
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 20:30 is set on the clock and confirmed; the profile shows it as 08:30 PM.
        clock.updateTime(20, 30);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(profile, R.id.save_button);
        // Back leaves the editors for the profile, and the idle lets the About tab load the saved
        // data.
        profile.onBackPressed();
        TestApp.idle(1000);

        JsonObject about = server.store().find("profile_details", "user_id", 1);
        // Expects 3 game rules stored after the one add; the About tab list must show the same 3.
        assertEquals(3, about.getAsJsonArray("game_rules").size());
        // The username and social link are expected at index 1 of their stored lists.
        assertEquals("QueenPixel", about.getAsJsonArray("game_user_names").get(1).getAsJsonObject().get("game_username").getAsString());
        assertEquals("https://example.com/tw/pq", about.getAsJsonArray("social_media_list").get(1).getAsJsonObject().get("link").getAsString());
        assertEquals("[2]", server.store().get("users", 1).get("preferred_game_ids").toString());
        assertEquals("Mon, Tue, Fri", text(profile, R.id.play_days_time_view));
        // Only the start time was edited; the end time 11:00 PM comes from the stored data, and
        // both use the 12-hour form.
        assertEquals("08:30 PM - 11:00 PM", text(profile, R.id.play_duration_text_view));
        assertEquals(3, ((RecyclerView) profile.findViewById(R.id.game_rule_recycler_view)).getAdapter().getItemCount());
    }

    /** The older editor (nothing in the app opens it; the component injects it): name and languages. */
    @Test
    public void olderEditorSavesBackdropNameAndLanguages() throws Exception {
        TestApp.signIn("pixelqueen");
        // This editor is started directly by class, since no screen in the app leads to it.
        Activity editor = TestApp.start(new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class));
        TestApp.idle(1000);
        ((EditText) editor.findViewById(R.id.first_name_et)).setText("Pixel");
        ((EditText) editor.findViewById(R.id.last_name_et)).setText("Queen");
        ((Chip) ((ViewGroup) editor.findViewById(R.id.language_chip_group)).getChildAt(1)).setChecked(true);
        click(editor, R.id.edit_cover_pic);
        pickPicture(editor);
        // The cover picture is stored in creator_profiles as soon as it is picked, before Save is
        // tapped.
        assertEquals("media/backdrops/1-1.png", server.store().find("creator_profiles", "user_id", 1).get("cover_pic").getAsString());
        click(editor, R.id.save_btn);

        // First and last name are stored joined by one space.
        assertEquals("Pixel Queen", server.store().get("users", 1).get("user_full_name").getAsString());
        assertEquals("[2]", server.store().get("users", 1).get("language_ids").toString());
        // A successful save finishes the editor.
        assertTrue(editor.isFinishing());
    }

    /** The older editor turned while the gallery is open: the picked picture still becomes the avatar. */
    @Test
    public void olderEditorKeepsThePictureTargetAcrossARotation() throws Exception {
        TestApp.signIn("pixelqueen");
        ActivityController<EditProfileActivity> editor = Robolectric.buildActivity(EditProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditProfileActivity.class)).setup();
        TestApp.idle(1000);
        // The avatar picker opens the gallery, and the activity is recreated before the result
        // comes back.
        click(editor.get(), R.id.edit_profile_pic);
        editor.recreate();
        TestApp.idle(1000);
        // The result goes to the recreated instance, which must still know the picture is for the
        // avatar and not the cover.
        pickPicture(editor.get());

        assertEquals("media/avatars/1-1.png", server.store().get("users", 1).get("profile_pic").getAsString());
    }

    /** The username is required: left empty, nothing is sent and the field says so. */
    @Test
    public void editRefusesAnEmptyUsername() throws Exception {
        TestApp.signIn("pixelqueen");
        Activity profile = myProfile();
        click(profile, R.id.edit_profile_button);
        EditText username = profile.findViewById(R.id.username_edit_text);
        username.setText("");
        save(profile);

        // The field shows the error, and the stored username is unchanged, so nothing was sent.
        assertEquals("Enter a username", String.valueOf(username.getError()));
        assertEquals("pixelqueen", server.store().get("users", 1).get("username").getAsString());
    }

    /** A username another user holds is refused by the server; the editor stays, with the reason. */
    @Test
    public void editShowsWhyATakenUsernameIsRefused() throws Exception {
        TestApp.signIn("pixelqueen");
        Activity profile = myProfile();
        click(profile, R.id.edit_profile_button);
        ((EditText) profile.findViewById(R.id.username_edit_text)).setText("frag_master");
        save(profile);

        // The server's reason reaches the user as a toast.
        assertEquals("The username frag_master is taken", ShadowToast.getTextOfLatestToast());
        assertEquals("pixelqueen", server.store().get("users", 1).get("username").getAsString());
        // The editor stays open on the username field after the refusal.
        assertTrue(profile.findViewById(R.id.username_edit_text).isShown());
    }

    /** My profile as I reach it: the launcher, home's profile tab, its edit button. */
    private static Activity myProfile() throws Exception {
        // The 2 s idle covers the splash's wait before it starts home.
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(2000);
        Activity home = TestApp.startNext();
        // Selects the bottom navigation item with id 4, the profile tab.
        home.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(4);
        TestApp.idle(1000);
        home.findViewById(R.id.edit_profile).performClick();
        // The edit button starts the profile screen, which startNext returns.
        Activity profile = TestApp.startNext();
        TestApp.idle(1000);
        return profile;
    }

    /**
     * Opens another user's profile through ProfileActivity's own calling intent with the username
     * extra, then idles so it loads.
     */
    private static Activity profileOf(String username) throws Exception {
        Activity profile = TestApp.start(ProfileActivity.getCallingIntent(RuntimeEnvironment.getApplication())
                .putExtra(ProfileActivity.EXTRA_AUTHOR_NAME, username));
        TestApp.idle(1000);
        return profile;
    }

    /** Answers the gallery the screen opened with a picture file. */
    private static void pickPicture(Activity activity) throws Exception {
        // Writes a few bytes into a temp .png file, enough to hand the screen a readable file URI.
        File picture = File.createTempFile("picture", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // The gallery intent must already have been started by the activity; its result is sent
        // back as RESULT_OK with the file's URI.
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        TestApp.idle(1000);
    }

    private static void save(Activity profile) throws Exception {
        ((Toolbar) profile.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.save_button, 0);
        TestApp.idle(1000);
    }

    /**
     * Package-private so other tests here can use it. Every click is followed by a 1 s idle.
     */
    static void click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        TestApp.idle(1000);
    }

    static String text(Activity activity, int id) {
        // The id must name a TextView or a subclass, or the cast fails.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
