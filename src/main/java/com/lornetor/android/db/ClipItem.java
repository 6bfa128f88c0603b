/*
 * Serves both as the Gson shape of a clip from the server and as a row of Room's clip table. Field
 * names become column names, and @SerializedName gives the JSON key where it differs. ClipDao_Impl
 * reads and sets each column through these getters and setters. Primitive fields fall back to 0 or
 * false when a JSON key is missing, while the boxed viewCount stays null.
 */
package com.lornetor.android.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A clip as the server sends it, cached in table clip so clips can be shown offline.
 */
@Entity(tableName = "clip")
public class ClipItem {

    /**
     * id is the primary key and must be non-null, because ClipDao_Impl binds it with bindString.
     * Inserting a clip whose id is already stored replaces that row.
     */
    @PrimaryKey
    @NonNull
    private String id = "";
    private String game;
    @SerializedName("video_url")
    private String videoUrl;
    /**
     * Stored as JSON text in a single column through Converters. A null author is stored as NULL.
     */
    private Author author;
    /** Whether the user clapped for the clip. */
    private boolean clap;
    @SerializedName("video_mode")
    private String videoMode;
    /**
     * Kept as the server's text, unparsed. ClipDao orders clips by this column.
     */
    @SerializedName("created_at")
    private String createdAt;
    private String title;
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    /**
     * A primitive int, so a clip without clap_count reads as 0.
     */
    @SerializedName("clap_count")
    private int clapCount;
    @SerializedName("game_id")
    private String gameId;
    /** Length in seconds. */
    private double duration;
    /**
     * Boxed, so a missing view_count stays null both after JSON parsing and in the table.
     */
    @SerializedName("view_count")
    private Integer viewCount;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getGame() {
        return game;
    }

    public void setGame(String game) {
        this.game = game;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public Author getAuthor() {
        return author;
    }

    public void setAuthor(Author author) {
        this.author = author;
    }

    public boolean isClap() {
        return clap;
    }

    public void setClap(boolean clap) {
        this.clap = clap;
    }

    public String getVideoMode() {
        return videoMode;
    }

    public void setVideoMode(String videoMode) {
        this.videoMode = videoMode;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getClapCount() {
        return clapCount;
    }

    public void setClapCount(int clapCount) {
        this.clapCount = clapCount;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public double getDuration() {
        return duration;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }
}
