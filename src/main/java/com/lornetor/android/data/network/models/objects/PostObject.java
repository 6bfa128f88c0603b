/*
 * Read-only model of a moment's source post, filled from JSON by Gson. It nests an AuthorObject
 * and a GameObject, both Serializable, so the whole tree can serialize.
 */
package com.lornetor.android.data.network.models.objects;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The post a moment was cut from.
 */
public class PostObject implements Serializable {

    private String id;
    private String title;
    private String thumbnail;
    private AuthorObject author;
    private GameObject game;
    private boolean published;
    /**
     * views arrives as a string and is kept as sent, with no number parsing here.
     */
    private String views;
    /**
     * published and isLive stay false when the JSON leaves them out.
     */
    @SerializedName("is_live")
    private boolean isLive;

    public String getId() {
        return id;
    }
    public String getTitle() {
        return title;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public AuthorObject getAuthor() {
        return author;
    }
    public GameObject getGame() {
        return game;
    }
    public boolean isPublished() {
        return published;
    }

    public String getViews() {
        return views;
    }

    public boolean isLive() {
        return isLive;
    }
}
