package com.lornetor.android.data.network.models.play;

import com.google.gson.annotations.SerializedName;

/**
 * The profile of the user who sent a request to play.
 */
public class FromUserProfile {

    private User user;
    @SerializedName("profile_pic")
    private String profilePic;

    public User getUser() {
        return user;
    }
    public String getProfilePic() {
        return profilePic;
    }
}
