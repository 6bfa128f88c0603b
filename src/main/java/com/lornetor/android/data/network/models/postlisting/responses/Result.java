/*
 * Model of a post, filled from JSON by Gson, that also serves as a feed category row through
 * categoryTitle and posts. A Result can therefore nest further Results. Being Serializable, it
 * needs every nested type to serialize too, including Author, CommentChat and ScoreboardResponse.
 * totalCallCount is the only field with a setter; every other value stays exactly as parsed.
 */
package com.lornetor.android.data.network.models.postlisting.responses;

import com.google.gson.annotations.SerializedName;
import com.lornetor.android.data.network.models.score.ScoreboardResponse;

import java.io.Serializable;
import java.util.List;

/**
 * A post: a live or recorded stream of a game by its author.
 */
public class Result implements Serializable {

    private String id;
    private String title;
    private String description;
    private Author author;
    /**
     * game holds the name as sent and gameId holds the id, both as strings.
     */
    private String game;
    @SerializedName("game_id")
    private String gameId;
    /**
     * Read through getIsLive, not isLive.
     */
    @SerializedName("is_live")
    private boolean isLive;
    private String language;
    /**
     * hashtags is one string as sent, not a list.
     */
    private String hashtags;
    @SerializedName("banner_image_url")
    private String bannerImageUrl;
    /**
     * Duration and time left are kept as server-formatted text and not parsed here.
     */
    @SerializedName("streaming_duration")
    private String streamingDuration;
    /**
     * A missing key leaves the list null, not empty, so callers have to check for null.
     */
    @SerializedName("video_urls")
    private List<String> videoUrls;
    /** When a scheduled stream starts, in epoch milliseconds. */
    @SerializedName("start_from")
    private long startFrom;
    @SerializedName("time_left_out")
    private String timeLeftOut;
    /**
     * Stays 0 when total_call_count is missing; setTotalCallCount overwrites it locally.
     */
    @SerializedName("total_call_count")
    private int totalCallCount;
    @SerializedName("view_count")
    private int viewCount;
    /**
     * Kept as the raw text sent, with no date parsing here.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("promo_video_url")
    private String promoVideoUrl;
    @SerializedName("video_mode")
    private String videoMode;
    @SerializedName("share_url")
    private String shareUrl;
    @SerializedName("share_text")
    private String shareText;
    @SerializedName("intro_video_url")
    private String introVideoUrl;
    @SerializedName("game_rules_video_url")
    private String gameRulesVideoUrl;
    /**
     * Each of these flags is false when its key is missing, so a missing key turns the feature
     * off.
     */
    @SerializedName("show_intro")
    private boolean showIntro;
    @SerializedName("is_moderator")
    private boolean isModerator;
    @SerializedName("custom_room_enabled")
    private boolean customRoomEnabled;
    @SerializedName("play_request_enabled")
    private boolean playRequestEnabled;
    @SerializedName("video_call_enabled")
    private boolean videoCallEnabled;
    @SerializedName("comment_suggestions")
    private List<String> commentSuggestions;
    /**
     * CommentChat's progress and status are transient, so the pinned comment carries neither from
     * JSON nor through Java serialization.
     */
    @SerializedName("pinned_comment")
    private CommentChat pinnedComment;
    /** The score of the match the stream is playing now; null when none is live. */
    @SerializedName("live_match")
    private ScoreboardResponse liveMatch;
    /** A contest's prizes, first place first, and its rules. */
    private List<String> prizes;
    /**
     * rules stays null when the key is missing.
     */
    private List<String> rules;
    /** A category row of the feed: its title and its game's posts (the post's own fields name the game). */
    @SerializedName("category_title")
    private String categoryTitle;
    /**
     * Each element is itself a Result. Serializing a row therefore serializes every post it holds.
     */
    private List<Result> posts;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Author getAuthor() {
        return author;
    }

    public String getGame() {
        return game;
    }

    public String getGameId() {
        return gameId;
    }

    public boolean getIsLive() {
        return isLive;
    }

    public String getLanguage() {
        return language;
    }

    public String getHashtags() {
        return hashtags;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public String getStreamingDuration() {
        return streamingDuration;
    }

    public List<String> getVideoUrls() {
        return videoUrls;
    }

    public long getStartFrom() {
        return startFrom;
    }

    public String getTimeLeftOut() {
        return timeLeftOut;
    }

    public int getTotalCallCount() {
        return totalCallCount;
    }

    /**
     * Changes only this object; nothing here sends the new count back to the server.
     */
    public void setTotalCallCount(int totalCallCount) {
        this.totalCallCount = totalCallCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getPromoVideoUrl() {
        return promoVideoUrl;
    }

    public String getVideoMode() {
        return videoMode;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShareText() {
        return shareText;
    }

    public String getIntroVideoUrl() {
        return introVideoUrl;
    }

    public String getGameRulesVideoUrl() {
        return gameRulesVideoUrl;
    }

    public boolean isShowIntro() {
        return showIntro;
    }

    public boolean isModerator() {
        return isModerator;
    }

    public boolean isCustomRoomEnabled() {
        return customRoomEnabled;
    }

    public boolean isPlayRequestEnabled() {
        return playRequestEnabled;
    }

    public boolean isVideoCallEnabled() {
        return videoCallEnabled;
    }

    public List<String> getCommentSuggestions() {
        return commentSuggestions;
    }

    public CommentChat getPinnedComment() {
        return pinnedComment;
    }

    public ScoreboardResponse getLiveMatch() {
        return liveMatch;
    }

    public List<String> getPrizes() {
        return prizes;
    }

    public List<String> getRules() {
        return rules;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    /**
     * Returns the stored list itself, so changes to it change this row.
     */
    public List<Result> getPosts() {
        return posts;
    }
}
