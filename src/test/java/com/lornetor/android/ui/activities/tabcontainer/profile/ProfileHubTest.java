/*
 * Exercises the creator hub opened from the home screen's profile tab, signed in as pixelqueen
 * (author id 1). One StandInServer serves the whole class and is reset before each test. openHub
 * launches the app, selects the tab and stores the HomeActivity in home. showPage, text(int) and
 * the intent checks all read that field, so openHub, or the profile card test's own setup, must
 * run first. The tests drive tabs, popup menus, forms and child activities, then compare what the
 * screens show with rows in the server's store.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.databinding.AuthorProfileBinding;
import com.lornetor.android.databinding.AuthorProfileContainerBinding;
import com.lornetor.android.databinding.LayoutUploadPostBinding;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragment;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.fragments.DownloadVideoFormFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;

import apiserver.StandInServer;

/** The signed-in creator's hub in the home's profile tab: profile, videos, analytics, upload, wallet, download. */
@RunWith(RobolectricTestRunner.class)
public class ProfileHubTest {

    /**
     * Shared by every test in the class; reset is called on it before each test, and checks such
     * as a single redemptions row rely on that.
     */
    private static StandInServer server;
    /**
     * Set by openHub or by the profile card test; null until one of them runs.
     */
    private HomeActivity home;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @Before
    public void resetServer() {
        server.reset();
    }

    @Test
    public void hubShowsMyProfileBioVideosAndAnalytics() throws Exception {
        AuthorProfileContainerBinding hub = openHub();
        assertEquals("pixelqueen", hub.authorName.getText().toString());
        assertEquals("Silver", hub.levelBadgeTextView.getText().toString());
        assertEquals("Battle royale every night", text(R.id.bioText));

        RecyclerView videos = showPage(hub, 1).requireView().findViewById(R.id.blog_recycler_view);
        // The Videos tab lists one row per post whose author_id is "1", so its count must match
        // the store's.
        assertEquals(server.store().where("posts", "author_id", "1").size(), videos.getAdapter().getItemCount());

        View analytics = showPage(hub, 2).requireView();
        // Analytics opens on a default period showing 730 total views; tapping monthly reloads it
        // to 980 views and 27 h 0 min of watch time.
        assertEquals("730", text(R.id.totalViews));
        analytics.findViewById(R.id.monthly).performClick();
        TestApp.idle(500);
        assertEquals("980", text(R.id.totalViews));
        assertEquals("27 h 0 min", text(R.id.total_watch_time));
    }

    @Test
    public void uploadNeedsTermsThenStoresTheVideo() throws Exception {
        openHub().uploadClip.performClick();
        TestApp.idle(300);
        VideoUploadFragment upload = (VideoUploadFragment) home.getSupportFragmentManager().findFragmentByTag(VideoUploadFragment.TAG);
        LayoutUploadPostBinding form = upload.getViewDataBinding();
        // The picker is started for a result from home, so its result is delivered through home.
        form.uploadThumbnailHolder.performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        Uri video = Uri.parse("content://media/external/video/media/7");
        // Registers 8 bytes as the content of this content Uri; the stored file_size of 8 below is
        // that length.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(video, new ByteArrayInputStream(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'}));
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(video));
        form.gameEditText.setText("Ranked highlights");
        // A video and a title are set but the terms box is unchecked, so the submit is refused
        // with a toast and no post with this title is stored.
        form.submitButton.performClick();
        TestApp.idle(500);
        assertEquals("Pick a video, add a title and accept the terms", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().where("posts", "title", "Ranked highlights").isEmpty());

        form.termsCheckBox.performClick();
        form.submitButton.performClick();
        TestApp.idle(1500);
        // Success shows the secondary layout, and the new post is stored under author 1 with the
        // 8-byte size.
        assertEquals(View.VISIBLE, form.secondaryLayout.getVisibility());
        JsonObject post = server.store().find("posts", "title", "Ranked highlights");
        assertEquals(1, post.get("author_id").getAsInt());
        assertEquals(8, post.get("file_size").getAsInt());

