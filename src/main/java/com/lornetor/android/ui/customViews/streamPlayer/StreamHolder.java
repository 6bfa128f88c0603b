/*
 * Bundles what the player needs for one post: context, post id, urls, resume point, live and gift
 * flags, and the page views the player toggles. Instances come only from the nested Builder, whose
 * setters write straight into a single instance that build returns. After building, only the
 * quality changes, and getPlayUrl combines it with the url list to pick what to play.
 */
package com.lornetor.android.ui.customViews.streamPlayer;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lornetor.android.data.network.models.postlisting.responses.User;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * What a StreamTapPlayerView needs to play one post: its urls, where to start and the page views it
 * drives (thumbnail, settings and report icons, progress view).
 */
public class StreamHolder {
    /**
     * Held by a strong reference, unlike the icon views below.
     */
    private Context context;
    private String postId;
    private long startFrom;
    private boolean live;
    /**
     * Weak references let the page's views be collected even if the holder outlives them. Any
     * get() may return null, so readers check it.
     */
    private WeakReference<ImageView> placeholderThumbnail;
    private WeakReference<ImageView> settingIcon;
    private WeakReference<ImageView> reportIcon;
    /**
     * Unlike the icons, the progress view and the double-tap view are held by strong references.
     */
    private View progressView;
    private View youtubeDoubleTap;
    private User streamAuthorHolder;
    private List<String> streamUrl;
    private String promoVideoUrl;
    private String videoMode;
    /**
     * StreamTapPlayerView adopts this position and window only when it has no position of its own
     * and this value is above zero.
     */
    private long resumePosition;
    private int resumeWindow;
    private boolean giftEnabled;
    /**
     * The starting quality until setQualityFormat changes it, as the player's quality switch does.
     */
    private String qualityFormat = StreamUtils.AUTO;

    /**
     * Private so that instances come only from the Builder.
     */
    private StreamHolder() {
    }

    public Context getContext() {
        return context;
    }

    public String getPostId() {
        return postId;
    }

    public long getStartFrom() {
        return startFrom;
    }

    public boolean isLive() {
        return live;
    }

    public WeakReference<ImageView> getPlaceholderThumbnail() {
        return placeholderThumbnail;
    }

    public WeakReference<ImageView> getSettingIcon() {
        return settingIcon;
    }

    public WeakReference<ImageView> getReportIcon() {
        return reportIcon;
    }

    public View getProgressView() {
        return progressView;
    }

    public View getYoutubeDoubleTap() {
        return youtubeDoubleTap;
    }

    public User getStreamAuthorHolder() {
        return streamAuthorHolder;
    }

    public List<String> getStreamUrl() {
        return streamUrl;
    }

    public String getPromoVideoUrl() {
        return promoVideoUrl;
    }

    public String getVideoMode() {
        return videoMode;
    }

    public long getResumePosition() {
        return resumePosition;
    }

    public int getResumeWindow() {
        return resumeWindow;
    }

    public boolean isGiftEnabled() {
        return giftEnabled;
    }

    public String getQualityFormat() {
        return qualityFormat;
    }

    public void setQualityFormat(String qualityFormat) {
        this.qualityFormat = qualityFormat;
    }

    /**
     * The url to play for the chosen quality; the promo url when the post has none.
     */
    public String getPlayUrl() {
        // If StreamUtils.getUrl returns null, the promo url is used. That may be null too, and
        // then StreamTapPlayerView does not start playback.
        String url = StreamUtils.getUrl(streamUrl, qualityFormat);
        return url != null ? url : promoVideoUrl;
    }

    public static class Builder {
        /**
         * One instance per Builder: build returns this same object, so setter calls after build
         * still change it, and a second build returns the same holder.
         */
        private final StreamHolder holder = new StreamHolder();

        public Builder setContext(Context context) {
            holder.context = context;
            return this;
        }

        public Builder setPostId(String postId) {
            holder.postId = postId;
            return this;
        }

        public Builder setStartFrom(long startFrom) {
            holder.startFrom = startFrom;
            return this;
        }

        public Builder setLive(Boolean live) {
            // A null Boolean counts as false, so unboxing cannot throw.
            holder.live = live != null && live;
            return this;
        }

        public Builder setPlaceholderThumbnail(WeakReference<ImageView> placeholderThumbnail) {
            holder.placeholderThumbnail = placeholderThumbnail;
            return this;
        }

        public Builder setSettingIcon(WeakReference<ImageView> settingIcon) {
            holder.settingIcon = settingIcon;
            return this;
        }

        public Builder setReportIcon(WeakReference<ImageView> reportIcon) {
            holder.reportIcon = reportIcon;
            return this;
        }

        public Builder setProgressView(View progressView) {
            holder.progressView = progressView;
            return this;
        }

        public Builder setYoutubeDoubleTap(View youtubeDoubleTap) {
            holder.youtubeDoubleTap = youtubeDoubleTap;
            return this;
        }

        public Builder setStreamAuthorHolder(User author) {
            holder.streamAuthorHolder = author;
            return this;
        }

        public Builder setStreamUrl(List<String> streamUrl) {
            holder.streamUrl = streamUrl;
            return this;
        }

        public Builder setPromoVideoUrl(String promoVideoUrl) {
            holder.promoVideoUrl = promoVideoUrl;
            return this;
        }

        public Builder setVideoMode(String videoMode) {
            holder.videoMode = videoMode;
            return this;
        }

        public Builder setResumePosition(long resumePosition) {
            holder.resumePosition = resumePosition;
            return this;
        }

        public Builder setResumeWindow(int resumeWindow) {
            holder.resumeWindow = resumeWindow;
            return this;
        }

        public Builder setGiftEnabled(Boolean giftEnabled) {
            // As with setLive, null counts as false.
            holder.giftEnabled = giftEnabled != null && giftEnabled;
            return this;
        }

        public StreamHolder build() {
            return holder;
        }
    }
}
