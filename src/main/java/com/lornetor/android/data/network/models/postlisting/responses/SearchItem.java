/*
 * Model of one search or discovery hit, filled from JSON by Gson. type says which kind it is, and
 * that decides whether name or title carries the label.
 */
package com.lornetor.android.data.network.models.postlisting.responses;

/**
 * A search or discovery result: a streamer (title: username), a game (name) or a post (title).
 */
public class SearchItem {

    /**
     * These are the values type is expected to hold. type keeps whatever the server sends, so a
     * value outside these three matches none of them.
     */
    public static final String TYPE_STREAMER = "streamer";
    public static final String TYPE_GAME = "game";
    public static final String TYPE_POST = "post";

    private String id;
    private String type;
    /**
     * Fully qualified here, but it works like the imported form elsewhere: the flag is read from
     * is_followed.
     */
    @com.google.gson.annotations.SerializedName("is_followed")
    private boolean isFollowed;
    private String name;
    private String title;
    private String subtitle;
    private String image;

    public String getName() {
        return name;
    }
    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }
    /**
     * Both setters change only this local copy.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getImage() {
        return image;
    }
    public String getId() {
        return id;
    }
    public String getType() {
        return type;
    }
    public boolean isFollowed() {
        return isFollowed;
    }
    public void setFollowed(boolean followed) {
        isFollowed = followed;
    }
}
