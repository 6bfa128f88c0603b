/*
 * Gson reads and writes these fields by reflection. profile_pic and is_followed name their JSON
 * keys, while user keeps its field name. isFollowed stays null when its key is absent.
 */
package com.lornetor.android.db;

import com.google.gson.annotations.SerializedName;

/**
 * A cached clip's author, kept as JSON in clip.author.
 */
public class Author {

    private User user;
    @SerializedName("profile_pic")
    private String profilePic;
    @SerializedName("is_followed")
    private Boolean isFollowed;

    public User getUser() {
        return user;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public Boolean isFollowed() {
        return isFollowed;
    }
}
