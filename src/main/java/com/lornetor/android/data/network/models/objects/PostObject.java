package com.lornetor.android.data.network.models.objects;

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
}
