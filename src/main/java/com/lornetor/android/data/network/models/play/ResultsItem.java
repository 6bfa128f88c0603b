/*
 * One entry in a RequestPlayResponse page, filled from JSON by Gson, with the sender nested as a
 * FromUserProfile.
 */
package com.lornetor.android.data.network.models.play;

import com.google.gson.annotations.SerializedName;

/**
 * A request to play with a streamer: who sent it, the message, its state and type.
 */
public class ResultsItem {

    private int id;
    @SerializedName("from_user_profile")
    private FromUserProfile fromUserProfile;
    private String message;
    /**
     * state and type are kept as raw strings, so any comparison against them is done as text
     * elsewhere.
     */
    private String state;
    private String type;
    /**
     * winner defaults to false when the key is missing.
     */
    private boolean winner;
    private String guid;
    /**
     * The name the sender uses inside the game, sent under game_user_name.
     */
    @SerializedName("game_user_name")
    private String gameUserName;

    public int getId() {
        return id;
    }
    public FromUserProfile getFromUserProfile() {
        return fromUserProfile;
    }
    public String getMessage() {
        return message;
    }
    public String getState() {
        return state;
    }
    public String getType() {
        return type;
    }
    public boolean isWinner() {
        return winner;
    }

    public String getGuid() {
        return guid;
    }
    public String getGameUserName() {
        return gameUserName;
    }
}
