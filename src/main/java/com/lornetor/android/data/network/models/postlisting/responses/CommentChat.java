package com.lornetor.android.data.network.models.postlisting.responses;

import com.google.gson.annotations.SerializedName;
import com.lornetor.android.utils.Status;

import java.io.Serializable;

/**
 * A chat message on a stream: who sent it and what (text, a sticker, or a picture or video). An
 * upload the user is sending shows its progress and status until it is sent.
 */
public class CommentChat implements Serializable {

    private String username;
    /** A label shown beside the name, such as the sender's role; null for none. */
    @SerializedName("username_text")
    private String usernameText;
    @SerializedName("profile_pic")
    private String profile_pic;
    private String message;
    @SerializedName("is_content_moderator")
    private boolean isContentModerator;
    private String sticker;
    @SerializedName("media_url")
    private String mediaUrl;
    @SerializedName("is_video")
    private boolean isVideo;
    private transient int progress;
    private transient Status status;

    public CommentChat() {
    }

    public CommentChat(String username, String profilePic, String message) {
        this.username = username;
        this.profile_pic = profilePic;
        this.message = message;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsernameText() {
        return usernameText;
    }

    public void setUsernameText(String usernameText) {
        this.usernameText = usernameText;
    }

    public String getProfile_pic() {
        return profile_pic;
    }

    public void setProfile_pic(String profile_pic) {
        this.profile_pic = profile_pic;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isContentModerator() {
        return isContentModerator;
    }

    public boolean hasSticker() {
        return sticker != null && !sticker.isEmpty();
    }

    public boolean isMedia() {
        return mediaUrl != null && !mediaUrl.isEmpty();
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * The greeting the chat opens with; it belongs to nobody, so it has no menu.
     */
    public static class WelcomeComment extends CommentChat {

        public WelcomeComment(String username, String profilePic, String message) {
            super(username, profilePic, message);
        }
    }
}
