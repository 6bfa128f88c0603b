/*
 * Builds the property map for a video-play event and hands it to SegmentTracker under the name
 * "EVENT VIDEO PLAY". A single process-wide instance keeps the Context given on the first
 * getInstance call; contexts passed on later calls are ignored.
 */
package com.lornetor.android.helpers;

import android.content.Context;

import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends playback analytics (what was watched, how far and for how long) through the app's event
 * tracker.
 */
public class AnalyticsHelper {
    private static AnalyticsHelper instance;
    private final Context context;

    private AnalyticsHelper(Context context) {
        this.context = context;
    }

    /**
     * synchronized so two threads making the first call cannot create two instances.
     */
    public static synchronized AnalyticsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsHelper(context);
        }
        return instance;
    }

    public void sendVideoPlay(long startPosition, String authorName, String authorId, String postId, String title,
                              String hashtags, long position, long durationInSec, String source,
                              String campaign, String medium, Map<String, Object> extra) {
        // extra is copied first, so the fixed keys below overwrite any entries with the same name,
        // and the caller's map is left unchanged. A null extra makes the HashMap constructor throw
        // NullPointerException.
        HashMap<String, Object> properties = new HashMap<>(extra);
        properties.put("start_position", startPosition);
        properties.put("author", authorName);
        properties.put("author_id", authorId);
        properties.put("post_id", postId);
        properties.put("title", title);
        properties.put("hashtags", hashtags);
        properties.put("position", position);
        properties.put("duration", durationInSec);
        properties.put("source", source);
        properties.put("campaign", campaign);
        properties.put("medium", medium);
        SegmentTracker.getInstance(context).trackEvent("EVENT VIDEO PLAY", properties);
    }
}
