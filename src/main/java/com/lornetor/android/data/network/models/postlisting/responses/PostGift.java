package com.lornetor.android.data.network.models.postlisting.responses;

import com.google.gson.annotations.SerializedName;

/**
 * A greeting a viewer bought, pinned over the stream from startTimeTs to endTimeTs (epoch ms) on
 * a card of the given colour (#RRGGBB).
 */
public class PostGift {

    private String username;
    @SerializedName("profile_pic")
    private String profilePic;
    private String message;
    @SerializedName("background_tint_color")
    private String backgroundTintColor;
    @SerializedName("start_time_ts")
    private long startTimeTs;
    @SerializedName("end_time_ts")
    private long endTimeTs;

    public String getUsername() {
        return username;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getMessage() {
        return message;
    }

    public String getBackgroundTintColor() {
        return backgroundTintColor;
    }

    public long getStartTimeTs() {
        return startTimeTs;
    }

    public long getEndTimeTs() {
        return endTimeTs;
    }
}
