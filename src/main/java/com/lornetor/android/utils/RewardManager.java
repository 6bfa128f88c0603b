package com.lornetor.android.utils;

import com.lornetor.android.data.network.models.gamify.Reward;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's coins and the rewards on offer, as last loaded from the server, for the screens that
 * show or spend them.
 */
public final class RewardManager {

    public static final String REWARD_SHARE = "share_once";
    public static final String REWARD_TEN_MINUTE_STREAM = "video_watch";
    public static final String REWARD_LOGIN_STREAK = "login_streak";

    private static RewardManager instance;

    private int totalCoin;
    private final List<Reward> availableRewards = new ArrayList<>();
    private Reward userStreakReward;
    /** Watch time that earns the stream reward, ms. */
    private long videoRewardActivationTime = 10 * 60 * 1000;
    /** Delay before the alert that the reward is near, ms. */
    private long videoRewardAlertDelayTime = 5 * 60 * 1000;

    private RewardManager() {
    }

    public static synchronized RewardManager getInstance() {
        if (instance == null) {
            instance = new RewardManager();
        }
        return instance;
    }

    public int getTotalCoin() {
        return totalCoin;
    }

    /** The coin balance as shown: 1.2K. */
    public String getTotalCoins() {
        return CommonUtils.formatValue(totalCoin);
    }

    public void setTotalCoin(int totalCoin) {
        this.totalCoin = totalCoin;
    }

    public synchronized void setAvailableRewards(List<Reward> rewards) {
        availableRewards.clear();
        if (rewards != null) {
            availableRewards.addAll(rewards);
            // The login streak comes with the rewards on offer.
            for (Reward reward : rewards) {
                if (REWARD_LOGIN_STREAK.equals(reward.getRewardType())) userStreakReward = reward;
            }
        }
    }

    /** The first reward on offer of one of the types; null when there is none. */
    public synchronized Reward getAvailableReward(String... rewardTypes) {
        List<String> types = Arrays.asList(rewardTypes);
        for (Reward reward : availableRewards) {
            if (types.contains(reward.getRewardType())) {
                return reward;
            }
        }
        return null;
    }

    public boolean isShareRewardAvailable() {
        return getAvailableReward(REWARD_SHARE) != null;
    }

    public boolean isTenMinuteStreamRewardAvailable() {
        return getAvailableReward(REWARD_TEN_MINUTE_STREAM) != null;
    }

    public Reward getUserStreakReward() {
        return userStreakReward;
    }

    public void setUserStreakReward(Reward userStreakReward) {
        this.userStreakReward = userStreakReward;
    }

    public long getVideoRewardActivationTime() {
        return videoRewardActivationTime;
    }

    public long getVideoRewardAlertDelayTime() {
        return videoRewardAlertDelayTime;
    }

    public void setVideoRewardTimes(long activationTime, long alertDelayTime) {
        this.videoRewardActivationTime = activationTime;
        this.videoRewardAlertDelayTime = alertDelayTime;
    }
}
