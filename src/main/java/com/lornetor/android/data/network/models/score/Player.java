/*
 * Read-only model of a scoreboard player, filled from JSON by Gson and Serializable along with its
 * scoreboard.
 */
package com.lornetor.android.data.network.models.score;

import com.google.gson.annotations.SerializedName;

/**
 * A player on a scoreboard.
 */
public class Player implements java.io.Serializable {

    private String name;
    /**
     * Read from profile_photo, not profile_pic as in the user models.
     */
    @SerializedName("profile_photo")
    private String profilePhoto;

    public String getName() {
        return name;
    }
    public String getProfilePhoto() {
        return profilePhoto;
    }
}
