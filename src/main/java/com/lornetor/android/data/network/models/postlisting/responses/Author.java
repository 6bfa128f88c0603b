/*
 * Model of a post's author, filled from JSON by Gson. Only the follow flag can be changed on the
 * client.
 */
package com.lornetor.android.data.network.models.postlisting.responses;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The author of a post: the user and the picture shown beside the post.
 */
public class Author implements Serializable {

    private User user;
    @SerializedName("profile_pic")
    private String profilePic;
    @SerializedName("is_followed")
    private boolean isFollowed;
    @SerializedName("followers_count")
    private int followersCount;

    public User getUser() {
        return user;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public boolean isFollowed() {
        return isFollowed;
    }

    /**
     * Changes only this local copy. followersCount is left as it is, so a shown count does not
     * follow a toggle by itself.
     */
    public void setFollowed(boolean followed) {
        this.isFollowed = followed;
    }

    /**
     * Stays 0 when followers_count is missing.
     */
    public int getFollowersCount() {
        return followersCount;
    }
}
