/*
 * Pairs a user with a profile picture URL, filled from JSON by Gson or built directly.
 */
package com.lornetor.android.data.network.models.postlisting.responses;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A user with a profile picture.
 */
public class UserObject implements Serializable {

    private User user;
    @SerializedName("profile_pic")
    private String profilePic;

    public UserObject() {
    }

    /**
     * Stores both references as given, with no null checks.
     */
    public UserObject(User user, String profilePic) {
        this.user = user;
        this.profilePic = profilePic;
    }
    public User getUser() {
        return user;
    }
    public String getProfilePic() {
        return profilePic;
    }
}
