package com.lornetor.android.data.network.models.gamify;

import com.google.gson.annotations.SerializedName;

/**
 * A reward on offer: a streak (days completed of total days) or a scratch card with the coins won.
 */
public class Reward {

    private String id;
    @SerializedName("reward_type")
    private String rewardType;
    private String description;
    @SerializedName("days_completed")
    private String daysCompleted;
    @SerializedName("total_days")
    private String totalDays;
    @SerializedName("coin_won")
    private String coinWon;

    public String getId() {
        return id;
    }
    public String getRewardType() {
        return rewardType;
    }
    public String getDescription() {
        return description;
    }
    public String getDaysCompleted() {
        return daysCompleted;
    }
    public String getTotalDays() {
        return totalDays;
    }
    public String getCoinWon() {
        return coinWon;
    }

    /**
     * Days completed as a percentage of total days (0 when either is missing).
     */
    public int progressPercent() {
        try {
            int total = Integer.parseInt(totalDays);
            return total <= 0 ? 0 : Integer.parseInt(daysCompleted) * 100 / total;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
