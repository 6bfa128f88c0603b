/*
 * A moment as read by Gson from JSON keys such as seek_started_at and post_details, and as passed
 * between screens in a Parcel. The parcel carries the fields in a fixed order, with the post as a
 * JSON string and the moderator flag as one byte. The Parcel constructor must read them back in
 * exactly that order. Every field has a plain getter and setter.
 */
package com.lornetor.android.ui.activities.moments.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.lornetor.android.data.network.models.objects.PostObject;

/**
 * A moment: a part of a post (from seekStartedAt to seekEndedAt, in ms) that viewers replayed.
 * Content moderators may accept or reject it.
 */
public class MomentsListItem implements Parcelable {
    /** The post travels in the parcel as its JSON. */
    private static final Gson GSON = new Gson();

    @SerializedName("id")
    private String id;
    @SerializedName("seek_started_at")
    private long seekStartedAt;
    @SerializedName("seek_ended_at")
    private long seekEndedAt;
    @SerializedName("post_details")
    private PostObject postDetails;
    @SerializedName("is_content_moderator")
    private boolean contentModerator;
    @SerializedName("status")
    private String status;

    public MomentsListItem() {
    }

    /**
     * Reads in the order writeToParcel writes: id, start, end, post JSON, flag byte, status.
     * Changing one side without the other shifts every later field.
     */
    protected MomentsListItem(Parcel in) {
        id = in.readString();
        seekStartedAt = in.readLong();
        seekEndedAt = in.readLong();
        // A null post is written by Gson as the text null, which reads back here as null.
        postDetails = GSON.fromJson(in.readString(), PostObject.class);
        // Any non-zero byte reads as true; writeToParcel writes only 1 or 0.
        contentModerator = in.readByte() != 0;
        status = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getSeekStartedAt() {
        return seekStartedAt;
    }

    public void setSeekStartedAt(long seekStartedAt) {
        this.seekStartedAt = seekStartedAt;
    }

    public long getSeekEndedAt() {
        return seekEndedAt;
    }

    public void setSeekEndedAt(long seekEndedAt) {
        this.seekEndedAt = seekEndedAt;
    }

    public PostObject getPostDetails() {
        return postDetails;
    }

    public void setPostDetails(PostObject postDetails) {
        this.postDetails = postDetails;
    }

    public boolean isContentModerator() {
        return contentModerator;
    }

    public void setContentModerator(boolean contentModerator) {
        this.contentModerator = contentModerator;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeLong(seekStartedAt);
        dest.writeLong(seekEndedAt);
        // Goes through the shared Gson instance, so the post is rebuilt from its JSON fields on
        // the other side.
        dest.writeString(GSON.toJson(postDetails));
        dest.writeByte((byte) (contentModerator ? 1 : 0));
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        // 0: the contents hold no file descriptors.
        return 0;
    }

    /**
     * Required by Parcelable; getParcelable uses it to rebuild the moment through the Parcel
     * constructor.
     */
    public static final Creator<MomentsListItem> CREATOR = new Creator<MomentsListItem>() {
        @Override
        public MomentsListItem createFromParcel(Parcel in) {
            return new MomentsListItem(in);
        }

        @Override
        public MomentsListItem[] newArray(int size) {
            return new MomentsListItem[size];
        }
    };
}
