/*
 * Holds one story as Gson reads it from JSON through the SerializedName keys, and carries it
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor write and
 * read the same ten fields in the same order, and the two must stay in step. The type field is
 * compared against the TYPE_ constants. text() builds a text story, while the two-argument
 * constructor takes a type and a url.
 */
package com.lornetor.story.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A story: an image, a video or a text on a colour, by an author, with how many watched it. A
 * story being created has a local url until it is published.
 */
public class Story implements Parcelable {
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_VIDEO = "video";
    public static final String TYPE_TEXT = "text";

    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private String url;
    @SerializedName("placeholder_thumbnail")
    private String placeholderThumbnail;
    @SerializedName("text")
    private String text;
    @SerializedName("background_color")
    private String backgroundColor;
    @SerializedName("author")
    private String author;
    @SerializedName("author_profile_pic")
    private String authorProfilePic;
    @SerializedName("watch_count")
    private int watchCount;
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Leaves every String field null and watchCount at 0, as Gson finds the object before filling
     * it from JSON.
     */
    public Story() {
    }

    public Story(String type, String url) {
        this.type = type;
        this.url = url;
    }

    /**
     * Sets only type, text and backgroundColor. The url is null, and id, author, counts and dates
     * stay unset.
     */
    public static Story text(String text, String backgroundColor) {
        Story story = new Story(TYPE_TEXT, null);
        story.text = text;
        story.backgroundColor = backgroundColor;
        return story;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or moving a field on
     * one side without the other shifts every later read, for example reading author into
     * backgroundColor.
     */
    protected Story(Parcel in) {
        id = in.readString();
        type = in.readString();
        url = in.readString();
        placeholderThumbnail = in.readString();
        text = in.readString();
        backgroundColor = in.readString();
        author = in.readString();
        authorProfilePic = in.readString();
        watchCount = in.readInt();
        createdAt = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Falls back to url when no placeholder is set, so a story that has only a url still has an
     * image to show. If both are null, the result is null.
     */
    public String getPlaceholderThumbnail() {
        return placeholderThumbnail != null ? placeholderThumbnail : url;
    }

    public String getText() {
        return text;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthorProfilePic() {
        return authorProfilePic;
    }

    public int getWatchCount() {
        return watchCount;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * The match ignores case, so "VIDEO" or "Video" also counts. A null type gives false rather
     * than an exception, because the constant is the receiver.
     */
    public boolean isVideo() {
        return TYPE_VIDEO.equalsIgnoreCase(type);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(url);
        dest.writeString(placeholderThumbnail);
        dest.writeString(text);
        dest.writeString(backgroundColor);
        dest.writeString(author);
        dest.writeString(authorProfilePic);
        dest.writeInt(watchCount);
        dest.writeString(createdAt);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    public static final Creator<Story> CREATOR = new Creator<Story>() {
        @Override
        public Story createFromParcel(Parcel in) {
            return new Story(in);
        }

        @Override
        public Story[] newArray(int size) {
            return new Story[size];
        }
    };
}
