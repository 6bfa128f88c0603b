package com.lornetor.android.ui.customViews.streamPlayer;

import java.util.ArrayList;
import java.util.Map;

/**
 * Helpers for a post's video urls, which map a quality label ("auto", "720p" ...) to its stream url.
 */
public final class StreamUtils {
    public static final String AUTO = "auto";

    private StreamUtils() {
    }

    /**
     * The quality labels a viewer can pick from, "auto" first.
     */
    public static ArrayList<String> getFormats(Map<String, String> videoUrls) {
        ArrayList<String> formats = new ArrayList<>();
        formats.add(AUTO);
        if (videoUrls != null) {
            for (String format : videoUrls.keySet()) {
                if (!AUTO.equalsIgnoreCase(format)) {
                    formats.add(format);
                }
            }
        }
        return formats;
    }

    /**
     * The url for the given quality; "auto" or an unknown quality falls back to the "auto" url,
     * then to any url the post has.
     */
    public static String getUrl(Map<String, String> videoUrls, String quality) {
        if (videoUrls == null || videoUrls.isEmpty()) {
            return null;
        }
        if (quality != null && videoUrls.get(quality) != null) {
            return videoUrls.get(quality);
        }
        if (videoUrls.get(AUTO) != null) {
            return videoUrls.get(AUTO);
        }
        return videoUrls.values().iterator().next();
    }
}
