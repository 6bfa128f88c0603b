package com.lornetor.android.ui.customViews.streamPlayer;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for a post's video urls. The first url is the adaptive ("auto") stream; each other url is
 * one quality, named by its file name ("https://host/live/720p.m3u8" is "720p").
 */
public final class StreamUtils {
    public static final String AUTO = "auto";

    private StreamUtils() {
    }

    /** The quality name of a url: its last path segment without the extension. */
    public static String getFormat(String url) {
        String segment = url == null ? null : Uri.parse(url).getLastPathSegment();
        if (segment == null) {
            return AUTO;
        }
        int dot = segment.lastIndexOf('.');
        return dot > 0 ? segment.substring(0, dot) : segment;
    }

    /**
     * The qualities a viewer can pick from, "auto" first.
     */
    public static ArrayList<String> getFormats(List<String> videoUrls) {
        ArrayList<String> formats = new ArrayList<>();
        formats.add(AUTO);
        if (videoUrls != null) {
            for (int i = 1; i < videoUrls.size(); i++) {
                String format = getFormat(videoUrls.get(i));
                if (!formats.contains(format)) {
                    formats.add(format);
                }
            }
        }
        return formats;
    }

    /**
     * The url for the given quality; "auto" or an unknown quality gives the first url.
     */
    public static String getUrl(List<String> videoUrls, String quality) {
        if (videoUrls == null || videoUrls.isEmpty()) {
            return null;
        }
        if (quality != null && !AUTO.equalsIgnoreCase(quality)) {
            for (int i = 1; i < videoUrls.size(); i++) {
                if (quality.equals(getFormat(videoUrls.get(i)))) {
                    return videoUrls.get(i);
                }
            }
        }
        return videoUrls.get(0);
    }
}
