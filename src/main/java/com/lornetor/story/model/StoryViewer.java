/*
 * Holds one viewer entry as Gson reads it through the SerializedName keys. No setter or
 * constructor here assigns the fields, so they carry only what deserialisation put in, with
 * followersCount at 0 when absent.
 */
package com.lornetor.story.model;

import com.google.gson.annotations.SerializedName;

/**
 * Someone who watched a story.
 */
public class StoryViewer {
    @SerializedName("username")
    private String username;
    @SerializedName("profile_pic")
    private String profilePic;
    @SerializedName("followers_count")
    private int followersCount;

    public String getUsername() {
        return username;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public int getFollowersCount() {
        return followersCount;
    }
}
