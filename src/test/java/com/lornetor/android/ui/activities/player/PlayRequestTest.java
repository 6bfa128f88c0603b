/*
 * Exercises the two sheets behind a stream's play-request button: a queue of play requests for
 * post 101, and a list of paid custom rooms for post 102. Each test opens the stream as a given
 * user through openSheet, which taps the button, idles, and finds the fragment tagged
 * CustomRoomBottomSheet. It also checks which class that fragment is, and openQueue narrows the
 * result to the queue's list. Taps then go through real views. Most outcomes are checked twice, in
 * the server's store and in the rows on screen. Row indexes in the queue rely on row 0 being the
 * form and row 1 the first request.
 */
package com.lornetor.android.ui.activities.player;

import static com.lornetor.android.ui.activities.player.CoHostCallTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.customroom.view.CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import apiserver.StandInServer;

/** Asking a streamer to play: the queue of requests, and custom rooms with entry coins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlayRequestTest {

    /**
     * Set before each test; seeding, such as the coins in the last test, goes through its store
     * before any sheet opens.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    public void viewerAsksToPlayAndJoinsTheQueue() throws Exception {
        // Post 101 gives the viewer the RequestPlayFragment queue.
        RecyclerView queue = openQueue("noobslayer", "101");
        assertEquals(2, queue.getAdapter().getItemCount()); // the form, then the one request
        // frag_master's request is the one already waiting.
        assertTrue(find(queue, TextView.class, "frag_master").isShown());

        View form = queue.getChildAt(0);
        ((EditText) form.findViewById(R.id.user_name_et)).setText("NoobSlayer99");
        // The in-game name typed above must become the request's game_user_name on the server,
        // with state Pending.
        form.findViewById(R.id.custom_room_request_access_btn).performClick();
        TestApp.idle(1500);
        // The new request is looked up by the viewer's user id, 3.
        JsonObject request = server.store().find("play_requests", "user_id", 3);
        assertEquals("NoobSlayer99", request.get("game_user_name").getAsString());
        assertEquals("Pending", request.get("state").getAsString());
        // The count goes from 2 to 3: the form, frag_master's request and now the viewer's own.
        assertEquals(3, queue.getAdapter().getItemCount());
        assertTrue(find(queue, TextView.class, "noobslayer").isShown());
        // One open request a viewer: the form is gone.
        assertEquals(View.GONE, queue.getChildAt(0).findViewById(R.id.user_name_et).getVisibility());
    }

    /** The request sheet, rebuilt as the phone turns, still loads the post's queue. */
    @Test
    public void requestSheetRebuiltAfterATurnStillLoadsTheQueue() throws Exception {
        // player() hands back the ActivityController so the activity can be recreated as a
        // configuration change would.
        ActivityController<StreamPlayerActivity> player = StreamPlayerTest.player("noobslayer", "101");
        StreamPlayerTest.page(player.get()).getView().findViewById(R.id.play_request_button).performClick();
        TestApp.idle(1500);
        // recreate() destroys the activity and builds a new one from saved state, so the sheet
        // must be looked up again on the new page, under its tag.
        player.recreate();
        TestApp.idle(2000);
        Fragment sheet = StreamPlayerTest.page(player.get()).getChildFragmentManager().findFragmentByTag("CustomRoomBottomSheet");
        RecyclerView queue = sheet.getView().findViewById(R.id.history_recycler_view);
        // The same two items as before the turn: the rebuilt sheet must load the queue again
        // rather than come back empty.
        assertEquals(2, queue.getAdapter().getItemCount());
        assertTrue(find(queue, TextView.class, "frag_master").isShown());
    }

    @Test
    public void streamerAcceptsARequestAndGivesTheAcceptedPlayerTheRoom() throws Exception {
        // In the streamer's view too, row 0 is the form and row 1 the first request.
        RecyclerView queue = openQueue("pixelqueen", "101");
        View row = queue.getChildAt(1);
        assertEquals("frag_master", StreamPlayerTest.text(row, R.id.user_name_text_view));
        // The tick accepts in one tap with no dialog, unlike the card tap in the next test.
        row.findViewById(R.id.tick_image_view).performClick();
        TestApp.idle(1500);
        // frag_master is user 2 in the store.
        assertEquals("Accepted", server.store().find("play_requests", "user_id", 2).get("state").getAsString());

        View form = queue.getChildAt(0);
        // The streamer's form shows the room fields only after add_custom_room is tapped.
        form.findViewById(R.id.add_custom_room).performClick();
        TestApp.idle(300);
        // The row is read again after the tap, so the room fields are looked up on the view now at
        // position 0.
        form = queue.getChildAt(0);
        ((EditText) form.findViewById(R.id.custom_room_id)).setText("553120");
        ((EditText) form.findViewById(R.id.custom_room_password)).setText("9981");
        // Submitting stores the room id in the post's room_details, and the queue then shows it as
        // Room ID text.
        form.findViewById(R.id.submit_custom_room_details).performClick();
        TestApp.idle(1500);
        JsonObject room = server.store().get("posts", "101").getAsJsonObject("room_details");
        assertEquals("553120", room.get("room_id").getAsString());
        assertTrue(find(queue, TextView.class, "Room ID: 553120").isShown());
    }

    @Test
    public void streamerOpensARequestAcceptsItAndNamesThePlayerTheWinner() throws Exception {
        // The dialog is opened twice in this test, and each time it must show only the buttons
        // that fit the request's state at that moment.
        Fragment sheet = openSheet("pixelqueen", "101", RequestPlayFragment.class);
        RecyclerView queue = sheet.getView().findViewById(R.id.history_recycler_view);
        View dialog = openRequest(sheet, queue);
        assertEquals("frag_master", StreamPlayerTest.text(dialog, R.id.user_name_text_view));
        // Winner stays hidden until the request has been accepted.
        assertEquals(View.GONE, dialog.findViewById(R.id.winner_button).getVisibility());
        dialog.findViewById(R.id.accept_button).performClick();
        TestApp.idle(1500);
        JsonObject request = server.store().find("play_requests", "user_id", 2);
        assertEquals("Accepted", request.get("state").getAsString());

        // Reopened after the accept: accept is gone and winner is offered instead.
        dialog = openRequest(sheet, queue);
        assertEquals(View.GONE, dialog.findViewById(R.id.accept_button).getVisibility());
        dialog.findViewById(R.id.winner_button).performClick();
        TestApp.idle(1500);
        // The store object found earlier is read again; the server must have set its winner flag
        // to true.
        assertTrue(request.get("winner").getAsBoolean());
        // The winner shows on the queue too, as a tag on row 1.
        assertTrue(queue.getChildAt(1).findViewById(R.id.winner_tag).isShown());
    }

    @Test
    public void streamerRejectsARequestWithAMessageForThePlayer() throws Exception {
        Fragment sheet = openSheet("pixelqueen", "101", RequestPlayFragment.class);
        RecyclerView queue = sheet.getView().findViewById(R.id.history_recycler_view);
        // The cross opens a reject dialog instead of rejecting at once, so the streamer can add a
        // message.
        queue.getChildAt(1).findViewById(R.id.cross_image_viw).performClick();
        TestApp.idle(300);
        View dialog = sheet.getChildFragmentManager().findFragmentByTag("RejectPlayRequest").getView();
        ((EditText) dialog.findViewById(R.id.message_edit_text)).setText("Lobby is full today");
        // In the reject dialog, the view with the accept_button id confirms the rejection.
        dialog.findViewById(R.id.accept_button).performClick();
        TestApp.idle(1500);
        JsonObject request = server.store().find("play_requests", "user_id", 2);
        assertEquals("Rejected", request.get("state").getAsString());
        // The streamer's message must show on the rejected request's row.
        assertEquals("Lobby is full today", StreamPlayerTest.text(queue.getChildAt(1), R.id.message_text_view));
    }

    /** Taps the first request in the streamer's queue; returns the dialog it opens. */
    private static View openRequest(Fragment sheet, RecyclerView queue) throws Exception {
        // Row 1, not row 0, because row 0 is the form.
        queue.getChildAt(1).findViewById(R.id.player_card_view).performClick();
        TestApp.idle(300);
        return sheet.getChildFragmentManager().findFragmentByTag("RequestToPlayDialog").getView();
    }

    @Test
    public void viewerJoinsACustomRoomForItsEntryCoins() throws Exception {
        // Post 102's sheet is the custom-room list.
        View sheet = openSheet("noobslayer", "102", CustomRoomBottomSheet.class).getView();
        RecyclerView rooms = sheet.findViewById(R.id.recycler_view);
        assertEquals("Room 1", StreamPlayerTest.text(rooms.getChildAt(0), R.id.custom_room_name_text_view));
        // Room 1 starts with one of its four places taken.
        assertEquals("1/4", StreamPlayerTest.text(rooms.getChildAt(0), R.id.players_count_text_view));

        // Tapping a room joins it at once; the entry coins come off the viewer's balance in the
        // store, leaving 20.
        rooms.getChildAt(0).performClick();
        TestApp.idle(1500);
        assertEquals(20, server.store().get("users", 3).get("coins").getAsInt());
        assertEquals(2, server.store().where("custom_room_players", "room_id", 1).size());
        // Once joined, the sheet shows the room's id and password, and the count rises from 1/4 to
        // 2/4, matching the two player rows in the store.
        assertEquals("483920", StreamPlayerTest.text(sheet, R.id.room_id_input));
        assertEquals("7316", StreamPlayerTest.text(sheet, R.id.password_input));
        assertEquals("2/4", StreamPlayerTest.text(sheet, R.id.player_count_text_view));
    }

    @Test
    public void streamerOpensARoomAndCallsAnotherOffRefundingItsPlayers() throws Exception {
        // frag_master runs post 102's rooms, so this sheet shows the streamer's controls.
        View sheet = openSheet("frag_master", "102", CustomRoomBottomSheet.class).getView();
        RecyclerView rooms = sheet.findViewById(R.id.recycler_view);
        sheet.findViewById(R.id.add_custom_room_button).performClick();
        TestApp.idle(300);
        View form = rooms.getChildAt(0);
        ((EditText) form.findViewById(R.id.player_number_input)).setText("4");
        ((EditText) form.findViewById(R.id.entry_value_input)).setText("30");
        ((EditText) form.findViewById(R.id.start_time_input)).setText("21:00");
        // Size, entry coins and start time go to the server, which names the new room Room 2; the
        // list then holds two rooms.
        form.findViewById(R.id.submit_button).performClick();
        TestApp.idle(1500);
        JsonObject created = server.store().find("custom_rooms", "name", "Room 2");
        assertEquals(30, created.get("entry_coins").getAsInt());
        assertEquals(2, rooms.getAdapter().getItemCount());

        // The room opened here is the one the refund then lands on: custom_rooms 1 is marked
        // refunded, and user 4's balance becomes 800.
        rooms.getChildAt(0).performClick();
        TestApp.idle(1500);
        sheet.findViewById(R.id.refund_button).performClick();
        TestApp.idle(1500);
        assertEquals("refunded", server.store().get("custom_rooms", 1).get("status").getAsString());
        assertEquals(800, server.store().get("users", 4).get("coins").getAsInt());
        assertTrue(sheet.findViewById(R.id.refunded_state_label).isShown());
    }

    @Test
    public void aRoomWithAWinnerHasEndedAndCanNoLongerBeRefunded() throws Exception {
        View sheet = openSheet("frag_master", "102", CustomRoomBottomSheet.class).getView();
        ((RecyclerView) sheet.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        TestApp.idle(1500);
        RecyclerView players = sheet.findViewById(R.id.player_recycler_view);
        // On a player row the streamer sees no follow or cancel button, and winner is the action
        // left.
        assertEquals(View.GONE, players.getChildAt(0).findViewById(R.id.follow_button).getVisibility());
        assertEquals(View.GONE, players.getChildAt(0).findViewById(R.id.cancel_button).getVisibility());
        players.getChildAt(0).findViewById(R.id.winner_button).performClick();
        TestApp.idle(1500);
        // Naming the winner records ludo_lord on the room and ends it, and an ended room no longer
        // offers refund or a second winner.
        JsonObject room = server.store().get("custom_rooms", 1);
        assertEquals("ludo_lord", room.get("winner").getAsString());
        assertEquals("ended", room.get("status").getAsString());
        assertEquals(View.GONE, sheet.findViewById(R.id.refund_button).getVisibility());
        assertEquals(View.GONE, players.getChildAt(0).findViewById(R.id.winner_button).getVisibility());
        assertTrue(players.getChildAt(0).findViewById(R.id.winner_text_view).isShown());
        // The label is compared with the app's winner_tag string resource rather than fixed text.
        assertEquals(sheet.getContext().getString(R.string.winner_tag), StreamPlayerTest.text(players.getChildAt(0), R.id.winner_text_view));
    }

    @Test
    public void aViewerWithTooFewCoinsIsToldWhyAndKeepsThem() throws Exception {
        // Seeded to 10 before the sheet opens, which is too few to enter room 1.
        server.store().get("users", 3).addProperty("coins", 10);
        View sheet = openSheet("noobslayer", "102", CustomRoomBottomSheet.class).getView();
        ((RecyclerView) sheet.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        TestApp.idle(1500);
        assertEquals("Not enough coins", StreamPlayerTest.text(sheet, R.id.custom_room_error_text));
        // A failed join charges nothing and adds no player row, so the room keeps its one player.
        assertEquals(10, server.store().get("users", 3).get("coins").getAsInt());
        assertEquals(1, server.store().where("custom_room_players", "room_id", 1).size());
    }

    /** Opens the stream as the user and taps its request-to-play button; returns the sheet it opens. */
    private static Fragment openSheet(String user, String postId, Class<? extends Fragment> type) throws Exception {
        StreamPlayerFragmentV3 page = StreamPlayerTest.open(user, postId);
        page.getView().findViewById(R.id.play_request_button).performClick();
        TestApp.idle(1500);
        // Both sheets share this tag; which class sits under it depends on the post, and the type
        // check guards that.
        Fragment sheet = page.getChildFragmentManager().findFragmentByTag("CustomRoomBottomSheet");
        assertTrue(type.isInstance(sheet));
        return sheet;
    }

    /**
     * Opens the request sheet and returns its queue list, where row 0 is the form.
     */
    private static RecyclerView openQueue(String user, String postId) throws Exception {
        return openSheet(user, postId, RequestPlayFragment.class).getView().findViewById(R.id.history_recycler_view);
    }
}
