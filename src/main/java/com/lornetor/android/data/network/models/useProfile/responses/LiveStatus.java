/*
 * Read-only model of whether a user is streaming now, filled from JSON by Gson.
 */
package com.lornetor.android.data.network.models.useProfile.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Whether a user is streaming now.
 */
public class LiveStatus {

    /**
     * live is false when the key is missing; postId is kept as sent.
     */
    private boolean live;
    @SerializedName("post_id")
    private String postId;

    public boolean isLive() {
        return live;
    }
    public String getPostId() {
        return postId;
    }
}
