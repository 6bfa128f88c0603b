/*
 * Model of a co-host call update, filled from JSON by Gson. state is kept as the raw text, and the
 * class comment gives what its values mean.
 */
package com.lornetor.android.data.network.models.streamUpdates;

import com.google.gson.annotations.SerializedName;

/**
 * An update on a stream's co-host call: state "2" accepted, "4" denied.
 */
public class StreamEventResponse {

    /**
     * Compared as a string, so a numeric 2 has to arrive as "2" to match as text.
     */
    private String state;
    /**
     * userId stays 0 when user_id is missing.
     */
    @SerializedName("user_id")
    private int userId;
    @SerializedName("post_id")
    private String postId;
    @SerializedName("channel_id")
    private String channelId;
    private String title;
    @SerializedName("user_profile_url")
    private String userProfileUrl;
    @SerializedName("username_for_cohost")
    private String usernameForCohost;
    /**
     * The requester's token for the channel, read from requester_agora_token; null when not sent.
     */
    @SerializedName("requester_agora_token")
    private String requesterAgoraToken;

    public String getState() {
        return state;
    }
    public int getUserId() {
        return userId;
    }
    public String getPostId() {
        return postId;
    }
    public String getChannelId() {
        return channelId;
    }
    public String getTitle() {
        return title;
    }
    public String getUserProfileUrl() {
        return userProfileUrl;
    }
    public String getUsernameForCohost() {
        return usernameForCohost;
    }
    public String getRequesterAgoraToken() {
        return requesterAgoraToken;
    }
}
