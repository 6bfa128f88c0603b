package com.lornetor.android.ui.activities.player.activity;

/**
 * What a stream player view model asks of its page.
 */
public interface StreamPlayerNavigator {
    void openLoginFlow(String rewardText);

    void checkRewardAvailable();

    void setPlayerObserver();

    void trackComment(String message, boolean isSuggested);

    void onBlockUserSuccess();

    void onReportPostSuccess();

    void onReportUserSuccess();
}
