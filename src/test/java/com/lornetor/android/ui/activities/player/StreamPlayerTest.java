/*
 * Drives the stream player through Robolectric the way a user would: each test signs a user in
 * through TestApp, opens a post in StreamPlayerActivity, taps views and lets the main looper run
 * with TestApp.idle. It then checks both the screen and the rows held by the server's Store. The
 * static helpers at the end share the opening and lookup steps. open and player start the
 * activity, page finds the resumed stream fragment inside it, and sheet, menuItem, position, shows
 * and text read the dialogs and lists that fragment shows. chatAs injects another user's chat
 * traffic by writing the relay's length-delimited protobuf messages over a plain socket.
 */
package com.lornetor.android.ui.activities.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.inAppBilling.BuyCoinFragment;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.player.activity.ChatBoxBottomSheetDialog;
import com.lornetor.android.ui.activities.player.activity.PlayerTutorialActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.scoreboard.ScoreBoardDialogFragment;
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment;
import com.lornetor.android.ui.adapters.ChatListAdapter;
import com.lornetor.android.ui.customViews.ScratchView;
import com.lornetor.android.utils.EventBusModel;
import com.lornetor.android.utils.SharedPrefsUtils;
import com.lornetor.android.utils.customview.AnimatedScratchCardView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;

import apiserver.StandInServer;
import apiserver.Store;
import apiserver.Views;
import goChat.Services;

