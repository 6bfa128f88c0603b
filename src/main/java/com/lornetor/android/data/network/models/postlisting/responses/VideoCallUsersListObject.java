/*
 * Model of a co-host call request, filled from JSON by Gson or built locally from the four list
 * fields.
 */
package com.lornetor.android.data.network.models.postlisting.responses;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A co-host call request as the call list shows it.
 */
public class VideoCallUsersListObject implements Serializable {

    /**
     * state is kept as a raw string and compared as text elsewhere.
     */
    private String state;
    @SerializedName("post_id")
    private String postId;
    @SerializedName("channel_id")
    private String channelId;
    @SerializedName("user_profile")
    private UserObject userProfile;
    /** The streamer's token for the call's channel, in the answer to accepting it. */
    @SerializedName("streamer_agora_token")
    private String streamerAgoraToken;

    public VideoCallUsersListObject() {
    }

    /**
     * Leaves streamerAgoraToken null; only a parsed response fills it.
     */
    public VideoCallUsersListObject(String state, String postId, String channelId, UserObject userProfile) {
        this.state = state;
        this.postId = postId;
        this.channelId = channelId;
        this.userProfile = userProfile;
    }
    public String getState() {
        return state;
    }
    public String getPostId() {
        return postId;
    }
    public String getChannelId() {
        return channelId;
    }
    public UserObject getUserProfile() {
        return userProfile;
    }
    public String getStreamerAgoraToken() {
        return streamerAgoraToken;
    }
}
