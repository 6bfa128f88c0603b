/*
 * Callbacks through which the reward history view model passes fetched reward items or an error
 * message.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.network.models.gamify.RewardHistoryItem;

import java.util.List;

public interface RewardHistoryNavigator {

    void handleError(String message);

    void addItemInRewards(List<RewardHistoryItem> rewardHistoryItems);

}
