package com.lornetor.android.data.network.models.score;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A team's line on a scoreboard: the score and its players.
 */
public class TeamsListItem implements java.io.Serializable {

    private Team team;
    private int score;
    @SerializedName("players_list")
    private List<PlayersListItem> playersList;

    public Team getTeam() {
        return team;
    }
    public int getScore() {
        return score;
    }
    public List<PlayersListItem> getPlayersList() {
        return playersList;
    }
}
