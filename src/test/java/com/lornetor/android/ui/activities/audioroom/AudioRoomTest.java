/*
 * Robolectric tests that drive the app's audio room screens against the test server that TestApp
 * starts. Each test signs in a seed user, starts an activity through TestApp, and lets app time
 * pass with TestApp.idle so that background Rx and OkHttp work ends before anything is asserted.
 * Assertions check both the UI (adapter counts, texts, toasts, started intents) and the server's
 * store (participants, gifts, reports, uploads, coins). A second device is acted out with raw HTTP
 * POSTs through request, or with a socket to the chat relay that writes length-delimited protobuf
 * messages. The helpers home and openRoom sign in and then start an activity; pick and giftSheet
 * find bottom sheets by their fragment tags.
 */
package com.lornetor.android.ui.activities.audioroom;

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
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.helpers.grpc.ChatHelper;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment;
import com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity;
import com.lornetor.android.ui.activities.inAppBilling.BuyCoinFragment;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment;
import com.lornetor.android.utils.segmentTracker.SegmentConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;

import apiserver.StandInServer;
import apiserver.Store;
import goChat.Services;

/** Audio rooms: the list on the home screen, and a room as its owner, as a participant and as a blocked user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AudioRoomTest {

    /**
     * Assigned anew before every test; store() and chat() are read through it to check what the
     * app sent.
     */
    private StandInServer server;

    /**
     * TestApp.startServer resets the server to its seed state on every call, so joins, gifts and
     * blocks from one test never reach the next. It also sets the system properties for the base
     * URL and chat address before any activity is built.
     */
    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void browseSearchAndJoinRoom() throws Exception {
        // The cast throws if home gave up before reaching HomeActivity, so a stuck launch fails
        // here rather than later.
        HomeActivity home = (HomeActivity) home("frag_master");
        home.findViewById(R.id.audio_room_button).performClick();
        // Gives the list fragment time to load the rooms from the server before its RecyclerView
        // is read.
        TestApp.idle(1000);
        AudioRoomListFragment list = (AudioRoomListFragment) home.getSupportFragmentManager().findFragmentByTag(AudioRoomListFragment.TAG);
        RecyclerView rooms = list.getView().findViewById(R.id.recycler_view);
        assertEquals(3, rooms.getAdapter().getItemCount());
        assertEquals("Late night BGMI talk", text(rooms, 0));
        // a tap in the middle of the row, beside its language chips, or on a chip opens the room
        View row = rooms.findViewHolderForAdapterPosition(0).itemView;
        // Runs the tap check twice: once on the row's middle and once on the first child of its
        // chip group. getNextStartedActivity consumes each intent, so the second pass sees only
        // what its own tap started; a missing intent becomes null and fails with a readable
        // message.
        for (View tapped : new View[] {row, ((ViewGroup) row.findViewById(R.id.tag_chip_group)).getChildAt(0)}) {
            assertTrue(TestApp.tap(tapped));
            TestApp.idle(300);
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Both taps must open the first room, g-301, with the group id passed as an extra.
            assertEquals("g-301", opened == null ? null : opened.getStringExtra(AudioChatRoomActivity.EXTRA_GROUP_ID));
        }
        // the room the user is in, where they listen muted until they ask to talk
        assertEquals("Late night BGMI talk", list.getViewDataBinding().lobbyTextView.getText().toString());
        // The search text view doubles as the mute switch here: a click asks the server to unmute,
        // and the label then offers "Mute".
        list.getViewDataBinding().searchTextView.performClick();
        TestApp.idle(500);
        assertEquals("Mute", list.getViewDataBinding().searchTextView.getText().toString());
        // The store confirms the unmute: user 2's participant row in g-301 is no longer muted.
        assertFalse(participant("g-301", 2).get("is_muted").getAsBoolean());

        // Typing "ludo" is expected to leave exactly one suggestion after a second of app time.
        list.getViewDataBinding().searchView.setText("ludo");
        TestApp.idle(1000);
        assertEquals(1, list.suggestionAdapter.getCount());
        // The item click listener is called directly with position 0, since no dropdown row is
        // tapped.
        list.getViewDataBinding().searchView.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // The suggestion's click only asks for the activity; startNext builds and resumes it.
        AudioChatRoomActivity room = (AudioChatRoomActivity) TestApp.startNext();
        TestApp.idle(1000);
        assertEquals("Ludo lounge", ((TextView) room.findViewById(R.id.toolbar_username_text_view)).getText().toString());
        assertEquals(2, ((RecyclerView) room.findViewById(R.id.room_user_recycler_view)).getAdapter().getItemCount());
        // Joining g-302 through search leaves user 2 muted there, unlike in g-301 above.
        assertTrue(participant("g-302", 2).get("is_muted").getAsBoolean());
        // back leaves the room: the server has the leave, and the room's chat closes
        room.findViewById(R.id.toolbar_back_button).performClick();
        // Under Robolectric, finishing does not run onDestroy, so it is called here to close the
        // room's chat.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(room);
        // Polls up to 20 steps of 100 ms of app time until the relay no longer counts a client in
        // g-302.
        for (int i = 0; i < 20 && server.chat().clients("g-302") > 0; i++) TestApp.idle(100);
        assertNull(participant("g-302", 2));
        assertEquals(0, server.chat().clients("g-302"));
    }

    @Test
    public void aMuteTheServerRefusesLeavesTheSwitchAsItWas() throws Exception {
        // The user begins muted in g-301, as the label check at the end shows.
        HomeActivity home = (HomeActivity) home("frag_master");
        home.findViewById(R.id.audio_room_button).performClick();
        TestApp.idle(1000);
        AudioRoomListFragment list = (AudioRoomListFragment) home.getSupportFragmentManager().findFragmentByTag(AudioRoomListFragment.TAG);
        // the user left the room on another device, so the server refuses the unmute
        request("audio-rooms/g-301/leave/", "8b41e0c9d2a6f713");
        // After the refused request the switch must still read "Unmute", the label it had before
        // the click.
        list.getViewDataBinding().searchTextView.performClick();
        TestApp.idle(500);
        assertEquals("Unmute", list.getViewDataBinding().searchTextView.getText().toString());
    }

    @Test
    public void ownerSpotlightsUnmutesChatsAndStartsAGame() throws Exception {
        // Opens g-301 as its owner; row 0 of the people list is the owner, row 1 is frag_master.
        AudioChatRoomFragment room = openRoom("pixelqueen", "g-301");
        RecyclerView people = room.getViewDataBinding().roomUserRecyclerView;
        assertEquals("frag_master", text(people, 1));
        assertEquals("2 Online", room.getViewDataBinding().toolbarFollowerCountTextView.getText().toString());
        people.findViewHolderForAdapterPosition(1).itemView.performClick();
        // pick taps the menu option and waits; afterwards the room's highlighted_user_id in the
        // store is user 2.
        pick(room, "Bring to spotlight");
        assertEquals(2, server.store().get("audio_rooms", "g-301").get("highlighted_user_id").getAsInt());
        // The spotlit row shows its indicator image.
        assertEquals(View.VISIBLE, people.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.indicator_image_view).getVisibility());

        // Clearing the log makes entry 0 of the AgoraConnectionUtils tag the one the unmute
        // writes.
        ShadowLog.clear();
        people.findViewHolderForAdapterPosition(1).itemView.performClick();
        pick(room, "Unmute");
        assertFalse(participant("g-301", 2).get("is_muted").getAsBoolean());
        // the voice service is told about the participant, not the fragment's view id
        assertTrue(ShadowLog.getLogsForTag("AgoraConnectionUtils").get(0).msg.endsWith(" 2"));

        ((ViewGroup) room.getViewDataBinding().tagChipGroup).getChildAt(0).performClick();
        // Tapping the first tag chip puts one message in the room's chat, so the chat adapter
        // holds one item.
        TestApp.idle(1500);
        assertEquals(1, room.getViewDataBinding().recyclerView.getAdapter().getItemCount());

        room.getViewDataBinding().gameButton.performClick();
        // Waits for the game picker dialog to open; its first game is then chosen.
        TestApp.idle(300);
        ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.game_recycler_view)).getChildAt(0).performClick();
        assertEquals("Among Us", ((TextView) room.getView().findViewById(R.id.game_name_text_view)).getText().toString());
        // Lets the game choice reach the server before a second user opens the room.
        TestApp.idle(500);
        // who joins later sees the game being played
        AudioChatRoomFragment joined = openRoom("noobslayer", "g-301");
        assertEquals("Among Us", ((TextView) joined.getView().findViewById(R.id.game_name_text_view)).getText().toString());
    }

    @Test
    public void blockedParticipantIsKeptOut() throws Exception {
        AudioChatRoomFragment room = openRoom("pixelqueen", "g-301");
        room.getViewDataBinding().roomUserRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Blocking frag_master drops them from the list: 2 rows and "2 Online" become 1 and "1
        // Online".
        pick(room, "Block");
        assertEquals(1, room.getViewDataBinding().roomUserRecyclerView.getAdapter().getItemCount());
        assertEquals("1 Online", room.getViewDataBinding().toolbarFollowerCountTextView.getText().toString());

        // frag_master tries to open the room again; the app shows a toast and finishes the
        // activity instead of joining.
        Activity again = openRoom("frag_master", "g-301").requireActivity();
        assertEquals("You are blocked from this room", ShadowToast.getTextOfLatestToast());
        assertTrue(again.isFinishing());
        // No participant row for user 2 is left in the store.
        assertEquals(null, participant("g-301", 2));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void participantMayOnlyReportOthers() throws Exception {
        // Opened as a participant, not the owner; the owner's stream row is shown at the top.
        AudioChatRoomFragment room = openRoom("frag_master", "g-301");
        // the owner's live stream: their name, the game and the whole Watch now button; the long room name ends in an ellipsis
        for (int id : new int[]{R.id.stream_name_text_view, R.id.clip_follow_live, R.id.watch_now_btn}) {
            // onScreen requires each view to be shown whole, with a non-zero size, inside the
            // screen.
            assertTrue(TestApp.onScreen(room.getView().findViewById(id)));
        }
        assertTrue(room.getViewDataBinding().toolbarUsernameTextView.getLayout().getEllipsisCount(0) > 0);
        // Watch now opens the owner's live post in the player, and is tracked
        room.getViewDataBinding().watchNowBtn.performClick();
        // Lets the click's work run so that the player intent has been started before it is read.
        TestApp.idle(1000);
        Intent watch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StreamPlayerActivity.class.getName(), watch.getComponent().getClassName());
        // Post 101 is the owner's live post passed to the player.
        assertEquals("101", watch.getStringExtra(StreamPlayerActivity.EXTRA_POST_ID));
        // The click is also logged under the SegmentTracker tag with the watch-now event name.
        assertTrue(ShadowLog.getLogsForTag("SegmentTracker").stream().anyMatch(l -> l.msg.contains(SegmentConstants.EVENT_WATCH_NOW_CLICKED_IN_AUDIO_CHATROOM)));
        // one's own row has no menu to report or follow from: it opens one's profile
        room.getViewDataBinding().roomUserRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Waits so that a menu, had one been opened, would be in the fragment manager for the null
        // check.
        TestApp.idle(300);
        assertNull(room.getChildFragmentManager().findFragmentByTag("ChatMenuOptionBottomSheet"));
        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("frag_master", profile.getStringExtra("author_name"));

        // Row 0 is the owner; their menu offers two options for a participant.
        room.getViewDataBinding().roomUserRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestApp.idle(300);
        DialogFragment menu = (DialogFragment) room.getChildFragmentManager().findFragmentByTag("ChatMenuOptionBottomSheet");
        assertEquals(2, ((RecyclerView) menu.getView()).getAdapter().getItemCount());
        pick(room, "Report");
        // Exactly one report row exists, naming user 1 as reported and user 2 as the reporter.
        assertEquals(1, server.store().where("audio_room_reports", r -> Store.is(r, "user_id", 1) && Store.is(r, "reported_by", 2)).size());
        // frag_master streams live on 102: their room shows the live row to whoever joins it
        assertEquals(View.VISIBLE, openRoom("pixelqueen", "g-303").getViewDataBinding().liveStreamerContainer.getVisibility());
    }

    @Test
    public void giftsAreSentForCoinsAndShownInTheChat() throws Exception {
        AudioChatRoomFragment room = openRoom("frag_master", "g-301");
        View sheet = giftSheet(room);
        ((RecyclerView) sheet.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(2).itemView.performClick();
        TestApp.idle(1500);
        // After the Rocket, user 2 has 100 coins left.
        assertEquals(100, server.store().get("users", "2").get("coins").getAsInt());
        assertEquals("sent Rocket", chat(room, 0));

        sheet = giftSheet(room);
        ((TextView) sheet.findViewById(R.id.greet_message)).setText("Nice clutch!");
        // Sending with a greeting costs 10 coins: 100 falls to 90, and the greeting becomes the
        // newest chat message.
        sheet.findViewById(R.id.send_btn).performClick();
        TestApp.idle(1500);
        assertEquals(90, server.store().get("users", "2").get("coins").getAsInt());
        assertEquals("Nice clutch!", chat(room, 0));
        // Both sends are stored as separate gift rows for user 2 in g-301.
        assertEquals(2, server.store().where("audio_room_gifts", r -> Store.is(r, "room_id", "g-301") && Store.is(r, "user_id", 2)).size());

        // a gift dearer than the coins left asks to buy coins, and the store opens from there
        ((RecyclerView) giftSheet(room).findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(2).itemView.performClick();
        // The Rocket now costs more than the 90 coins left, so the buy-coins sheet opens instead
        // of a send.
        TestApp.idle(500);
        DialogFragment buy = (DialogFragment) room.getChildFragmentManager().findFragmentByTag(BuyCoinFragment.Companion.getTAG());
        buy.getView().findViewById(R.id.continue_button).performClick();
        // The store is started for a result from the room's activity, not from the application.
        ShadowActivity.IntentForResult store = shadowOf(room.requireActivity()).getNextStartedActivityForResult();
        assertEquals(BillingActivity.class.getName(), store.intent.getComponent().getClassName());
        // Opening the store charges nothing: the balance stays at 90.
        assertEquals(90, server.store().get("users", "2").get("coins").getAsInt());
    }

    @Test
    public void inviteSharesTheRoomLinkAndGalleryPostsAPicture() throws Exception {
        AudioChatRoomFragment room = openRoom("frag_master", "g-301");
        room.getViewDataBinding().inviteButton.performClick();
        TestApp.idle(500);
        View share = ((DialogFragment) room.getChildFragmentManager().findFragmentByTag(ShareBottomSheetFragment.TAG)).getView();
        ArrayList<View> found = new ArrayList<>();
        share.findViewsWithText(found, "Share", View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text contains "Share"; the app then starts a chooser.
        found.get(0).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser wraps the send intent; its text must name the room and end with the server's
        // room link.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Late night BGMI talk") && text.endsWith(server.baseUrl() + "room/g-301"));

        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // The file holds five bytes, so the upload's stored size must be 5.
            out.write(new byte[]{1, 2, 3, 4, 5});
        }
        room.getViewDataBinding().addImageView.performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(room.requireActivity()).getNextStartedActivityForResult();
        assertEquals("image/*", gallery.intent.getType());
        // Feeds the file's URI back as the gallery result, as if the user had picked it.
        shadowOf(room.requireActivity()).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // the upload runs on a client of its own: wait for the server to have it
        for (int i = 0; i < 100 && server.store().rows("uploads").isEmpty(); i++) Thread.sleep(50);
        TestApp.idle(1000);
        JsonObject upload = server.store().rows("uploads").get(0);
        // The upload is stored under the room's path.
        assertEquals("audio-rooms/g-301", upload.get("dest_path").getAsString());
        assertEquals(5, upload.get("size").getAsInt());
        View row = room.getViewDataBinding().recyclerView.findViewHolderForAdapterPosition(0).itemView;
        // The newest chat row now carries the picture.
        assertEquals(View.VISIBLE, row.findViewById(R.id.chat_media).getVisibility());
    }

    @Test
    public void chatLosesDeletedMessagesAndComesBackAfterADrop() throws Exception {
        AudioChatRoomFragment room = openRoom("frag_master", "g-301");
        View tag = ((ViewGroup) room.getViewDataBinding().tagChipGroup).getChildAt(0);
        tag.performClick();
        // The chip's tap sends "GG", which becomes the newest chat message.
        TestApp.idle(1500);
        assertEquals("GG", chat(room, 0));

        // the owner, in the room's chat from another device, deletes the message
        try (Socket owner = new Socket()) {
            String[] address = server.chat().address().split(":");
            owner.connect(new InetSocketAddress(address[0], Integer.parseInt(address[1])));
            OutputStream out = owner.getOutputStream();
            // The relay expects a GroupInfo joining g-301 before any message, each written with a
            // length prefix.
            Services.GroupInfo.newBuilder().setClient("pixelqueen").setGroupName("g-301").build().writeDelimitedTo(out);
            // A message of type "deleted" with the same sender and text asks clients to remove
            // that message.
            Services.ChatMessage.newBuilder().setSender("frag_master").setMessage("GG").setReceiver("g-301").setMsgType("deleted").build().writeDelimitedTo(out);
            out.flush();
            // Polls inside the try, so the socket stays open until the deletion has reached the
            // app or 20 steps pass.
            for (int i = 0; i < 20 && room.getViewDataBinding().recyclerView.getAdapter().getItemCount() > 0; i++) TestApp.idle(100);
        }
        assertEquals(0, room.getViewDataBinding().recyclerView.getAdapter().getItemCount());
        // ludo_lord joins from their own device: the room lists and counts them; they leave, and it does not
        RecyclerView people = room.getViewDataBinding().roomUserRecyclerView;
        try (Socket ludo = new Socket()) {
            // The HTTP join comes first so that the server has ludo_lord as a participant before
            // the chat join.
            request("audio-rooms/g-301/join/", "e2a8f64b01c9d375");
            String[] address = server.chat().address().split(":");
            ludo.connect(new InetSocketAddress(address[0], Integer.parseInt(address[1])));
            Services.GroupInfo.newBuilder().setClient("ludo_lord").setGroupName("g-301").build().writeDelimitedTo(ludo.getOutputStream());
            // Polls until the list has three rows: the owner, frag_master and ludo_lord.
            for (int i = 0; i < 20 && people.getAdapter().getItemCount() != 3; i++) TestApp.idle(100);
            assertEquals("3 Online", room.getViewDataBinding().toolbarFollowerCountTextView.getText().toString());
            assertEquals("ludo_lord", text(people, 2));
            // The leave is sent while the socket is still open; closing it then ends the chat
            // connection too.
            request("audio-rooms/g-301/leave/", "e2a8f64b01c9d375");
        }
        // Polls for the list to fall back to two rows once both the leave and the socket close are
        // seen.
        for (int i = 0; i < 20 && people.getAdapter().getItemCount() != 2; i++) TestApp.idle(100);
        assertEquals("2 Online", room.getViewDataBinding().toolbarFollowerCountTextView.getText().toString());
        assertEquals(2, people.getAdapter().getItemCount());

        // the connection drops; the room connects again by itself
        ChatHelper chat = ChatHelper.getInstance(RuntimeEnvironment.getApplication());
        // Closing the helper's own socket acts out a dropped connection without telling the
        // helper.
        Field socket = ChatHelper.class.getDeclaredField("socket");
        socket.setAccessible(true);
        ((Socket) socket.get(chat)).close();
        // Each step sleeps 50 ms of real time and then runs 100 ms of app time, up to 100 times,
        // until the helper is connected and the relay counts exactly one client in g-301.
        for (int i = 0; i < 100 && !(chat.isConnected() && server.chat().clients("g-301") == 1); i++) {
            Thread.sleep(50);
            TestApp.idle(100);
        }
        // A new "GG" arriving shows that messages flow over the new connection.
        tag.performClick();
        TestApp.idle(1500);
        assertEquals("GG", chat(room, 0));
    }

    /** Signs in and starts the app from its launcher; returns the home screen. */
    public static Activity home(String user) throws Exception {
        // Sign-in writes the token and id to preferences before any activity reads them.
        TestApp.signIn(user);
        Activity top = TestApp.start(TestApp.launcherIntent());
        // Up to six rounds of 500 ms start whatever activities the app asked for, such as a launch
        // screen handing over to home. The last activity started is returned even if it is not
        // HomeActivity.
        for (int i = 0; i < 6 && !(top instanceof HomeActivity); i++) {
            TestApp.idle(500);
            Activity next = TestApp.startNext();
            if (next != null) top = next;
        }
        return top;
    }

    private static AudioChatRoomFragment openRoom(String user, String groupId) throws Exception {
        TestApp.signIn(user);
        // Builds the room intent with the app's own factory for the group id.
        Intent intent = AudioChatRoomActivity.getCallingIntent(RuntimeEnvironment.getApplication(), groupId);
        FragmentActivity activity = (FragmentActivity) TestApp.start(intent);
        // A second of app time lets the room load from the server and join its chat.
        TestApp.idle(1000);
        // Assumes the room fragment is the first fragment of the activity.
        return (AudioChatRoomFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps the option with this title in the menu the room shows. */
    private static void pick(AudioChatRoomFragment room, String title) throws Exception {
        // Waits for the menu opened by the caller's click to be added under its tag.
        TestApp.idle(300);
        DialogFragment menu = (DialogFragment) room.getChildFragmentManager().findFragmentByTag("ChatMenuOptionBottomSheet");
        RecyclerView options = (RecyclerView) menu.getView();
        // Walks only the laid-out rows and clicks each one whose text equals the title.
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView option = options.getChildAt(i).findViewById(R.id.text_view);
            if (option != null && title.contentEquals(option.getText())) options.getChildAt(i).performClick();
        }
        // Lets the option's request to the server finish before the caller asserts.
        TestApp.idle(1000);
    }

    /** Opens the room's gift button's sticker sheet; answers its view. */
    private static View giftSheet(AudioChatRoomFragment room) throws Exception {
        room.getViewDataBinding().giftButtonPortrait.performClick();
        // Waits for the sheet to load its gifts before its view is returned.
        TestApp.idle(1000);
        return room.getChildFragmentManager().findFragmentByTag("SendGiftBottomSheet").getView();
    }

    /** The text of the room's chat message at the position (0 is the newest). */
    private static String chat(AudioChatRoomFragment room, int position) {
        // Throws if the row at the position has no laid-out view holder.
        View row = room.getViewDataBinding().recyclerView.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.chatMessage)).getText().toString();
    }

    private static String text(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Room list rows have a title view and people rows an author name view; whichever exists
        // in the row is read.
        return ((TextView) row.findViewById(row.findViewById(R.id.title_text_view) != null ? R.id.title_text_view : R.id.author_name_text_view)).getText().toString();
    }

    /** A POST another user's device makes to the server, as that user. */
    private void request(String path, String token) throws Exception {
        // Acts as another device with its own token, outside the app's OkHttp client.
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("Authorization", "Token " + token);
        // Reading the response code sends the request and makes any status other than 200 fail the
        // test.
        assertEquals(200, http.getResponseCode());
    }

    private JsonObject participant(String room, int user) {
        // Returns the first participant row for the room and user, or null when the user is not in
        // the room.
        return server.store().where("audio_room_participants", r -> Store.is(r, "room_id", room) && Store.is(r, "user_id", user))
                .stream().findFirst().orElse(null);
    }
}
