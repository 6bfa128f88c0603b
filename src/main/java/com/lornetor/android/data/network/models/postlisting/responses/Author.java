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
    /** Whether the signed-in user follows this author. */
    @SerializedName("is_followed")
    private boolean followed;

    public User getUser() {
        return user;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }
}