/** The stream player's jobs, each started as the app starts it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StreamPlayerTest {

    /**
     * Set again before each test; tests reach the Store, the chat relay's client counts and
     * address, and baseUrl through it, and the static row helper takes it as an argument because
     * static methods cannot see this field.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Runs before every test method, so the server is in place before any test opens an
        // activity.
        server = TestApp.startServer();
    }

    @Test
    public void feedCardOpensTheStreamAndPlaysItsUrl() throws Exception {
        TestApp.signIn("noobslayer");
        // Marks the tutorial as seen; the first-visit test shows that without it the player starts
        // PlayerTutorialActivity first, and startNext below would not return the player.
        seenTutorial();
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(1500);
        // The launcher screen moves on to home, and startNext picks up that next activity so its
        // feed can be read.
        Activity home = TestApp.startNext();
        TestApp.idle(1500);
        RecyclerView feed = home.findViewById(R.id.blog_recycler_view);
        // Position 0 is the feed's first card; tapping it must launch StreamPlayerActivity, which
        // the cast on the next line checks.
        feed.findViewHolderForAdapterPosition(0).itemView.performClick();
        StreamPlayerActivity player = (StreamPlayerActivity) TestApp.startNext();
        TestApp.idle(2000);
        StreamPlayerFragmentV3 page = page(player);
        View root = page.getView();
        assertEquals("Rank push to Conqueror", text(root, R.id.stream_title_text_view));
        assertEquals("pixelqueen", text(root, R.id.author_name_text));
        // The page is expected to play the post's HLS playlist from the server's media path, here
        // baseUrl followed by media/posts/101.m3u8.
        assertEquals(server.baseUrl() + "media/posts/101.m3u8", playing(page));
        // Exactly one client, this page, has joined the relay group named after the post id, and
        // the watching count on screen must show the same number.
        assertEquals(1, server.chat().clients("101"));
        assertEquals("1", text(root, R.id.watching_count_text_view));
        // Each of these controls must be on screen, not merely present in the layout.
        for (int id : new int[]{R.id.watching_count_text_view, R.id.share_button, R.id.leader_board_button,
                R.id.total_coin_image_view, R.id.total_coin_count_text_view, R.id.coin_clickable_area}) {
            assertTrue(TestApp.onScreen(root.findViewById(id)));
        }
    }

    @Test
    public void chatMessageGoesToTheStreamAndStays() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        View box = chatBox(page, "GG all");
        box.findViewById(R.id.send_button).performClick();
        TestApp.idle(1500);
        // Exactly one comment row must match post, sender and text, so this fails on a double send
        // as well as on a missing one.
        assertEquals(1, server.store().where("comments", r -> Store.is(r, "post_id", "101")
                && Store.is(r, "username", "noobslayer") && Store.is(r, "message", "GG all")).size());
        RecyclerView chat = page.getView().findViewById(R.id.reacts_recycler_view);
        // The newest message is expected at position 0 of the chat list.
        assertEquals("GG all", text(chat.findViewHolderForAdapterPosition(0).itemView, R.id.chatMessage));
    }

    @Test
    public void emptyChatMessageIsNotSent() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // Counts are taken before sending, so the test holds whatever the seed contains; a message
        // of only spaces must add neither a stored comment nor a list item.
        int comments = server.store().rows("comments").size();
        RecyclerView chat = page.getView().findViewById(R.id.reacts_recycler_view);
        int shown = chat.getAdapter().getItemCount();
        chatBox(page, "   ").findViewById(R.id.send_button).performClick();
        TestApp.idle(1500);
        assertEquals(comments, server.store().rows("comments").size());
        assertEquals(shown, chat.getAdapter().getItemCount());
        // The chat box sheet stays open after the refused send.
        assertTrue(sheet(page, ChatBoxBottomSheetDialog.getTAG()).isShown());
    }

    @Test
    public void heartTapIsCountedOnThePost() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // One tap on the heart; the post's stored counter and the counter shown on the page are
        // checked separately and are expected to read 311 and 1.
        page.getView().findViewById(R.id.heart_button).performClick();
        TestApp.idle(1500);
        assertEquals(311, server.store().get("posts", "101").get("heart_count").getAsInt());
        assertEquals("1", text(page.getView(), R.id.heart_count_view));
    }

    /** A block takes all of the viewer's messages off the streamer's chat. */
    @Test
    public void streamerBlocksAViewerFromTheChat() throws Exception {
        // Adds two messages so the blocked user has three in the chat, and all three must vanish,
        // not just the one tapped.
        moreMessagesOf("noobslayer");
        // Signed in as pixelqueen, the post's author as the first test shows; the viewer-only test
        // shows that a non-author gets no Block User entry.
        StreamPlayerFragmentV3 page = open("pixelqueen", "101");
        RecyclerView chat = page.getView().findViewById(R.id.reacts_recycler_view);
        int at = position(chat, "Drop at Pochinki!");
        // Tapping the item's item_parent view, not the row itself, opens the message menu sheet.
        chat.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.item_parent).performClick();
        TestApp.idle(500);
        menuItem(sheet(page, "ChatMenuOptionBottomSheet"), "Block User").performClick();
        TestApp.idle(1500);
        // The block is stored, and the blocked user's comments on this post are removed from the
        // Store as well.
        assertTrue(row(server, "blocks", "username", "noobslayer") != null);
        assertTrue(server.store().where("comments", "username", "noobslayer").stream().noneMatch(r -> Store.is(r, "post_id", "101")));
        for (String message : new String[]{"Drop at Pochinki!", "Need a medic", "Rushing school"}) assertEquals(-1, position(chat, message));
        // A message from another user must survive the block.
        assertTrue(position(chat, "Good luck on the push") >= 0);
    }

    /** When the moderator frag_master blocks a viewer, every other viewer's chat drops all of that viewer's messages. */
    @Test
    public void moderatorsBlockClearsTheViewersMessagesFromOtherChats() throws Exception {
        moreMessagesOf("noobslayer");
        // Opens as ludo_lord, a third viewer, so the block reaches this page only through the
        // relay.
        StreamPlayerFragmentV3 page = open("ludo_lord", "101");
        RecyclerView chat = page.getView().findViewById(R.id.reacts_recycler_view);
        assertTrue(position(chat, "Rushing school") >= 0);
        // The relay message has type blocked and carries the blocked user as sender; its text
        // names only one of the three messages, yet all three are expected to go.
        chatAs("frag_master", "101", "blocked", "noobslayer", "Rushing school");
        TestApp.idle(1000);
        for (String message : new String[]{"Drop at Pochinki!", "Need a medic", "Rushing school"}) assertEquals(-1, position(chat, message));
        assertTrue(position(chat, "Good luck on the push") >= 0);
    }

    @Test
    public void stickerSpendsCoinsAndShowsTheGiftCard() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // Sends sticker 0 from the gift sheet; afterwards the user's stored coins, the user's gift
        // rows and the gift card on the page are checked.
        pickSticker(page, 0);
        assertEquals(30, server.store().get("users", "3").get("coins").getAsInt());
        assertEquals(2, server.store().where("gifts", "user_id", 3).size());
        // The gift card must show text containing sent Heart Eyes after sticker 0 is sent.
        assertTrue(shows(page.getView().findViewById(R.id.git_card_container), "sent Heart Eyes"));
    }

    @Test
    public void greetingGoesToTheStreamerWithTheFirstSticker() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        page.getView().findViewById(R.id.gift_button_portrait).performClick();
        TestApp.idle(1000);
        // This path picks no grid item: a greeting is typed into the sheet and send_btn is tapped,
        // and the stored gift must carry sticker_id 1 along with that greeting.
        View sheet = sheet(page, "SendGiftBottomSheet");
        ((TextView) sheet.findViewById(R.id.greet_message)).setText("Go for the chicken!");
        sheet.findViewById(R.id.send_btn).performClick();
        TestApp.idle(1500);
        assertEquals(30, server.store().get("users", "3").get("coins").getAsInt());
        assertEquals(1, server.store().where("gifts", r -> Store.is(r, "greeting", "Go for the chicken!") && Store.is(r, "sticker_id", 1)).size());
        assertTrue(shows(page.getView().findViewById(R.id.git_card_container), "Go for the chicken!"));
    }

    /** The sticker sheet, rebuilt as the phone turns, still sends the sticker picked on it. */
    @Test
    public void stickerPickedOnTheSheetRebuiltAfterATurnIsSent() throws Exception {
        // Uses player() rather than open() so the controller can recreate the activity while the
        // sticker sheet is open.
        ActivityController<StreamPlayerActivity> player = player("noobslayer", "101");
        page(player.get()).getView().findViewById(R.id.gift_button_portrait).performClick();
        TestApp.idle(1000);
        // recreate destroys and rebuilds the activity; the sheet must come back from the fragment
        // manager's saved state and still be able to send.
        player.recreate();
        TestApp.idle(2000);
        // page() is called again because the rebuilt activity holds new fragment instances.
        RecyclerView grid = sheet(page(player.get()), "SendGiftBottomSheet").findViewById(R.id.recycler_view);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestApp.idle(1500);
        assertEquals(30, server.store().get("users", "3").get("coins").getAsInt());
    }

    @Test
    public void watchingTenMinutesOfALiveStreamEarnsAScratchCard() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // Tapping the coin icon opens the watch-reward sheet while its countdown runs.
        page.getView().findViewById(R.id.coin_image_view).performClick();
        // The paused main looper is advanced by 30 seconds of clock time, so a ten-minute
        // countdown should now read 9: followed by the seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        View gift = sheet(page, "PlayerGiftBottomSheet");
        assertTrue(text(gift, R.id.timer_text).startsWith("9:"));
        // the time left is not drawn over the message, and the gift box shows below them
        Rect time = new Rect(), message = new Rect(), box = new Rect();
        // getGlobalVisibleRect returns false when no part of a view is visible, so both calls must
        // succeed before the rectangles are compared.
        assertTrue(gift.findViewById(R.id.timer_text).getGlobalVisibleRect(time) && gift.findViewById(R.id.sub_description).getGlobalVisibleRect(message));
        assertFalse(Rect.intersects(time, message));
        // The condition box.top >= time.bottom places the gift box wholly below the time text.
        assertTrue(gift.findViewById(R.id.inactive_gift_box).getGlobalVisibleRect(box) && box.top >= time.bottom);
        // Another ten minutes takes the watch time past the ten-minute mark, so the scratch card
        // should be earned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        scratch(page);
        assertEquals(60, server.store().get("users", "3").get("coins").getAsInt());
        assertTrue(row(server, "reward_claims", "reward_type", "video_watch") != null);
    }

    /** The scratch card opens, still unscratched, in the card colour its banner showed. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scratchCardOpensInTheBannersColour() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // Eleven minutes of looper time earns the watch reward card without opening the gift sheet
        // first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        TestApp.idle(500);
        // The banner is found by the tag AnimatedScratchCardView exposes, and the GradientDrawable
        // of its first child holds the card colour on show.
        ViewGroup banner = page.getView().findViewWithTag(AnimatedScratchCardView.getTAG());
        // getColor returns a ColorStateList; its default colour is compared with a drawn pixel
        // below.
        int shown = ((GradientDrawable) banner.getChildAt(0).getBackground()).getColor().getDefaultColor();
        banner.performClick();
        TestApp.idle(500);
        View dialog = sheet(page, "scratch_fragment_tag"), card = dialog.findViewById(R.id.scratch_card_layout);
        // Drawing the dialog's decor view into an ARGB bitmap produces real pixels only because
        // the native graphics mode is set on this test.
        Bitmap seen = Bitmap.createBitmap(dialog.getWidth(), dialog.getHeight(), Bitmap.Config.ARGB_8888);
        dialog.draw(new Canvas(seen));
        int[] at = new int[2];
        // Window coordinates fit the bitmap because the decor view is the root of the dialog
        // window; the pixel at x = left + width / 2 and y = top + height / 2 of the card must
        // equal the banner colour.
        card.getLocationInWindow(at);
        assertEquals(shown, seen.getPixel(at[0] + card.getWidth() / 2, at[1] + card.getHeight() / 2));
    }

    /** Once the top fans were opened from the new top-fans entry, the player shows the plain top-fans button. */
    @Test
    public void topFansSeenOnceShowThePlainButtonNextTime() throws Exception {
        // The first open taps the new top-fans entry; a second open of the same post must show the
        // plain button and hide the new group.
        open("noobslayer", "101").getView().findViewById(R.id.top_fan_text_view).performClick();
        TestApp.idle(1000);
        View next = open("noobslayer", "101").getView();
        assertEquals(View.VISIBLE, next.findViewById(R.id.top_fans_image_button).getVisibility());
        assertEquals(View.GONE, next.findViewById(R.id.top_fan_new_group).getVisibility());
    }

    @Test
    public void topFansOfTheStreamerCanBeFollowed() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // Rows 0 to 2 of the top fans sheet are, in order, a fan already followed, a fan not yet
        // followed, and the signed-in viewer.
        page.getView().findViewById(R.id.top_fans_image_button).performClick();
        TestApp.idle(1000);
        RecyclerView fans = sheet(page, "TopFansBottomSheet").findViewById(R.id.recycler_view);
        View followed = fans.findViewHolderForAdapterPosition(0).itemView;
        View fan = fans.findViewHolderForAdapterPosition(1).itemView;
        View me = fans.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("frag_master", text(followed, R.id.username_text_view));
        assertEquals("Following", text(followed, R.id.follow_button));
        assertEquals("ludo_lord", text(fan, R.id.username_text_view));
        assertEquals("0 Followers", text(fan, R.id.follower_count_text_view));
        assertEquals("Follow", text(fan, R.id.follow_button));
        // A plain fan row shows neither the cancel button nor the winner button.
        assertTrue(!fan.findViewById(R.id.cancel_button).isShown() && !fan.findViewById(R.id.winner_button).isShown());
        assertEquals("noobslayer", text(me, R.id.username_text_view));
        // The viewer's own row offers no follow button.
        assertTrue(!me.findViewById(R.id.follow_button).isShown());
        fan.findViewById(R.id.follow_button).performClick();
        TestApp.idle(1000);
        // Following is checked in the Store by user ids, 3 following 4, and the row re-bound at
        // position 1 must now read Following.
        assertTrue(Views.isFollowing(server.store(), "3", "4"));
        assertEquals("Following", text(fans.findViewHolderForAdapterPosition(1).itemView, R.id.follow_button));
    }

    @Test
    public void pickedVideoQualityPlaysThatStream() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        page.getView().findViewById(R.id.settings_icon_button).performClick();
        TestApp.idle(500);
        ArrayList<View> choices = new ArrayList<>();
        // findViewsWithText matches any view whose text contains 480p, ignoring case, and the
        // first match is tapped.
        sheet(page, "PlayerVideoQualityBottomSheet").findViewsWithText(choices, "480p", View.FIND_VIEWS_WITH_TEXT);
        choices.get(0).performClick();
        TestApp.idle(500);
        // The chosen quality switches playback to a per-quality playlist under the post's path,
        // and the choice is kept in shared preferences under videoFormatRequested.
        assertEquals(server.baseUrl() + "media/posts/101/480p.m3u8", playing(page));
        assertEquals("480p", new SharedPrefsUtils().getStringPreference(page.getContext(), "videoFormatRequested"));
    }

    @Test
    public void firstVisitToThePlayerShowsTheTutorialOnce() throws Exception {
        // seenTutorial is not called here, so the first player launch must start the tutorial.
        TestApp.signIn("noobslayer");
        TestApp.start(playerIntent("101"));
        TestApp.idle(2000);
        Activity tutorial = TestApp.startNext();
        assertTrue(tutorial instanceof PlayerTutorialActivity);
        assertTrue(tutorial.findViewById(R.id.portrait_text_view).isShown());
        // A second post opened right after must not start the tutorial again; startNext returning
        // null means no further activity was started.
        TestApp.start(playerIntent("102"));
        TestApp.idle(2000);
        assertNull(TestApp.startNext());
    }

    @Test
    public void sharingAStreamSendsItsLinkAndEarnsTheShareReward() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        page.getView().findViewById(R.id.share_button).performClick();
        TestApp.idle(500);
        // The share sheet is held by the child fragment manager of the page's parent fragment, not
        // of the page itself.
        View share = sheet(page.getParentFragment(), ShareBottomSheetFragment.TAG);
        ArrayList<View> buttons = new ArrayList<>();
        share.findViewsWithText(buttons, "Share", View.FIND_VIEWS_WITH_TEXT);
        // More than one view contains the word Share, and the last one found in depth-first order
        // is taken as the button.
        buttons.get(buttons.size() - 1).performClick();
        TestApp.idle(1000);
        // The started activity is a chooser; its EXTRA_INTENT holds the actual send intent, which
        // carries the link in EXTRA_TEXT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(server.baseUrl() + "watch/101"));
        // Sharing also earns a scratch card, which is scratched open here before the coins are
        // read.
        scratch(page);
        assertEquals(50, server.store().get("users", "3").get("coins").getAsInt());
    }

    /** The share sheet, rebuilt as the phone turns, still shares the stream and earns the share reward. */
    @Test
    public void shareSheetRebuiltAfterATurnSharesTheStream() throws Exception {
        ActivityController<StreamPlayerActivity> player = player("noobslayer", "101");
        page(player.get()).getView().findViewById(R.id.share_button).performClick();
        TestApp.idle(500);
        // The activity is rebuilt while the share sheet is open; the restored sheet must still
        // know which stream it shares.
        player.recreate();
        TestApp.idle(2000);
        StreamPlayerFragmentV3 page = page(player.get());
        View share = sheet(page.getParentFragment(), ShareBottomSheetFragment.TAG);
        assertTrue(shows(share, "pixelqueen is Live on Vidora"));
        ArrayList<View> buttons = new ArrayList<>();
        share.findViewsWithText(buttons, "Share", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(buttons.size() - 1).performClick();
        TestApp.idle(1000);
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(server.baseUrl() + "watch/101"));
        scratch(page);
        assertEquals(50, server.store().get("users", "3").get("coins").getAsInt());
    }

    @Test
    public void sharingAClipFromTheClipsTabSendsItsVideoLink() throws Exception {
        TestApp.signIn("noobslayer");
        TestApp.start(TestApp.launcherIntent());
        TestApp.idle(1500);
        FragmentActivity home = (FragmentActivity) TestApp.startNext();
        TestApp.idle(1500);
        // Switches the bottom navigation to the item with id 2, which the test expects to be the
        // clips tab.
        home.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(2);
        TestApp.idle(1500);
        RecyclerView clips = home.findViewById(R.id.clips_rv);
        // getChildAt(0) is the first laid-out clip, and its own share button opens the sheet.
        clips.getChildAt(0).findViewById(R.id.share_btn).performClick();
        TestApp.idle(500);
        // The share sheet belongs to the clips tab fragment, which is found in the home activity
        // by ClipsFragment.TAG.
        Fragment tab = home.getSupportFragmentManager().findFragmentByTag(ClipsFragment.TAG);
        View share = sheet(tab, ShareBottomSheetFragment.TAG);
        assertTrue(shows(share, "1v4 clutch in the final circle"));
        ArrayList<View> buttons = new ArrayList<>();
        share.findViewsWithText(buttons, "Share", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(buttons.size() - 1).performClick();
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // A clip shares the url of its video file rather than a watch link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(server.baseUrl() + "media/clips/2001.mp4"));
    }

    @Test
    public void liveStreamThatEndsShowsItsSummary() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // The post is marked as ended in the Store before the page hears of the end, so whatever
        // the page loads next sees it finished.
        server.store().get("posts", "101").addProperty("is_live", false);
        Activity summary = summaryOnEnd(page);
        assertEquals("Rank push to Conqueror", text(summary.getWindow().getDecorView(), R.id.title_text_view));
        // streaming_duration is shown as hours, minutes and seconds; the test that removes it
        // expects an empty duration.
        assertEquals("1:30:00", text(summary.getWindow().getDecorView(), R.id.duration));
        RecyclerView videos = summary.findViewById(R.id.recycler_view);
        // The expected count is worked out from the Store (author 1's posts that are not live,
        // minus the ended post itself), so the check follows the seed.
        assertEquals(server.store().where("posts", r -> Store.is(r, "author_id", 1) && !r.get("is_live").getAsBoolean()
                && !Store.is(r, "id", 101)).size(), videos.getAdapter().getItemCount());
        assertTrue(shows(videos, "Headshot training"));
        assertFalse(shows(videos, "Rank push to Conqueror"));
        View row = videos.findViewHolderForAdapterPosition(1).itemView;
        // Related video rows hide their more-options button.
        assertEquals(View.GONE, row.findViewById(R.id.more_options).getVisibility());
        row.performClick();
        // A tap on the row starts a screen carrying that post's id; a tap on its game name starts
        // one with SEE_ALL_TYPE_ID set.
        assertEquals("104", shadowOf(summary).getNextStartedActivity().getStringExtra("post_id"));
        row.findViewById(R.id.game_name_tv).performClick();
        assertEquals("2", shadowOf(summary).getNextStartedActivity().getStringExtra("SEE_ALL_TYPE_ID"));
    }

    /** A live stream loaded again after its end shows each comment of its chat once. */
    @Test
    public void streamLoadedAgainAfterItsEndShowsEachCommentOnce() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // is_live is left as seeded, so the end reloads a stream that is still live; the seeded
        // comment must then appear once in the adapter's list, not once per load.
        page.streamEnded();
        TestApp.idle(1500);
        ChatListAdapter chat = (ChatListAdapter) ((RecyclerView) page.getView().findViewById(R.id.reacts_recycler_view)).getAdapter();
        // The whole adapter list is searched, not just the rows that are laid out.
        assertEquals(1, chat.getList().stream().filter(c -> "Good luck on the push".equals(c.getMessage())).count());
    }

    /** A stream's summary without a length shows none, and the rest as usual. */
    @Test
    public void liveStreamWithoutALengthShowsItsSummaryWithNone() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        server.store().get("posts", "101").addProperty("is_live", false);
        // With streaming_duration removed, the summary's duration text must be empty while the
        // title and videos still show.
        server.store().get("posts", "101").remove("streaming_duration");
        Activity summary = summaryOnEnd(page);
        assertEquals("Rank push to Conqueror", text(summary.getWindow().getDecorView(), R.id.title_text_view));
        assertEquals("", text(summary.getWindow().getDecorView(), R.id.duration));
        assertTrue(shows(summary.findViewById(R.id.recycler_view), "Headshot training"));
    }

    /** The stream's end as the page hears of it; returns the summary screen it opens. */
    private static Activity summaryOnEnd(StreamPlayerFragmentV3 page) throws Exception {
        // The end is signalled by calling streamEnded on the page itself; after idling, startNext
        // takes the summary activity the page started, and the activity is given time to load its
        // lists.
        page.streamEnded();
        TestApp.idle(1500);
        Activity summary = TestApp.startNext();
        TestApp.idle(1500);
        return summary;
    }

    /** A post playing a match shows the match on the page; a tap opens the match's scoreboard. */
    @Test
    public void liveMatchScorecardOpensTheScoreboard() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // The match name must be visible on the page before the score view is tapped.
        assertTrue(shows(page.getView(), "Match 2 - Miramar"));
        // The landscape score view is tapped, and it opens the scoreboard dialog in the page's
        // child fragment manager.
        page.getView().findViewById(R.id.score_text_view_land).performClick();
        TestApp.idle(1000);
        RecyclerView teams = sheet(page, ScoreBoardDialogFragment.TAG).findViewById(R.id.recycler_view);
        // Teams are read in laid-out child order, first and second.
        assertEquals("Red Wolves", text(teams.getChildAt(0), R.id.team_text_view));
        assertEquals("Night Owls", text(teams.getChildAt(1), R.id.team_text_view));
    }

    /** A live post's intro shows over the feed with its two buttons worded; Skip puts it away. */
    @Test
    public void introShowsSkipAndGameRules() throws Exception {
        // The intro is switched on in the post's streams row before the player opens, together
        // with an intro video url on the server's media path.
        JsonObject stream = server.store().find("streams", "post_id", "102");
        stream.addProperty("show_intro", true);
        stream.addProperty("intro_video_url", server.baseUrl() + "media/posts/102-intro.mp4");
        ActivityController<StreamPlayerActivity> player = player("noobslayer", "102");
        player.pause().stop().start().resume(); // the viewer leaves the app and comes back to it
        TestApp.idle(500);
        // The intro layout and its buttons belong to the parent fragment's view, not to the page.
        View feed = page(player.get()).getParentFragment().getView();
        assertTrue(shows(feed, "Skip") && shows(feed, "Game rules"));
        feed.findViewById(R.id.skip_btn).performClick();
        assertTrue(!feed.findViewById(R.id.intro_layout).isShown());
    }

    /** A video goes on from where it was when the page is rebuilt (here the phone switches to its dark theme). */
    @Test
    public void videoResumesWhereItWasWhenThePageIsRebuilt() throws Exception {
        ActivityController<StreamPlayerActivity> player = player("noobslayer", "104");
        // The PlayerView is the first child of the video_view container.
        PlayerView video = (PlayerView) ((ViewGroup) page(player.get()).getView().findViewById(R.id.video_view)).getChildAt(0);
        video.getPlayer().seekTo(42_000); // watched up to 0:42
        Configuration dark = new Configuration(player.get().getResources().getConfiguration());
        // Only uiMode changes, to night; configurationChange hands the new configuration to the
        // activity, and visible() shows it again.
        dark.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        player.configurationChange(dark).visible();
        TestApp.idle(2000);
        // Looked up again rather than reused, so the check reads whatever player the page shows
        // after the change.
        video = (PlayerView) ((ViewGroup) page(player.get()).getView().findViewById(R.id.video_view)).getChildAt(0);
        assertEquals(server.baseUrl() + "media/posts/104.mp4", video.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        // The same mp4 must be loaded, and its position must still be 42000 ms, the point sought
        // before the change.
        assertEquals(42_000, video.getPlayer().getCurrentPosition());
    }

    /** A video played to its end shows the card counting down to the next one, and the page draws with it. */
    @Test
    public void finishedVideoShowsTheNextVideoCard() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "104");
        EventBus.getDefault().post(new EventBusModel.End("104")); // what the player sends at the video's end
        TestApp.idle(500);
        assertTrue(page.getView().findViewById(R.id.next_video_container).isShown());
        View screen = page.requireActivity().getWindow().getDecorView();
        // Drawing the whole window into a bitmap fails the test only if drawing throws; no pixel
        // is checked.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    // ---- rules the jobs rest on ----

    @Test
    public void viewerCanOnlyReportAComment() throws Exception {
        // Signed in as noobslayer, who is not the author, so the message menu must offer Report
        // but not Block User.
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        RecyclerView chat = page.getView().findViewById(R.id.reacts_recycler_view);
        chat.findViewHolderForAdapterPosition(position(chat, "Good luck on the push")).itemView.findViewById(R.id.item_parent).performClick();
        TestApp.idle(500);
        View menu = sheet(page, "ChatMenuOptionBottomSheet");
        ArrayList<View> found = new ArrayList<>();
        menu.findViewsWithText(found, "Block User", View.FIND_VIEWS_WITH_TEXT);
        // An empty result from findViewsWithText proves that no Block User entry exists.
        assertTrue(found.isEmpty());
        menuItem(menu, "Report").performClick();
        TestApp.idle(1000);
        // The report is stored under the reported user, frag_master, with the reported text, and
        // by_moderator is false for a plain viewer.
        JsonObject report = row(server, "user_reports", "username", "frag_master");
        assertEquals("Good luck on the push", report.get("message").getAsString());
        assertEquals(false, report.get("by_moderator").getAsBoolean());
    }

    @Test
    public void stickerDearerThanTheCoinsAsksToBuyCoins() throws Exception {
        StreamPlayerFragmentV3 page = open("noobslayer", "101");
        // Picks sticker 1; instead of sending it, the page must add BuyCoinFragment to its child
        // fragment manager, and the stored coins must read 40 afterwards.
        pickSticker(page, 1);
        assertTrue(page.getChildFragmentManager().findFragmentByTag(BuyCoinFragment.Companion.getTAG()) != null);
        assertEquals(40, server.store().get("users", "3").get("coins").getAsInt());
    }

    // ---- support ----

    private static void seenTutorial() {
        // Sets the PREF_TUTORIAL_SHOWN preference to true; the first-visit test leaves it unset
        // and gets the tutorial.
        new SharedPrefsUtils().setBooleanPreference(RuntimeEnvironment.getApplication(), PlayerTutorialActivity.PREF_TUTORIAL_SHOWN, true);
    }

    /** Two more messages of the user in post 101's chat (the seed has one). */
    private void moreMessagesOf(String user) {
        // Each message becomes a comments row for post 101 with the same fixed created_at,
        // inserted straight into the Store before any page loads the chat.
        for (String message : new String[]{"Need a medic", "Rushing school"}) {
            JsonObject comment = new JsonObject();
            comment.addProperty("post_id", 101);
            comment.addProperty("username", user);
            comment.addProperty("message", message);
            comment.addProperty("created_at", 1765860450000L);
            server.store().insert("comments", comment);
        }
    }

    /** Another chat client: joins the post's chat as the user and sends one message there. */
    private void chatAs(String user, String postId, String type, String sender, String message) throws Exception {
        // The relay address has the form host:port, so after the split index 0 is the host and
        // index 1 the port; for example, localhost:9000 gives localhost and 9000.
        String[] address = server.chat().address().split(":");
        // try-with-resources closes the socket once the echo has been read, even if reading fails.
        try (Socket socket = new Socket(address[0], Integer.parseInt(address[1]))) {
            // A GroupInfo goes first to join the group named by the post id, then the ChatMessage
            // follows; both are written length-delimited on the same stream.
            Services.GroupInfo.newBuilder().setClient(user).setGroupName(postId).build().writeDelimitedTo(socket.getOutputStream());
            Services.ChatMessage.newBuilder().setSender(sender).setMessage(message).setReceiver(postId).setMsgType(type)
                    .build().writeDelimitedTo(socket.getOutputStream());
            socket.getOutputStream().flush();
            // The relay sends the message to the whole group, this client too, once it has taken it.
            while (!type.equals(Services.ChatMessage.parseDelimitedFrom(socket.getInputStream()).getMsgType())) {
                // the group's viewer counts
            }
        }
    }

    /** Opens the post in the player the way a feed card does (signed in as the user). */
    static StreamPlayerFragmentV3 open(String user, String postId) throws Exception {
        // A null user skips signing in.
        if (user != null) TestApp.signIn(user);
        // Sets the device's ANDROID_ID secure setting to a fixed string before the activity
        // starts; player() does not set it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        seenTutorial();
        // TestApp.start launches the player intent and returns the activity, and page() searches
        // it once idling has let the fragments resume.
        FragmentActivity activity = (FragmentActivity) TestApp.start(playerIntent(postId));
        TestApp.idle(2000);
        return page(activity);
    }

    /** Opens the post in the player as open() does, handing back the activity's controller. */
    static ActivityController<StreamPlayerActivity> player(String user, String postId) throws Exception {
        TestApp.signIn(user);
        seenTutorial();
        // buildActivity(...).setup() drives the activity through create, start, resume and
        // visible, and the returned controller lets tests pause, recreate or change configuration
        // later.
        ActivityController<StreamPlayerActivity> player = Robolectric.buildActivity(StreamPlayerActivity.class, playerIntent(postId)).setup();
        TestApp.idle(2000);
        return player;
    }

    /** The stream page showing now. */
    static StreamPlayerFragmentV3 page(FragmentActivity activity) {
        // Walks the child fragments of each top-level fragment and returns the first one that is
        // resumed, so a page that is attached but not resumed is passed over.
        for (Fragment container : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : container.getChildFragmentManager().getFragments()) {
                if (f instanceof StreamPlayerFragmentV2 && f.isResumed()) return (StreamPlayerFragmentV3) f;
            }
        }
        // With no resumed page, the test fails with this message rather than with a later
        // NullPointerException.
        throw new AssertionError("no stream page is showing");
    }

    static Intent playerIntent(String postId) {
        // Every way of opening the player in these tests uses the same two extras: the post id and
        // the screen source Home Feed.
        return new Intent(RuntimeEnvironment.getApplication(), StreamPlayerActivity.class)
                .putExtra("post_id", postId).putExtra("screenSource", "Home Feed");
    }

    /** Opens the gift button's sticker sheet and picks the sticker at the position. */
    static void pickSticker(StreamPlayerFragmentV3 page, int position) throws Exception {
        page.getView().findViewById(R.id.gift_button_portrait).performClick();
        TestApp.idle(1000);
        RecyclerView grid = sheet(page, "SendGiftBottomSheet").findViewById(R.id.recycler_view);
        // The holder exists only for a laid-out item, so only positions visible in the sheet can
        // be picked.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        TestApp.idle(1500);
    }

    /** Taps the scratch card the page shows and scratches it open. */
    static void scratch(StreamPlayerFragmentV3 page) throws Exception {
        // Idles first so the card earned by the reward is on the page, then taps the banner, found
        // by its tag, to open the scratch dialog.
        TestApp.idle(500);
        page.getView().findViewWithTag(AnimatedScratchCardView.getTAG()).performClick();
        TestApp.idle(500);
        ScratchView card = sheet(page, "scratch_fragment_tag").findViewById(R.id.scratch_view);
        // reveal is called on the ScratchView directly instead of simulating scratch strokes.
        card.reveal();
        TestApp.idle(1000);
    }

    /** The url the page's player plays. */
    static String playing(StreamPlayerFragmentV3 page) {
        // Reads the uri of the player's current media item, which changes when the quality or the
        // post changes.
        PlayerView video = (PlayerView) ((ViewGroup) page.getView().findViewById(R.id.video_view)).getChildAt(0);
        return video.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString();
    }

    /** Opens the chat box from the message bar and types the text into it; answers the sheet's view. */
    static View chatBox(StreamPlayerFragmentV3 page, String text) throws Exception {
        // Tapping the message bar opens the chat box sheet; the text is set but not sent, so
        // callers tap send_button themselves.
        page.getView().findViewById(R.id.message_container).performClick();
        TestApp.idle(500);
        View box = sheet(page, ChatBoxBottomSheetDialog.getTAG());
        ((TextView) box.findViewById(R.id.message_edit_text)).setText(text);
        return box;
    }

    /** The view of a sheet the page shows. */
    static View sheet(Fragment page, String tag) {
        // Looked up in the given fragment's child manager; a missing tag leaves sheet null and the
        // next line throws NullPointerException. The decor view is returned so views anywhere in
        // the dialog window can be found.
        DialogFragment sheet = (DialogFragment) page.getChildFragmentManager().findFragmentByTag(tag);
        return sheet.getDialog().getWindow().getDecorView();
    }

    /** The row of a menu sheet with that text. */
    static View menuItem(View sheet, String text) {
        ArrayList<View> found = new ArrayList<>();
        sheet.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Returns the parent of the first text match, so a tap lands on the row holding the label;
        // with no match, get(0) throws IndexOutOfBoundsException.
        return (View) found.get(0).getParent();
    }

    /** The chat position of the message shown, or -1. */
    static int position(RecyclerView chat, String message) {
        // Scans the adapter's list, not the laid-out holders, so messages scrolled out of view
        // still count; the first exact match wins.
        ChatListAdapter adapter = (ChatListAdapter) chat.getAdapter();
        for (int i = 0; i < adapter.getList().size(); i++) {
            if (message.equals(adapter.getList().get(i).getMessage())) return i;
        }
        return -1;
    }

    /** Whether a view under the root shows the text. */
    static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is a case-insensitive contains, and only the first match's visibility is
        // checked, so a hidden first match gives false even when a later one shows.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty() && found.get(0).isShown();
    }

    static String text(View root, int id) {
        // The id must name a TextView under root; otherwise the cast or a null view throws.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static JsonObject row(StandInServer server, String table, String field, Object value) {
        // Delegates to Store.find; callers treat null as meaning no matching row.
        return server.store().find(table, field, value);
    }
}
