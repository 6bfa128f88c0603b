package com.lornetor.android.ui.activities.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lornetor.android.R;
import com.lornetor.android.testing.TestApp;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoCallJobIntentService;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import apiserver.StandInServer;

/** Co-host video calls on a live stream: a viewer asks, the streamer accepts, the call rings and runs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CoHostCallTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestApp.startServer();
        // The streamer takes co-hosts on this stream. Its icon then pulses for viewers without end,
        // so frames run only as the test lets time pass.
        server.store().find("streams", "post_id", "101").addProperty("video_call_enabled", true);
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void viewerAsksToCoHostAndJoinsTheCallTheStreamerAccepts() throws Exception {
        StreamPlayerFragmentV3 page = StreamPlayerTest.open("noobslayer", "101");
        page.getView().findViewById(R.id.request_video_call_button).performClick();
        TestApp.idle(500);
        View sheet = page.getChildFragmentManager().findFragmentByTag("RequestToVideoCall").getView();
        find(sheet, Button.class, "Request to co-host").performClick();
        TestApp.idle(1000);
        assertTrue(find(sheet, TextView.class, "Request sent").isShown());
        JsonObject request = server.store().where("cohost_requests", r -> r.get("user_id").getAsInt() == 3).get(0);
        assertEquals("1", request.get("state").getAsString());

        // Asked again from a new sheet: the server refuses, and the sheet says why.
        ((DialogFragment) page.getChildFragmentManager().findFragmentByTag("RequestToVideoCall")).getDialog().onBackPressed();
        TestApp.idle(500);
        page.getView().findViewById(R.id.request_video_call_button).performClick();
        TestApp.idle(500);
        View again = page.getChildFragmentManager().findFragmentByTag("RequestToVideoCall").getView();
        find(again, Button.class, "Request to co-host").performClick();
        TestApp.idle(1000);
        assertTrue(find(again, TextView.class, "You have already asked to co-host").isShown());
        assertEquals(1, server.store().where("cohost_requests", r -> r.get("user_id").getAsInt() == 3).size());

        // The streamer accepts on their device; the stream event reaches the viewer's page over the chat.
        post("item/posts/101/cohost/respond/", "3f9c2a7e51d04b8a", "{\"username\": \"noobslayer\", \"state\": \"2\"}");
        TestApp.idle(1500);
        // (WorkManager's jobs for the app's background work are pending too)
        JobInfo job = callJob();
        assertEquals(request.get("channel_id").getAsString(), job.getExtras().getString("channel_id"));

        // The job rings with a full-screen notification that opens the incoming call.
        Robolectric.setupService(VideoCallJobIntentService.class).onStartJob(parameters(job));
        Notification ring = shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        Activity incoming = TestApp.start(shadowOf(ring.fullScreenIntent).getSavedIntent());
        assertTrue(incoming instanceof CallReceivingActivity);
        assertEquals("pixelqueen accepted your co-host request", StreamPlayerTest.text(incoming.getWindow().getDecorView(), R.id.username_message_text_view));

        incoming.findViewById(R.id.accept_view).performClick();
        Activity call = TestApp.startNext();
        assertTrue(call instanceof VideoChatViewActivity && VideoChatViewActivity.Companion.isOngoingCall());
        // The call joins the channel with the token the server gave; mute silences the user's own microphone.
        call.findViewById(R.id.btn_mute).performClick();
        call.findViewById(R.id.btn_switch_camera).performClick();
        call.findViewById(R.id.btn_call).performClick();
        TestApp.idle(1000);
        assertFalse(VideoChatViewActivity.Companion.isOngoingCall());
        assertEquals("3", request.get("state").getAsString());
        assertEquals(Arrays.asList("join channel " + request.get("channel_id").getAsString() + " with token "
                + request.get("requester_agora_token").getAsString(), "mute local audio true", "switch camera", "leave channel"), callsMade());
    }

    @Test
    public void viewerLeavingTheCallWithBackEndsIt() throws Exception {
        StreamPlayerFragmentV3 page = StreamPlayerTest.open("ludo_lord", "101");
        post("item/posts/101/cohost/respond/", "3f9c2a7e51d04b8a", "{\"username\": \"ludo_lord\", \"state\": \"2\"}");
        TestApp.idle(1500);
        JsonObject request = server.store().where("cohost_requests", r -> r.get("user_id").getAsInt() == 4).get(0);
        // The call screen as the ringing call's accept opens it, with the job's extras.
        Activity call = TestApp.start(VideoChatViewActivity.Companion.getCallingIntent(context(), new Bundle(callJob().getExtras())));
        call.onBackPressed();
        TestApp.idle(1000);
        assertFalse(VideoChatViewActivity.Companion.isOngoingCall());
        assertEquals("3", request.get("state").getAsString());
        assertEquals(Arrays.asList("join channel " + request.get("channel_id").getAsString() + " with token "
                + request.get("requester_agora_token").getAsString(), "leave channel"), callsMade());
        // The co-host icon then opens the request sheet, not a call screen with no channel.
        page.getView().findViewById(R.id.request_video_call_button).performClick();
        TestApp.idle(500);
        assertTrue(page.getChildFragmentManager().findFragmentByTag("RequestToVideoCall") != null);
    }

    @Test
    public void streamerAcceptsAWaitingRequestAndJoinsTheCall() throws Exception {
        StreamPlayerFragmentV3 page = StreamPlayerTest.open("pixelqueen", "101");
        page.getView().findViewById(R.id.request_video_call_button).performClick();
        TestApp.idle(1000);
        View sheet = page.getChildFragmentManager().findFragmentByTag("RequestToVideoCall").getView();
        RecyclerView requests = find(sheet, RecyclerView.class, null);
        View row = requests.getChildAt(0);
        assertEquals(1, requests.getAdapter().getItemCount());
        assertTrue(find(row, TextView.class, "ludo_lord").isShown());

        find(row, Button.class, "Accept").performClick();
        TestApp.idle(1000);
        JsonObject request = server.store().where("cohost_requests", r -> r.get("user_id").getAsInt() == 4).get(0);
        assertEquals("2", request.get("state").getAsString());
        Activity call = TestApp.startNext();
        assertTrue(call instanceof FullScreenVideoActivity);
        assertEquals("ludo_lord", StreamPlayerTest.text(call.getWindow().getDecorView(), R.id.username));
        call.findViewById(R.id.btn_mute).performClick();
        call.findViewById(R.id.btn_switch_camera).performClick();
        // Back, as hang-up, leaves the channel the streamer joined and ends the call.
        call.onBackPressed();
        TestApp.idle(1000);
        assertEquals("3", request.get("state").getAsString());
        assertEquals(Arrays.asList("join channel " + request.get("channel_id").getAsString() + " with token "
                + request.get("streamer_agora_token").getAsString(), "mute local audio true", "switch camera", "leave channel"), callsMade());
    }

    // ---- support ----

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** What the app asked of the call service (the AgoraConnectionUtils stand-in records each call). */
    private static List<String> callsMade() {
        return ShadowLog.getLogsForTag("AgoraConnectionUtils").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /** The job that rings the co-host call for the viewer. */
    private static JobInfo callJob() {
        return ((JobScheduler) context().getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().stream()
                .filter(pending -> pending.getService().getClassName().equals(VideoCallJobIntentService.class.getName())).findFirst().get();
    }

    /** The first view of the type (with the text, when one is given) under root. */
    static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A request another user's device makes to the server (JSON body), as that user. */
    void post(String path, String token, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Authorization", "Token " + token);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
    }

    /** The parameters the system hands a job when it runs it (the class has no public constructor). */
    private static JobParameters parameters(JobInfo job) throws Exception {
        Constructor<?> constructor = Arrays.stream(JobParameters.class.getDeclaredConstructors())
                .max(Comparator.comparingInt(Constructor::getParameterCount)).get();
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == PersistableBundle.class ? job.getExtras() : types[i] == int.class ? job.getId()
                    : types[i] == boolean.class ? false : types[i] == long.class ? 0L : null;
        }
        constructor.setAccessible(true);
        return (JobParameters) constructor.newInstance(args);
    }
}
