/*
 * Read-only model of a player's scoreboard line, filled from JSON by Gson.
 */
package com.lornetor.android.data.network.models.score;

import com.google.gson.annotations.SerializedName;

/**
 * A player's line on a scoreboard: kills, and whether alive.
 */
public class PlayersListItem implements java.io.Serializable {

    private Player player;
    /**
     * kills is kept as a string as sent.
     */
    private String kills;
    private boolean dead;
    /**
     * dead and isAlive come from separate keys, and both are false when missing, so neither one
     * alone reliably tells the other.
     */
    @SerializedName("is_alive")
    private boolean isAlive;

    public Player getPlayer() {
        return player;
    }
    public String getKills() {
        return kills;
    }
    public boolean isDead() {
        return dead;
    }
    public boolean isIsAlive() {
        return isAlive;
    }
}
