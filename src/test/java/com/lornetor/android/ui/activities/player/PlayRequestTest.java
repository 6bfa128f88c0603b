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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import apiserver.StandInServer;

/** Asking a streamer to play: the queue of requests, and custom rooms with entry coins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlayRequestTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    public void viewerAsksToPlayAndJoinsTheQueue() throws Exception {
        RecyclerView queue = openSheet("noobslayer", "101");
        assertEquals(2, queue.getAdapter().getItemCount()); // the form, then the one request
        assertTrue(find(queue, TextView.class, "frag_master").isShown());

        View form = queue.getChildAt(0);
        ((EditText) form.findViewById(R.id.user_name_et)).setText("NoobSlayer99");
        form.findViewById(R.id.custom_room_request_access_btn).performClick();
        TestApp.idle(1500);
        JsonObject request = server.store().find("play_requests", "user_id", 3);
        assertEquals("NoobSlayer99", request.get("game_user_name").getAsString());
        assertEquals("Pending", request.get("state").getAsString());
        assertEquals(3, queue.getAdapter().getItemCount());
        assertTrue(find(queue, TextView.class, "noobslayer").isShown());
        // One open request a viewer: the form is gone.
        assertEquals(View.GONE, queue.getChildAt(0).findViewById(R.id.user_name_et).getVisibility());
    }

    @Test
    public void streamerAcceptsARequestAndGivesTheAcceptedPlayerTheRoom() throws Exception {
        RecyclerView queue = openSheet("pixelqueen", "101");
        View row = queue.getChildAt(1);
        assertEquals("frag_master", StreamPlayerTest.text(row, R.id.user_name_text_view));
        row.findViewById(R.id.tick_image_view).performClick();
        TestApp.idle(1500);
        assertEquals("Accepted", server.store().find("play_requests", "user_id", 2).get("state").getAsString());

        View form = queue.getChildAt(0);
        form.findViewById(R.id.add_custom_room).performClick();
        TestApp.idle(300);
        form = queue.getChildAt(0);
        ((EditText) form.findViewById(R.id.custom_room_id)).setText("553120");
        ((EditText) form.findViewById(R.id.custom_room_password)).setText("9981");
        form.findViewById(R.id.submit_custom_room_details).performClick();
        TestApp.idle(1500);
        JsonObject room = server.store().get("posts", "101").getAsJsonObject("room_details");
        assertEquals("553120", room.get("room_id").getAsString());
        assertTrue(find(queue, TextView.class, "Room ID: 553120").isShown());
    }

    @Test
    public void viewerJoinsACustomRoomForItsEntryCoins() throws Exception {
        StreamPlayerFragmentV3 page = StreamPlayerTest.open("noobslayer", "102");
        page.getView().findViewById(R.id.play_request_button).performClick();
        TestApp.idle(1500);
        CustomRoomBottomSheet sheet = (CustomRoomBottomSheet) page.getChildFragmentManager().findFragmentByTag("CustomRoomBottomSheet");
        RecyclerView rooms = sheet.getView().findViewById(R.id.recycler_view);
        assertEquals("Room 1", StreamPlayerTest.text(rooms.getChildAt(0), R.id.custom_room_name_text_view));
        assertEquals("1/4", StreamPlayerTest.text(rooms.getChildAt(0), R.id.players_count_text_view));

        rooms.getChildAt(0).performClick();
        TestApp.idle(1500);
        assertEquals(20, server.store().get("users", 3).get("coins").getAsInt());
        assertEquals(2, server.store().where("custom_room_players", "room_id", 1).size());
        View detail = sheet.getView();
        assertEquals("483920", StreamPlayerTest.text(detail, R.id.room_id_input));
        assertEquals("7316", StreamPlayerTest.text(detail, R.id.password_input));
        assertEquals("2/4", StreamPlayerTest.text(detail, R.id.player_count_text_view));
    }

    /** Opens the stream as the user and taps its request-to-play button; returns the sheet's list. */
    private static RecyclerView openSheet(String user, String postId) throws Exception {
        StreamPlayerFragmentV3 page = StreamPlayerTest.open(user, postId);
        page.getView().findViewById(R.id.play_request_button).performClick();
        TestApp.idle(1500);
        Fragment sheet = page.getChildFragmentManager().findFragmentByTag("CustomRoomBottomSheet");
        assertTrue(sheet instanceof RequestPlayFragment);
        return sheet.getView().findViewById(R.id.history_recycler_view);
    }
}
