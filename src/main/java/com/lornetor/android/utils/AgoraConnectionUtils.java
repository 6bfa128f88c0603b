/*
 * Stand-in for the voice and video calls of Agora RTC (video calls, co-hosting, audio rooms): no
 * registry serves the Agora SDK, and a call service is not rebuilt here. The calls the app makes
 * are accepted and logged; nothing is sent or received.
 */
package com.lornetor.android.utils;

import android.util.Log;

public class AgoraConnectionUtils {

    private static final String TAG = "AgoraConnectionUtils";

    /** Stops playing the audio of the remote user uid. */
    public void muteRemoteAudio(int uid) {
        Log.i(TAG, "mute remote audio " + uid);
    }

    public void unmuteRemoteAudio(int uid) {
        Log.i(TAG, "unmute remote audio " + uid);
    }

    /** Joins the call's channel with the token the server gave for it. */
    public void joinChannel(String token, String channelId) {
        Log.i(TAG, "join channel " + channelId + " with token " + token);
    }

    public void leaveChannel() {
        Log.i(TAG, "leave channel");
    }

    /** Stops (true) or resumes sending the user's own microphone. */
    public void muteLocalAudio(boolean muted) {
        Log.i(TAG, "mute local audio " + muted);
    }

    /** Switches between the front and the back camera. */
    public void switchCamera() {
        Log.i(TAG, "switch camera");
    }
}
