package com.lornetor.android.data.network.models.gamify;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's coin balance and the rewards still on offer to them today.
 */
public class DailyRewards {

    @SerializedName("total_coins")
    private int totalCoins;
    private List<Reward> rewards;

    public int getTotalCoins() {
        return totalCoins;
    }

    public List<Reward> getRewards() {
        return rewards;
    }
}
