/*
 * Model of a match scoreboard that goes into a Parcel as a single JSON string. writeToParcel and
 * CREATOR each use a fresh default Gson for this. Java serialization uses the nested list instead
 * when it travels inside a Result.
 */
package com.lornetor.android.data.network.models.score;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A match's scoreboard. Parcelable (for fragment arguments) through its JSON form; Serializable as
 * a part of a post (Result).
 */
public class ScoreboardResponse implements android.os.Parcelable, java.io.Serializable {

    private String title;
    @SerializedName("teams_list")
    private List<TeamsListItem> teamsList;

    public String getTitle() {
        return title;
    }
    public List<TeamsListItem> getTeamsList() {
        return teamsList;
    }

    /**
     * Parses back the string writeToParcel wrote. Any field Gson cannot round-trip with default
     * settings comes back missing.
     */
    public static final Creator<ScoreboardResponse> CREATOR = new Creator<ScoreboardResponse>() {
        @Override
        public ScoreboardResponse createFromParcel(android.os.Parcel in) {
            return new com.google.gson.Gson().fromJson(in.readString(), ScoreboardResponse.class);
        }

        @Override
        public ScoreboardResponse[] newArray(int size) {
            return new ScoreboardResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Writes the whole object tree, including every team and player, as one string, so a large
        // scoreboard makes a large Parcel.
        dest.writeString(new com.google.gson.Gson().toJson(this));
    }
}
