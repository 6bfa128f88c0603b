package com.lornetor.android.data.network.models.score;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A match's scoreboard.
 */
public class ScoreboardResponse {

    private String title;
    @SerializedName("teams_list")
    private List<TeamsListItem> teamsList;

    public String getTitle() {
        return title;
    }
    public List<TeamsListItem> getTeamsList() {
        return teamsList;
    }
}
