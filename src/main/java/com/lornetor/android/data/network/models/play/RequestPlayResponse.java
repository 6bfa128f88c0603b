package com.lornetor.android.data.network.models.play;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of requests to play.
 */
public class RequestPlayResponse {

    private int count;
    private String next;
    private List<ResultsItem> results;
    /** The game room's id and password, for the streamer and the accepted players; null otherwise. */
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_password")
    private String roomPassword;

    public int getCount() {
        return count;
    }
    public String getNext() {
        return next;
    }
    public List<ResultsItem> getResults() {
        return results;
    }
    public String getRoomId() {
        return roomId;
    }
    public String getRoomPassword() {
        return roomPassword;
    }
}
