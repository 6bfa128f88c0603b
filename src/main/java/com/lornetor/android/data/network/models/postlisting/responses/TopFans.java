/*
 * Model of a streamer's top fan, filled from JSON by Gson, whose follow flag can be toggled
 * locally.
 */
package com.lornetor.android.data.network.models.postlisting.responses;

import com.google.gson.annotations.SerializedName;

/**
 * A top fan of a streamer.
 */
public class TopFans {

    private User user;
    @SerializedName("profile_pic")
    private String profilePic;
    /**
     * Read from a key named followed, not is_followed as in Author.
     */
    private boolean followed;
    @SerializedName("followers_count")
    private Integer followersCount;

    public User getUser() {
        return user;
    }
    public String getProfilePic() {
        return profilePic;
    }
    public boolean isFollowed() {
        return followed;
    }
    public Integer getFollowersCount() {
        return followersCount;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }
}
