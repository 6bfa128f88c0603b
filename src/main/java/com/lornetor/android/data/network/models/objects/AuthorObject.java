/*
 * Read-only model of a moment post's author, filled from JSON by Gson and Serializable along with
 * its nested user.
 */
package com.lornetor.android.data.network.models.objects;

import com.google.gson.annotations.SerializedName;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import java.io.Serializable;

/**
 * The author of a moment post.
 */
public class AuthorObject implements Serializable {

    /**
     * This is the postlisting User, whose getUserFullName falls back to the username.
     */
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
