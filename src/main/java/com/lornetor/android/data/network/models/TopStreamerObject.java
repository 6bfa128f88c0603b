/*
 * Gson fills this card for a top streamer: the user, their picture, tag list, view and follower
 * counts, and the server's is_followed flag. Its snake_case keys map to Java fields through
 * @SerializedName, and every method only reads a field.
 */
package com.lornetor.android.data.network.models;

import com.google.gson.annotations.SerializedName;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import java.util.List;

/**
 * A top streamer card: the user, the picture and the games they stream.
 */
public class TopStreamerObject {

    private User user;
    @SerializedName("profile_pic")
    private String profilePic;
    private List<String> tags;
    @SerializedName("total_views")
    private long totalViews;
    @SerializedName("followers_count")
    private long followersCount;
    @SerializedName("is_followed")
    private boolean isFollowed;

    public User getUser() {
        return user;
    }
    public String getProfilePic() {
        return profilePic;
    }
    public List<String> getTags() {
        return tags;
    }

    /**
     * The tags joined by ", "; empty when there are none.
     */
    public String getCommaSeparatedTags() {
        // A null tag list and an empty one both give "", and a list such as ["A", "B"] gives "A,
        // B".
        return tags == null ? "" : String.join(", ", tags);
    }

    public long getTotalViews() {
        return totalViews;
    }

    public long getFollowersCount() {
        return followersCount;
    }

    public boolean isFollowed() {
        return isFollowed;
    }
}
