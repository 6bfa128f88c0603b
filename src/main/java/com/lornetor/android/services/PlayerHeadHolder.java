/*
 * Holds a fixed snapshot of a player page's state: the post, the time value named timeEllipse, the
 * resume window and position, and the video urls. All of these are set once in the constructor and
 * only read back through getters. The list is stored as given, so any changes the caller makes to
 * it later still show through getVideoUrls.
 */
package com.lornetor.android.services;

import com.lornetor.android.data.network.models.objects.PostObject;

import java.util.List;

/**
 * Where a player page stands (post, watched time, resume point, urls), so another player can take
 * over from there.
 */
public class PlayerHeadHolder {
    private final PostObject postObject;
    private final long timeEllipse;
    private final int resumeWindow;
    private final long resumePosition;
    private final List<String> videoUrls;

    public PlayerHeadHolder(PostObject postObject, long timeEllipse, int resumeWindow, long resumePosition, List<String> videoUrls) {
        this.postObject = postObject;
        this.timeEllipse = timeEllipse;
        this.resumeWindow = resumeWindow;
        this.resumePosition = resumePosition;
        this.videoUrls = videoUrls;
    }

    public PostObject getPostObject() {
        return postObject;
    }

    public long getTimeEllipse() {
        return timeEllipse;
    }

    public int getResumeWindow() {
        return resumeWindow;
    }

    public long getResumePosition() {
        return resumePosition;
    }

    public List<String> getVideoUrls() {
        return videoUrls;
    }
}
