/*
 * Reports whether the rewards web view loaded, giving a title and URL on success.
 */
package com.lornetor.android.ui.activities.gamify;

public interface RewardsNavigator {

    void loadRewardsWebviewSuccess(String title, String url);
    void loadRewardsWebviewFailure();

}
