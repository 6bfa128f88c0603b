package com.lornetor.android.ui.activities.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment;
import com.lornetor.android.ui.activities.audioroom.view.AudioRoomListFragment;
import com.lornetor.android.ui.activities.home.view.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import apiserver.StandInServer;
import apiserver.Store;

/** Audio rooms: the list on the home screen, and a room as its owner and as a blocked user. */
@RunWith(RobolectricTestRunner.class)
public class AudioRoomTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
    }

    @Test
    public void browseSearchAndJoinRoom() throws Exception {
        HomeActivity home = (HomeActivity) home("frag_master");
        home.findViewById(R.id.audio_room_button).performClick();
        TestApp.idle(1000);
        AudioRoomListFragment list = (AudioRoomListFragment) home.getSupportFragmentManager().findFragmentByTag(AudioRoomListFragment.TAG);
        RecyclerView rooms = list.getView().findViewById(R.id.recycler_view);
        assertEquals(3, rooms.getAdapter().getItemCount());
        assertEquals("Late night BGMI talk", text(rooms, 0));
        // the room the user is in, where they listen muted until they ask to talk
        assertEquals("Late night BGMI talk", list.getViewDataBinding().lobbyTextView.getText().toString());
        list.getViewDataBinding().searchTextView.performClick();
        TestApp.idle(500);
        assertEquals("Mute", list.getViewDataBinding().searchTextView.getText().toString());
        assertFalse(participant("g-301", 2).get("is_muted").getAsBoolean());

        list.getViewDataBinding().searchView.setText("ludo");
        TestApp.idle(1000);
        assertEquals(1, list.suggestionAdapter.getCount());
        list.getViewDataBinding().searchView.getOnItemClickListener().onItemClick(null, null, 0, 0);
        AudioChatRoomActivity room = (AudioChatRoomActivity) TestApp.startNext();
        TestApp.idle(1000);
        assertEquals("Ludo lounge", ((TextView) room.findViewById(R.id.toolbar_username_text_view)).getText().toString());
        assertEquals(2, ((RecyclerView) room.findViewById(R.id.room_user_recycler_view)).getAdapter().getItemCount());
        assertTrue(participant("g-302", 2).get("is_muted").getAsBoolean());
    }

    @Test
    public void ownerSpotlightsUnmutesChatsAndStartsAGame() throws Exception {
        AudioChatRoomFragment room = openRoom("pixelqueen", "g-301");
        RecyclerView people = room.getViewDataBinding().roomUserRecyclerView;
        assertEquals("frag_master", text(people, 1));
        people.findViewHolderForAdapterPosition(1).itemView.performClick();
        pick(room, "Bring to spotlight");
        assertEquals(2, server.store().get("audio_rooms", "g-301").get("highlighted_user_id").getAsInt());
        assertEquals(View.VISIBLE, people.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.indicator_image_view).getVisibility());

        ShadowLog.clear();
        people.findViewHolderForAdapterPosition(1).itemView.performClick();
        pick(room, "Unmute");
        assertFalse(participant("g-301", 2).get("is_muted").getAsBoolean());
        // the voice service is told about the participant, not the fragment's view id
        assertTrue(ShadowLog.getLogsForTag("AgoraConnectionUtils").get(0).msg.endsWith(" 2"));

        ((ViewGroup) room.getViewDataBinding().tagChipGroup).getChildAt(0).performClick();
        TestApp.idle(1500);
        assertEquals(1, room.getViewDataBinding().recyclerView.getAdapter().getItemCount());

        room.getViewDataBinding().gameButton.performClick();
        TestApp.idle(300);
        ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.game_recycler_view)).getChildAt(0).performClick();
        assertEquals("Among Us", ((TextView) room.getView().findViewById(R.id.game_name_text_view)).getText().toString());
        TestApp.idle(500);
        // who joins later sees the game being played
        AudioChatRoomFragment joined = openRoom("noobslayer", "g-301");
        assertEquals("Among Us", ((TextView) joined.getView().findViewById(R.id.game_name_text_view)).getText().toString());
    }

    @Test
    public void blockedParticipantIsKeptOut() throws Exception {
        AudioChatRoomFragment room = openRoom("pixelqueen", "g-301");
        room.getViewDataBinding().roomUserRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        pick(room, "Block");
        assertEquals(1, room.getViewDataBinding().roomUserRecyclerView.getAdapter().getItemCount());

        Activity again = openRoom("frag_master", "g-301").requireActivity();
        assertEquals("You are blocked from this room", ShadowToast.getTextOfLatestToast());
        assertTrue(again.isFinishing());
        assertEquals(null, participant("g-301", 2));
    }

    @Test
    public void participantMayOnlyReportOthers() throws Exception {
        AudioChatRoomFragment room = openRoom("frag_master", "g-301");
        room.getViewDataBinding().roomUserRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestApp.idle(300);
        DialogFragment menu = (DialogFragment) room.getChildFragmentManager().findFragmentByTag("ChatMenuOptionBottomSheet");
        assertEquals(2, ((RecyclerView) menu.getView()).getAdapter().getItemCount());
        pick(room, "Report");
        assertEquals(1, server.store().where("audio_room_reports", r -> Store.is(r, "user_id", 1) && Store.is(r, "reported_by", 2)).size());
    }

    /** Signs in and starts the app from its launcher; returns the home screen. */
    public static Activity home(String user) throws Exception {
        TestApp.signIn(user);
        Activity top = TestApp.start(TestApp.launcherIntent());
        for (int i = 0; i < 6 && !(top instanceof HomeActivity); i++) {
            TestApp.idle(500);
            Activity next = TestApp.startNext();
            if (next != null) top = next;
        }
        return top;
    }

    private static AudioChatRoomFragment openRoom(String user, String groupId) throws Exception {
        TestApp.signIn(user);
        Intent intent = AudioChatRoomActivity.getCallingIntent(RuntimeEnvironment.getApplication(), groupId);
        FragmentActivity activity = (FragmentActivity) TestApp.start(intent);
        TestApp.idle(1000);
        return (AudioChatRoomFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps the option with this title in the menu the room shows. */
    private static void pick(AudioChatRoomFragment room, String title) throws Exception {
        TestApp.idle(300);
        DialogFragment menu = (DialogFragment) room.getChildFragmentManager().findFragmentByTag("ChatMenuOptionBottomSheet");
        RecyclerView options = (RecyclerView) menu.getView();
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView option = options.getChildAt(i).findViewById(R.id.text_view);
            if (option != null && title.contentEquals(option.getText())) options.getChildAt(i).performClick();
        }
        TestApp.idle(1000);
    }

    private static String text(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(row.findViewById(R.id.title_text_view) != null ? R.id.title_text_view : R.id.author_name_text_view)).getText().toString();
    }

    private JsonObject participant(String room, int user) {
        return server.store().where("audio_room_participants", r -> Store.is(r, "room_id", room) && Store.is(r, "user_id", user))
                .stream().findFirst().orElse(null);
    }
}
