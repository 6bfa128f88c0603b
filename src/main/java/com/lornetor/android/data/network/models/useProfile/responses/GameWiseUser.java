/*
 * Read-only model of a game with the name a user plays it under, filled from JSON by Gson.
 */
package com.lornetor.android.data.network.models.useProfile.responses;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The name a user plays a game under.
 */
public class GameWiseUser implements Serializable {

    private int id;
    private String name;
    private String thumbnail;
    /**
     * Read from game_username; null when the user has none set.
     */
    @SerializedName("game_username")
    private String gameUsername;

    public int getId() {
        return id;
    }
    public String getName() {
        return name;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public String getGameUsername() {
        return gameUsername;
    }
}
