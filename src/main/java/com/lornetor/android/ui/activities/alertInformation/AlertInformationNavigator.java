/*
 * Declares callbacks for opening the leaderboard screen and for closing the activity.
 */
package com.lornetor.android.ui.activities.alertInformation;

public interface AlertInformationNavigator {
    void startLeaderboardActivity();

    void closeActivity();
}
