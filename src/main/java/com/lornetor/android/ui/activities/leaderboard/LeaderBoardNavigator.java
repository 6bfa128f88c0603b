/*
 * Screen contract for reporting errors, clearing items, toggling refresh and giving the game id.
 */
package com.lornetor.android.ui.activities.leaderboard;

public interface LeaderBoardNavigator {

    void handleError(String error);

    void clearLeaderboardItems();

    void setRefreshing(boolean state);

    String getGameId();
}
