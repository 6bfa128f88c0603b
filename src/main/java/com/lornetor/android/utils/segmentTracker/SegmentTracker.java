/*
 * Stand-in for Segment analytics, which can't be reached here: events and screen views are
 * recorded locally instead of being sent.
 */
package com.lornetor.android.utils.segmentTracker;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.lornetor.android.utils.CommonUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's analytics. No analytics service is reached from here: each event and screen view is
 * recorded locally, one JSON object per line in the file EVENTS_FILE of the app's files (type,
 * name, properties, time).
 */
public final class SegmentTracker {

    public static final String EVENTS_FILE = "segment_events.jsonl";
    private static final String TAG = "SegmentTracker";
    private static final Gson GSON = new Gson();
    private static SegmentTracker instance;

    private final Context context;

    private SegmentTracker(Context context) {
        this.context = context;
    }

    public static synchronized SegmentTracker getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new SegmentTracker(context.getApplicationContext());
        }
        return instance != null ? instance : new SegmentTracker(null);
    }

    public static SegmentTracker getInstance() {
        return getInstance(CommonUtils.getAppContext());
    }

    public void trackEvent(String event, Map<String, ?> properties) {
        record("track", event, properties);
    }

    public void recordScreenName(String screenName, Map<String, ?> properties) {
        record("screen", screenName, properties);
    }

    private void record(String type, String name, Map<String, ?> properties) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("type", type);
        entry.put("name", name);
        // a copy: Gson reads JDK-internal maps such as Collections.emptyMap() only through reflection, which Java 17 refuses
        entry.put("properties", properties == null ? null : new LinkedHashMap<>(properties));
        entry.put("timestamp", System.currentTimeMillis());
        String line = GSON.toJson(entry);
        Log.i(TAG, line);
        if (context == null) {
            return;
        }
        synchronized (SegmentTracker.class) {
            try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), EVENTS_FILE), true)) {
                writer.write(line + "\n");
            } catch (IOException e) {
                Log.w(TAG, "event not recorded", e);
            }
        }
    }
}
