/*
 * Read-only model of one support chat message, filled from JSON by Gson.
 */
package com.lornetor.android.data.network.models.postlisting.responses.support;

import com.google.gson.annotations.SerializedName;

/**
 * A message of the support chat.
 */
public class ChatModel {

    private String id;
    private String message;
    private String sender;
    /**
     * timestamp stays 0 when the key is missing.
     */
    private long timestamp;
    /**
     * fromUser is false when missing, so such a message counts as not sent by the user.
     */
    @SerializedName("from_user")
    private boolean fromUser;

    public String getId() {
        return id;
    }
    public String getMessage() {
        return message;
    }
    public String getSender() {
        return sender;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public boolean isFromUser() {
        return fromUser;
    }
}
