package com.lornetor.android.data.network.models.gamify;

import com.google.gson.annotations.SerializedName;

/**
 * A reward the user earned: its title, the coins it gave and when.
 */
public class RewardHistoryItem {

    private String title;
    private int coins;
    @SerializedName("completed_on")
    private String completedOn;

    public String getTitle() {
        return title;
    }

    public int getCoins() {
        return coins;
    }

    public String getCompletedOn() {
        return completedOn;
    }
}