        // Uploaded without a game or tags, it plays from its row in the Videos tab and the feed lists it.
        form.doneButton.performClick();
        TestApp.idle(1000);
        AuthorProfileContainerBinding hub = ((ProfileContainerFragment) home.getSupportFragmentManager()
                .findFragmentByTag(ProfileContainerFragment.TAG)).getViewDataBinding();
        RecyclerView videos = showPage(hub, 1).requireView().findViewById(R.id.blog_recycler_view);
        // The new post is the newest, so it sits at row 0 once the list is scrolled to the top.
        videos.scrollToPosition(0);
        TestApp.idle(300);
        videos.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Launches the intent home recorded for the row. After 2000 ms, the player's title and its
        // PlayerView's media URI (base URL + "media/posts/" + id + ".mp4") are checked.
        Activity player = TestApp.start(shadowOf(home).getNextStartedActivity());
        TestApp.idle(2000);
        assertEquals("Ranked highlights", ((TextView) player.findViewById(R.id.stream_title_text_view)).getText().toString());
        assertEquals(server.baseUrl() + "media/posts/" + post.get("id").getAsString() + ".mp4", ((PlayerView) ((ViewGroup) player
                .findViewById(R.id.video_view)).getChildAt(0)).getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        // Starting again from the launcher gives a fresh HomeActivity whose feed, once loaded,
        // shows the new post at position 2.
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(2000);
        RecyclerView feed = TestApp.startNext().findViewById(R.id.blog_recycler_view);
        TestApp.idle(1500);
        feed.scrollToPosition(2);
        TestApp.idle(300);
        assertEquals("Ranked highlights", ((TextView) feed.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.title_text_view)).getText().toString());
    }

    @Test
    public void redeemPaysTheWalletOutToTheUpiId() throws Exception {
        WalletDetailsInputActivity form = openWalletForm();
        // The redeem amount is the full balance of 500; redeeming it leaves a balance of 0 and a
        // redemptions row keyed by the UPI id with the mobile number.
        assertEquals("Total Redeem Amount = \u20B9 500.0", text(form, R.id.redeem_amount_text_view));
        form.<TextView>findViewById(R.id.upi_edit_text).setText("asha@okbank");
        form.<TextView>findViewById(R.id.mobile_number_edit_text).setText("9876543210");
        form.findViewById(R.id.submit_button).performClick();
        TestApp.idle(1000);
        assertEquals("500 redeemed to your UPI id", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        assertEquals(0, server.store().find("users", "username", "pixelqueen").get("wallet_balance").getAsInt());
        assertEquals("9876543210", server.store().find("redemptions", "upi_id", "asha@okbank").get("mobile_no").getAsString());
    }

    @Test
    public void emptyWalletFormIsRefusedAndPaysNothing() throws Exception {
        WalletDetailsInputActivity form = openWalletForm();
        // With empty fields the server answers 400. The form stays open with its loader hidden,
        // the balance stays 500, and redemptions still holds only the one row the data starts
        // with.
        form.findViewById(R.id.submit_button).performClick();
        TestApp.idle(1000);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 400"));
        assertFalse(form.isFinishing());
        assertEquals(View.GONE, form.findViewById(R.id.loader).getVisibility());
        assertEquals(500, server.store().find("users", "username", "pixelqueen").get("wallet_balance").getAsInt());
        assertEquals(1, server.store().rows("redemptions").size());
    }

    @Test
    public void walletLoadedAfterAFailedLoadHidesTheError() throws Exception {
        AuthorProfileContainerBinding hub = openHub();
        JsonObject user = server.store().find("users", "username", "pixelqueen");
        // Without wallet_balance on the user row, the wallet load fails and the tab shows its
        // error view.
        user.remove("wallet_balance");
        View wallet = showPage(hub, 3).requireView();
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.error_view).getVisibility());
        user.addProperty("wallet_balance", 500);
        // Leaving the wallet tab and coming back reloads it; with the balance back at 500, the
        // same error view must be hidden and the amount shown as ₹500.
        showPage(hub, 2);
        showPage(hub, 3);
        assertEquals(View.GONE, wallet.findViewById(R.id.error_view).getVisibility());
        assertEquals("\u20B9500", ((TextView) wallet.findViewById(R.id.wallet_amount_text_view)).getText().toString());
    }

    @Test
    public void videoMenuDownloadsInTheChosenQuality() throws Exception {
        Fragment page = showPage(openHub(), 1);
        RecyclerView videos = page.requireView().findViewById(R.id.blog_recycler_view);
        // The id of the newest post by created_at, which the test expects at row 0.
        String firstId = server.store().where("posts", "author_id", "1").stream()
                .max((a, b) -> Long.compare(a.get("created_at").getAsLong(), b.get("created_at").getAsLong())).get().get("id").getAsString();
        videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_options).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Item 0 of the row's popup is the download action; its listener is called through the
        // shadow instead of a tap on the popup.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        TestApp.idle(300);
        Fragment form = page.getChildFragmentManager().findFragmentByTag(DownloadVideoFormFragment.TAG);
        form.requireView().findViewById(R.id.video_quality_low).performClick();
        form.requireView().findViewById(R.id.submit_button).performClick();
        TestApp.idle(1000);
        assertEquals("Download requested", ShadowToast.getTextOfLatestToast());
        // After the low-quality request, the form fragment is removed and exactly one downloads
        // row names the newest post with quality "low".
        assertFalse(form.isAdded());
        List<JsonObject> downloads = server.store().rows("downloads");
        assertEquals(1, downloads.size());
        assertEquals(firstId, downloads.get(0).get("post_id").getAsString());
        assertEquals("low", downloads.get(0).get("quality").getAsString());
    }

    @Test
    public void videoRowOpensThePlayerAndItsGameTheGamePage() throws Exception {
        RecyclerView videos = showPage(openHub(), 1).requireView().findViewById(R.id.blog_recycler_view);
        JsonObject newest = server.store().where("posts", "author_id", "1").stream()
                .max((a, b) -> Long.compare(a.get("created_at").getAsLong(), b.get("created_at").getAsLong())).get();
        View row = videos.findViewHolderForAdapterPosition(0).itemView;
        row.performClick();
        Intent watch = shadowOf(home).getNextStartedActivity();
        assertEquals(StreamPlayerActivity.class.getName(), watch.getComponent().getClassName());
        // A tap on the row starts StreamPlayerActivity for the newest post's id.
        assertEquals(newest.get("id").getAsString(), watch.getStringExtra(StreamPlayerActivity.EXTRA_POST_ID));
        row.findViewById(R.id.game_name_tv).performClick();
        Intent game = shadowOf(home).getNextStartedActivity();
        assertEquals(UniversalActivity.class.getName(), game.getComponent().getClassName());
        // A tap on the game name starts UniversalActivity, passing the game's name (looked up
        // through the post's game_id) as SEE_ALL_TYPE.
        assertEquals(server.store().get("games", newest.get("game_id").getAsString()).get("name").getAsString(),
                game.getStringExtra(UniversalActivity.SEE_ALL_TYPE));
    }

    @Test
    public void videoMenuDeletesTheVideo() throws Exception {
        RecyclerView videos = showPage(openHub(), 1).requireView().findViewById(R.id.blog_recycler_view);
        int before = videos.getAdapter().getItemCount();
        String title = ((TextView) videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title_text_view)).getText().toString();
        videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more_options).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Item 1 of the popup deletes: the list shrinks by one and find returns null for the
        // deleted title.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        TestApp.idle(1000);
        assertEquals("Video deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(before - 1, videos.getAdapter().getItemCount());
        assertNull(server.store().find("posts", "title", title));
    }

    /** The profile card (ProfileFragment; no screen of the first commit hosts it) over home: a refused bio save is told. */
    @Test
    public void profileCardSaysWhenTheBioIsNotSaved() throws Exception {
        TestApp.signIn("pixelqueen");
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(2000);
        home = (HomeActivity) TestApp.startNext();
        ProfileFragment fragment = ProfileFragment.newInstance();
        // commitNow attaches the fragment over home's content at once, so its views and binding
        // exist before the card is edited.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, ProfileFragment.TAG).commitNow();
        TestApp.idle(1000);
        AuthorProfileBinding card = fragment.getViewDataBinding();
        card.descET.setText("Ranked every night");
        server.store().find("users", "username", "pixelqueen").remove("token"); // signed out on another device
        card.saveBtnRL.performClick();
        TestApp.idle(1000);
        // The save fails because the token was removed, and the card shows the generic
        // something_went_wrong string.
        assertEquals(home.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
    }

    /** Signs in as a creator, starts the app from the launcher and taps the profile tab. */
    private AuthorProfileContainerBinding openHub() throws Exception {
        TestApp.signIn("pixelqueen");
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(2000);
        home = (HomeActivity) TestApp.startNext();
        // 4 is the menu item id of the profile tab, passed to setSelectedItemId; it is not a
        // position.
        home.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(4);
        TestApp.idle(1000);
        return ((ProfileContainerFragment) home.getSupportFragmentManager().findFragmentByTag(ProfileContainerFragment.TAG))
                .getViewDataBinding();
    }

    /** Shows the hub's tab at this position (bio, videos, analytics, wallet) and returns its fragment. */
    private Fragment showPage(AuthorProfileContainerBinding hub, int position) throws Exception {
        // Selects the tab, waits 1000 ms, then returns the resumed child of the hub fragment, or
        // null if no child is resumed.
        hub.tabLayout.getTabAt(position).select();
        TestApp.idle(1000);
        Fragment hubFragment = home.getSupportFragmentManager().findFragmentByTag(ProfileContainerFragment.TAG);
        for (Fragment page : hubFragment.getChildFragmentManager().getFragments()) {
            if (page.isResumed()) return page;
        }
        return null;
    }

    /** The wallet tab's redeem button, as the creator taps it. */
    private WalletDetailsInputActivity openWalletForm() throws Exception {
        View wallet = showPage(openHub(), 3).requireView();
        // Asserts the starting balance of ₹500 before tapping redeem, so both wallet form tests
        // begin from that amount.
        assertEquals("\u20B9500", ((TextView) wallet.findViewById(R.id.wallet_amount_text_view)).getText().toString());
        wallet.findViewById(R.id.redeem_button).performClick();
        WalletDetailsInputActivity form = (WalletDetailsInputActivity) TestApp.startNext();
        TestApp.idle(500);
        return form;
    }

    private String text(int id) {
        // Needs home to be set; it searches home's whole view tree, so ids inside the hub's tab
        // fragments are found as well.
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Same lookup on any activity, used for the wallet form, which runs as its own activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
