package com.lornetor.android.data.network.models.gamify;

import java.util.List;

/**
 * One page of the reward history; next is the URL of the following page, null on the last one.
 */
public class RewardHistoryResponse {

    private String next;
    private List<RewardHistoryItem> results;

    public String getNext() {
        return next;
    }

    public List<RewardHistoryItem> getResults() {
        return results;
    }
}
