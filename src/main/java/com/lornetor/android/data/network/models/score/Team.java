/*
 * Read-only model of a team's name and logo URL, filled from JSON by Gson.
 */
package com.lornetor.android.data.network.models.score;

/**
 * A team on a scoreboard.
 */
public class Team implements java.io.Serializable {

    private String name;
    private String logo;

    public String getName() {
        return name;
    }
    public String getLogo() {
        return logo;
    }
}
