package com.lornetor.android.data.network.models;

import com.google.gson.annotations.SerializedName;

/**
 * A row of a streamer's analytics list.
 */
public class StreamerData {

    @SerializedName("user_matrix")
    private String userMatrix;

    public String getUserMatrix() {
        return userMatrix;
    }
}
