package com.lornetor.android.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * A log of chat connection events, one line per event in the file chat_logs.txt of the app's
 * files, for diagnosing chat problems.
 */
public final class ChatLogs {

    private static final String TAG = "ChatLogs";
    private static ChatLogs instance;

    private ChatLogs() {
    }

    public static synchronized ChatLogs getInstance() {
        if (instance == null) {
            instance = new ChatLogs();
        }
        return instance;
    }

    public synchronized void addEventToFile(String event, long timeMillis, String streamer) {
        String line = timeMillis + "\t" + event + "\t" + streamer;
        Log.i(TAG, line);
        Context context = CommonUtils.getAppContext();
        if (context == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), "chat_logs.txt"), true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            Log.w(TAG, "chat log not written", e);
        }
    }
}
